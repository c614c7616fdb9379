/*
 * Factory for ranking filters: one create method takes no arguments, the other takes id, label,
 * description, the active flag, a join type and which end of the ranking to keep.
 */
package com.sap.ip.bi.sdk.dac.olap.query.msx;

/**
 * Class proxy interface for IBIRankingFilter: creates ranking filters.
 */
public interface IBIRankingFilterClass extends javax.jmi.reflect.RefClass {

	com.sap.ip.bi.sdk.dac.olap.query.msx.IBIRankingFilter createIBIRankingFilter();

	com.sap.ip.bi.sdk.dac.olap.query.msx.IBIRankingFilter createIBIRankingFilter(String id, String label, String description, boolean active, com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType joinType, com.sap.ip.bi.sdk.dac.olap.query.types.IBIRankType rankType);

}
