/*
 * Factory for parallel period expressions; member, level and offset are not creation arguments and
 * are set afterwards through their setters on the result.
 */
package com.sap.ip.bi.sdk.dac.olap.query.member;

/**
 * Class proxy interface for IBIParallelPeriod: creates parallel period expressions.
 */
public interface IBIParallelPeriodClass extends javax.jmi.reflect.RefClass {

	com.sap.ip.bi.sdk.dac.olap.query.member.IBIParallelPeriod createIBIParallelPeriod();

	com.sap.ip.bi.sdk.dac.olap.query.member.IBIParallelPeriod createIBIParallelPeriod(String id, String label, String description, String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility);

}
