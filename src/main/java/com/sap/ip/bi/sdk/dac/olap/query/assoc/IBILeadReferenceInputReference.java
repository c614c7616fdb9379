/*
 * Links a lead member expression to the one input reference it uses. It parallels the lag
 * association, and a shared reference maps back to a collection of lead expressions.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between IBILead (end lead) and IBIInputReference (end inputReference).
 */
public interface IBILeadReferenceInputReference extends javax.jmi.reflect.RefAssociation {

	boolean exists(com.sap.ip.bi.sdk.dac.olap.query.member.IBILead Lead, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference);

	java.util.Collection getLead(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference);

	/**
	 * Returns the lead's single input reference. getLead goes the other way and returns every lead
	 * that uses this reference.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference getInputReference(com.sap.ip.bi.sdk.dac.olap.query.member.IBILead Lead);

	boolean add(com.sap.ip.bi.sdk.dac.olap.query.member.IBILead Lead, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference);

	boolean remove(com.sap.ip.bi.sdk.dac.olap.query.member.IBILead Lead, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference);

}
