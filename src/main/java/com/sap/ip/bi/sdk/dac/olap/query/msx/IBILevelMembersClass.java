package com.sap.ip.bi.sdk.dac.olap.query.msx;

/**
 * Class proxy interface for IBILevelMembers: creates level members selections.
 */
public interface IBILevelMembersClass extends javax.jmi.reflect.RefClass {

	com.sap.ip.bi.sdk.dac.olap.query.msx.IBILevelMembers createIBILevelMembers();

	com.sap.ip.bi.sdk.dac.olap.query.msx.IBILevelMembers createIBILevelMembers(String id, String label, String description, boolean active, com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType joinType);

}
