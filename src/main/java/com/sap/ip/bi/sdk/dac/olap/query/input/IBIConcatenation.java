/*
 * Declares a joining operation whose prefix and suffix are input references, so literals,
 * attribute references or nested operations can be combined.
 */
package com.sap.ip.bi.sdk.dac.olap.query.input;

/**
 * Operation that concatenates a prefix and a suffix input.
 */
public interface IBIConcatenation extends com.sap.ip.bi.sdk.dac.olap.query.input.IBIOperation {

	/**
	 * The prefix comes first in the result.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference getPrefix();

	void setPrefix(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference newValue);

	com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference getSuffix();

	void setSuffix(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference newValue);

}
