package com.sap.ip.bi.sdk.dac.olap.query.msx;

/**
 * Abstract base of the time-based member selections relative to a member.
 */
public interface IBITimeSeries extends com.sap.ip.bi.sdk.dac.olap.query.msx.IBIMemberSelection {

	com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember getMember();

	void setMember(com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember newValue);

}
