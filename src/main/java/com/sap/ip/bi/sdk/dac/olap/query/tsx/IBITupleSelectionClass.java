package com.sap.ip.bi.sdk.dac.olap.query.tsx;

/**
 * Class proxy interface for the abstract type IBITupleSelection; it has no create methods.
 */
public interface IBITupleSelectionClass extends javax.jmi.reflect.RefClass {
}
