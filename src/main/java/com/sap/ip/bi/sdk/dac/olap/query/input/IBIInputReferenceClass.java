package com.sap.ip.bi.sdk.dac.olap.query.input;

/**
 * Class proxy interface for the abstract type IBIInputReference; it has no create methods.
 */
public interface IBIInputReferenceClass extends javax.jmi.reflect.RefClass {
}
