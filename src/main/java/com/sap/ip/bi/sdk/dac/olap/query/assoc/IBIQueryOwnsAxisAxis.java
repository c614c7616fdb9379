/*
 * Ties a query to the axes it owns: each axis has one owning query, and getAxis returns them as a
 * List, so their order is kept.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between IBIQuery (end axisOwner) and IBIAxis (end axis).
 */
public interface IBIQueryOwnsAxisAxis extends javax.jmi.reflect.RefAssociation {

	boolean exists(com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery AxisOwner, com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxis Axis);

	com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery getAxisOwner(com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxis Axis);

	java.util.List getAxis(com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery AxisOwner);

	/**
	 * Takes the owner first and the axis second, matching exists and remove.
	 */
	boolean add(com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery AxisOwner, com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxis Axis);

	boolean remove(com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery AxisOwner, com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxis Axis);

}
