package com.sap.ip.bi.sdk.dac.olap.query.msx;

/**
 * Class proxy interface for IBILastPeriods: creates last periods selections.
 */
public interface IBILastPeriodsClass extends javax.jmi.reflect.RefClass {

	com.sap.ip.bi.sdk.dac.olap.query.msx.IBILastPeriods createIBILastPeriods();

	com.sap.ip.bi.sdk.dac.olap.query.msx.IBILastPeriods createIBILastPeriods(String id, String label, String description, boolean active, com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType joinType);

}
