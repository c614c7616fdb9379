/*
 * Makes tuple lists; the longer create fixes how the list joins with the sets before it, and the
 * tuples themselves are not create parameters.
 */
package com.sap.ip.bi.sdk.dac.olap.query.tsx;

/**
 * Class proxy interface for IBITupleList: creates tuple lists.
 */
public interface IBITupleListClass extends javax.jmi.reflect.RefClass {

	com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleList createIBITupleList();

	com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleList createIBITupleList(String id, String label, String description, boolean active, com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType joinType);

}
