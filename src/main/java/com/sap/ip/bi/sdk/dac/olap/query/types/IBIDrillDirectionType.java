package com.sap.ip.bi.sdk.dac.olap.query.types;

/**
 * Enumeration type IBIDrillDirectionType. The direction of a drill; its literals are in IBIDrillDirectionTypeEnum.
 */
public interface IBIDrillDirectionType extends javax.jmi.reflect.RefEnum {
}
