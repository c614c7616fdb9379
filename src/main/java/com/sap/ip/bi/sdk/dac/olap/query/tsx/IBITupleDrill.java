/*
 * Describes a drill on a tuple set: the tuple and the member within it to drill at, plus a zooming
 * flag, each kept with a getter and a setter.
 */
package com.sap.ip.bi.sdk.dac.olap.query.tsx;

/**
 * Drills a tuple set at a tuple and member.
 */
public interface IBITupleDrill extends com.sap.ip.bi.sdk.dac.olap.query.msx.IBIDrill, com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleSetExpression {

	boolean isZooming();

	void setZooming(boolean newValue);

	com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple getTuple();

	void setTuple(com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple newValue);

	com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember getMember();

	void setMember(com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember newValue);

}
