/*
 * Links parallel periods to levels, with the same shape as the input-reference association but a
 * Level at the far end; add, remove and exists each act on one pair.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between IBIParallelPeriod (end oIBIParallelPeriod) and Level (end
 * oLevel).
 */
public interface IBIParallelPeriodReferenceLevel extends javax.jmi.reflect.RefAssociation {

	boolean exists(com.sap.ip.bi.sdk.dac.olap.query.member.IBIParallelPeriod oIBIParallelPeriod, org.omg.cwm.analysis.olap.Level oLevel);

	java.util.Collection getParallelPeriod(org.omg.cwm.analysis.olap.Level oLevel);

	/**
	 * One Level per parallel period; many periods may share it.
	 */
	org.omg.cwm.analysis.olap.Level getLevel(com.sap.ip.bi.sdk.dac.olap.query.member.IBIParallelPeriod oIBIParallelPeriod);

	boolean add(com.sap.ip.bi.sdk.dac.olap.query.member.IBIParallelPeriod oIBIParallelPeriod, org.omg.cwm.analysis.olap.Level oLevel);

	boolean remove(com.sap.ip.bi.sdk.dac.olap.query.member.IBIParallelPeriod oIBIParallelPeriod, org.omg.cwm.analysis.olap.Level oLevel);

}
