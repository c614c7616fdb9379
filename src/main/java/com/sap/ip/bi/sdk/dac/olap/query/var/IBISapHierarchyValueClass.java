/*
 * Declares the factory for hierarchy variable values: an empty one, or one built from a name, a
 * visibility and the hierarchy the value names.
 */
package com.sap.ip.bi.sdk.dac.olap.query.var;

/**
 * Class proxy interface for IBISapHierarchyValue: creates hierarchy values.
 */
public interface IBISapHierarchyValueClass extends javax.jmi.reflect.RefClass {

	com.sap.ip.bi.sdk.dac.olap.query.var.IBISapHierarchyValue createIBISapHierarchyValue();

	com.sap.ip.bi.sdk.dac.olap.query.var.IBISapHierarchyValue createIBISapHierarchyValue(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, org.omg.cwm.analysis.olap.Hierarchy forHierarchy);

}
