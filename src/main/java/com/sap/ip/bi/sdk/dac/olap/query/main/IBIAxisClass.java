/*
 * Factory proxy for query axes, created bare or with id, label, description and display settings.
 */
package com.sap.ip.bi.sdk.dac.olap.query.main;

/**
 * Class proxy interface for IBIAxis: creates axes.
 */
public interface IBIAxisClass extends javax.jmi.reflect.RefClass {

	com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxis createIBIAxis();

	/**
	 * This form also sets empty-tuple suppression and the result position at creation.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxis createIBIAxis(String _id, String _label, String _description, boolean _supressingEmptyTuples, com.sap.ip.bi.sdk.dac.olap.query.types.IBIResultPositionType _resultPosition);

}
