package com.sap.ip.bi.sdk.dac.olap.query.member;

/**
 * Class proxy interface for IBILag: creates lag expressions.
 */
public interface IBILagClass extends javax.jmi.reflect.RefClass {

	com.sap.ip.bi.sdk.dac.olap.query.member.IBILag createIBILag();

	com.sap.ip.bi.sdk.dac.olap.query.member.IBILag createIBILag(String id, String label, String description, String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility);

}
