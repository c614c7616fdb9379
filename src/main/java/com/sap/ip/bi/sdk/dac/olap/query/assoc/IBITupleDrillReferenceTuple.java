/*
 * Links tuple drills to tuples: getTuple returns one tuple per drill, and getTupleDrill returns
 * the Collection of drills sharing a tuple.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between IBITupleDrill (end tupleDrill) and IBITuple (end tuple).
 */
public interface IBITupleDrillReferenceTuple extends javax.jmi.reflect.RefAssociation {

	boolean exists(com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleDrill TupleDrill, com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple Tuple);

	java.util.Collection getTupleDrill(com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple Tuple);

	com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple getTuple(com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleDrill TupleDrill);

	/**
	 * Drill first, tuple second, the same order that exists and remove take; the boolean reports
	 * the outcome.
	 */
	boolean add(com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleDrill TupleDrill, com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple Tuple);

	boolean remove(com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleDrill TupleDrill, com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple Tuple);

}
