/*
 * Declares an operation node that multiplies two input references, each of which may itself be a
 * nested operation or function.
 */
package com.sap.ip.bi.sdk.dac.olap.query.input;

/**
 * Operation that multiplies two inputs.
 */
public interface IBIMultiplication extends com.sap.ip.bi.sdk.dac.olap.query.input.IBIOperation {

	/**
	 * Both factors are settable independently.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference getFactor1();

	void setFactor1(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference newValue);

	com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference getFactor2();

	void setFactor2(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference newValue);

}
