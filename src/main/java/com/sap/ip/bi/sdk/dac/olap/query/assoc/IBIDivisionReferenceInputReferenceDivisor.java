/*
 * Binds a division to the input reference that supplies its divisor. It mirrors the dividend
 * association, so the same reference could be linked in both roles through the two association
 * objects.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between IBIDivision (end division) and IBIInputReference (end
 * inputReference).
 */
public interface IBIDivisionReferenceInputReferenceDivisor extends javax.jmi.reflect.RefAssociation {

	boolean exists(com.sap.ip.bi.sdk.dac.olap.query.input.IBIDivision Division, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference);

	java.util.Collection getDivision(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference);

	/**
	 * Returns the single divisor reference of a division. getDivision lists every division that
	 * uses the reference as its divisor.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference getInputReference(com.sap.ip.bi.sdk.dac.olap.query.input.IBIDivision Division);

	boolean add(com.sap.ip.bi.sdk.dac.olap.query.input.IBIDivision Division, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference);

	boolean remove(com.sap.ip.bi.sdk.dac.olap.query.input.IBIDivision Division, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference);

}
