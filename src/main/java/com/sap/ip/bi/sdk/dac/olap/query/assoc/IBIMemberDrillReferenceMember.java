/*
 * Links a member-drill expression to the one member it drills from. The same member can be the
 * start of many member drills, returned as a Collection.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between IBIMemberDrill (end memberDrill) and IBIMember (end member).
 */
public interface IBIMemberDrillReferenceMember extends javax.jmi.reflect.RefAssociation {

	boolean exists(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIMemberDrill MemberDrill, com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember Member);

	java.util.Collection getMemberDrill(com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember Member);

	/**
	 * Returns the drill's single member. exists, add and remove each work on that drill and member
	 * pair.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember getMember(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIMemberDrill MemberDrill);

	boolean add(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIMemberDrill MemberDrill, com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember Member);

	boolean remove(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIMemberDrill MemberDrill, com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember Member);

}
