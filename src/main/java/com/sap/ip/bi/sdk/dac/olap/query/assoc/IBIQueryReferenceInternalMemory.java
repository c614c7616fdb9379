/*
 * Links queries to an IBIContainer in the internal-memory role; each query reaches one container,
 * and many queries can share it through the Collection that getQuery returns.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between IBIQuery (end query) and IBIContainer (end internalMemory).
 */
public interface IBIQueryReferenceInternalMemory extends javax.jmi.reflect.RefAssociation {

	boolean exists(com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery Query, com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIContainer InternalMemory);

	java.util.Collection getQuery(com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIContainer InternalMemory);

	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIContainer getInternalMemory(com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery Query);

	/**
	 * Query first, container second, the same order as exists and remove; the boolean reports the
	 * outcome.
	 */
	boolean add(com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery Query, com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIContainer InternalMemory);

	boolean remove(com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery Query, com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIContainer InternalMemory);

}
