package com.sap.ip.bi.sdk.dac.olap.query.input;

/**
 * Class proxy interface for IBIAverage: creates averages.
 */
public interface IBIAverageClass extends javax.jmi.reflect.RefClass {

	com.sap.ip.bi.sdk.dac.olap.query.input.IBIAverage createIBIAverage();

	com.sap.ip.bi.sdk.dac.olap.query.input.IBIAverage createIBIAverage(String id_, String label_, String description_);

}
