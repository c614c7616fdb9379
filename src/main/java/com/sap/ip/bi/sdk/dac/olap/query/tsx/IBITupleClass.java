package com.sap.ip.bi.sdk.dac.olap.query.tsx;

/**
 * Class proxy interface for IBITuple: creates tuples.
 */
public interface IBITupleClass extends javax.jmi.reflect.RefClass {

	com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple createIBITuple();

	com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple createIBITuple(String id, String label, String description);

}
