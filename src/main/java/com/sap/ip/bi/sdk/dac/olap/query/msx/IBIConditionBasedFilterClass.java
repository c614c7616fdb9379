/*
 * Factory for condition based filters; the second call fixes join type and relational operator,
 * while the compared expressions are set afterwards through the filter's setters.
 */
package com.sap.ip.bi.sdk.dac.olap.query.msx;

/**
 * Class proxy interface for IBIConditionBasedFilter: creates condition based filters.
 */
public interface IBIConditionBasedFilterClass extends javax.jmi.reflect.RefClass {

	com.sap.ip.bi.sdk.dac.olap.query.msx.IBIConditionBasedFilter createIBIConditionBasedFilter();

	com.sap.ip.bi.sdk.dac.olap.query.msx.IBIConditionBasedFilter createIBIConditionBasedFilter(String id, String label, String description, boolean active, com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType joinType, com.sap.ip.bi.sdk.dac.olap.query.types.IBIRelationalOperatorType relationalOperator);

}
