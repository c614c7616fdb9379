/*
 * Links a lag member expression to the one input reference it uses. A single input reference can
 * feed a collection of lag expressions, which getLag returns without any order.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between IBILag (end lag) and IBIInputReference (end inputReference).
 */
public interface IBILagReferenceInputReference extends javax.jmi.reflect.RefAssociation {

	boolean exists(com.sap.ip.bi.sdk.dac.olap.query.member.IBILag Lag, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference);

	java.util.Collection getLag(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference);

	/**
	 * Returns the single input reference of the lag. The lead association has the same shape but
	 * is held separately.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference getInputReference(com.sap.ip.bi.sdk.dac.olap.query.member.IBILag Lag);

	boolean add(com.sap.ip.bi.sdk.dac.olap.query.member.IBILag Lag, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference);

	boolean remove(com.sap.ip.bi.sdk.dac.olap.query.member.IBILag Lag, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference);

}
