package com.sap.ip.bi.sdk.dac.olap.query.types;

/**
 * Enumeration type IBIResultSuppressionType. When the result rows of an axis dimension are suppressed; its literals are in IBIResultSuppressionTypeEnum.
 */
public interface IBIResultSuppressionType extends javax.jmi.reflect.RefEnum {
}
