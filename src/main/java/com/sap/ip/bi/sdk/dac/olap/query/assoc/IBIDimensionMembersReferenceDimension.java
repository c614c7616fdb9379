/*
 * Connects a dimension-members expression to the one OLAP Dimension it covers. A Dimension can be
 * referred to by many such expressions, which are returned as an unordered Collection.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between IBIDimensionMembers (end dimensionMembers) and Dimension (end
 * dimension).
 */
public interface IBIDimensionMembersReferenceDimension extends javax.jmi.reflect.RefAssociation {

	boolean exists(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIDimensionMembers DimensionMembers, org.omg.cwm.analysis.olap.Dimension Dimension);

	java.util.Collection getDimensionMembers(org.omg.cwm.analysis.olap.Dimension Dimension);

	/**
	 * Returns the expression's single dimension. exists checks the exact pair that add or remove
	 * would change.
	 */
	org.omg.cwm.analysis.olap.Dimension getDimension(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIDimensionMembers DimensionMembers);

	boolean add(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIDimensionMembers DimensionMembers, org.omg.cwm.analysis.olap.Dimension Dimension);

	boolean remove(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIDimensionMembers DimensionMembers, org.omg.cwm.analysis.olap.Dimension Dimension);

}
