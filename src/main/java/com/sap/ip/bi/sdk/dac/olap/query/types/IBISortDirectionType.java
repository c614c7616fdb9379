package com.sap.ip.bi.sdk.dac.olap.query.types;

/**
 * Enumeration type IBISortDirectionType. The order of a sort; its literals are in IBISortDirectionTypeEnum.
 */
public interface IBISortDirectionType extends javax.jmi.reflect.RefEnum {
}
