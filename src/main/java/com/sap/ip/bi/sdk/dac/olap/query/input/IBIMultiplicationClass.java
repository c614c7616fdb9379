/*
 * Factory proxy for multiplication nodes, created bare or with id, label and description; the two
 * factors are set afterwards.
 */
package com.sap.ip.bi.sdk.dac.olap.query.input;

/**
 * Class proxy interface for IBIMultiplication: creates multiplications.
 */
public interface IBIMultiplicationClass extends javax.jmi.reflect.RefClass {

	com.sap.ip.bi.sdk.dac.olap.query.input.IBIMultiplication createIBIMultiplication();

	com.sap.ip.bi.sdk.dac.olap.query.input.IBIMultiplication createIBIMultiplication(String id, String label, String description);

}
