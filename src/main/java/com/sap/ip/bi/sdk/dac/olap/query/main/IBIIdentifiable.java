package com.sap.ip.bi.sdk.dac.olap.query.main;

/**
 * Abstract root of the query model objects that carry an id, a label and a description.
 */
public interface IBIIdentifiable extends javax.jmi.reflect.RefObject {

	String getId();

	void setId(String newValue);

	String getLabel();

	void setLabel(String newValue);

	String getDescription();

	void setDescription(String newValue);

}
