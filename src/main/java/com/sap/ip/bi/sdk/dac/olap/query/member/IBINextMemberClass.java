package com.sap.ip.bi.sdk.dac.olap.query.member;

/**
 * Class proxy interface for IBINextMember: creates next member expressions.
 */
public interface IBINextMemberClass extends javax.jmi.reflect.RefClass {

	com.sap.ip.bi.sdk.dac.olap.query.member.IBINextMember createIBINextMember();

	com.sap.ip.bi.sdk.dac.olap.query.member.IBINextMember createIBINextMember(String __id_, String __label_, String __description_, String __name_, org.omg.cwm.objectmodel.core.VisibilityKind __visibility_);

}
