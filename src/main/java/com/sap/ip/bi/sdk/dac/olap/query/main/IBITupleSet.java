package com.sap.ip.bi.sdk.dac.olap.query.main;

/**
 * The set of tuples of an axis, built from an ordered list of tuple set expressions.
 */
public interface IBITupleSet extends com.sap.ip.bi.sdk.dac.olap.query.main.IBISet {

	com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxis getAxis();

	java.util.List getTupleSetExpression();

}
