package com.sap.ip.bi.sdk.dac.olap.query.msx;

/**
 * Abstract base of the member set expressions that select members.
 */
public interface IBIMemberSelection extends com.sap.ip.bi.sdk.dac.olap.query.msx.IBIMemberSetExpression {

	com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType getJoinType();

	void setJoinType(com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType newValue);

}
