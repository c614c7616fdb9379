/*
 * Factory for data value instances, held through getValue and setValue as a plain Object.
 */
package com.sap.ip.bi.sdk.dac.olap.query.member;

/**
 * Class proxy interface for IBIAnyDataValue: creates data values.
 */
public interface IBIAnyDataValueClass extends javax.jmi.reflect.RefClass {

	com.sap.ip.bi.sdk.dac.olap.query.member.IBIAnyDataValue createIBIAnyDataValue();

	/**
	 * Takes no id, label or description, since a data value is a CWM instance rather than an
	 * identifiable query object.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.member.IBIAnyDataValue createIBIAnyDataValue(String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, Object value);

}
