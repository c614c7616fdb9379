/*
 * Binds a multiplication to the input reference used as its second factor. It mirrors the
 * first-factor association, and each keeps its own links, so a reference can fill both roles
 * through the two objects.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between IBIMultiplication (end multiplication) and IBIInputReference (end
 * inputReference).
 */
public interface IBIMultiplicationReferenceInputReferenceFactor2 extends javax.jmi.reflect.RefAssociation {

	boolean exists(com.sap.ip.bi.sdk.dac.olap.query.input.IBIMultiplication Multiplication, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference);

	java.util.Collection getMultiplication(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference);

	/**
	 * Returns the single second-factor reference. getMultiplication lists every multiplication
	 * that uses the reference as its second factor.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference getInputReference(com.sap.ip.bi.sdk.dac.olap.query.input.IBIMultiplication Multiplication);

	boolean add(com.sap.ip.bi.sdk.dac.olap.query.input.IBIMultiplication Multiplication, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference);

	boolean remove(com.sap.ip.bi.sdk.dac.olap.query.input.IBIMultiplication Multiplication, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference);

}
