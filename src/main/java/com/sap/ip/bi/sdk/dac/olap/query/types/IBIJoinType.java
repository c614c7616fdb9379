package com.sap.ip.bi.sdk.dac.olap.query.types;

/**
 * Enumeration type IBIJoinType. How a set expression is combined with the sets before it in its composite or set; its literals are in IBIJoinTypeEnum.
 */
public interface IBIJoinType extends javax.jmi.reflect.RefEnum {
}
