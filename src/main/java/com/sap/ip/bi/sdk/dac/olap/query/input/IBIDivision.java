/*
 * Declares an operation node that divides one input reference by another; both operands are
 * settable input references.
 */
package com.sap.ip.bi.sdk.dac.olap.query.input;

/**
 * Operation that divides one input by another.
 */
public interface IBIDivision extends com.sap.ip.bi.sdk.dac.olap.query.input.IBIOperation {

	/**
	 * Order matters: the dividend is divided by the divisor.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference getDividend();

	void setDividend(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference newValue);

	com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference getDivisor();

	void setDivisor(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference newValue);

}
