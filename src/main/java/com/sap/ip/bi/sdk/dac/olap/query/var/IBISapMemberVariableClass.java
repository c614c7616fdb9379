/*
 * Declares the factory for member variables, which VarPackage hands out through
 * getIBISapMemberVariable.
 */
package com.sap.ip.bi.sdk.dac.olap.query.var;

/**
 * Class proxy interface for IBISapMemberVariable: creates member variables.
 */
public interface IBISapMemberVariableClass extends javax.jmi.reflect.RefClass {

	/**
	 * QueryExecuterTest creates through this overload, then sets the name "YEARS" by setName.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.var.IBISapMemberVariable createIBISapMemberVariable();

	/**
	 * Same argument order as the other variable factories: CWM attribute features, then id, label,
	 * description, selection type and the two flags; the hierarchy and defaults are set
	 * afterwards.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.var.IBISapMemberVariable createIBISapMemberVariable(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, org.omg.cwm.objectmodel.core.ScopeKind ownerScope, org.omg.cwm.objectmodel.core.ChangeableKind changeability, org.omg.cwm.objectmodel.core.Multiplicity multiplicity, org.omg.cwm.objectmodel.core.OrderingKind ordering, org.omg.cwm.objectmodel.core.ScopeKind targetScope, org.omg.cwm.objectmodel.core.Expression initialValue, String id, String label, String description, com.sap.ip.bi.sdk.dac.olap.query.types.IBISapVariableSelectionType selectionType, boolean initialSupported, boolean mandatory);

}
