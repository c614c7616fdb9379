package com.sap.ip.bi.sdk.dac.olap.query.msx;

/**
 * Class proxy interface for the abstract type IBITimeSeries; it has no create methods.
 */
public interface IBITimeSeriesClass extends javax.jmi.reflect.RefClass {
}
