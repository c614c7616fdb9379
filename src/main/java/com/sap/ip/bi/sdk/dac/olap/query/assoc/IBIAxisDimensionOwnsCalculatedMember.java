/*
 * Joins an axis dimension to its calculated members. getCalculatedMember returns an ordered List,
 * so insertion order is kept, while getAxisDimension returns a single owner, so a calculated
 * member belongs to at most one axis dimension. exists, add and remove take the axis dimension
 * first.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between IBIAxisDimension (end axisDimension) and IBICalculatedMember (end
 * calculatedMember).
 */
public interface IBIAxisDimensionOwnsCalculatedMember extends javax.jmi.reflect.RefAssociation {

	boolean exists(com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxisDimension AxisDimension, com.sap.ip.bi.sdk.dac.olap.query.member.IBICalculatedMember CalculatedMember);

	com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxisDimension getAxisDimension(com.sap.ip.bi.sdk.dac.olap.query.member.IBICalculatedMember CalculatedMember);

	java.util.List getCalculatedMember(com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxisDimension AxisDimension);

	boolean add(com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxisDimension AxisDimension, com.sap.ip.bi.sdk.dac.olap.query.member.IBICalculatedMember CalculatedMember);

	boolean remove(com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxisDimension AxisDimension, com.sap.ip.bi.sdk.dac.olap.query.member.IBICalculatedMember CalculatedMember);

}
