/*
 * Links numeric variables to a data value in the defaultLow role; both getters are single-valued,
 * giving a one-to-one link between a variable and its low default.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between IBISapNumericVariable (end sapNumericVariable) and
 * IBIAnyDataValue (end defaultLow).
 */
public interface IBISapNumericVariableReferenceDefaultLow extends javax.jmi.reflect.RefAssociation {

	boolean exists(com.sap.ip.bi.sdk.dac.olap.query.var.IBISapNumericVariable SapNumericVariable, com.sap.ip.bi.sdk.dac.olap.query.member.IBIAnyDataValue DefaultLow);

	com.sap.ip.bi.sdk.dac.olap.query.var.IBISapNumericVariable getSapNumericVariable(com.sap.ip.bi.sdk.dac.olap.query.member.IBIAnyDataValue DefaultLow);

	/**
	 * The high default lives in IBISapNumericVariableReferenceDefaultHigh; the two associations
	 * share signatures, so the interface chosen decides which bound is set.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.member.IBIAnyDataValue getDefaultLow(com.sap.ip.bi.sdk.dac.olap.query.var.IBISapNumericVariable SapNumericVariable);

	boolean add(com.sap.ip.bi.sdk.dac.olap.query.var.IBISapNumericVariable SapNumericVariable, com.sap.ip.bi.sdk.dac.olap.query.member.IBIAnyDataValue DefaultLow);

	boolean remove(com.sap.ip.bi.sdk.dac.olap.query.var.IBISapNumericVariable SapNumericVariable, com.sap.ip.bi.sdk.dac.olap.query.member.IBIAnyDataValue DefaultLow);

}
