/*
 * Factory proxy for axis dimensions, created bare or with id, label and description.
 */
package com.sap.ip.bi.sdk.dac.olap.query.main;

/**
 * Class proxy interface for IBIAxisDimension: creates axis dimensions.
 */
public interface IBIAxisDimensionClass extends javax.jmi.reflect.RefClass {

	com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxisDimension createIBIAxisDimension();

	/**
	 * This form also sets the result suppression type at creation.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxisDimension createIBIAxisDimension(String id, String label, String description, com.sap.ip.bi.sdk.dac.olap.query.types.IBIResultSuppressionType resultSuppression);

}
