/*
 * Keeps links between hierarchy variables and dimensions as pairs, reachable through these typed
 * methods or the reflective JMI association calls. exists tests one pair, the two getters walk a
 * link from either end, and add and remove change the set of links.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between IBISapHierarchyVariable (end sapHierarchyVariable) and Dimension
 * (end dimension).
 */
public interface IBISapHierarchyVariableReferenceDimension extends javax.jmi.reflect.RefAssociation {

	boolean exists(com.sap.ip.bi.sdk.dac.olap.query.var.IBISapHierarchyVariable SapHierarchyVariable, org.omg.cwm.analysis.olap.Dimension Dimension);

	/**
	 * Returns one variable rather than a collection, so a dimension takes part in at most one link
	 * here.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.var.IBISapHierarchyVariable getSapHierarchyVariable(org.omg.cwm.analysis.olap.Dimension Dimension);

	org.omg.cwm.analysis.olap.Dimension getDimension(com.sap.ip.bi.sdk.dac.olap.query.var.IBISapHierarchyVariable SapHierarchyVariable);

	boolean add(com.sap.ip.bi.sdk.dac.olap.query.var.IBISapHierarchyVariable SapHierarchyVariable, org.omg.cwm.analysis.olap.Dimension Dimension);

	boolean remove(com.sap.ip.bi.sdk.dac.olap.query.var.IBISapHierarchyVariable SapHierarchyVariable, org.omg.cwm.analysis.olap.Dimension Dimension);

}
