package com.sap.ip.bi.sdk.dac.olap.query.input;

/**
 * Class proxy interface for IBITupleReference: creates tuple references.
 */
public interface IBITupleReferenceClass extends javax.jmi.reflect.RefClass {

	com.sap.ip.bi.sdk.dac.olap.query.input.IBITupleReference createIBITupleReference();

	com.sap.ip.bi.sdk.dac.olap.query.input.IBITupleReference createIBITupleReference(String id, String label, String description);

}
