package com.sap.ip.bi.sdk.dac.olap.query.input;

/**
 * Class proxy interface for IBISignInversion: creates sign inversions.
 */
public interface IBISignInversionClass extends javax.jmi.reflect.RefClass {

	com.sap.ip.bi.sdk.dac.olap.query.input.IBISignInversion createIBISignInversion();

	com.sap.ip.bi.sdk.dac.olap.query.input.IBISignInversion createIBISignInversion(String id, String label, String description);

}
