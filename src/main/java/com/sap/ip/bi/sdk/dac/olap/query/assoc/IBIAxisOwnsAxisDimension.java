/*
 * Joins an axis to its axis dimensions. getAxisDimension returns an ordered List, and getAxis
 * returns one owning axis per axis dimension. QueryExample appends one axis dimension to each axis
 * it builds.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between IBIAxis (end axis) and IBIAxisDimension (end axisDimension).
 */
public interface IBIAxisOwnsAxisDimension extends javax.jmi.reflect.RefAssociation {

	boolean exists(com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxis Axis, com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxisDimension AxisDimension);

	com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxis getAxis(com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxisDimension AxisDimension);

	java.util.List getAxisDimension(com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxis Axis);

	boolean add(com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxis Axis, com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxisDimension AxisDimension);

	boolean remove(com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxis Axis, com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxisDimension AxisDimension);

}
