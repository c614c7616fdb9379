/*
 * Links a condition-based filter to the input reference used as its right expression. It runs in
 * parallel with the left and between associations. Each filter gets one right reference, and one
 * reference can be shared by a collection of filters.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between IBIConditionBasedFilter (end conditionBasedFilter) and
 * IBIInputReference (end rightExpression).
 */
public interface IBIConditionBasedFilterReferenceInputReferenceRightExpression extends javax.jmi.reflect.RefAssociation {

	boolean exists(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIConditionBasedFilter ConditionBasedFilter, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference RightExpression);

	java.util.Collection getConditionBasedFilter(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference RightExpression);

	/**
	 * Returns the filter's single right-hand reference. Adding the same pair here does not affect
	 * the left or between roles.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference getRightExpression(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIConditionBasedFilter ConditionBasedFilter);

	boolean add(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIConditionBasedFilter ConditionBasedFilter, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference RightExpression);

	boolean remove(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIConditionBasedFilter ConditionBasedFilter, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference RightExpression);

}
