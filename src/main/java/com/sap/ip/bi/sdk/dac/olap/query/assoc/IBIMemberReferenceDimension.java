/*
 * Links a member to the one OLAP Dimension it belongs to. A Dimension maps back to a collection of
 * members.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between IBIMember (end member) and Dimension (end dimension).
 */
public interface IBIMemberReferenceDimension extends javax.jmi.reflect.RefAssociation {

	boolean exists(com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember Member, org.omg.cwm.analysis.olap.Dimension Dimension);

	java.util.Collection getMember(org.omg.cwm.analysis.olap.Dimension Dimension);

	/**
	 * Returns the member's single dimension. exists, add and remove each take the same member and
	 * dimension pair.
	 */
	org.omg.cwm.analysis.olap.Dimension getDimension(com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember Member);

	boolean add(com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember Member, org.omg.cwm.analysis.olap.Dimension Dimension);

	boolean remove(com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember Member, org.omg.cwm.analysis.olap.Dimension Dimension);

}
