package com.sap.ip.bi.sdk.dac.olap.query.input;

/**
 * Numeric function that returns the median of a numeric expression over a set.
 */
public interface IBIMedian extends com.sap.ip.bi.sdk.dac.olap.query.input.IBINumericValueFunction {

	com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference getNumericExpression();

	void setNumericExpression(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference newValue);

}
