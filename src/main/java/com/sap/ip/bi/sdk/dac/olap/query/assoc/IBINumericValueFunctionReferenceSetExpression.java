/*
 * Links a numeric value function to the one set expression it is evaluated over. A set expression
 * can be shared by a collection of numeric value functions. Parameter names carry an o prefix, and
 * the methods drop the IBI prefix from the type names.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between IBINumericValueFunction (end oIBINumericValueFunction) and
 * IBISetExpression (end oSetExpression).
 */
public interface IBINumericValueFunctionReferenceSetExpression extends javax.jmi.reflect.RefAssociation {

	boolean exists(com.sap.ip.bi.sdk.dac.olap.query.input.IBINumericValueFunction oIBINumericValueFunction, com.sap.ip.bi.sdk.dac.olap.query.main.IBISetExpression oSetExpression);

	/**
	 * Returns every numeric value function that uses the given set expression, as an unordered
	 * Collection.
	 */
	java.util.Collection getNumericValueFunction(com.sap.ip.bi.sdk.dac.olap.query.main.IBISetExpression oSetExpression);

	/**
	 * Returns the function's single set expression. exists, add and remove each take the same
	 * function and set expression pair.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.main.IBISetExpression getSetExpression(com.sap.ip.bi.sdk.dac.olap.query.input.IBINumericValueFunction oIBINumericValueFunction);

	boolean add(com.sap.ip.bi.sdk.dac.olap.query.input.IBINumericValueFunction oIBINumericValueFunction, com.sap.ip.bi.sdk.dac.olap.query.main.IBISetExpression oSetExpression);

	boolean remove(com.sap.ip.bi.sdk.dac.olap.query.input.IBINumericValueFunction oIBINumericValueFunction, com.sap.ip.bi.sdk.dac.olap.query.main.IBISetExpression oSetExpression);

}
