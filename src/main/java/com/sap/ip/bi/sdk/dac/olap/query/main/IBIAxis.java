package com.sap.ip.bi.sdk.dac.olap.query.main;

/**
 * An axis (or the slicer) of a query; it holds axis dimensions and a tuple set.
 */
public interface IBIAxis extends com.sap.ip.bi.sdk.dac.olap.query.main.IBIIdentifiable {

	boolean isSupressingEmptyTuples();

	void setSupressingEmptyTuples(boolean newValue);

	com.sap.ip.bi.sdk.dac.olap.query.types.IBIResultPositionType getResultPosition();

	void setResultPosition(com.sap.ip.bi.sdk.dac.olap.query.types.IBIResultPositionType newValue);

	com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery getSlicerOwner();

	com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery getAxisOwner();

	java.util.List getAxisDimension();

	com.sap.ip.bi.sdk.dac.olap.query.main.IBITupleSet getTupleSet();

	void setTupleSet(com.sap.ip.bi.sdk.dac.olap.query.main.IBITupleSet newValue);

}
