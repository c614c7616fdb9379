/*
 * Points each query at one Cube, while getQuery gives the Collection of queries built on a cube;
 * add, remove and exists act on one query-cube pair.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between IBIQuery (end query) and Cube (end cube).
 */
public interface IBIQueryReferenceCube extends javax.jmi.reflect.RefAssociation {

	boolean exists(com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery Query, org.omg.cwm.analysis.olap.Cube Cube);

	java.util.Collection getQuery(org.omg.cwm.analysis.olap.Cube Cube);

	/**
	 * Single-valued: a query references at most one cube.
	 */
	org.omg.cwm.analysis.olap.Cube getCube(com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery Query);

	boolean add(com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery Query, org.omg.cwm.analysis.olap.Cube Cube);

	boolean remove(com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery Query, org.omg.cwm.analysis.olap.Cube Cube);

}
