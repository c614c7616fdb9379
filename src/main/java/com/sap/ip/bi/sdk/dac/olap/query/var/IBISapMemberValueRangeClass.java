/*
 * Declares the factory for member value ranges, the range value that goes with a member variable.
 */
package com.sap.ip.bi.sdk.dac.olap.query.var;

/**
 * Class proxy interface for IBISapMemberValueRange: creates member value ranges.
 */
public interface IBISapMemberValueRangeClass extends javax.jmi.reflect.RefClass {

	com.sap.ip.bi.sdk.dac.olap.query.var.IBISapMemberValueRange createIBISapMemberValueRange();

	/**
	 * Sign and option come first, then the low and high members; QueryExecuterTest renders
	 * INCLUDING with BETWEEN as "INCLUDING low : high".
	 */
	com.sap.ip.bi.sdk.dac.olap.query.var.IBISapMemberValueRange createIBISapMemberValueRange(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, com.sap.ip.bi.sdk.dac.olap.query.types.IBISapRangeSignType sign, com.sap.ip.bi.sdk.dac.olap.query.types.IBIRelationalOperatorType option, com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember low, com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember high);

}
