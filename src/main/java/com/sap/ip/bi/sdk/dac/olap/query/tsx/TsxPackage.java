package com.sap.ip.bi.sdk.dac.olap.query.tsx;

/**
 * Package interface of the tuple set expression package: gives access to its class proxies.
 */
public interface TsxPackage extends javax.jmi.reflect.RefPackage {

	com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleSetExpressionClass getIBITupleSetExpression();

	com.sap.ip.bi.sdk.dac.olap.query.tsx.IBICompositeTupleSetExpressionClass getIBICompositeTupleSetExpression();

	com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleSelectionClass getIBITupleSelection();

	com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleListClass getIBITupleList();

	com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleClass getIBITuple();

	com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleDrillClass getIBITupleDrill();

}
