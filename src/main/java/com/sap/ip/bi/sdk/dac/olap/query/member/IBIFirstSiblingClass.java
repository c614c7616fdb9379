package com.sap.ip.bi.sdk.dac.olap.query.member;

/**
 * Class proxy interface for IBIFirstSibling: creates first sibling expressions.
 */
public interface IBIFirstSiblingClass extends javax.jmi.reflect.RefClass {

	com.sap.ip.bi.sdk.dac.olap.query.member.IBIFirstSibling createIBIFirstSibling();

	com.sap.ip.bi.sdk.dac.olap.query.member.IBIFirstSibling createIBIFirstSibling(String id_, String label_, String description_, String name_, org.omg.cwm.objectmodel.core.VisibilityKind visibility_);

}
