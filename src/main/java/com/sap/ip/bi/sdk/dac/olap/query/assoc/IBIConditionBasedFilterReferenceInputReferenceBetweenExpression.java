/*
 * Links a condition-based filter to the input reference used as its between expression. Left and
 * right expressions use their own associations with the same two types. A filter can therefore
 * hold one reference per role, while one reference can be shared by many filters.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between IBIConditionBasedFilter (end conditionBasedFilter) and
 * IBIInputReference (end betweenExpression).
 */
public interface IBIConditionBasedFilterReferenceInputReferenceBetweenExpression extends javax.jmi.reflect.RefAssociation {

	boolean exists(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIConditionBasedFilter ConditionBasedFilter, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference BetweenExpression);

	/**
	 * Returns every filter that uses this reference as its between expression, as an unordered
	 * Collection.
	 */
	java.util.Collection getConditionBasedFilter(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference BetweenExpression);

	/**
	 * Returns the single between-expression reference of a filter.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference getBetweenExpression(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIConditionBasedFilter ConditionBasedFilter);

	boolean add(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIConditionBasedFilter ConditionBasedFilter, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference BetweenExpression);

	boolean remove(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIConditionBasedFilter ConditionBasedFilter, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference BetweenExpression);

}
