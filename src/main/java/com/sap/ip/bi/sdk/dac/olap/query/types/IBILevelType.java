package com.sap.ip.bi.sdk.dac.olap.query.types;

/**
 * Enumeration type IBILevelType. The time level a periods-to-date selection starts from; its literals are in IBILevelTypeEnum.
 */
public interface IBILevelType extends javax.jmi.reflect.RefEnum {
}
