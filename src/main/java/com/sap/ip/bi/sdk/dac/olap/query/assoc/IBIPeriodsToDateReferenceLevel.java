/*
 * Links periods-to-date expressions to levels: each expression reaches one Level, and
 * getPeriodsToDate collects the expressions that use a given Level.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between IBIPeriodsToDate (end periodsToDate) and Level (end level).
 */
public interface IBIPeriodsToDateReferenceLevel extends javax.jmi.reflect.RefAssociation {

	boolean exists(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIPeriodsToDate PeriodsToDate, org.omg.cwm.analysis.olap.Level Level);

	java.util.Collection getPeriodsToDate(org.omg.cwm.analysis.olap.Level Level);

	org.omg.cwm.analysis.olap.Level getLevel(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIPeriodsToDate PeriodsToDate);

	/**
	 * Both ends are passed in the same order as in exists and remove, periods-to-date first.
	 */
	boolean add(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIPeriodsToDate PeriodsToDate, org.omg.cwm.analysis.olap.Level Level);

	boolean remove(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIPeriodsToDate PeriodsToDate, org.omg.cwm.analysis.olap.Level Level);

}
