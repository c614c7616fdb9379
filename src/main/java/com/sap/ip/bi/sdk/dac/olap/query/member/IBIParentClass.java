/*
 * Factory for parent expressions; the member whose parent is meant is set afterwards with
 * setMember, since neither call takes it.
 */
package com.sap.ip.bi.sdk.dac.olap.query.member;

/**
 * Class proxy interface for IBIParent: creates parent expressions.
 */
public interface IBIParentClass extends javax.jmi.reflect.RefClass {

	com.sap.ip.bi.sdk.dac.olap.query.member.IBIParent createIBIParent();

	com.sap.ip.bi.sdk.dac.olap.query.member.IBIParent createIBIParent(String id, String label, String description, String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility);

}
