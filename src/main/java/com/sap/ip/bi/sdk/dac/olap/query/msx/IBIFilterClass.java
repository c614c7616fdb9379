package com.sap.ip.bi.sdk.dac.olap.query.msx;

/**
 * Class proxy interface for the abstract type IBIFilter; it has no create methods.
 */
public interface IBIFilterClass extends javax.jmi.reflect.RefClass {
}
