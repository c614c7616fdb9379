/*
 * Factory for member lists; neither call takes members, so the ordered members go into the list
 * that getMember returns on the result.
 */
package com.sap.ip.bi.sdk.dac.olap.query.msx;

/**
 * Class proxy interface for IBIMemberList: creates member lists.
 */
public interface IBIMemberListClass extends javax.jmi.reflect.RefClass {

	com.sap.ip.bi.sdk.dac.olap.query.msx.IBIMemberList createIBIMemberList();

	com.sap.ip.bi.sdk.dac.olap.query.msx.IBIMemberList createIBIMemberList(String id, String label, String description, boolean active, com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType joinType);

}
