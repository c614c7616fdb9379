package com.sap.ip.bi.sdk.dac.olap.query.types;

/**
 * Enumeration type IBIRankType. Which end of a ranking a ranking filter keeps; its literals are in IBIRankTypeEnum.
 */
public interface IBIRankType extends javax.jmi.reflect.RefEnum {
}
