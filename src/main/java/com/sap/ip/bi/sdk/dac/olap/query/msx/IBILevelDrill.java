package com.sap.ip.bi.sdk.dac.olap.query.msx;

/**
 * Drills a member set to a level.
 */
public interface IBILevelDrill extends com.sap.ip.bi.sdk.dac.olap.query.msx.IBIDrill, com.sap.ip.bi.sdk.dac.olap.query.msx.IBIMemberSetExpression {

	org.omg.cwm.analysis.olap.Level getLevel();

	void setLevel(org.omg.cwm.analysis.olap.Level newValue);

}
