/*
 * Declares the factory for hierarchy variables, which VarPackage hands out through
 * getIBISapHierarchyVariable.
 */
package com.sap.ip.bi.sdk.dac.olap.query.var;

/**
 * Class proxy interface for IBISapHierarchyVariable: creates hierarchy variables.
 */
public interface IBISapHierarchyVariableClass extends javax.jmi.reflect.RefClass {

	/**
	 * QueryExecuterTest creates through this overload and then names the variable with setName.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.var.IBISapHierarchyVariable createIBISapHierarchyVariable();

	/**
	 * Takes the CWM attribute features first, then id, label, description, selection type and the
	 * two flags behind isInitialSupported and isMandatory; the dimension and default value are not
	 * arguments and are set afterwards.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.var.IBISapHierarchyVariable createIBISapHierarchyVariable(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, org.omg.cwm.objectmodel.core.ScopeKind ownerScope, org.omg.cwm.objectmodel.core.ChangeableKind changeability, org.omg.cwm.objectmodel.core.Multiplicity multiplicity, org.omg.cwm.objectmodel.core.OrderingKind ordering, org.omg.cwm.objectmodel.core.ScopeKind targetScope, org.omg.cwm.objectmodel.core.Expression initialValue, String id, String label, String description, com.sap.ip.bi.sdk.dac.olap.query.types.IBISapVariableSelectionType selectionType, boolean initialSupported, boolean mandatory);

}
