/*
 * Factory proxy for aggregate nodes: one create method takes no arguments, the other sets id,
 * label and description at creation.
 */
package com.sap.ip.bi.sdk.dac.olap.query.input;

/**
 * Class proxy interface for IBIAggregate: creates aggregates.
 */
public interface IBIAggregateClass extends javax.jmi.reflect.RefClass {

	com.sap.ip.bi.sdk.dac.olap.query.input.IBIAggregate createIBIAggregate();

	com.sap.ip.bi.sdk.dac.olap.query.input.IBIAggregate createIBIAggregate(String id, String label, String description);

}
