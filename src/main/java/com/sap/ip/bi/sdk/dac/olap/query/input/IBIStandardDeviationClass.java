/*
 * Factory proxy for standard deviation nodes; the numeric expression and set are supplied
 * afterwards through the node's setters, not at creation.
 */
package com.sap.ip.bi.sdk.dac.olap.query.input;

/**
 * Class proxy interface for IBIStandardDeviation: creates standard deviations.
 */
public interface IBIStandardDeviationClass extends javax.jmi.reflect.RefClass {

	com.sap.ip.bi.sdk.dac.olap.query.input.IBIStandardDeviation createIBIStandardDeviation();

	com.sap.ip.bi.sdk.dac.olap.query.input.IBIStandardDeviation createIBIStandardDeviation(String id, String label, String description);

}
