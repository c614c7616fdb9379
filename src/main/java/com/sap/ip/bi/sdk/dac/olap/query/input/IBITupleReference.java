package com.sap.ip.bi.sdk.dac.olap.query.input;

/**
 * An input that refers to a tuple.
 */
public interface IBITupleReference extends com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference {

	com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple getTuple();

	void setTuple(com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple newValue);

}
