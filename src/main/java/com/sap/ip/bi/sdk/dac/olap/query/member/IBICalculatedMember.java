package com.sap.ip.bi.sdk.dac.olap.query.member;

/**
 * A member computed from a formula, owned by an axis dimension.
 */
public interface IBICalculatedMember extends com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember {

	int getSolveOrder();

	void setSolveOrder(int newValue);

	com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxisDimension getAxisDimension();

	com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference getFormula();

	void setFormula(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference newValue);

}
