/*
 * Links an axis dimension to the single cube Dimension it shows, while getAxisDimension returns
 * every axis dimension on a given Dimension. QueryExample's axisDimension helper calls add here
 * with the axis dimension first and the cube dimension second.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between IBIAxisDimension (end axisDimension) and Dimension (end
 * dimension).
 */
public interface IBIAxisDimensionReferenceDimension extends javax.jmi.reflect.RefAssociation {

	boolean exists(com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxisDimension AxisDimension, org.omg.cwm.analysis.olap.Dimension Dimension);

	java.util.Collection getAxisDimension(org.omg.cwm.analysis.olap.Dimension Dimension);

	org.omg.cwm.analysis.olap.Dimension getDimension(com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxisDimension AxisDimension);

	boolean add(com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxisDimension AxisDimension, org.omg.cwm.analysis.olap.Dimension Dimension);

	boolean remove(com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxisDimension AxisDimension, org.omg.cwm.analysis.olap.Dimension Dimension);

}
