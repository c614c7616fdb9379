package com.sap.ip.bi.sdk.dac.olap.query.msx;

/**
 * Selects an explicit ordered list of members.
 */
public interface IBIMemberList extends com.sap.ip.bi.sdk.dac.olap.query.msx.IBIMemberSelection {

	java.util.List getMember();

}
