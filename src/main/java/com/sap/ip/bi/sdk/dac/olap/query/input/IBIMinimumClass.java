package com.sap.ip.bi.sdk.dac.olap.query.input;

/**
 * Class proxy interface for IBIMinimum: creates minimums.
 */
public interface IBIMinimumClass extends javax.jmi.reflect.RefClass {

	com.sap.ip.bi.sdk.dac.olap.query.input.IBIMinimum createIBIMinimum();

	com.sap.ip.bi.sdk.dac.olap.query.input.IBIMinimum createIBIMinimum(String id, String label, String description);

}
