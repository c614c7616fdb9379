package com.sap.ip.bi.sdk.dac.olap.query.var;

/**
 * A variable whose value is a hierarchy of a dimension.
 */
public interface IBISapHierarchyVariable extends com.sap.ip.bi.sdk.dac.olap.query.var.IBISapVariable {

	org.omg.cwm.analysis.olap.Dimension getDimension();

	void setDimension(org.omg.cwm.analysis.olap.Dimension newValue);

	org.omg.cwm.analysis.olap.Hierarchy getDefaultValue();

	void setDefaultValue(org.omg.cwm.analysis.olap.Hierarchy newValue);

}
