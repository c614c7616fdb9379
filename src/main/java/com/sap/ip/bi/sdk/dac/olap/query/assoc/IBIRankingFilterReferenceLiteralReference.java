/*
 * Links ranking filters to a literal reference in the value role, alongside the association that
 * gives a filter its numeric expression.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between IBIRankingFilter (end rankingFilter) and IBILiteralReference (end
 * value).
 */
public interface IBIRankingFilterReferenceLiteralReference extends javax.jmi.reflect.RefAssociation {

	boolean exists(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIRankingFilter RankingFilter, com.sap.ip.bi.sdk.dac.olap.query.input.IBILiteralReference Value);

	java.util.Collection getRankingFilter(com.sap.ip.bi.sdk.dac.olap.query.input.IBILiteralReference Value);

	/**
	 * Returns one literal per filter; getRankingFilter returns the Collection of filters sharing a
	 * literal.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.input.IBILiteralReference getValue(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIRankingFilter RankingFilter);

	/**
	 * Filter first, literal second, the same as exists and remove.
	 */
	boolean add(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIRankingFilter RankingFilter, com.sap.ip.bi.sdk.dac.olap.query.input.IBILiteralReference Value);

	boolean remove(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIRankingFilter RankingFilter, com.sap.ip.bi.sdk.dac.olap.query.input.IBILiteralReference Value);

}
