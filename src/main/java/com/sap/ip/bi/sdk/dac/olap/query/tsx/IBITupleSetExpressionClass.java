package com.sap.ip.bi.sdk.dac.olap.query.tsx;

/**
 * Class proxy interface for the abstract type IBITupleSetExpression; it has no create methods.
 */
public interface IBITupleSetExpressionClass extends javax.jmi.reflect.RefClass {
}
