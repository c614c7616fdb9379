package com.sap.ip.bi.sdk.dac.olap.query.types;

/**
 * Enumeration type IBIResultPositionType. Where the result rows of an axis stand relative to its members; its literals are in IBIResultPositionTypeEnum.
 */
public interface IBIResultPositionType extends javax.jmi.reflect.RefEnum {
}
