package com.sap.ip.bi.sdk.dac.olap.query.input;

/**
 * Numeric function that returns the rank of a tuple within a set.
 */
public interface IBIRank extends com.sap.ip.bi.sdk.dac.olap.query.input.IBINumericValueFunction {

	com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple getTuple();

	void setTuple(com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple newValue);

}
