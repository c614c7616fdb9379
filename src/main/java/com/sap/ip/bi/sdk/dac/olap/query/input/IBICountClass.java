package com.sap.ip.bi.sdk.dac.olap.query.input;

/**
 * Class proxy interface for IBICount: creates counts.
 */
public interface IBICountClass extends javax.jmi.reflect.RefClass {

	com.sap.ip.bi.sdk.dac.olap.query.input.IBICount createIBICount(String id, String label, String description, boolean includingEmpty);

	com.sap.ip.bi.sdk.dac.olap.query.input.IBICount createIBICount();

}
