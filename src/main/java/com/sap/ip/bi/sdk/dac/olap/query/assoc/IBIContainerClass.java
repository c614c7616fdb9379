package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Class proxy interface for IBIContainer: creates containers.
 */
public interface IBIContainerClass extends javax.jmi.reflect.RefClass {

	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIContainer createIBIContainer();

	com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIContainer createIBIContainer(Object object);

}
