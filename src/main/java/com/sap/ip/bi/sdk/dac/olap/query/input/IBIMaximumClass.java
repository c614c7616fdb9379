package com.sap.ip.bi.sdk.dac.olap.query.input;

/**
 * Class proxy interface for IBIMaximum: creates maximums.
 */
public interface IBIMaximumClass extends javax.jmi.reflect.RefClass {

	com.sap.ip.bi.sdk.dac.olap.query.input.IBIMaximum createIBIMaximum();

	com.sap.ip.bi.sdk.dac.olap.query.input.IBIMaximum createIBIMaximum(String id, String label, String description);

}
