/*
 * Factory proxy for literal reference nodes, created bare or fully initialised.
 */
package com.sap.ip.bi.sdk.dac.olap.query.input;

/**
 * Class proxy interface for IBILiteralReference: creates literal references.
 */
public interface IBILiteralReferenceClass extends javax.jmi.reflect.RefClass {

	com.sap.ip.bi.sdk.dac.olap.query.input.IBILiteralReference createIBILiteralReference();

	/**
	 * The constant is typed Object, so any value can be passed here along with id, label and
	 * description.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.input.IBILiteralReference createIBILiteralReference(String id, String label, String description, Object constant);

}
