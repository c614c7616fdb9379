package com.sap.ip.bi.sdk.dac.olap.query.input;

/**
 * Class proxy interface for IBIDivision: creates divisions.
 */
public interface IBIDivisionClass extends javax.jmi.reflect.RefClass {

	com.sap.ip.bi.sdk.dac.olap.query.input.IBIDivision createIBIDivision(String id, String label, String description);

	com.sap.ip.bi.sdk.dac.olap.query.input.IBIDivision createIBIDivision();

}
