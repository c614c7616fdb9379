/*
 * Factory for children selections; joinType comes from the member selection base, and the parent
 * member is set afterwards with setMember.
 */
package com.sap.ip.bi.sdk.dac.olap.query.msx;

/**
 * Class proxy interface for IBIChildren: creates children selections.
 */
public interface IBIChildrenClass extends javax.jmi.reflect.RefClass {

	com.sap.ip.bi.sdk.dac.olap.query.msx.IBIChildren createIBIChildren();

	com.sap.ip.bi.sdk.dac.olap.query.msx.IBIChildren createIBIChildren(String id, String label, String description, boolean active, com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType joinType);

}
