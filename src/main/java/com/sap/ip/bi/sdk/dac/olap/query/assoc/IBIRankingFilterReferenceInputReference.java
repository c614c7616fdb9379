/*
 * Links ranking filters to an input reference in the numericExpression role: each filter has one
 * numeric expression, and one expression can serve many filters through the Collection from
 * getRankingFilter.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between IBIRankingFilter (end rankingFilter) and IBIInputReference (end
 * numericExpression).
 */
public interface IBIRankingFilterReferenceInputReference extends javax.jmi.reflect.RefAssociation {

	boolean exists(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIRankingFilter RankingFilter, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference NumericExpression);

	java.util.Collection getRankingFilter(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference NumericExpression);

	/**
	 * The getter is named for the role, numericExpression, not for the IBIInputReference type it
	 * returns.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference getNumericExpression(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIRankingFilter RankingFilter);

	boolean add(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIRankingFilter RankingFilter, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference NumericExpression);

	boolean remove(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIRankingFilter RankingFilter, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference NumericExpression);

}
