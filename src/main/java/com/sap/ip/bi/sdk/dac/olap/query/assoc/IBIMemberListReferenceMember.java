/*
 * Links member lists to their members in both directions with multiple values. A list holds its
 * members as an ordered List, and a member can appear in a collection of lists.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between IBIMemberList (end memberList) and IBIMember (end member).
 */
public interface IBIMemberListReferenceMember extends javax.jmi.reflect.RefAssociation {

	boolean exists(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIMemberList MemberList, com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember Member);

	java.util.Collection getMemberList(com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember Member);

	/**
	 * Returns the list's members as a List, so order is part of the link. This is the only side
	 * here that returns more than one object in order.
	 */
	java.util.List getMember(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIMemberList MemberList);

	boolean add(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIMemberList MemberList, com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember Member);

	boolean remove(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIMemberList MemberList, com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember Member);

}
