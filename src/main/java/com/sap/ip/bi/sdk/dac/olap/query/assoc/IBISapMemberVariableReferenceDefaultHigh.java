/*
 * Keeps links that pair a member variable with the member at its defaultHigh end, using the JMI
 * association contract. exists checks a given pair, each getter follows the link from one end to
 * the other, and add and remove create or drop a pair.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between IBISapMemberVariable (end sapMemberVariable) and IBIMember (end
 * defaultHigh).
 */
public interface IBISapMemberVariableReferenceDefaultHigh extends javax.jmi.reflect.RefAssociation {

	boolean exists(com.sap.ip.bi.sdk.dac.olap.query.var.IBISapMemberVariable SapMemberVariable, com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember DefaultHigh);

	com.sap.ip.bi.sdk.dac.olap.query.var.IBISapMemberVariable getSapMemberVariable(com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember DefaultHigh);

	/**
	 * A single member comes back, so each variable has at most one defaultHigh partner; the
	 * reverse getter likewise gives one variable per member.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember getDefaultHigh(com.sap.ip.bi.sdk.dac.olap.query.var.IBISapMemberVariable SapMemberVariable);

	boolean add(com.sap.ip.bi.sdk.dac.olap.query.var.IBISapMemberVariable SapMemberVariable, com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember DefaultHigh);

	boolean remove(com.sap.ip.bi.sdk.dac.olap.query.var.IBISapMemberVariable SapMemberVariable, com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember DefaultHigh);

}
