package com.sap.ip.bi.sdk.dac.olap.query;

/**
 * Class proxy interface for IBICommandProcessorSuper: creates command processor supertypes.
 */
public interface IBICommandProcessorSuperClass extends javax.jmi.reflect.RefClass {

	com.sap.ip.bi.sdk.dac.olap.query.IBICommandProcessorSuper createIBICommandProcessorSuper();

}
