/*
 * Declares the factory for numeric variables, which VarPackage hands out through
 * getIBISapNumericVariable.
 */
package com.sap.ip.bi.sdk.dac.olap.query.var;

/**
 * Class proxy interface for IBISapNumericVariable: creates numeric variables.
 */
public interface IBISapNumericVariableClass extends javax.jmi.reflect.RefClass {

	com.sap.ip.bi.sdk.dac.olap.query.var.IBISapNumericVariable createIBISapNumericVariable();

	/**
	 * Same argument order as the member and hierarchy variable factories; the default low and high
	 * values are not arguments and are set afterwards.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.var.IBISapNumericVariable createIBISapNumericVariable(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, org.omg.cwm.objectmodel.core.ScopeKind ownerScope, org.omg.cwm.objectmodel.core.ChangeableKind changeability, org.omg.cwm.objectmodel.core.Multiplicity multiplicity, org.omg.cwm.objectmodel.core.OrderingKind ordering, org.omg.cwm.objectmodel.core.ScopeKind targetScope, org.omg.cwm.objectmodel.core.Expression initialValue, String id, String label, String description, com.sap.ip.bi.sdk.dac.olap.query.types.IBISapVariableSelectionType selectionType, boolean initialSupported, boolean mandatory);

}
