/*
 * Entry point to the member set expression model: each getter returns the class proxy of one type,
 * and callers create instances through that proxy. Proxies that declare create methods, such as
 * the sort and ranking filter ones, build objects whose enumerated attributes take literals from
 * the types package, for example IBISortDirectionTypeEnum.ASCENDING.
 */
package com.sap.ip.bi.sdk.dac.olap.query.msx;

/**
 * Package interface of the member set expression package: gives access to its class proxies.
 */
public interface MsxPackage extends javax.jmi.reflect.RefPackage {

	com.sap.ip.bi.sdk.dac.olap.query.msx.IBIMemberSetExpressionClass getIBIMemberSetExpression();

	com.sap.ip.bi.sdk.dac.olap.query.msx.IBICompositeMemberSetExpressionClass getIBICompositeMemberSetExpression();

	com.sap.ip.bi.sdk.dac.olap.query.msx.IBIMemberSelectionClass getIBIMemberSelection();

	com.sap.ip.bi.sdk.dac.olap.query.msx.IBIMemberListClass getIBIMemberList();

	com.sap.ip.bi.sdk.dac.olap.query.msx.IBIDimensionMembersClass getIBIDimensionMembers();

	com.sap.ip.bi.sdk.dac.olap.query.msx.IBIHierarchyMembersClass getIBIHierarchyMembers();

	com.sap.ip.bi.sdk.dac.olap.query.msx.IBILevelMembersClass getIBILevelMembers();

	com.sap.ip.bi.sdk.dac.olap.query.msx.IBIChildrenClass getIBIChildren();

	com.sap.ip.bi.sdk.dac.olap.query.msx.IBIRangeClass getIBIRange();

	com.sap.ip.bi.sdk.dac.olap.query.msx.IBIDescendantsLevelClass getIBIDescendantsLevel();

	/**
	 * The returned proxy declares no create methods, so no time series selection can be made
	 * through it.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.msx.IBITimeSeriesClass getIBITimeSeries();

	com.sap.ip.bi.sdk.dac.olap.query.msx.IBILastPeriodsClass getIBILastPeriods();

	com.sap.ip.bi.sdk.dac.olap.query.msx.IBIPeriodsToDateClass getIBIPeriodsToDate();

	com.sap.ip.bi.sdk.dac.olap.query.msx.IBIDrillClass getIBIDrill();

	com.sap.ip.bi.sdk.dac.olap.query.msx.IBILevelDrillClass getIBILevelDrill();

	com.sap.ip.bi.sdk.dac.olap.query.msx.IBIMemberDrillClass getIBIMemberDrill();

	/**
	 * Its longer create needs an IBISortDirectionType literal and a breaking-hierarchy flag.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.msx.IBISortClass getIBISort();

	com.sap.ip.bi.sdk.dac.olap.query.msx.IBIFilterClass getIBIFilter();

	com.sap.ip.bi.sdk.dac.olap.query.msx.IBIConditionBasedFilterClass getIBIConditionBasedFilter();

	/**
	 * Its longer create needs both a join type and a rank type literal, TOP or BOTTOM.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.msx.IBIRankingFilterClass getIBIRankingFilter();

}
