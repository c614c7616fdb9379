package com.sap.ip.bi.sdk.dac.olap.query.input;

/**
 * Operation that inverts the sign of an input.
 */
public interface IBISignInversion extends com.sap.ip.bi.sdk.dac.olap.query.input.IBIOperation {

	com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference getNumericExpression();

	void setNumericExpression(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference newValue);

}
