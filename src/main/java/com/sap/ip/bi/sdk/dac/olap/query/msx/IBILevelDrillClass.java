/*
 * Factory for level drills; unlike member selections it takes a drill direction instead of a join
 * type, and the level is set afterwards with setLevel.
 */
package com.sap.ip.bi.sdk.dac.olap.query.msx;

/**
 * Class proxy interface for IBILevelDrill: creates level drills.
 */
public interface IBILevelDrillClass extends javax.jmi.reflect.RefClass {

	com.sap.ip.bi.sdk.dac.olap.query.msx.IBILevelDrill createIBILevelDrill();

	com.sap.ip.bi.sdk.dac.olap.query.msx.IBILevelDrill createIBILevelDrill(String id, String label, String description, boolean active, com.sap.ip.bi.sdk.dac.olap.query.types.IBIDrillDirectionType drillDirection);

}
