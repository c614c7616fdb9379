/*
 * Gives one getter per class proxy of the variable package. QueryPackageTest checks that each
 * getter returns the same proxy each time and the same one refClass finds under the getter's name,
 * and that the three abstract types here refuse refCreateInstance.
 */
package com.sap.ip.bi.sdk.dac.olap.query.var;

/**
 * Package interface of the variable package: gives access to its class proxies.
 */
public interface VarPackage extends javax.jmi.reflect.RefPackage {

	/**
	 * Abstract type: its proxy throws InvalidCallException when asked to create an instance.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.var.IBISapVariableClass getIBISapVariable();

	com.sap.ip.bi.sdk.dac.olap.query.var.IBISapMemberVariableClass getIBISapMemberVariable();

	com.sap.ip.bi.sdk.dac.olap.query.var.IBISapHierarchyVariableClass getIBISapHierarchyVariable();

	com.sap.ip.bi.sdk.dac.olap.query.var.IBISapNumericVariableClass getIBISapNumericVariable();

	com.sap.ip.bi.sdk.dac.olap.query.var.IBISapVariableValueClass getIBISapVariableValue();

	com.sap.ip.bi.sdk.dac.olap.query.var.IBISapVariableValueRangeClass getIBISapVariableValueRange();

	com.sap.ip.bi.sdk.dac.olap.query.var.IBISapHierarchyValueClass getIBISapHierarchyValue();

	com.sap.ip.bi.sdk.dac.olap.query.var.IBISapMemberValueRangeClass getIBISapMemberValueRange();

	com.sap.ip.bi.sdk.dac.olap.query.var.IBISapNumericValueRangeClass getIBISapNumericValueRange();

}
