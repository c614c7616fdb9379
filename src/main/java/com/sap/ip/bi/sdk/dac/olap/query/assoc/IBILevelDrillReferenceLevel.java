/*
 * Links a level-drill expression to the one OLAP Level it drills to. One Level can be the target
 * of many level drills, returned as a Collection.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between IBILevelDrill (end levelDrill) and Level (end level).
 */
public interface IBILevelDrillReferenceLevel extends javax.jmi.reflect.RefAssociation {

	boolean exists(com.sap.ip.bi.sdk.dac.olap.query.msx.IBILevelDrill LevelDrill, org.omg.cwm.analysis.olap.Level Level);

	java.util.Collection getLevelDrill(org.omg.cwm.analysis.olap.Level Level);

	/**
	 * Returns the drill's single level. add and remove each take the drill and level pair and
	 * report their outcome as a boolean.
	 */
	org.omg.cwm.analysis.olap.Level getLevel(com.sap.ip.bi.sdk.dac.olap.query.msx.IBILevelDrill LevelDrill);

	boolean add(com.sap.ip.bi.sdk.dac.olap.query.msx.IBILevelDrill LevelDrill, org.omg.cwm.analysis.olap.Level Level);

	boolean remove(com.sap.ip.bi.sdk.dac.olap.query.msx.IBILevelDrill LevelDrill, org.omg.cwm.analysis.olap.Level Level);

}
