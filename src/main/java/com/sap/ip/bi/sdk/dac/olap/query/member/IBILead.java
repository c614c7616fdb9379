package com.sap.ip.bi.sdk.dac.olap.query.member;

/**
 * The member a given offset after a member.
 */
public interface IBILead extends com.sap.ip.bi.sdk.dac.olap.query.member.IBIMemberExpression {

	com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference getOffset();

	void setOffset(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference newValue);

}
