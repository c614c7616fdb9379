package com.sap.ip.bi.sdk.dac.olap.query.member;

/**
 * The member after a member on the same level.
 */
public interface IBINextMember extends com.sap.ip.bi.sdk.dac.olap.query.member.IBIMemberExpression {
}
