/*
 * Declares an operation node whose two addends are input references, so an addition can nest
 * further operations or functions.
 */
package com.sap.ip.bi.sdk.dac.olap.query.input;

/**
 * Operation that adds two inputs.
 */
public interface IBIAddition extends com.sap.ip.bi.sdk.dac.olap.query.input.IBIOperation {

	/**
	 * Either addend may be any input reference.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference getAddend1();

	void setAddend1(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference newValue);

	com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference getAddend2();

	void setAddend2(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference newValue);

}
