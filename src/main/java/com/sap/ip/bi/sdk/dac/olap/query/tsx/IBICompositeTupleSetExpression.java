package com.sap.ip.bi.sdk.dac.olap.query.tsx;

/**
 * A tuple set expression that combines an ordered list of tuple set expressions.
 */
public interface IBICompositeTupleSetExpression extends com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleSetExpression {

	com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType getJoinType();

	void setJoinType(com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType newValue);

	java.util.List getTupleSetExpression();

}
