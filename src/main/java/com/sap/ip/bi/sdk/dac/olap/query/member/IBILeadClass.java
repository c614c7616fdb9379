package com.sap.ip.bi.sdk.dac.olap.query.member;

/**
 * Class proxy interface for IBILead: creates lead expressions.
 */
public interface IBILeadClass extends javax.jmi.reflect.RefClass {

	com.sap.ip.bi.sdk.dac.olap.query.member.IBILead createIBILead();

	com.sap.ip.bi.sdk.dac.olap.query.member.IBILead createIBILead(String id, String label, String description, String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility);

}
