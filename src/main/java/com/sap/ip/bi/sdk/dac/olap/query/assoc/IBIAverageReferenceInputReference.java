/*
 * Links an average to the input reference it is computed over. getInputReference returns one
 * reference per average, and getAverage returns every average using a given reference. exists, add
 * and remove take the average first and the input reference second.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between IBIAverage (end average) and IBIInputReference (end
 * inputReference).
 */
public interface IBIAverageReferenceInputReference extends javax.jmi.reflect.RefAssociation {

	boolean exists(com.sap.ip.bi.sdk.dac.olap.query.input.IBIAverage Average, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference);

	java.util.Collection getAverage(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference);

	com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference getInputReference(com.sap.ip.bi.sdk.dac.olap.query.input.IBIAverage Average);

	boolean add(com.sap.ip.bi.sdk.dac.olap.query.input.IBIAverage Average, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference);

	boolean remove(com.sap.ip.bi.sdk.dac.olap.query.input.IBIAverage Average, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference);

}
