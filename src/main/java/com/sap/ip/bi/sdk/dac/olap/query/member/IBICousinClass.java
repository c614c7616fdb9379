/*
 * Factory for cousin expressions; the member and the parent member are not creation arguments and
 * are set afterwards with setMember and setParentMember.
 */
package com.sap.ip.bi.sdk.dac.olap.query.member;

/**
 * Class proxy interface for IBICousin: creates cousin expressions.
 */
public interface IBICousinClass extends javax.jmi.reflect.RefClass {

	com.sap.ip.bi.sdk.dac.olap.query.member.IBICousin createIBICousin();

	com.sap.ip.bi.sdk.dac.olap.query.member.IBICousin createIBICousin(String id, String label, String description, String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility);

}
