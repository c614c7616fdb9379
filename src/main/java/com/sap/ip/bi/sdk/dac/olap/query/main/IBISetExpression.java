package com.sap.ip.bi.sdk.dac.olap.query.main;

/**
 * Abstract base of the expressions that build member sets and tuple sets.
 */
public interface IBISetExpression extends com.sap.ip.bi.sdk.dac.olap.query.main.IBIIdentifiable {

	boolean isActive();

	void setActive(boolean newValue);

}
