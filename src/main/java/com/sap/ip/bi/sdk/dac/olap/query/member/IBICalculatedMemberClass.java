/*
 * Factory for calculated members; the formula is not a creation argument and has to be set on the
 * result with setFormula.
 */
package com.sap.ip.bi.sdk.dac.olap.query.member;

/**
 * Class proxy interface for IBICalculatedMember: creates calculated members.
 */
public interface IBICalculatedMemberClass extends javax.jmi.reflect.RefClass {

	com.sap.ip.bi.sdk.dac.olap.query.member.IBICalculatedMember createIBICalculatedMember();

	/**
	 * solveOrder is the one attribute beyond the shared identifying ones and visibility.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.member.IBICalculatedMember createIBICalculatedMember(String id, String label, String description, String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, int solveOrder);

}
