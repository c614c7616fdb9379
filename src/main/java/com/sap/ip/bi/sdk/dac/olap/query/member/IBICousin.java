package com.sap.ip.bi.sdk.dac.olap.query.member;

/**
 * The member at the same relative position under another parent member.
 */
public interface IBICousin extends com.sap.ip.bi.sdk.dac.olap.query.member.IBIMemberExpression {

	com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember getParentMember();

	void setParentMember(com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember newValue);

}
