package com.sap.ip.bi.sdk.dac.olap.query.main;

/**
 * Class proxy interface for IBIMemberSet: creates member sets.
 */
public interface IBIMemberSetClass extends javax.jmi.reflect.RefClass {

	com.sap.ip.bi.sdk.dac.olap.query.main.IBIMemberSet createIBIMemberSet();

	com.sap.ip.bi.sdk.dac.olap.query.main.IBIMemberSet createIBIMemberSet(String id, String label, String description, boolean distinct, boolean hierarchized);

}
