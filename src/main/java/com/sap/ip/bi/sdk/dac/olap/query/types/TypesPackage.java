package com.sap.ip.bi.sdk.dac.olap.query.types;

/**
 * Package interface of "query.types". It holds only enumeration types, whose literals are found with
 * refGetEnum.
 */
public interface TypesPackage extends javax.jmi.reflect.RefPackage {
}
