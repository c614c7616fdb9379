/*
 * Links variances to input references: each variance reaches one input reference, and getVariance
 * returns the Collection of variances sharing a reference.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between IBIVariance (end variance) and IBIInputReference (end
 * inputReference).
 */
public interface IBIVarianceReferenceInputReference extends javax.jmi.reflect.RefAssociation {

	/**
	 * Tests one exact variance and input reference pair.
	 */
	boolean exists(com.sap.ip.bi.sdk.dac.olap.query.input.IBIVariance Variance, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference);

	java.util.Collection getVariance(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference);

	com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference getInputReference(com.sap.ip.bi.sdk.dac.olap.query.input.IBIVariance Variance);

	/**
	 * Variance first, input reference second, matching exists and remove; the boolean reports the
	 * outcome.
	 */
	boolean add(com.sap.ip.bi.sdk.dac.olap.query.input.IBIVariance Variance, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference);

	boolean remove(com.sap.ip.bi.sdk.dac.olap.query.input.IBIVariance Variance, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference);

}
