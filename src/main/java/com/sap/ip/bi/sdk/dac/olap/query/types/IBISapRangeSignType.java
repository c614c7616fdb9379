package com.sap.ip.bi.sdk.dac.olap.query.types;

/**
 * Enumeration type IBISapRangeSignType. Whether a variable value range includes or excludes its values; its literals are in IBISapRangeSignTypeEnum.
 */
public interface IBISapRangeSignType extends javax.jmi.reflect.RefEnum {
}
