package com.sap.ip.bi.sdk.dac.olap.query.var;

/**
 * Abstract base of the values bound to a variable; a variable value is a CWM instance.
 */
public interface IBISapVariableValue extends org.omg.cwm.objectmodel.instance.Instance {
}
