/*
 * Links numeric variables to a data value in the defaultHigh role; both getters return single
 * objects, so each variable has at most one high default and each value belongs to at most one
 * variable.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between IBISapNumericVariable (end sapNumericVariable) and
 * IBIAnyDataValue (end defaultHigh).
 */
public interface IBISapNumericVariableReferenceDefaultHigh extends javax.jmi.reflect.RefAssociation {

	boolean exists(com.sap.ip.bi.sdk.dac.olap.query.var.IBISapNumericVariable SapNumericVariable, com.sap.ip.bi.sdk.dac.olap.query.member.IBIAnyDataValue DefaultHigh);

	com.sap.ip.bi.sdk.dac.olap.query.var.IBISapNumericVariable getSapNumericVariable(com.sap.ip.bi.sdk.dac.olap.query.member.IBIAnyDataValue DefaultHigh);

	/**
	 * A twin association, IBISapNumericVariableReferenceDefaultLow, holds the low default with the
	 * same signatures.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.member.IBIAnyDataValue getDefaultHigh(com.sap.ip.bi.sdk.dac.olap.query.var.IBISapNumericVariable SapNumericVariable);

	boolean add(com.sap.ip.bi.sdk.dac.olap.query.var.IBISapNumericVariable SapNumericVariable, com.sap.ip.bi.sdk.dac.olap.query.member.IBIAnyDataValue DefaultHigh);

	boolean remove(com.sap.ip.bi.sdk.dac.olap.query.var.IBISapNumericVariable SapNumericVariable, com.sap.ip.bi.sdk.dac.olap.query.member.IBIAnyDataValue DefaultHigh);

}
