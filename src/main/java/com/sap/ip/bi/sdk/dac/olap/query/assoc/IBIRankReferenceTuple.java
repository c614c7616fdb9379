/*
 * Links ranks to tuples: each rank reaches one tuple through getTuple, and getRank returns the
 * Collection of ranks over a tuple.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between IBIRank (end rank) and IBITuple (end tuple).
 */
public interface IBIRankReferenceTuple extends javax.jmi.reflect.RefAssociation {

	boolean exists(com.sap.ip.bi.sdk.dac.olap.query.input.IBIRank Rank, com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple Tuple);

	java.util.Collection getRank(com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple Tuple);

	com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple getTuple(com.sap.ip.bi.sdk.dac.olap.query.input.IBIRank Rank);

	/**
	 * Rank first, tuple second, as in exists and remove; the boolean carries the outcome.
	 */
	boolean add(com.sap.ip.bi.sdk.dac.olap.query.input.IBIRank Rank, com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple Tuple);

	boolean remove(com.sap.ip.bi.sdk.dac.olap.query.input.IBIRank Rank, com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple Tuple);

}
