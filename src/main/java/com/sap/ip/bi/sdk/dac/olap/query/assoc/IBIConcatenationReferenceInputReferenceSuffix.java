/*
 * Binds a concatenation to the input reference that supplies its suffix. The methods mirror those
 * of the prefix association, so only the association object used tells the two roles apart.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between IBIConcatenation (end concatenation) and IBIInputReference (end
 * inputReference).
 */
public interface IBIConcatenationReferenceInputReferenceSuffix extends javax.jmi.reflect.RefAssociation {

	boolean exists(com.sap.ip.bi.sdk.dac.olap.query.input.IBIConcatenation Concatenation, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference);

	java.util.Collection getConcatenation(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference);

	/**
	 * Yields the single suffix reference of a concatenation. The same reference may also be linked
	 * as a prefix through the other association.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference getInputReference(com.sap.ip.bi.sdk.dac.olap.query.input.IBIConcatenation Concatenation);

	boolean add(com.sap.ip.bi.sdk.dac.olap.query.input.IBIConcatenation Concatenation, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference);

	boolean remove(com.sap.ip.bi.sdk.dac.olap.query.input.IBIConcatenation Concatenation, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference);

}
