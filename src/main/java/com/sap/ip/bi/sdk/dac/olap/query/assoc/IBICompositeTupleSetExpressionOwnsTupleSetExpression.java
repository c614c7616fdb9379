/*
 * Holds the ownership links between a composite tuple set expression and its child tuple set
 * expressions, as a JMI association. Each child has one owning composite. A composite's children
 * are returned as an ordered List.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between IBICompositeTupleSetExpression (end compositeTupleSetExpression)
 * and IBITupleSetExpression (end tupleSetExpression).
 */
public interface IBICompositeTupleSetExpressionOwnsTupleSetExpression extends javax.jmi.reflect.RefAssociation {

	boolean exists(com.sap.ip.bi.sdk.dac.olap.query.tsx.IBICompositeTupleSetExpression CompositeTupleSetExpression, com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleSetExpression TupleSetExpression);

	/**
	 * Walks from a child tuple set expression up to its single owning composite.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.tsx.IBICompositeTupleSetExpression getCompositeTupleSetExpression(com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleSetExpression TupleSetExpression);

	java.util.List getTupleSetExpression(com.sap.ip.bi.sdk.dac.olap.query.tsx.IBICompositeTupleSetExpression CompositeTupleSetExpression);

	/**
	 * Takes the same composite and child pair that exists and remove use, and reports its outcome
	 * as a boolean.
	 */
	boolean add(com.sap.ip.bi.sdk.dac.olap.query.tsx.IBICompositeTupleSetExpression CompositeTupleSetExpression, com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleSetExpression TupleSetExpression);

	boolean remove(com.sap.ip.bi.sdk.dac.olap.query.tsx.IBICompositeTupleSetExpression CompositeTupleSetExpression, com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleSetExpression TupleSetExpression);

}
