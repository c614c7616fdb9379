/*
 * Connects a cousin member expression to the member it is based on, as a JMI association. Each
 * cousin names one member, and one member can be the target of many cousins.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between IBICousin (end cousin) and IBIMember (end member).
 */
public interface IBICousinReferenceMember extends javax.jmi.reflect.RefAssociation {

	boolean exists(com.sap.ip.bi.sdk.dac.olap.query.member.IBICousin Cousin, com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember Member);

	java.util.Collection getCousin(com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember Member);

	/**
	 * Returns the single member of the given cousin. exists, add and remove all work on the same
	 * pair.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember getMember(com.sap.ip.bi.sdk.dac.olap.query.member.IBICousin Cousin);

	boolean add(com.sap.ip.bi.sdk.dac.olap.query.member.IBICousin Cousin, com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember Member);

	boolean remove(com.sap.ip.bi.sdk.dac.olap.query.member.IBICousin Cousin, com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember Member);

}
