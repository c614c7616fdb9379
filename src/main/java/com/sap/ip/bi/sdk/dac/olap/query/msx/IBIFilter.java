package com.sap.ip.bi.sdk.dac.olap.query.msx;

/**
 * Abstract base of the filters on member or tuple sets.
 */
public interface IBIFilter extends com.sap.ip.bi.sdk.dac.olap.query.msx.IBIMemberSetExpression, com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleSetExpression {

	com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType getJoinType();

	void setJoinType(com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType newValue);

}
