/*
 * Records which member set owns which member set expressions. Each expression belongs to one
 * member set, and a member set keeps its expressions as an ordered List.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between IBIMemberSet (end memberSet) and IBIMemberSetExpression (end
 * memberSetExpression).
 */
public interface IBIMemberSetReferenceMemberSetExpression extends javax.jmi.reflect.RefAssociation {

	boolean exists(com.sap.ip.bi.sdk.dac.olap.query.main.IBIMemberSet MemberSet, com.sap.ip.bi.sdk.dac.olap.query.msx.IBIMemberSetExpression MemberSetExpression);

	/**
	 * Walks from an expression up to its single member set.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.main.IBIMemberSet getMemberSet(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIMemberSetExpression MemberSetExpression);

	/**
	 * Returns the set's expressions in List order, so the association keeps their position as well
	 * as their membership.
	 */
	java.util.List getMemberSetExpression(com.sap.ip.bi.sdk.dac.olap.query.main.IBIMemberSet MemberSet);

	boolean add(com.sap.ip.bi.sdk.dac.olap.query.main.IBIMemberSet MemberSet, com.sap.ip.bi.sdk.dac.olap.query.msx.IBIMemberSetExpression MemberSetExpression);

	boolean remove(com.sap.ip.bi.sdk.dac.olap.query.main.IBIMemberSet MemberSet, com.sap.ip.bi.sdk.dac.olap.query.msx.IBIMemberSetExpression MemberSetExpression);

}
