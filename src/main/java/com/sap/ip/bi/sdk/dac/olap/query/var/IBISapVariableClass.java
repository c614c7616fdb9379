package com.sap.ip.bi.sdk.dac.olap.query.var;

/**
 * Class proxy interface for the abstract type IBISapVariable; it has no create methods.
 */
public interface IBISapVariableClass extends javax.jmi.reflect.RefClass {
}
