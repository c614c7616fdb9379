package com.sap.ip.bi.sdk.dac.olap.query.input;

/**
 * Class proxy interface for IBIAddition: creates additions.
 */
public interface IBIAdditionClass extends javax.jmi.reflect.RefClass {

	com.sap.ip.bi.sdk.dac.olap.query.input.IBIAddition createIBIAddition();

	com.sap.ip.bi.sdk.dac.olap.query.input.IBIAddition createIBIAddition(String id, String label, String description);

}
