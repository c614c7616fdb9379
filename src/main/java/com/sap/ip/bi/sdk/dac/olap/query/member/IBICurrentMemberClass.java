/*
 * Factory for current members; the second call takes only the shared id, label, description, name
 * and visibility, as current members add no attributes.
 */
package com.sap.ip.bi.sdk.dac.olap.query.member;

/**
 * Class proxy interface for IBICurrentMember: creates current members.
 */
public interface IBICurrentMemberClass extends javax.jmi.reflect.RefClass {

	com.sap.ip.bi.sdk.dac.olap.query.member.IBICurrentMember createIBICurrentMember();

	com.sap.ip.bi.sdk.dac.olap.query.member.IBICurrentMember createIBICurrentMember(String id, String label, String description, String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility);

}
