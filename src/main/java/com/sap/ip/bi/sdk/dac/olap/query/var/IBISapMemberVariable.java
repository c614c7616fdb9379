/*
 * Describes a variable bound to one hierarchy whose default is given as a low and a high member,
 * the same two ends that IBISapMemberValueRange carries.
 */
package com.sap.ip.bi.sdk.dac.olap.query.var;

/**
 * A variable whose values are members of a hierarchy.
 */
public interface IBISapMemberVariable extends com.sap.ip.bi.sdk.dac.olap.query.var.IBISapVariable {

	org.omg.cwm.analysis.olap.Hierarchy getHierarchy();

	void setHierarchy(org.omg.cwm.analysis.olap.Hierarchy newValue);

	com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember getDefaultLow();

	void setDefaultLow(com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember newValue);

	com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember getDefaultHigh();

	void setDefaultHigh(com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember newValue);

}
