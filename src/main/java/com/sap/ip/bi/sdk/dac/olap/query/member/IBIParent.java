package com.sap.ip.bi.sdk.dac.olap.query.member;

/**
 * The parent of a member.
 */
public interface IBIParent extends com.sap.ip.bi.sdk.dac.olap.query.member.IBIMemberExpression {
}
