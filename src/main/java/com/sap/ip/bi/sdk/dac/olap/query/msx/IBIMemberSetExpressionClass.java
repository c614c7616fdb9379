package com.sap.ip.bi.sdk.dac.olap.query.msx;

/**
 * Class proxy interface for the abstract type IBIMemberSetExpression; it has no create methods.
 */
public interface IBIMemberSetExpressionClass extends javax.jmi.reflect.RefClass {
}
