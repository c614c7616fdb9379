/*
 * Describes a drill at one member, combining the drill direction from IBIDrill with a member set
 * expression and a zooming flag.
 */
package com.sap.ip.bi.sdk.dac.olap.query.msx;

/**
 * Drills a member set at a member.
 */
public interface IBIMemberDrill extends com.sap.ip.bi.sdk.dac.olap.query.msx.IBIDrill, com.sap.ip.bi.sdk.dac.olap.query.msx.IBIMemberSetExpression {

	boolean isZooming();

	void setZooming(boolean newValue);

	com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember getMember();

	void setMember(com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember newValue);

}
