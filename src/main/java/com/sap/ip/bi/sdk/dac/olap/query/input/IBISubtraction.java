/*
 * Declares an operation node that subtracts one input reference from another, each possibly a
 * nested operation.
 */
package com.sap.ip.bi.sdk.dac.olap.query.input;

/**
 * Operation that subtracts one input from another.
 */
public interface IBISubtraction extends com.sap.ip.bi.sdk.dac.olap.query.input.IBIOperation {

	/**
	 * Order matters: the subtrahend is taken from the minuend.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference getMinuend();

	void setMinuend(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference newValue);

	com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference getSubtrahend();

	void setSubtrahend(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference newValue);

}
