package com.sap.ip.bi.sdk.dac.olap.query.member;

/**
 * The member before a member on the same level.
 */
public interface IBIPreviousMember extends com.sap.ip.bi.sdk.dac.olap.query.member.IBIMemberExpression {
}
