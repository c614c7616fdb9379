package com.sap.ip.bi.sdk.dac.olap.query.main;

/**
 * Class proxy interface for the abstract type IBIIdentifiable; it has no create methods.
 */
public interface IBIIdentifiableClass extends javax.jmi.reflect.RefClass {
}
