/*
 * Factory for closing period expressions; neither call takes the member or the level, so set them
 * afterwards with setMember and setLevel.
 */
package com.sap.ip.bi.sdk.dac.olap.query.member;

/**
 * Class proxy interface for IBIClosingPeriod: creates closing period expressions.
 */
public interface IBIClosingPeriodClass extends javax.jmi.reflect.RefClass {

	com.sap.ip.bi.sdk.dac.olap.query.member.IBIClosingPeriod createIBIClosingPeriod();

	com.sap.ip.bi.sdk.dac.olap.query.member.IBIClosingPeriod createIBIClosingPeriod(String id, String label, String description, String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility);

}
