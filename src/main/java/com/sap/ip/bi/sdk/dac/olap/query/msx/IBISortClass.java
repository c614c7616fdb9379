/*
 * Makes IBISort objects; the longer create sets the direction and the breaking flag, but the sort
 * expression is not a parameter and must be set through setExpression.
 */
package com.sap.ip.bi.sdk.dac.olap.query.msx;

/**
 * Class proxy interface for IBISort: creates sorts.
 */
public interface IBISortClass extends javax.jmi.reflect.RefClass {

	com.sap.ip.bi.sdk.dac.olap.query.msx.IBISort createIBISort();

	com.sap.ip.bi.sdk.dac.olap.query.msx.IBISort createIBISort(String id, String label, String description, boolean active, com.sap.ip.bi.sdk.dac.olap.query.types.IBISortDirectionType sortDirection, boolean breakingHierarchy);

}
