/*
 * Ties a tuple set to its expressions: getTupleSetExpression returns them as a List, keeping their
 * order, and each expression reaches back to one tuple set.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between IBITupleSet (end tupleSet) and IBITupleSetExpression (end
 * tupleSetExpression).
 */
public interface IBITupleSetReferenceTupleSetExpression extends javax.jmi.reflect.RefAssociation {

	boolean exists(com.sap.ip.bi.sdk.dac.olap.query.main.IBITupleSet TupleSet, com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleSetExpression TupleSetExpression);

	/**
	 * Single-valued reverse end: an expression belongs to at most one tuple set.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.main.IBITupleSet getTupleSet(com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleSetExpression TupleSetExpression);

	java.util.List getTupleSetExpression(com.sap.ip.bi.sdk.dac.olap.query.main.IBITupleSet TupleSet);

	/**
	 * Tuple set first, expression second, as in exists and remove.
	 */
	boolean add(com.sap.ip.bi.sdk.dac.olap.query.main.IBITupleSet TupleSet, com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleSetExpression TupleSetExpression);

	boolean remove(com.sap.ip.bi.sdk.dac.olap.query.main.IBITupleSet TupleSet, com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleSetExpression TupleSetExpression);

}
