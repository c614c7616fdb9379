/*
 * Links tuple drills to members: each drill reaches one member, and getTupleDrill returns the
 * Collection of drills on a member.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between IBITupleDrill (end tupleDrill) and IBIMember (end member).
 */
public interface IBITupleDrillReferenceMember extends javax.jmi.reflect.RefAssociation {

	boolean exists(com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleDrill TupleDrill, com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember Member);

	java.util.Collection getTupleDrill(com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember Member);

	/**
	 * A drill also links to one tuple through IBITupleDrillReferenceTuple, so member and tuple are
	 * held in separate associations.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember getMember(com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleDrill TupleDrill);

	boolean add(com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleDrill TupleDrill, com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember Member);

	boolean remove(com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleDrill TupleDrill, com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember Member);

}
