package com.sap.ip.bi.sdk.dac.olap.query.tsx;

/**
 * Abstract base of the expressions that build a tuple set.
 */
public interface IBITupleSetExpression extends com.sap.ip.bi.sdk.dac.olap.query.main.IBISetExpression {

	com.sap.ip.bi.sdk.dac.olap.query.main.IBITupleSet getTupleSet();

	com.sap.ip.bi.sdk.dac.olap.query.tsx.IBICompositeTupleSetExpression getCompositeTupleSetExpression();

}
