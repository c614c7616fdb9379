/*
 * Describes a filter that ranks by a numeric expression under a rank type and a value, usable as
 * member or tuple set expression through IBIFilter.
 */
package com.sap.ip.bi.sdk.dac.olap.query.msx;

/**
 * Filters a set by ranking on a numeric expression.
 */
public interface IBIRankingFilter extends com.sap.ip.bi.sdk.dac.olap.query.msx.IBIFilter {

	com.sap.ip.bi.sdk.dac.olap.query.types.IBIRankType getRankType();

	void setRankType(com.sap.ip.bi.sdk.dac.olap.query.types.IBIRankType newValue);

	/**
	 * Narrower than the other operands: the value must be a literal reference, not any input
	 * reference.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.input.IBILiteralReference getValue();

	void setValue(com.sap.ip.bi.sdk.dac.olap.query.input.IBILiteralReference newValue);

	com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference getNumericExpression();

	void setNumericExpression(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference newValue);

}
