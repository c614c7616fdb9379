/*
 * Factory for hierarchy members selections; the hierarchy to list is not a creation argument and
 * is set afterwards with setHierarchy on the result.
 */
package com.sap.ip.bi.sdk.dac.olap.query.msx;

/**
 * Class proxy interface for IBIHierarchyMembers: creates hierarchy members selections.
 */
public interface IBIHierarchyMembersClass extends javax.jmi.reflect.RefClass {

	com.sap.ip.bi.sdk.dac.olap.query.msx.IBIHierarchyMembers createIBIHierarchyMembers();

	com.sap.ip.bi.sdk.dac.olap.query.msx.IBIHierarchyMembers createIBIHierarchyMembers(String id, String label, String description, boolean active, com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType joinType);

}
