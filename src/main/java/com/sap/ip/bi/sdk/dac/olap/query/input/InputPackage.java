/*
 * Groups the class proxies of the input package, with one getter for each of its interface types.
 * A caller obtains a proxy here and calls its create method to build literals, references, numeric
 * functions or operations. The created nodes are then linked through setters such as setAddend1,
 * setNumericExpression or setSet, forming an expression tree.
 */
package com.sap.ip.bi.sdk.dac.olap.query.input;

/**
 * Package interface of the input package: gives access to its class proxies.
 */
public interface InputPackage extends javax.jmi.reflect.RefPackage {

	/**
	 * This proxy belongs to an abstract type and declares no create methods; the same holds for
	 * the numeric value function and operation proxies below.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReferenceClass getIBIInputReference();

	com.sap.ip.bi.sdk.dac.olap.query.input.IBILiteralReferenceClass getIBILiteralReference();

	com.sap.ip.bi.sdk.dac.olap.query.input.IBIAttributeReferenceClass getIBIAttributeReference();

	com.sap.ip.bi.sdk.dac.olap.query.input.IBIMemberReferenceClass getIBIMemberReference();

	com.sap.ip.bi.sdk.dac.olap.query.input.IBITupleReferenceClass getIBITupleReference();

	/**
	 * The proxies from here through variance create nodes that inherit getSet and setSet, so each
	 * one is evaluated over a set expression.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.input.IBINumericValueFunctionClass getIBINumericValueFunction();

	com.sap.ip.bi.sdk.dac.olap.query.input.IBIAggregateClass getIBIAggregate();

	com.sap.ip.bi.sdk.dac.olap.query.input.IBIAverageClass getIBIAverage();

	com.sap.ip.bi.sdk.dac.olap.query.input.IBICountClass getIBICount();

	com.sap.ip.bi.sdk.dac.olap.query.input.IBIMaximumClass getIBIMaximum();

	com.sap.ip.bi.sdk.dac.olap.query.input.IBIMinimumClass getIBIMinimum();

	com.sap.ip.bi.sdk.dac.olap.query.input.IBIMedianClass getIBIMedian();

	com.sap.ip.bi.sdk.dac.olap.query.input.IBIRankClass getIBIRank();

	com.sap.ip.bi.sdk.dac.olap.query.input.IBIStandardDeviationClass getIBIStandardDeviation();

	com.sap.ip.bi.sdk.dac.olap.query.input.IBISumClass getIBISum();

	com.sap.ip.bi.sdk.dac.olap.query.input.IBIVarianceClass getIBIVariance();

	/**
	 * The proxies from here on create nodes extending IBIOperation; all of them are arithmetic
	 * except concatenation.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.input.IBIOperationClass getIBIOperation();

	com.sap.ip.bi.sdk.dac.olap.query.input.IBIAdditionClass getIBIAddition();

	com.sap.ip.bi.sdk.dac.olap.query.input.IBISubtractionClass getIBISubtraction();

	com.sap.ip.bi.sdk.dac.olap.query.input.IBIMultiplicationClass getIBIMultiplication();

	com.sap.ip.bi.sdk.dac.olap.query.input.IBIDivisionClass getIBIDivision();

	com.sap.ip.bi.sdk.dac.olap.query.input.IBISignInversionClass getIBISignInversion();

	com.sap.ip.bi.sdk.dac.olap.query.input.IBIConcatenationClass getIBIConcatenation();

}
