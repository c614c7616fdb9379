package com.sap.ip.bi.sdk.dac.olap.query.member;

/**
 * The last period of a member on a given level.
 */
public interface IBIClosingPeriod extends com.sap.ip.bi.sdk.dac.olap.query.member.IBIMemberExpression {

	org.omg.cwm.analysis.olap.Level getLevel();

	void setLevel(org.omg.cwm.analysis.olap.Level newValue);

}
