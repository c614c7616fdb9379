package com.sap.ip.bi.sdk.dac.olap.query.main;

/**
 * Class proxy interface for IBIQuery: creates queries.
 */
public interface IBIQueryClass extends javax.jmi.reflect.RefClass {

	com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery createIBIQuery();

	com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery createIBIQuery(String id, String label, String description, boolean optimizing);

}
