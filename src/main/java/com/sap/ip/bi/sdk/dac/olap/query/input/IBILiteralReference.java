package com.sap.ip.bi.sdk.dac.olap.query.input;

/**
 * An input holding a constant value.
 */
public interface IBILiteralReference extends com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference {

	Object getConstant();

	void setConstant(Object newValue);

}
