/*
 * Links an addition to the input reference for its first addend. getInputReference returns a
 * single reference per addition, while getAddition returns a collection, so one input reference
 * may serve many additions. exists, add and remove all take the addition first and the input
 * reference second.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between IBIAddition (end addition) and IBIInputReference (end
 * inputReference).
 */
public interface IBIAdditionReferenceInputReferenceAddend1 extends javax.jmi.reflect.RefAssociation {

	boolean exists(com.sap.ip.bi.sdk.dac.olap.query.input.IBIAddition Addition, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference);

	java.util.Collection getAddition(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference);

	com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference getInputReference(com.sap.ip.bi.sdk.dac.olap.query.input.IBIAddition Addition);

	boolean add(com.sap.ip.bi.sdk.dac.olap.query.input.IBIAddition Addition, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference);

	boolean remove(com.sap.ip.bi.sdk.dac.olap.query.input.IBIAddition Addition, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference);

}
