/*
 * Describes a sort step by its direction, a hierarchy-breaking flag and the input it orders by,
 * each with a getter and a setter. It extends both set expression bases, so it can stand in a
 * member set or a tuple set.
 */
package com.sap.ip.bi.sdk.dac.olap.query.msx;

/**
 * Sorts a member or tuple set by an expression.
 */
public interface IBISort extends com.sap.ip.bi.sdk.dac.olap.query.msx.IBIMemberSetExpression, com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleSetExpression {

	com.sap.ip.bi.sdk.dac.olap.query.types.IBISortDirectionType getSortDirection();

	void setSortDirection(com.sap.ip.bi.sdk.dac.olap.query.types.IBISortDirectionType newValue);

	boolean isBreakingHierarchy();

	void setBreakingHierarchy(boolean newValue);

	com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference getExpression();

	void setExpression(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference newValue);

}
