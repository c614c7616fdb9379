package com.sap.ip.bi.sdk.dac.olap.query.var;

/**
 * A variable value range between a low and a high data value.
 */
public interface IBISapNumericValueRange extends com.sap.ip.bi.sdk.dac.olap.query.var.IBISapVariableValueRange {

	com.sap.ip.bi.sdk.dac.olap.query.member.IBIAnyDataValue getLow();

	void setLow(com.sap.ip.bi.sdk.dac.olap.query.member.IBIAnyDataValue newValue);

	com.sap.ip.bi.sdk.dac.olap.query.member.IBIAnyDataValue getHigh();

	void setHigh(com.sap.ip.bi.sdk.dac.olap.query.member.IBIAnyDataValue newValue);

}
