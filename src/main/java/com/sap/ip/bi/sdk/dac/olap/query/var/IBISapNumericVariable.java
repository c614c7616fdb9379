/*
 * Describes a variable whose default is a low and a high data value, the two ends that
 * IBISapNumericValueRange carries.
 */
package com.sap.ip.bi.sdk.dac.olap.query.var;

/**
 * A variable whose values are numeric data values.
 */
public interface IBISapNumericVariable extends com.sap.ip.bi.sdk.dac.olap.query.var.IBISapVariable {

	com.sap.ip.bi.sdk.dac.olap.query.member.IBIAnyDataValue getDefaultLow();

	void setDefaultLow(com.sap.ip.bi.sdk.dac.olap.query.member.IBIAnyDataValue newValue);

	com.sap.ip.bi.sdk.dac.olap.query.member.IBIAnyDataValue getDefaultHigh();

	void setDefaultHigh(com.sap.ip.bi.sdk.dac.olap.query.member.IBIAnyDataValue newValue);

}
