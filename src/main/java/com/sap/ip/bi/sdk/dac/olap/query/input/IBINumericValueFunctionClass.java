package com.sap.ip.bi.sdk.dac.olap.query.input;

/**
 * Class proxy interface for the abstract type IBINumericValueFunction; it has no create methods.
 */
public interface IBINumericValueFunctionClass extends javax.jmi.reflect.RefClass {
}
