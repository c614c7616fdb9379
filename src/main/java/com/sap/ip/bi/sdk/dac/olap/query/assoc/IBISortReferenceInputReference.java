/*
 * Links sorts to an input reference in the expression role: each sort reaches one expression, and
 * getSort collects the sorts sharing an expression.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between IBISort (end sort) and IBIInputReference (end expression).
 */
public interface IBISortReferenceInputReference extends javax.jmi.reflect.RefAssociation {

	boolean exists(com.sap.ip.bi.sdk.dac.olap.query.msx.IBISort Sort, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference Expression);

	java.util.Collection getSort(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference Expression);

	/**
	 * Named for the expression role; the single object returned is an IBIInputReference.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference getExpression(com.sap.ip.bi.sdk.dac.olap.query.msx.IBISort Sort);

	boolean add(com.sap.ip.bi.sdk.dac.olap.query.msx.IBISort Sort, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference Expression);

	boolean remove(com.sap.ip.bi.sdk.dac.olap.query.msx.IBISort Sort, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference Expression);

}
