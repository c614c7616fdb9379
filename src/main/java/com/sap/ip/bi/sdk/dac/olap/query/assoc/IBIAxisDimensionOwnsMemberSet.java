/*
 * Joins an axis dimension to its member set one to one: both getters return a single object.
 * QueryExample's axisDimension helper attaches an empty member set this way through setMemberSet,
 * and its callers then fill in the expressions.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between IBIAxisDimension (end axisDimension) and IBIMemberSet (end
 * memberSet).
 */
public interface IBIAxisDimensionOwnsMemberSet extends javax.jmi.reflect.RefAssociation {

	boolean exists(com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxisDimension AxisDimension, com.sap.ip.bi.sdk.dac.olap.query.main.IBIMemberSet MemberSet);

	com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxisDimension getAxisDimension(com.sap.ip.bi.sdk.dac.olap.query.main.IBIMemberSet MemberSet);

	com.sap.ip.bi.sdk.dac.olap.query.main.IBIMemberSet getMemberSet(com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxisDimension AxisDimension);

	boolean add(com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxisDimension AxisDimension, com.sap.ip.bi.sdk.dac.olap.query.main.IBIMemberSet MemberSet);

	boolean remove(com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxisDimension AxisDimension, com.sap.ip.bi.sdk.dac.olap.query.main.IBIMemberSet MemberSet);

}
