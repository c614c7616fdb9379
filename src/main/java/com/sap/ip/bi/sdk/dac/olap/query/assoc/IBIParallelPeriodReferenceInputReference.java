/*
 * Links parallel periods to input references: add and remove change one pair, exists tests it, and
 * the two getters navigate from either end.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between IBIParallelPeriod (end oIBIParallelPeriod) and IBIInputReference
 * (end oIBIInputReference).
 */
public interface IBIParallelPeriodReferenceInputReference extends javax.jmi.reflect.RefAssociation {

	boolean exists(com.sap.ip.bi.sdk.dac.olap.query.member.IBIParallelPeriod oIBIParallelPeriod, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference oIBIInputReference);

	/**
	 * Returns a Collection because many parallel periods can share one input reference.
	 */
	java.util.Collection getParallelPeriod(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference oIBIInputReference);

	/**
	 * Returns one input reference, so a parallel period holds at most one link of this kind.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference getInputReference(com.sap.ip.bi.sdk.dac.olap.query.member.IBIParallelPeriod oIBIParallelPeriod);

	boolean add(com.sap.ip.bi.sdk.dac.olap.query.member.IBIParallelPeriod oIBIParallelPeriod, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference oIBIInputReference);

	boolean remove(com.sap.ip.bi.sdk.dac.olap.query.member.IBIParallelPeriod oIBIParallelPeriod, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference oIBIInputReference);

}
