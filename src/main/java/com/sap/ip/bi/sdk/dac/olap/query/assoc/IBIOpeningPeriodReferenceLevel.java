/*
 * Links opening periods to levels: add and remove change one link, exists tests a pair, and the
 * two getters navigate from either end.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between IBIOpeningPeriod (end oIBIOpeningPeriod) and Level (end oLevel).
 */
public interface IBIOpeningPeriodReferenceLevel extends javax.jmi.reflect.RefAssociation {

	boolean exists(com.sap.ip.bi.sdk.dac.olap.query.member.IBIOpeningPeriod oIBIOpeningPeriod, org.omg.cwm.analysis.olap.Level oLevel);

	java.util.Collection getOpeningPeriod(org.omg.cwm.analysis.olap.Level oLevel);

	/**
	 * Single result: each opening period points at no more than one Level, while getOpeningPeriod
	 * gathers the periods on a Level into a Collection.
	 */
	org.omg.cwm.analysis.olap.Level getLevel(com.sap.ip.bi.sdk.dac.olap.query.member.IBIOpeningPeriod oIBIOpeningPeriod);

	boolean add(com.sap.ip.bi.sdk.dac.olap.query.member.IBIOpeningPeriod oIBIOpeningPeriod, org.omg.cwm.analysis.olap.Level oLevel);

	boolean remove(com.sap.ip.bi.sdk.dac.olap.query.member.IBIOpeningPeriod oIBIOpeningPeriod, org.omg.cwm.analysis.olap.Level oLevel);

}
