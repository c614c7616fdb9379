/*
 * Records which SAP variables a cube owns. Each variable belongs to a single cube, while a cube
 * keeps its variables as an ordered List.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between Cube (end cube) and IBISapVariable (end sapVariable).
 */
public interface IBICubeOwnsSapVariable extends javax.jmi.reflect.RefAssociation {

	boolean exists(org.omg.cwm.analysis.olap.Cube Cube, com.sap.ip.bi.sdk.dac.olap.query.var.IBISapVariable SapVariable);

	org.omg.cwm.analysis.olap.Cube getCube(com.sap.ip.bi.sdk.dac.olap.query.var.IBISapVariable SapVariable);

	/**
	 * Returns the cube's variables in List order, so the association preserves their position as
	 * well as their membership.
	 */
	java.util.List getSapVariable(org.omg.cwm.analysis.olap.Cube Cube);

	boolean add(org.omg.cwm.analysis.olap.Cube Cube, com.sap.ip.bi.sdk.dac.olap.query.var.IBISapVariable SapVariable);

	boolean remove(org.omg.cwm.analysis.olap.Cube Cube, com.sap.ip.bi.sdk.dac.olap.query.var.IBISapVariable SapVariable);

}
