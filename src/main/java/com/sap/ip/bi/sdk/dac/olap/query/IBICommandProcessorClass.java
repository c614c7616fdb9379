package com.sap.ip.bi.sdk.dac.olap.query;

/**
 * Class proxy interface for IBICommandProcessor: creates command processors.
 */
public interface IBICommandProcessorClass extends javax.jmi.reflect.RefClass {

	com.sap.ip.bi.sdk.dac.olap.query.IBICommandProcessor createIBICommandProcessor();

}
