package com.sap.ip.bi.sdk.dac.olap.query.types;

/**
 * Enumeration type IBISapVariableSelectionType. The kind of value a variable accepts; its literals are in IBISapVariableSelectionTypeEnum.
 */
public interface IBISapVariableSelectionType extends javax.jmi.reflect.RefEnum {
}
