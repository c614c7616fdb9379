package com.sap.ip.bi.sdk.dac.olap.query.msx;

/**
 * Selects the periods from the start of a level period up to a member.
 */
public interface IBIPeriodsToDate extends com.sap.ip.bi.sdk.dac.olap.query.msx.IBITimeSeries {

	com.sap.ip.bi.sdk.dac.olap.query.types.IBILevelType getLevelType();

	void setLevelType(com.sap.ip.bi.sdk.dac.olap.query.types.IBILevelType newValue);

	org.omg.cwm.analysis.olap.Level getLevel();

	void setLevel(org.omg.cwm.analysis.olap.Level newValue);

}
