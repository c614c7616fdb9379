/*
 * Links hierarchy variables to a default Hierarchy; both getters return single objects, so the
 * link is one-to-one and a hierarchy is the default of at most one variable.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between IBISapHierarchyVariable (end sapHierarchyVariable) and Hierarchy
 * (end defaultValue).
 */
public interface IBISapHierarchyVariableReferenceDefaultValue extends javax.jmi.reflect.RefAssociation {

	boolean exists(com.sap.ip.bi.sdk.dac.olap.query.var.IBISapHierarchyVariable SapHierarchyVariable, org.omg.cwm.analysis.olap.Hierarchy DefaultValue);

	/**
	 * Navigates back from a Hierarchy to its variable; the reverse end here is a single variable,
	 * not a Collection.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.var.IBISapHierarchyVariable getSapHierarchyVariable(org.omg.cwm.analysis.olap.Hierarchy DefaultValue);

	org.omg.cwm.analysis.olap.Hierarchy getDefaultValue(com.sap.ip.bi.sdk.dac.olap.query.var.IBISapHierarchyVariable SapHierarchyVariable);

	boolean add(com.sap.ip.bi.sdk.dac.olap.query.var.IBISapHierarchyVariable SapHierarchyVariable, org.omg.cwm.analysis.olap.Hierarchy DefaultValue);

	boolean remove(com.sap.ip.bi.sdk.dac.olap.query.var.IBISapHierarchyVariable SapHierarchyVariable, org.omg.cwm.analysis.olap.Hierarchy DefaultValue);

}
