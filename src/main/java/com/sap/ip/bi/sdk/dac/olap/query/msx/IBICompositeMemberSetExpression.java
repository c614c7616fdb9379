package com.sap.ip.bi.sdk.dac.olap.query.msx;

/**
 * A member set expression that combines an ordered list of member set expressions.
 */
public interface IBICompositeMemberSetExpression extends com.sap.ip.bi.sdk.dac.olap.query.msx.IBIMemberSetExpression {

	com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType getJoinType();

	void setJoinType(com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType newValue);

	java.util.List getMemberSetExpression();

}
