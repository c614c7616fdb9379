package com.sap.ip.bi.sdk.dac.olap.query.member;

/**
 * Class proxy interface for IBILastChild: creates last child expressions.
 */
public interface IBILastChildClass extends javax.jmi.reflect.RefClass {

	com.sap.ip.bi.sdk.dac.olap.query.member.IBILastChild createIBILastChild();

	com.sap.ip.bi.sdk.dac.olap.query.member.IBILastChild createIBILastChild(String id, String label, String description, String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility);

}
