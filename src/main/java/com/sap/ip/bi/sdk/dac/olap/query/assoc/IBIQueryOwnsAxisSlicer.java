/*
 * Ties a query to its slicer axis: both getters return single objects, so a query has at most one
 * slicer and a slicer belongs to at most one query.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between IBIQuery (end slicerOwner) and IBIAxis (end slicer).
 */
public interface IBIQueryOwnsAxisSlicer extends javax.jmi.reflect.RefAssociation {

	boolean exists(com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery SlicerOwner, com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxis Slicer);

	com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery getSlicerOwner(com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxis Slicer);

	/**
	 * The same IBIAxis type serves as an ordinary query axis in IBIQueryOwnsAxisAxis.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxis getSlicer(com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery SlicerOwner);

	boolean add(com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery SlicerOwner, com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxis Slicer);

	boolean remove(com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery SlicerOwner, com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxis Slicer);

}
