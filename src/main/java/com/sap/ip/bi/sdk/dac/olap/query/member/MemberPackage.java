/*
 * Entry point of the member package: each getter returns the class proxy for one member type, and
 * instances are created through those proxies.
 */
package com.sap.ip.bi.sdk.dac.olap.query.member;

/**
 * Package interface of the member package: gives access to its class proxies.
 */
public interface MemberPackage extends javax.jmi.reflect.RefPackage {

	/**
	 * Returns the proxy for data values, the one type in this package that does not extend
	 * IBIMember.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.member.IBIAnyDataValueClass getIBIAnyDataValue();

	com.sap.ip.bi.sdk.dac.olap.query.member.IBIMemberClass getIBIMember();

	com.sap.ip.bi.sdk.dac.olap.query.member.IBICurrentMemberClass getIBICurrentMember();

	/**
	 * Calculated members carry a solve order and a formula, and are the only members here tied to
	 * an axis dimension.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.member.IBICalculatedMemberClass getIBICalculatedMember();

	/**
	 * Returns the proxy for the abstract expression type, which has no create methods; concrete
	 * expressions come from the other proxies, such as getIBIParent.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.member.IBIMemberExpressionClass getIBIMemberExpression();

	com.sap.ip.bi.sdk.dac.olap.query.member.IBIParentClass getIBIParent();

	com.sap.ip.bi.sdk.dac.olap.query.member.IBIFirstChildClass getIBIFirstChild();

	com.sap.ip.bi.sdk.dac.olap.query.member.IBILastChildClass getIBILastChild();

	com.sap.ip.bi.sdk.dac.olap.query.member.IBIPreviousMemberClass getIBIPreviousMember();

	com.sap.ip.bi.sdk.dac.olap.query.member.IBINextMemberClass getIBINextMember();

	com.sap.ip.bi.sdk.dac.olap.query.member.IBIFirstSiblingClass getIBIFirstSibling();

	com.sap.ip.bi.sdk.dac.olap.query.member.IBILastSiblingClass getIBILastSibling();

	com.sap.ip.bi.sdk.dac.olap.query.member.IBIAncestorClass getIBIAncestor();

	com.sap.ip.bi.sdk.dac.olap.query.member.IBICousinClass getIBICousin();

	com.sap.ip.bi.sdk.dac.olap.query.member.IBILeadClass getIBILead();

	com.sap.ip.bi.sdk.dac.olap.query.member.IBILagClass getIBILag();

	com.sap.ip.bi.sdk.dac.olap.query.member.IBIClosingPeriodClass getIBIClosingPeriod();

	com.sap.ip.bi.sdk.dac.olap.query.member.IBIOpeningPeriodClass getIBIOpeningPeriod();

	com.sap.ip.bi.sdk.dac.olap.query.member.IBIParallelPeriodClass getIBIParallelPeriod();

}
