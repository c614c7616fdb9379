package com.sap.ip.bi.sdk.dac.olap.query.var;

/**
 * A variable value that names a hierarchy.
 */
public interface IBISapHierarchyValue extends com.sap.ip.bi.sdk.dac.olap.query.var.IBISapVariableValue {

	org.omg.cwm.analysis.olap.Hierarchy getHierarchy();

	void setHierarchy(org.omg.cwm.analysis.olap.Hierarchy newValue);

}
