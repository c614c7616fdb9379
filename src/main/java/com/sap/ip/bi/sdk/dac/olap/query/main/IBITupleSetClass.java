package com.sap.ip.bi.sdk.dac.olap.query.main;

/**
 * Class proxy interface for IBITupleSet: creates tuple sets.
 */
public interface IBITupleSetClass extends javax.jmi.reflect.RefClass {

	com.sap.ip.bi.sdk.dac.olap.query.main.IBITupleSet createIBITupleSet();

	com.sap.ip.bi.sdk.dac.olap.query.main.IBITupleSet createIBITupleSet(String id_, String label_, String description_, boolean distinct_, boolean hierarchized_);

}
