package com.sap.ip.bi.sdk.dac.olap.query.member;

/**
 * The member at the same position in a period shifted by an offset on a given level.
 */
public interface IBIParallelPeriod extends com.sap.ip.bi.sdk.dac.olap.query.member.IBIMemberExpression {

	org.omg.cwm.analysis.olap.Level getLevel();

	void setLevel(org.omg.cwm.analysis.olap.Level newValue);

	com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference getOffset();

	void setOffset(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference newValue);

}
