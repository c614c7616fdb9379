package com.sap.ip.bi.sdk.dac.olap.query.input;

/**
 * An input that refers to a member.
 */
public interface IBIMemberReference extends com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference {

	com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember getMember();

	void setMember(com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember newValue);

}
