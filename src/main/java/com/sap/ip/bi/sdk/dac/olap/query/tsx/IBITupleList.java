package com.sap.ip.bi.sdk.dac.olap.query.tsx;

/**
 * Selects an explicit ordered list of tuples.
 */
public interface IBITupleList extends com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleSelection {

	java.util.List getTuple();

}
