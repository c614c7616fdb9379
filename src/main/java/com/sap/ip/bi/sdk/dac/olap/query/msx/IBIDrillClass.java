package com.sap.ip.bi.sdk.dac.olap.query.msx;

/**
 * Class proxy interface for the abstract type IBIDrill; it has no create methods.
 */
public interface IBIDrillClass extends javax.jmi.reflect.RefClass {
}
