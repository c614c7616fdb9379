package com.sap.ip.bi.sdk.dac.olap.query.input;

/**
 * Class proxy interface for IBIMedian: creates medians.
 */
public interface IBIMedianClass extends javax.jmi.reflect.RefClass {

	com.sap.ip.bi.sdk.dac.olap.query.input.IBIMedian createIBIMedian();

	com.sap.ip.bi.sdk.dac.olap.query.input.IBIMedian createIBIMedian(String id, String label, String description);

}
