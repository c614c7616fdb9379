/*
 * Factory for ancestor expressions; neither call takes the member or the level, so set those on
 * the result afterwards with setMember and setLevel.
 */
package com.sap.ip.bi.sdk.dac.olap.query.member;

/**
 * Class proxy interface for IBIAncestor: creates ancestor expressions.
 */
public interface IBIAncestorClass extends javax.jmi.reflect.RefClass {

	com.sap.ip.bi.sdk.dac.olap.query.member.IBIAncestor createIBIAncestor();

	com.sap.ip.bi.sdk.dac.olap.query.member.IBIAncestor createIBIAncestor(String id, String label, String description, String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility);

}
