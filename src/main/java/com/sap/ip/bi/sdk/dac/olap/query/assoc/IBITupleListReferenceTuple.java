/*
 * Links tuple lists to tuples many-to-many: a list's tuples come back as a List, keeping their
 * order, while getTupleList gives a plain Collection of the lists holding a tuple.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between IBITupleList (end tupleList) and IBITuple (end tuple).
 */
public interface IBITupleListReferenceTuple extends javax.jmi.reflect.RefAssociation {

	boolean exists(com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleList TupleList, com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple Tuple);

	java.util.Collection getTupleList(com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple Tuple);

	java.util.List getTuple(com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleList TupleList);

	/**
	 * Tuple list first, tuple second, as in exists and remove.
	 */
	boolean add(com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleList TupleList, com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple Tuple);

	boolean remove(com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleList TupleList, com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple Tuple);

}
