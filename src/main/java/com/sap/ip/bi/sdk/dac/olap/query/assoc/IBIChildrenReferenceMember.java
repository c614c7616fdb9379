/*
 * Links a children expression to the one member whose children it names, while getChildren returns
 * every children expression on a given member. QueryExample's Bikes expression gets its member
 * through setMember, with a member that is already linked to the Product dimension.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between IBIChildren (end children) and IBIMember (end member).
 */
public interface IBIChildrenReferenceMember extends javax.jmi.reflect.RefAssociation {

	boolean exists(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIChildren children, com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember member);

	java.util.Collection getChildren(com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember member);

	com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember getMember(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIChildren children);

	boolean add(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIChildren children, com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember member);

	boolean remove(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIChildren children, com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember member);

}
