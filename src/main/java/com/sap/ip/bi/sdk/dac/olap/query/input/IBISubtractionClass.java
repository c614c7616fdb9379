/*
 * Factory proxy for subtraction nodes, created bare or with id, label and description.
 */
package com.sap.ip.bi.sdk.dac.olap.query.input;

/**
 * Class proxy interface for IBISubtraction: creates subtractions.
 */
public interface IBISubtractionClass extends javax.jmi.reflect.RefClass {

	com.sap.ip.bi.sdk.dac.olap.query.input.IBISubtraction createIBISubtraction();

	com.sap.ip.bi.sdk.dac.olap.query.input.IBISubtraction createIBISubtraction(String id, String label, String description);

}
