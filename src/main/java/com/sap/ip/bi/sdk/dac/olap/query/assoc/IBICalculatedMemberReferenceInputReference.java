/*
 * Links a calculated member to its formula, an input reference. Each calculated member has one
 * formula, while getCalculatedMember returns a collection, so several calculated members may share
 * one formula object. exists, add and remove take the calculated member first.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between IBICalculatedMember (end calculatedMember) and IBIInputReference
 * (end formula).
 */
public interface IBICalculatedMemberReferenceInputReference extends javax.jmi.reflect.RefAssociation {

	boolean exists(com.sap.ip.bi.sdk.dac.olap.query.member.IBICalculatedMember calculatedMember, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference formula);

	java.util.Collection getCalculatedMember(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference formula);

	com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference getFormula(com.sap.ip.bi.sdk.dac.olap.query.member.IBICalculatedMember calculatedMember);

	boolean add(com.sap.ip.bi.sdk.dac.olap.query.member.IBICalculatedMember calculatedMember, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference formula);

	boolean remove(com.sap.ip.bi.sdk.dac.olap.query.member.IBICalculatedMember calculatedMember, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference formula);

}
