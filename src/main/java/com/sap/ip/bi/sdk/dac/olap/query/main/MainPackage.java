/*
 * Groups the class proxies of the main query package. The query, axis, axis dimension, tuple set
 * and member set proxies create the nodes of a query model, which are linked through their
 * setters.
 */
package com.sap.ip.bi.sdk.dac.olap.query.main;

/**
 * Package interface of the main package: gives access to its class proxies.
 */
public interface MainPackage extends javax.jmi.reflect.RefPackage {

	/**
	 * The identifiable, set expression and set proxies belong to abstract types and declare no
	 * create methods.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.main.IBIIdentifiableClass getIBIIdentifiable();

	com.sap.ip.bi.sdk.dac.olap.query.main.IBIQueryClass getIBIQuery();

	com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxisClass getIBIAxis();

	com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxisDimensionClass getIBIAxisDimension();

	com.sap.ip.bi.sdk.dac.olap.query.main.IBISetExpressionClass getIBISetExpression();

	com.sap.ip.bi.sdk.dac.olap.query.main.IBISetClass getIBISet();

	com.sap.ip.bi.sdk.dac.olap.query.main.IBITupleSetClass getIBITupleSet();

	com.sap.ip.bi.sdk.dac.olap.query.main.IBIMemberSetClass getIBIMemberSet();

}
