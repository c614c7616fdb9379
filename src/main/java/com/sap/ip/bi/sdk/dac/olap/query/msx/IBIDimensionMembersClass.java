/*
 * Factory for dimension members selections; the dimension to list is not a creation argument and
 * is set afterwards with setDimension on the result.
 */
package com.sap.ip.bi.sdk.dac.olap.query.msx;

/**
 * Class proxy interface for IBIDimensionMembers: creates dimension members selections.
 */
public interface IBIDimensionMembersClass extends javax.jmi.reflect.RefClass {

	com.sap.ip.bi.sdk.dac.olap.query.msx.IBIDimensionMembers createIBIDimensionMembers();

	com.sap.ip.bi.sdk.dac.olap.query.msx.IBIDimensionMembers createIBIDimensionMembers(String id, String label, String description, boolean active, com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType joinType);

}
