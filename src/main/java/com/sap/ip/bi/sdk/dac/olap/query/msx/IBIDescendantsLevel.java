package com.sap.ip.bi.sdk.dac.olap.query.msx;

/**
 * Selects the descendants of a member on a level, optionally with the members before, on and
 * after it.
 */
public interface IBIDescendantsLevel extends com.sap.ip.bi.sdk.dac.olap.query.msx.IBIMemberSelection {

	boolean isSelf();

	void setSelf(boolean newValue);

	boolean isBefore();

	void setBefore(boolean newValue);

	boolean isAfter();

	void setAfter(boolean newValue);

	com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember getMember();

	void setMember(com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember newValue);

	org.omg.cwm.analysis.olap.Level getLevel();

	void setLevel(org.omg.cwm.analysis.olap.Level newValue);

}
