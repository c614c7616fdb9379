/*
 * Factory for plain dimension members; the second call sets the shared identifying attributes and
 * visibility, while the dimension is not an argument.
 */
package com.sap.ip.bi.sdk.dac.olap.query.member;

/**
 * Class proxy interface for IBIMember: creates members.
 */
public interface IBIMemberClass extends javax.jmi.reflect.RefClass {

	com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember createIBIMember();

	com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember createIBIMember(String id, String label, String description, String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility);

}
