/*
 * Factory for previous member expressions; the member to step back from is not a creation argument
 * and is set afterwards with setMember.
 */
package com.sap.ip.bi.sdk.dac.olap.query.member;

/**
 * Class proxy interface for IBIPreviousMember: creates previous member expressions.
 */
public interface IBIPreviousMemberClass extends javax.jmi.reflect.RefClass {

	com.sap.ip.bi.sdk.dac.olap.query.member.IBIPreviousMember createIBIPreviousMember();

	com.sap.ip.bi.sdk.dac.olap.query.member.IBIPreviousMember createIBIPreviousMember(String id, String label, String description, String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility);

}
