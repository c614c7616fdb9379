/*
 * Links a last-periods member set expression to the one input reference it uses. Many last-periods
 * expressions may share a reference, and they are returned as a Collection.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between IBILastPeriods (end lastPeriods) and IBIInputReference (end
 * inputReference).
 */
public interface IBILastPeriodsReferenceInputReference extends javax.jmi.reflect.RefAssociation {

	boolean exists(com.sap.ip.bi.sdk.dac.olap.query.msx.IBILastPeriods LastPeriods, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference);

	java.util.Collection getLastPeriods(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference);

	/**
	 * Returns the single input reference of the expression. exists, add and remove operate on the
	 * same pair.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference getInputReference(com.sap.ip.bi.sdk.dac.olap.query.msx.IBILastPeriods LastPeriods);

	boolean add(com.sap.ip.bi.sdk.dac.olap.query.msx.IBILastPeriods LastPeriods, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference);

	boolean remove(com.sap.ip.bi.sdk.dac.olap.query.msx.IBILastPeriods LastPeriods, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference);

}
