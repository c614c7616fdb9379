/*
 * Links tuples to members many-to-many: getMember returns a List, so a tuple's members keep their
 * order, and getTuple returns the Collection of tuples containing a member.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between IBITuple (end tuple) and IBIMember (end member).
 */
public interface IBITupleReferenceMember extends javax.jmi.reflect.RefAssociation {

	boolean exists(com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple Tuple, com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember Member);

	java.util.Collection getTuple(com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember Member);

	java.util.List getMember(com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple Tuple);

	/**
	 * Tuple first, member second, as in exists and remove.
	 */
	boolean add(com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple Tuple, com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember Member);

	boolean remove(com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple Tuple, com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember Member);

}
