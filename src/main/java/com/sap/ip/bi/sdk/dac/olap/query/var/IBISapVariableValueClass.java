package com.sap.ip.bi.sdk.dac.olap.query.var;

/**
 * Class proxy interface for the abstract type IBISapVariableValue; it has no create methods.
 */
public interface IBISapVariableValueClass extends javax.jmi.reflect.RefClass {
}
