package com.sap.ip.bi.sdk.dac.olap.query.member;

/**
 * The first sibling of a member.
 */
public interface IBIFirstSibling extends com.sap.ip.bi.sdk.dac.olap.query.member.IBIMemberExpression {
}
