package com.sap.ip.bi.sdk.dac.olap.query.msx;

/**
 * Selects the members of a level.
 */
public interface IBILevelMembers extends com.sap.ip.bi.sdk.dac.olap.query.msx.IBIMemberSelection {

	org.omg.cwm.analysis.olap.Level getLevel();

	void setLevel(org.omg.cwm.analysis.olap.Level newValue);

}
