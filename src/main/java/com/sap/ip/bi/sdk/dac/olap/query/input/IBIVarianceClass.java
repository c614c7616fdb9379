package com.sap.ip.bi.sdk.dac.olap.query.input;

/**
 * Class proxy interface for IBIVariance: creates variances.
 */
public interface IBIVarianceClass extends javax.jmi.reflect.RefClass {

	com.sap.ip.bi.sdk.dac.olap.query.input.IBIVariance createIBIVariance();

	com.sap.ip.bi.sdk.dac.olap.query.input.IBIVariance createIBIVariance(String id, String label, String description);

}
