/*
 * Factory for descendants selections; self, before and after are taken as flags at creation, but
 * the start member and the target level are set afterwards.
 */
package com.sap.ip.bi.sdk.dac.olap.query.msx;

/**
 * Class proxy interface for IBIDescendantsLevel: creates descendants selections.
 */
public interface IBIDescendantsLevelClass extends javax.jmi.reflect.RefClass {

	com.sap.ip.bi.sdk.dac.olap.query.msx.IBIDescendantsLevel createIBIDescendantsLevel();

	com.sap.ip.bi.sdk.dac.olap.query.msx.IBIDescendantsLevel createIBIDescendantsLevel(String id, String label, String description, boolean active, com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType joinType, boolean self, boolean before, boolean after);

}
