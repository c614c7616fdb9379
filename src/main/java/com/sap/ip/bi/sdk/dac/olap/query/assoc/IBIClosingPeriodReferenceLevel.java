/*
 * Records which OLAP Level each closing period refers to, as a JMI association. A closing period
 * reaches a single Level, while one Level can be shared by a whole collection of closing periods.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between IBIClosingPeriod (end closingPeriod) and Level (end level).
 */
public interface IBIClosingPeriodReferenceLevel extends javax.jmi.reflect.RefAssociation {

	boolean exists(com.sap.ip.bi.sdk.dac.olap.query.member.IBIClosingPeriod closingPeriod, org.omg.cwm.analysis.olap.Level level);

	java.util.Collection getClosingPeriod(org.omg.cwm.analysis.olap.Level level);

	/**
	 * Navigates from the closing-period end. The single return type means each closing period
	 * points at one level at most.
	 */
	org.omg.cwm.analysis.olap.Level getLevel(com.sap.ip.bi.sdk.dac.olap.query.member.IBIClosingPeriod closingPeriod);

	boolean add(com.sap.ip.bi.sdk.dac.olap.query.member.IBIClosingPeriod closingPeriod, org.omg.cwm.analysis.olap.Level level);

	boolean remove(com.sap.ip.bi.sdk.dac.olap.query.member.IBIClosingPeriod closingPeriod, org.omg.cwm.analysis.olap.Level level);

}
