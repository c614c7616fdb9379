package com.sap.ip.bi.sdk.dac.olap.query.member;

/**
 * Class proxy interface for IBIFirstChild: creates first child expressions.
 */
public interface IBIFirstChildClass extends javax.jmi.reflect.RefClass {

	com.sap.ip.bi.sdk.dac.olap.query.member.IBIFirstChild createIBIFirstChild();

	com.sap.ip.bi.sdk.dac.olap.query.member.IBIFirstChild createIBIFirstChild(String id, String label, String description, String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility);

}
