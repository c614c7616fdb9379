package com.sap.ip.bi.sdk.dac.olap.query;

/**
 * Supertype of the command processor; it has no features.
 */
public interface IBICommandProcessorSuper extends javax.jmi.reflect.RefObject {
}
