/*
 * Links sums to input references: getInputReference returns one reference per sum, and getSum
 * returns the Collection of sums sharing a reference.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between IBISum (end sum) and IBIInputReference (end inputReference).
 */
public interface IBISumReferenceInputReference extends javax.jmi.reflect.RefAssociation {

	boolean exists(com.sap.ip.bi.sdk.dac.olap.query.input.IBISum Sum, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference);

	java.util.Collection getSum(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference);

	com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference getInputReference(com.sap.ip.bi.sdk.dac.olap.query.input.IBISum Sum);

	/**
	 * Sum first, input reference second, matching exists and remove; the boolean reports the
	 * outcome of the change.
	 */
	boolean add(com.sap.ip.bi.sdk.dac.olap.query.input.IBISum Sum, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference);

	boolean remove(com.sap.ip.bi.sdk.dac.olap.query.input.IBISum Sum, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference);

}
