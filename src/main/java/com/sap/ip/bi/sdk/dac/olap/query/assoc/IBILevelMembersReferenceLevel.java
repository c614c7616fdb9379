/*
 * Links a level-members expression to the one OLAP Level whose members it selects. Several
 * expressions can share a Level, so the reverse navigation yields a Collection.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between IBILevelMembers (end levelMembers) and Level (end level).
 */
public interface IBILevelMembersReferenceLevel extends javax.jmi.reflect.RefAssociation {

	boolean exists(com.sap.ip.bi.sdk.dac.olap.query.msx.IBILevelMembers LevelMembers, org.omg.cwm.analysis.olap.Level Level);

	java.util.Collection getLevelMembers(org.omg.cwm.analysis.olap.Level Level);

	/**
	 * Returns the expression's single level. exists tests whether that exact pair is linked.
	 */
	org.omg.cwm.analysis.olap.Level getLevel(com.sap.ip.bi.sdk.dac.olap.query.msx.IBILevelMembers LevelMembers);

	boolean add(com.sap.ip.bi.sdk.dac.olap.query.msx.IBILevelMembers LevelMembers, org.omg.cwm.analysis.olap.Level Level);

	boolean remove(com.sap.ip.bi.sdk.dac.olap.query.msx.IBILevelMembers LevelMembers, org.omg.cwm.analysis.olap.Level Level);

}
