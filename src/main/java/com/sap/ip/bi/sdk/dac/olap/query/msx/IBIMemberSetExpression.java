package com.sap.ip.bi.sdk.dac.olap.query.msx;

/**
 * Abstract base of the expressions that build a member set.
 */
public interface IBIMemberSetExpression extends com.sap.ip.bi.sdk.dac.olap.query.main.IBISetExpression {

	com.sap.ip.bi.sdk.dac.olap.query.main.IBIMemberSet getMemberSet();

	com.sap.ip.bi.sdk.dac.olap.query.msx.IBICompositeMemberSetExpression getCompositeMemberSetExpression();

}
