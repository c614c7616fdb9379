/*
 * Links ranges to members for the end role; its methods mirror IBIRangeReferenceMemberBegin
 * exactly, so callers must pick the right association to mean the end of a range.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between IBIRange (end range) and IBIMember (end member).
 */
public interface IBIRangeReferenceMemberEnd extends javax.jmi.reflect.RefAssociation {

	boolean exists(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIRange Range, com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember Member);

	java.util.Collection getRange(com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember Member);

	/**
	 * Single result: a range has at most one end member here.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember getMember(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIRange Range);

	boolean add(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIRange Range, com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember Member);

	boolean remove(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIRange Range, com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember Member);

}
