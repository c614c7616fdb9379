package com.sap.ip.bi.sdk.dac.olap.query.member;

/**
 * A CWM instance holding an arbitrary data value, used for numeric variable values.
 */
public interface IBIAnyDataValue extends org.omg.cwm.objectmodel.instance.Instance {

	Object getValue();

	void setValue(Object newValue);

}
