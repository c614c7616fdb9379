package com.sap.ip.bi.sdk.dac.olap.query.input;

/**
 * Numeric function that counts the elements of a set, optionally including empty ones.
 */
public interface IBICount extends com.sap.ip.bi.sdk.dac.olap.query.input.IBINumericValueFunction {

	boolean isIncludingEmpty();

	void setIncludingEmpty(boolean newValue);

}
