/*
 * Makes composite tuple set expressions; the longer create fixes the join type, e.g.
 * IBIJoinTypeEnum.UNION, but the child expressions are not parameters and belong in the list from
 * getTupleSetExpression.
 */
package com.sap.ip.bi.sdk.dac.olap.query.tsx;

/**
 * Class proxy interface for IBICompositeTupleSetExpression: creates composite tuple set
 * expressions.
 */
public interface IBICompositeTupleSetExpressionClass extends javax.jmi.reflect.RefClass {

	com.sap.ip.bi.sdk.dac.olap.query.tsx.IBICompositeTupleSetExpression createIBICompositeTupleSetExpression();

	com.sap.ip.bi.sdk.dac.olap.query.tsx.IBICompositeTupleSetExpression createIBICompositeTupleSetExpression(String id, String label, String description, boolean active, com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType joinType);

}
