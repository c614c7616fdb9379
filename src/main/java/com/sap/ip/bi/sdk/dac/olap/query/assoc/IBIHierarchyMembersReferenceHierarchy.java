/*
 * Links a hierarchy-members expression to the one OLAP Hierarchy it reads. The reverse side is a
 * Collection, because many such expressions can refer to the same Hierarchy.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between IBIHierarchyMembers (end hierarchyMembers) and Hierarchy (end
 * hierarchy).
 */
public interface IBIHierarchyMembersReferenceHierarchy extends javax.jmi.reflect.RefAssociation {

	boolean exists(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIHierarchyMembers HierarchyMembers, org.omg.cwm.analysis.olap.Hierarchy Hierarchy);

	java.util.Collection getHierarchyMembers(org.omg.cwm.analysis.olap.Hierarchy Hierarchy);

	/**
	 * Returns the expression's single hierarchy. add and remove take the same expression and
	 * hierarchy pair and report their outcome as a boolean.
	 */
	org.omg.cwm.analysis.olap.Hierarchy getHierarchy(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIHierarchyMembers HierarchyMembers);

	boolean add(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIHierarchyMembers HierarchyMembers, org.omg.cwm.analysis.olap.Hierarchy Hierarchy);

	boolean remove(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIHierarchyMembers HierarchyMembers, org.omg.cwm.analysis.olap.Hierarchy Hierarchy);

}
