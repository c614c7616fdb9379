package com.sap.ip.bi.sdk.dac.olap.query.types;

/**
 * Enumeration type IBIRelationalOperatorType. A comparison operator of a condition or of a variable value range; its literals are in IBIRelationalOperatorTypeEnum.
 */
public interface IBIRelationalOperatorType extends javax.jmi.reflect.RefEnum {
}
