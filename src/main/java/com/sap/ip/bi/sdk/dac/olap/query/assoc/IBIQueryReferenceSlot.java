/*
 * Links slots in the sapVariable role to the query that holds them; getSapVariable returns a List,
 * so a query keeps its slots in order.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between Slot (end sapVariable) and IBIQuery (end query).
 */
public interface IBIQueryReferenceSlot extends javax.jmi.reflect.RefAssociation {

	/**
	 * Argument order is slot then query, as in add and remove.
	 */
	boolean exists(org.omg.cwm.objectmodel.instance.Slot SapVariable, com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery Query);

	java.util.List getSapVariable(com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery Query);

	com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery getQuery(org.omg.cwm.objectmodel.instance.Slot SapVariable);

	boolean add(org.omg.cwm.objectmodel.instance.Slot SapVariable, com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery Query);

	boolean remove(org.omg.cwm.objectmodel.instance.Slot SapVariable, com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery Query);

}
