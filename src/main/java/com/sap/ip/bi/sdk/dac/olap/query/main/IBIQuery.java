package com.sap.ip.bi.sdk.dac.olap.query.main;

/**
 * An OLAP query on a cube, made of axes, an optional slicer and variable bindings; it can be
 * executed.
 */
public interface IBIQuery extends com.sap.ip.bi.sdk.dac.olap.query.main.IBIIdentifiable {

	boolean isOptimizing();

	void setOptimizing(boolean newValue);

	org.omg.cwm.analysis.olap.Cube getCube();

	com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxis getSlicer();

	void setSlicer(com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxis newValue);

	java.util.List getAxis();

	/**
	 * Returns the CWM slots that bind this query's variables (ordered list).
	 */
	java.util.List getSapVariable();

	/**
	 * Returns the MDX statement that this query describes, as a String.
	 */
	Object getNativeRepresentation();

	/**
	 * Hands the MDX statement to the OLAP server connection held in this query's internal memory
	 * and returns the data set it answers.
	 */
	com.sap.ip.bi.sdk.dac.result.IBIDataSet execute();

	/**
	 * Creates a new command processor through this query's root package.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.IBICommandProcessor getCommandProcessor();

}
