package com.sap.ip.bi.sdk.dac.olap.query.member;

/**
 * The last sibling of a member.
 */
public interface IBILastSibling extends com.sap.ip.bi.sdk.dac.olap.query.member.IBIMemberExpression {
}
