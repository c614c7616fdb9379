package com.sap.ip.bi.sdk.dac.olap.query.input;

/**
 * An input that refers to a CWM attribute.
 */
public interface IBIAttributeReference extends com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference {

	org.omg.cwm.objectmodel.core.Attribute getAttribute();

	void setAttribute(org.omg.cwm.objectmodel.core.Attribute newValue);

}
