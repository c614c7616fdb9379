package com.sap.ip.bi.sdk.dac.olap.query.main;

/**
 * The set of members of an axis dimension, built from an ordered list of member set expressions.
 */
public interface IBIMemberSet extends com.sap.ip.bi.sdk.dac.olap.query.main.IBISet {

	com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxisDimension getAxisDimension();

	java.util.List getMemberSetExpression();

}
