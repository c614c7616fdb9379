/*
 * Factory for composite member set expressions; neither call takes the child expressions, which
 * belong to the ordered list returned by getMemberSetExpression.
 */
package com.sap.ip.bi.sdk.dac.olap.query.msx;

/**
 * Class proxy interface for IBICompositeMemberSetExpression: creates composite member set
 * expressions.
 */
public interface IBICompositeMemberSetExpressionClass extends javax.jmi.reflect.RefClass {

	com.sap.ip.bi.sdk.dac.olap.query.msx.IBICompositeMemberSetExpression createIBICompositeMemberSetExpression();

	com.sap.ip.bi.sdk.dac.olap.query.msx.IBICompositeMemberSetExpression createIBICompositeMemberSetExpression(String id, String label, String description, boolean active, com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType joinType);

}
