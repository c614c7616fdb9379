package com.sap.ip.bi.sdk.dac.olap.query.input;

/**
 * Class proxy interface for the abstract type IBIOperation; it has no create methods.
 */
public interface IBIOperationClass extends javax.jmi.reflect.RefClass {
}
