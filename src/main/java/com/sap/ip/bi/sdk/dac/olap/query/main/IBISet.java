package com.sap.ip.bi.sdk.dac.olap.query.main;

/**
 * Abstract base of member sets and tuple sets.
 */
public interface IBISet extends com.sap.ip.bi.sdk.dac.olap.query.main.IBIIdentifiable {

	boolean isDistinct();

	void setDistinct(boolean newValue);

	boolean isHierarchized();

	void setHierarchized(boolean newValue);

}
