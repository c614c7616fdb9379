/*
 * Holds the ownership links between a composite member set expression and the member set
 * expressions it contains, as a JMI association, so expressions can nest. Each child has one
 * owning composite. A composite's children come back as an ordered List rather than a plain
 * Collection.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between IBICompositeMemberSetExpression (end
 * compositeMemberSetExpression) and IBIMemberSetExpression (end memberSetExpression).
 */
public interface IBICompositeMemberSetExpressionOwnsMemberSetExpression extends javax.jmi.reflect.RefAssociation {

	boolean exists(com.sap.ip.bi.sdk.dac.olap.query.msx.IBICompositeMemberSetExpression compositeMemberSetExpression, com.sap.ip.bi.sdk.dac.olap.query.msx.IBIMemberSetExpression memberSetExpression);

	/**
	 * Walks upward from a child expression to its single owner, the reverse of
	 * getMemberSetExpression.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.msx.IBICompositeMemberSetExpression getCompositeMemberSetExpression(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIMemberSetExpression memberSetExpression);

	/**
	 * Returns the owned expressions as a List, so the association keeps their order along with
	 * membership.
	 */
	java.util.List getMemberSetExpression(com.sap.ip.bi.sdk.dac.olap.query.msx.IBICompositeMemberSetExpression compositeMemberSetExpression);

	boolean add(com.sap.ip.bi.sdk.dac.olap.query.msx.IBICompositeMemberSetExpression compositeMemberSetExpression, com.sap.ip.bi.sdk.dac.olap.query.msx.IBIMemberSetExpression memberSetExpression);

	boolean remove(com.sap.ip.bi.sdk.dac.olap.query.msx.IBICompositeMemberSetExpression compositeMemberSetExpression, com.sap.ip.bi.sdk.dac.olap.query.msx.IBIMemberSetExpression memberSetExpression);

}
