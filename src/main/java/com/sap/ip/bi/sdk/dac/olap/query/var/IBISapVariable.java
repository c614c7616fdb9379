package com.sap.ip.bi.sdk.dac.olap.query.var;

/**
 * Abstract base of the query variables; a variable is a CWM attribute that is also identifiable.
 */
public interface IBISapVariable extends org.omg.cwm.objectmodel.core.Attribute, com.sap.ip.bi.sdk.dac.olap.query.main.IBIIdentifiable {

	com.sap.ip.bi.sdk.dac.olap.query.types.IBISapVariableSelectionType getSelectionType();

	boolean isInitialSupported();

	boolean isMandatory();

}
