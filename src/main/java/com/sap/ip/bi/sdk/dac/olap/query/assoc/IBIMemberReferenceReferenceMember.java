/*
 * Links a member reference to the one member it points at. A member can be the target of a
 * collection of member references.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between IBIMemberReference (end memberReference) and IBIMember (end
 * member).
 */
public interface IBIMemberReferenceReferenceMember extends javax.jmi.reflect.RefAssociation {

	boolean exists(com.sap.ip.bi.sdk.dac.olap.query.input.IBIMemberReference MemberReference, com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember Member);

	java.util.Collection getMemberReference(com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember Member);

	/**
	 * Returns the single member named by the reference. getMemberReference returns every reference
	 * that points at the given member.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember getMember(com.sap.ip.bi.sdk.dac.olap.query.input.IBIMemberReference MemberReference);

	/**
	 * Takes the reference and member pair and reports its outcome as a boolean. remove uses the
	 * same pair.
	 */
	boolean add(com.sap.ip.bi.sdk.dac.olap.query.input.IBIMemberReference MemberReference, com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember Member);

	boolean remove(com.sap.ip.bi.sdk.dac.olap.query.input.IBIMemberReference MemberReference, com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember Member);

}
