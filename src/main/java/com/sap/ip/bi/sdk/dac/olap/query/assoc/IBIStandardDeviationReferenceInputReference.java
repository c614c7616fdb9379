/*
 * Links standard deviations to input references: getInputReference yields one reference per
 * standard deviation, and getStandardDeviation returns the Collection of those that share a
 * reference.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between IBIStandardDeviation (end standardDeviation) and
 * IBIInputReference (end inputReference).
 */
public interface IBIStandardDeviationReferenceInputReference extends javax.jmi.reflect.RefAssociation {

	/**
	 * Tests whether this exact pair is linked, with the standard deviation first.
	 */
	boolean exists(com.sap.ip.bi.sdk.dac.olap.query.input.IBIStandardDeviation StandardDeviation, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference);

	java.util.Collection getStandardDeviation(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference);

	com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference getInputReference(com.sap.ip.bi.sdk.dac.olap.query.input.IBIStandardDeviation StandardDeviation);

	/**
	 * Same argument order as exists and remove; the boolean reports the outcome.
	 */
	boolean add(com.sap.ip.bi.sdk.dac.olap.query.input.IBIStandardDeviation StandardDeviation, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference);

	boolean remove(com.sap.ip.bi.sdk.dac.olap.query.input.IBIStandardDeviation StandardDeviation, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference);

}
