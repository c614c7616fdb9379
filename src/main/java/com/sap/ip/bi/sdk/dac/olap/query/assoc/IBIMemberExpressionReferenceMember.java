/*
 * Links a member expression to the one member it is built on. A member can be referred to by a
 * collection of member expressions.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between IBIMemberExpression (end memberExpression) and IBIMember (end
 * member).
 */
public interface IBIMemberExpressionReferenceMember extends javax.jmi.reflect.RefAssociation {

	boolean exists(com.sap.ip.bi.sdk.dac.olap.query.member.IBIMemberExpression MemberExpression, com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember Member);

	java.util.Collection getMemberExpression(com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember Member);

	/**
	 * Returns the expression's single member. getMemberExpression navigates the other way and
	 * returns a Collection.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember getMember(com.sap.ip.bi.sdk.dac.olap.query.member.IBIMemberExpression MemberExpression);

	/**
	 * Adds the link for this pair and reports the outcome as a boolean. remove takes the same
	 * pair.
	 */
	boolean add(com.sap.ip.bi.sdk.dac.olap.query.member.IBIMemberExpression MemberExpression, com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember Member);

	boolean remove(com.sap.ip.bi.sdk.dac.olap.query.member.IBIMemberExpression MemberExpression, com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember Member);

}
