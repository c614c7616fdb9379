package com.sap.ip.bi.sdk.dac.olap.query.main;

/**
 * A dimension placed on an axis, with its member set, selected attributes and calculated members.
 */
public interface IBIAxisDimension extends com.sap.ip.bi.sdk.dac.olap.query.main.IBIIdentifiable {

	com.sap.ip.bi.sdk.dac.olap.query.types.IBIResultSuppressionType getResultSuppression();

	void setResultSuppression(com.sap.ip.bi.sdk.dac.olap.query.types.IBIResultSuppressionType newValue);

	org.omg.cwm.analysis.olap.Dimension getDimension();

	com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxis getAxis();

	com.sap.ip.bi.sdk.dac.olap.query.main.IBIMemberSet getMemberSet();

	void setMemberSet(com.sap.ip.bi.sdk.dac.olap.query.main.IBIMemberSet newValue);

	java.util.Collection getSelectedAttribute();

	java.util.List getCalculatedMember();

}
