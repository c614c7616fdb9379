package com.sap.ip.bi.sdk.dac.olap.query.msx;

/**
 * Selects the members of a dimension.
 */
public interface IBIDimensionMembers extends com.sap.ip.bi.sdk.dac.olap.query.msx.IBIMemberSelection {

	org.omg.cwm.analysis.olap.Dimension getDimension();

	void setDimension(org.omg.cwm.analysis.olap.Dimension newValue);

}
