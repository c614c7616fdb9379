package com.sap.ip.bi.sdk.dac.olap.query.input;

/**
 * Abstract base of the numeric functions evaluated over a set expression.
 */
public interface IBINumericValueFunction extends com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference {

	com.sap.ip.bi.sdk.dac.olap.query.main.IBISetExpression getSet();

	void setSet(com.sap.ip.bi.sdk.dac.olap.query.main.IBISetExpression newValue);

}
