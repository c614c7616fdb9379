package com.sap.ip.bi.sdk.dac.olap.query.member;

/**
 * Class proxy interface for IBILastSibling: creates last sibling expressions.
 */
public interface IBILastSiblingClass extends javax.jmi.reflect.RefClass {

	com.sap.ip.bi.sdk.dac.olap.query.member.IBILastSibling createIBILastSibling();

	com.sap.ip.bi.sdk.dac.olap.query.member.IBILastSibling createIBILastSibling(String id, String label, String description, String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility);

}
