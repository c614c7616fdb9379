/*
 * Links a condition-based filter to the input reference used as its left expression. This is one
 * of three parallel associations (left, right, between), and the chosen association names the
 * role. Each filter has one left reference, and a reference may serve many filters.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between IBIConditionBasedFilter (end conditionBasedFilter) and
 * IBIInputReference (end leftExpression).
 */
public interface IBIConditionBasedFilterReferenceInputReferenceLeftExpression extends javax.jmi.reflect.RefAssociation {

	boolean exists(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIConditionBasedFilter ConditionBasedFilter, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference LeftExpression);

	java.util.Collection getConditionBasedFilter(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference LeftExpression);

	/**
	 * Returns the filter's single left-hand reference. The right-hand one is read through the
	 * separate right-expression association.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference getLeftExpression(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIConditionBasedFilter ConditionBasedFilter);

	boolean add(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIConditionBasedFilter ConditionBasedFilter, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference LeftExpression);

	boolean remove(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIConditionBasedFilter ConditionBasedFilter, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference LeftExpression);

}
