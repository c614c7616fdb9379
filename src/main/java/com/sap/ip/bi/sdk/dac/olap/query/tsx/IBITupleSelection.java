package com.sap.ip.bi.sdk.dac.olap.query.tsx;

/**
 * Abstract base of the tuple set expressions that select tuples.
 */
public interface IBITupleSelection extends com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleSetExpression {

	com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType getJoinType();

	void setJoinType(com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType newValue);

}
