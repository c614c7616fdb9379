package com.sap.ip.bi.sdk.dac.olap.query.msx;

/**
 * Selects the members of a hierarchy.
 */
public interface IBIHierarchyMembers extends com.sap.ip.bi.sdk.dac.olap.query.msx.IBIMemberSelection {

	org.omg.cwm.analysis.olap.Hierarchy getHierarchy();

	void setHierarchy(org.omg.cwm.analysis.olap.Hierarchy newValue);

}
