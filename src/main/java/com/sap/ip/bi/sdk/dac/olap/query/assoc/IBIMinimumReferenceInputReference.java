/*
 * Links a minimum function to the one input reference it evaluates. One reference can be shared by
 * a collection of minimum functions, which is why getMinimum returns a Collection.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between IBIMinimum (end minimum) and IBIInputReference (end
 * inputReference).
 */
public interface IBIMinimumReferenceInputReference extends javax.jmi.reflect.RefAssociation {

	boolean exists(com.sap.ip.bi.sdk.dac.olap.query.input.IBIMinimum Minimum, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference);

	java.util.Collection getMinimum(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference);

	/**
	 * Returns the minimum's single input reference. The maximum association has the same shape but
	 * keeps separate links.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference getInputReference(com.sap.ip.bi.sdk.dac.olap.query.input.IBIMinimum Minimum);

	boolean add(com.sap.ip.bi.sdk.dac.olap.query.input.IBIMinimum Minimum, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference);

	boolean remove(com.sap.ip.bi.sdk.dac.olap.query.input.IBIMinimum Minimum, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference);

}
