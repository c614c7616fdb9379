/*
 * Links a descendants-level expression, at its end named descendants, to one member. Together with
 * the level association, this gives the expression both a member and a level, and each of these is
 * set through its own association object.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between IBIDescendantsLevel (end descendants) and IBIMember (end member).
 */
public interface IBIDescendantsLevelReferenceMember extends javax.jmi.reflect.RefAssociation {

	boolean exists(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIDescendantsLevel Descendants, com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember Member);

	java.util.Collection getDescendants(com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember Member);

	/**
	 * Returns the single member of the expression. getDescendants goes the other way and returns a
	 * Collection.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember getMember(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIDescendantsLevel Descendants);

	boolean add(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIDescendantsLevel Descendants, com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember Member);

	boolean remove(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIDescendantsLevel Descendants, com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember Member);

}
