/*
 * Links tuple references to tuples: each tuple reference reaches one tuple, and getTupleReference
 * returns the Collection of references pointing at a tuple.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between IBITupleReference (end tupleReference) and IBITuple (end tuple).
 */
public interface IBITupleReferenceReferenceTuple extends javax.jmi.reflect.RefAssociation {

	boolean exists(com.sap.ip.bi.sdk.dac.olap.query.input.IBITupleReference TupleReference, com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple Tuple);

	java.util.Collection getTupleReference(com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple Tuple);

	/**
	 * Single result, so a tuple reference names at most one tuple.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple getTuple(com.sap.ip.bi.sdk.dac.olap.query.input.IBITupleReference TupleReference);

	/**
	 * Reference first, tuple second, matching exists and remove.
	 */
	boolean add(com.sap.ip.bi.sdk.dac.olap.query.input.IBITupleReference TupleReference, com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple Tuple);

	boolean remove(com.sap.ip.bi.sdk.dac.olap.query.input.IBITupleReference TupleReference, com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple Tuple);

}
