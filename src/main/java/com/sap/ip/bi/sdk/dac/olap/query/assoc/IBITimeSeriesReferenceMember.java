/*
 * Links time series to members: each time series reaches one member, and getTimeSeries returns the
 * Collection of time series built on a member.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between IBITimeSeries (end timeSeries) and IBIMember (end member).
 */
public interface IBITimeSeriesReferenceMember extends javax.jmi.reflect.RefAssociation {

	boolean exists(com.sap.ip.bi.sdk.dac.olap.query.msx.IBITimeSeries TimeSeries, com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember Member);

	java.util.Collection getTimeSeries(com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember Member);

	com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember getMember(com.sap.ip.bi.sdk.dac.olap.query.msx.IBITimeSeries TimeSeries);

	/**
	 * Time series first, member second, as in exists and remove; the boolean reports the outcome.
	 */
	boolean add(com.sap.ip.bi.sdk.dac.olap.query.msx.IBITimeSeries TimeSeries, com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember Member);

	boolean remove(com.sap.ip.bi.sdk.dac.olap.query.msx.IBITimeSeries TimeSeries, com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember Member);

}
