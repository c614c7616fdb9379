package com.sap.ip.bi.sdk.dac.olap.query.main;

/**
 * Class proxy interface for the abstract type IBISetExpression; it has no create methods.
 */
public interface IBISetExpressionClass extends javax.jmi.reflect.RefClass {
}
