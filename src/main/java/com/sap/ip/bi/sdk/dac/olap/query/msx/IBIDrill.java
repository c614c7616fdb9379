package com.sap.ip.bi.sdk.dac.olap.query.msx;

/**
 * Abstract base of the drill operations, with their drill direction.
 */
public interface IBIDrill extends com.sap.ip.bi.sdk.dac.olap.query.main.IBISetExpression {

	com.sap.ip.bi.sdk.dac.olap.query.types.IBIDrillDirectionType getDrillDirection();

	void setDrillDirection(com.sap.ip.bi.sdk.dac.olap.query.types.IBIDrillDirectionType newValue);

}
