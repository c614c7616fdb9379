package com.sap.ip.bi.sdk.dac.olap.query.var;

/**
 * Class proxy interface for the abstract type IBISapVariableValueRange; it has no create methods.
 */
public interface IBISapVariableValueRangeClass extends javax.jmi.reflect.RefClass {
}
