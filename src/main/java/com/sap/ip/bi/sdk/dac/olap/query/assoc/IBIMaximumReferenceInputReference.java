/*
 * Links a maximum function to the one input reference it evaluates. A single input reference can
 * be shared by a collection of maximum functions.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between IBIMaximum (end maximum) and IBIInputReference (end
 * inputReference).
 */
public interface IBIMaximumReferenceInputReference extends javax.jmi.reflect.RefAssociation {

	boolean exists(com.sap.ip.bi.sdk.dac.olap.query.input.IBIMaximum Maximum, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference);

	java.util.Collection getMaximum(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference);

	/**
	 * Returns the single input reference of the maximum. The minimum and median associations have
	 * the same shape but keep their own links.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference getInputReference(com.sap.ip.bi.sdk.dac.olap.query.input.IBIMaximum Maximum);

	boolean add(com.sap.ip.bi.sdk.dac.olap.query.input.IBIMaximum Maximum, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference);

	boolean remove(com.sap.ip.bi.sdk.dac.olap.query.input.IBIMaximum Maximum, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference);

}
