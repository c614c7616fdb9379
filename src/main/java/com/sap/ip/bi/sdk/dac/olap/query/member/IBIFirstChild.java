package com.sap.ip.bi.sdk.dac.olap.query.member;

/**
 * The first child of a member.
 */
public interface IBIFirstChild extends com.sap.ip.bi.sdk.dac.olap.query.member.IBIMemberExpression {
}
