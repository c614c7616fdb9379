package com.sap.ip.bi.sdk.dac.olap.query.member;

/**
 * Abstract base of the members that are derived from another member.
 */
public interface IBIMemberExpression extends com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember {

	com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember getMember();

	void setMember(com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember newValue);

}
