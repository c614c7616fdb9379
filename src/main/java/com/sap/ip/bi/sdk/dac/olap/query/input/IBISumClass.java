package com.sap.ip.bi.sdk.dac.olap.query.input;

/**
 * Class proxy interface for IBISum: creates sums.
 */
public interface IBISumClass extends javax.jmi.reflect.RefClass {

	com.sap.ip.bi.sdk.dac.olap.query.input.IBISum createIBISum();

	com.sap.ip.bi.sdk.dac.olap.query.input.IBISum createIBISum(String id, String label, String description);

}
