/*
 * Links an aggregate to its input reference. getInputReference yields one reference per aggregate,
 * while getAggregate returns a collection because many aggregates may share one reference. exists,
 * add and remove take the aggregate first and the input reference second.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between IBIAggregate (end aggregate) and IBIInputReference (end
 * inputReference).
 */
public interface IBIAggregateReferenceInputReference extends javax.jmi.reflect.RefAssociation {

	boolean exists(com.sap.ip.bi.sdk.dac.olap.query.input.IBIAggregate Aggregate, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference);

	java.util.Collection getAggregate(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference);

	com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference getInputReference(com.sap.ip.bi.sdk.dac.olap.query.input.IBIAggregate Aggregate);

	boolean add(com.sap.ip.bi.sdk.dac.olap.query.input.IBIAggregate Aggregate, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference);

	boolean remove(com.sap.ip.bi.sdk.dac.olap.query.input.IBIAggregate Aggregate, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference);

}
