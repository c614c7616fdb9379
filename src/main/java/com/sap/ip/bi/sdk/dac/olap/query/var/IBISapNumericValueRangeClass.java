/*
 * Declares the factory for numeric value ranges, whose two ends are data values rather than
 * members.
 */
package com.sap.ip.bi.sdk.dac.olap.query.var;

/**
 * Class proxy interface for IBISapNumericValueRange: creates numeric value ranges.
 */
public interface IBISapNumericValueRangeClass extends javax.jmi.reflect.RefClass {

	com.sap.ip.bi.sdk.dac.olap.query.var.IBISapNumericValueRange createIBISapNumericValueRange();

	/**
	 * Same order as the member range factory; QueryExecuterTest passes null as ri_high with
	 * GREATER and EXCLUDING, which renders as "EXCLUDING > 100".
	 */
	com.sap.ip.bi.sdk.dac.olap.query.var.IBISapNumericValueRange createIBISapNumericValueRange(String ri_name, org.omg.cwm.objectmodel.core.VisibilityKind ri_visibility, com.sap.ip.bi.sdk.dac.olap.query.types.IBISapRangeSignType ri_sign, com.sap.ip.bi.sdk.dac.olap.query.types.IBIRelationalOperatorType ri_option, com.sap.ip.bi.sdk.dac.olap.query.member.IBIAnyDataValue ri_low, com.sap.ip.bi.sdk.dac.olap.query.member.IBIAnyDataValue ri_high);

}
