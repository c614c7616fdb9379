package com.sap.ip.bi.sdk.dac.olap.query.msx;

/**
 * Class proxy interface for the abstract type IBIMemberSelection; it has no create methods.
 */
public interface IBIMemberSelectionClass extends javax.jmi.reflect.RefClass {
}
