package com.sap.ip.bi.sdk.dac.olap.query.msx;

/**
 * Selects a number of periods up to a member.
 */
public interface IBILastPeriods extends com.sap.ip.bi.sdk.dac.olap.query.msx.IBITimeSeries {

	com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference getIndex();

	void setIndex(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference newValue);

}
