/*
 * Links sign inversions to input references: each inversion reaches one input reference, and
 * getSignInversion returns the Collection of inversions over one reference.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between IBISignInversion (end signInversion) and IBIInputReference (end
 * inputReference).
 */
public interface IBISignInversionReferenceInputReference extends javax.jmi.reflect.RefAssociation {

	boolean exists(com.sap.ip.bi.sdk.dac.olap.query.input.IBISignInversion SignInversion, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference);

	java.util.Collection getSignInversion(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference);

	com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference getInputReference(com.sap.ip.bi.sdk.dac.olap.query.input.IBISignInversion SignInversion);

	/**
	 * Inversion first, input reference second, the order that exists and remove also use; the
	 * boolean carries the outcome.
	 */
	boolean add(com.sap.ip.bi.sdk.dac.olap.query.input.IBISignInversion SignInversion, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference);

	boolean remove(com.sap.ip.bi.sdk.dac.olap.query.input.IBISignInversion SignInversion, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference);

}
