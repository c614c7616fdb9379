package com.sap.ip.bi.sdk.dac.olap.query.msx;

/**
 * Selects the children of a member.
 */
public interface IBIChildren extends com.sap.ip.bi.sdk.dac.olap.query.msx.IBIMemberSelection {

	com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember getMember();

	void setMember(com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember newValue);

}
