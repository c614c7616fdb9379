/*
 * Factory for periods-to-date selections; levelType is taken at creation next to the join type,
 * whereas the concrete level is set afterwards with setLevel.
 */
package com.sap.ip.bi.sdk.dac.olap.query.msx;

/**
 * Class proxy interface for IBIPeriodsToDate: creates periods-to-date selections.
 */
public interface IBIPeriodsToDateClass extends javax.jmi.reflect.RefClass {

	com.sap.ip.bi.sdk.dac.olap.query.msx.IBIPeriodsToDate createIBIPeriodsToDate();

	com.sap.ip.bi.sdk.dac.olap.query.msx.IBIPeriodsToDate createIBIPeriodsToDate(String id, String label, String description, boolean active, com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType joinType, com.sap.ip.bi.sdk.dac.olap.query.types.IBILevelType levelType);

}
