package com.sap.ip.bi.sdk.dac.olap.query.var;

/**
 * Abstract base of the variable values given as a range with a sign and an operator.
 */
public interface IBISapVariableValueRange extends com.sap.ip.bi.sdk.dac.olap.query.var.IBISapVariableValue {

	com.sap.ip.bi.sdk.dac.olap.query.types.IBISapRangeSignType getSign();

	void setSign(com.sap.ip.bi.sdk.dac.olap.query.types.IBISapRangeSignType newValue);

	com.sap.ip.bi.sdk.dac.olap.query.types.IBIRelationalOperatorType getOption();

	void setOption(com.sap.ip.bi.sdk.dac.olap.query.types.IBIRelationalOperatorType newValue);

}
