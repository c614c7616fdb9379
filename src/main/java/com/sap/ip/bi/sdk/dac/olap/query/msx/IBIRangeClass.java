/*
 * Factory for ranges; the begin and end members are not creation arguments and are set afterwards
 * with setBegin and setEnd.
 */
package com.sap.ip.bi.sdk.dac.olap.query.msx;

/**
 * Class proxy interface for IBIRange: creates ranges.
 */
public interface IBIRangeClass extends javax.jmi.reflect.RefClass {

	com.sap.ip.bi.sdk.dac.olap.query.msx.IBIRange createIBIRange();

	com.sap.ip.bi.sdk.dac.olap.query.msx.IBIRange createIBIRange(String id, String label, String description, boolean active, com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType joinType);

}
