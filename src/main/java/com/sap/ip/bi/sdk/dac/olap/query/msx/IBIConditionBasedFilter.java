/*
 * Describes a filter that compares input references under a relational operator; through IBIFilter
 * it is both a member set and a tuple set expression, with a join type.
 */
package com.sap.ip.bi.sdk.dac.olap.query.msx;

/**
 * Filters a set by comparing expressions with a relational operator.
 */
public interface IBIConditionBasedFilter extends com.sap.ip.bi.sdk.dac.olap.query.msx.IBIFilter {

	com.sap.ip.bi.sdk.dac.olap.query.types.IBIRelationalOperatorType getRelationalOperator();

	void setRelationalOperator(com.sap.ip.bi.sdk.dac.olap.query.types.IBIRelationalOperatorType newValue);

	/**
	 * Left, right and between expressions are all input references and none is set at creation;
	 * assign them with these setters.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference getLeftExpression();

	void setLeftExpression(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference newValue);

	com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference getRightExpression();

	void setRightExpression(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference newValue);

	com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference getBetweenExpression();

	void setBetweenExpression(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference newValue);

}
