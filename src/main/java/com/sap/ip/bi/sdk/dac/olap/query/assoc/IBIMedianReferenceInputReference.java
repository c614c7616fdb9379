/*
 * Links a median function to the one input reference it evaluates. Many median functions may point
 * at the same reference, and they are returned as an unordered Collection.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between IBIMedian (end median) and IBIInputReference (end
 * inputReference).
 */
public interface IBIMedianReferenceInputReference extends javax.jmi.reflect.RefAssociation {

	boolean exists(com.sap.ip.bi.sdk.dac.olap.query.input.IBIMedian Median, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference);

	java.util.Collection getMedian(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference);

	/**
	 * Returns the median's single input reference. add and remove take the same pair that exists
	 * checks.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference getInputReference(com.sap.ip.bi.sdk.dac.olap.query.input.IBIMedian Median);

	boolean add(com.sap.ip.bi.sdk.dac.olap.query.input.IBIMedian Median, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference);

	boolean remove(com.sap.ip.bi.sdk.dac.olap.query.input.IBIMedian Median, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference);

}
