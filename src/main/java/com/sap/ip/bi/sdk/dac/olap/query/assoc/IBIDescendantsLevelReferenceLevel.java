/*
 * Links a descendants-level expression to the OLAP Level it targets. Each expression refers to one
 * Level, and one Level can be shared by a collection of such expressions.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between IBIDescendantsLevel (end descendantsLevel) and Level (end level).
 */
public interface IBIDescendantsLevelReferenceLevel extends javax.jmi.reflect.RefAssociation {

	boolean exists(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIDescendantsLevel DescendantsLevel, org.omg.cwm.analysis.olap.Level Level);

	java.util.Collection getDescendantsLevel(org.omg.cwm.analysis.olap.Level Level);

	/**
	 * Returns the single level of the expression. The member that the expression starts from is
	 * held by a separate association.
	 */
	org.omg.cwm.analysis.olap.Level getLevel(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIDescendantsLevel DescendantsLevel);

	boolean add(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIDescendantsLevel DescendantsLevel, org.omg.cwm.analysis.olap.Level Level);

	boolean remove(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIDescendantsLevel DescendantsLevel, org.omg.cwm.analysis.olap.Level Level);

}
