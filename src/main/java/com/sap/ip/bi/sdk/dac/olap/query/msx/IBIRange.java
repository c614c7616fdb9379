package com.sap.ip.bi.sdk.dac.olap.query.msx;

/**
 * Selects the members between a begin and an end member.
 */
public interface IBIRange extends com.sap.ip.bi.sdk.dac.olap.query.msx.IBIMemberSelection {

	com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember getBegin();

	void setBegin(com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember newValue);

	com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember getEnd();

	void setEnd(com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember newValue);

}
