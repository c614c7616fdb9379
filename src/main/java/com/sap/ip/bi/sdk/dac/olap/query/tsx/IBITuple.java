package com.sap.ip.bi.sdk.dac.olap.query.tsx;

/**
 * A tuple: an ordered list of members.
 */
public interface IBITuple extends com.sap.ip.bi.sdk.dac.olap.query.main.IBIIdentifiable {

	java.util.List getMember();

}
