package com.sap.ip.bi.sdk.dac.olap.query.main;

/**
 * Class proxy interface for the abstract type IBISet; it has no create methods.
 */
public interface IBISetClass extends javax.jmi.reflect.RefClass {
}
