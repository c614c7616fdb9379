/*
 * Links member variables to hierarchies through the JMI association API, also reachable
 * reflectively via RefAssociation. exists checks one pair, the getters navigate between the ends,
 * and add and remove create or delete a link.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between IBISapMemberVariable (end sapMemberVariable) and Hierarchy (end
 * hierarchy).
 */
public interface IBISapMemberVariableReferenceHierarchy extends javax.jmi.reflect.RefAssociation {

	boolean exists(com.sap.ip.bi.sdk.dac.olap.query.var.IBISapMemberVariable SapMemberVariable, org.omg.cwm.analysis.olap.Hierarchy Hierarchy);

	com.sap.ip.bi.sdk.dac.olap.query.var.IBISapMemberVariable getSapMemberVariable(org.omg.cwm.analysis.olap.Hierarchy Hierarchy);

	/**
	 * Returns a single hierarchy, so a variable is tied to at most one hierarchy through this
	 * association.
	 */
	org.omg.cwm.analysis.olap.Hierarchy getHierarchy(com.sap.ip.bi.sdk.dac.olap.query.var.IBISapMemberVariable SapMemberVariable);

	boolean add(com.sap.ip.bi.sdk.dac.olap.query.var.IBISapMemberVariable SapMemberVariable, org.omg.cwm.analysis.olap.Hierarchy Hierarchy);

	boolean remove(com.sap.ip.bi.sdk.dac.olap.query.var.IBISapMemberVariable SapMemberVariable, org.omg.cwm.analysis.olap.Hierarchy Hierarchy);

}
