package com.sap.ip.bi.sdk.dac.olap.query.member;

/**
 * Class proxy interface for the abstract type IBIMemberExpression; it has no create methods.
 */
public interface IBIMemberExpressionClass extends javax.jmi.reflect.RefClass {
}
