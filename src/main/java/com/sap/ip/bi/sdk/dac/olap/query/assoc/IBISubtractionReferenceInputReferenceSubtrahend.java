/*
 * Links subtractions to the input reference used as subtrahend, mirroring
 * IBISubtractionReferenceInputReferenceMinuend; the parameter names are the same in both, so only
 * the interface marks which operand a link sets.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between IBISubtraction (end subtraction) and IBIInputReference (end
 * inputReference).
 */
public interface IBISubtractionReferenceInputReferenceSubtrahend extends javax.jmi.reflect.RefAssociation {

	boolean exists(com.sap.ip.bi.sdk.dac.olap.query.input.IBISubtraction Subtraction, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference);

	java.util.Collection getSubtraction(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference);

	/**
	 * Single-valued: a subtraction has one subtrahend here, and getSubtraction collects the
	 * subtractions using a reference.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference getInputReference(com.sap.ip.bi.sdk.dac.olap.query.input.IBISubtraction Subtraction);

	boolean add(com.sap.ip.bi.sdk.dac.olap.query.input.IBISubtraction Subtraction, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference);

	boolean remove(com.sap.ip.bi.sdk.dac.olap.query.input.IBISubtraction Subtraction, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference);

}
