package com.sap.ip.bi.sdk.dac.olap.query.var;

/**
 * A variable value range between a low and a high member.
 */
public interface IBISapMemberValueRange extends com.sap.ip.bi.sdk.dac.olap.query.var.IBISapVariableValueRange {

	com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember getLow();

	void setLow(com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember newValue);

	com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember getHigh();

	void setHigh(com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember newValue);

}
