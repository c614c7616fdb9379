/*
 * Joins an axis to its tuple set one to one, since both getters return a single object. In
 * QueryExample the slicer axis receives its tuple set through setTupleSet before any tuple list is
 * added to it.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between IBIAxis (end axis) and IBITupleSet (end tupleSet).
 */
public interface IBIAxisOwnsTupleSet extends javax.jmi.reflect.RefAssociation {

	boolean exists(com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxis Axis, com.sap.ip.bi.sdk.dac.olap.query.main.IBITupleSet TupleSet);

	com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxis getAxis(com.sap.ip.bi.sdk.dac.olap.query.main.IBITupleSet TupleSet);

	com.sap.ip.bi.sdk.dac.olap.query.main.IBITupleSet getTupleSet(com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxis Axis);

	boolean add(com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxis Axis, com.sap.ip.bi.sdk.dac.olap.query.main.IBITupleSet TupleSet);

	boolean remove(com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxis Axis, com.sap.ip.bi.sdk.dac.olap.query.main.IBITupleSet TupleSet);

}
