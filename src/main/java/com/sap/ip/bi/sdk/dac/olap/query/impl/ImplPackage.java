package com.sap.ip.bi.sdk.dac.olap.query.impl;

/**
 * Package interface of the nested metamodel package query.impl. Its contents are not known, so it
 * declares no members of its own.
 */
public interface ImplPackage extends javax.jmi.reflect.RefPackage {
}
