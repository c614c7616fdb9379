/*
 * Links an ancestor expression to a CWM OLAP Level. Each ancestor has one level, while getAncestor
 * returns every ancestor expression that uses a given level; the ancestor end always comes first
 * in exists, add and remove.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between IBIAncestor (end ancestor) and Level (end level).
 */
public interface IBIAncestorReferenceLevel extends javax.jmi.reflect.RefAssociation {

	boolean exists(com.sap.ip.bi.sdk.dac.olap.query.member.IBIAncestor Ancestor, org.omg.cwm.analysis.olap.Level Level);

	java.util.Collection getAncestor(org.omg.cwm.analysis.olap.Level Level);

	org.omg.cwm.analysis.olap.Level getLevel(com.sap.ip.bi.sdk.dac.olap.query.member.IBIAncestor Ancestor);

	boolean add(com.sap.ip.bi.sdk.dac.olap.query.member.IBIAncestor Ancestor, org.omg.cwm.analysis.olap.Level Level);

	boolean remove(com.sap.ip.bi.sdk.dac.olap.query.member.IBIAncestor Ancestor, org.omg.cwm.analysis.olap.Level Level);

}
