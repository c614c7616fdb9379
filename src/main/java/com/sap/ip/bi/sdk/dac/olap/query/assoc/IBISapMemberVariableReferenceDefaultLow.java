/*
 * Pairs member variables with the member at their defaultLow end as JMI association links. Callers
 * test a pair with exists, navigate with either getter, and edit links with add and remove, whose
 * boolean results follow the RefAssociation link operations.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between IBISapMemberVariable (end sapMemberVariable) and IBIMember (end
 * defaultLow).
 */
public interface IBISapMemberVariableReferenceDefaultLow extends javax.jmi.reflect.RefAssociation {

	boolean exists(com.sap.ip.bi.sdk.dac.olap.query.var.IBISapMemberVariable SapMemberVariable, com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember DefaultLow);

	com.sap.ip.bi.sdk.dac.olap.query.var.IBISapMemberVariable getSapMemberVariable(com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember DefaultLow);

	/**
	 * Both ends are single-valued: this getter yields one member per variable, and the reverse
	 * getter yields one variable per member.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember getDefaultLow(com.sap.ip.bi.sdk.dac.olap.query.var.IBISapMemberVariable SapMemberVariable);

	boolean add(com.sap.ip.bi.sdk.dac.olap.query.var.IBISapMemberVariable SapMemberVariable, com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember DefaultLow);

	boolean remove(com.sap.ip.bi.sdk.dac.olap.query.var.IBISapMemberVariable SapMemberVariable, com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember DefaultLow);

}
