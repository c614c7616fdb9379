package com.sap.ip.bi.sdk.dac.olap.query.input;

/**
 * Class proxy interface for IBIMemberReference: creates member references.
 */
public interface IBIMemberReferenceClass extends javax.jmi.reflect.RefClass {

	com.sap.ip.bi.sdk.dac.olap.query.input.IBIMemberReference createIBIMemberReference();

	com.sap.ip.bi.sdk.dac.olap.query.input.IBIMemberReference createIBIMemberReference(String id, String label, String description);

}
