package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * A container that holds one arbitrary object.
 */
public interface IBIContainer extends javax.jmi.reflect.RefObject {

	Object getObject();

	void setObject(Object newValue);

}
