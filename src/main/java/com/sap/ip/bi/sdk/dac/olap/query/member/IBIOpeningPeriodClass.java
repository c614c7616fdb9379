/*
 * Factory for opening period expressions; neither call takes the member or the level, so set them
 * afterwards with setMember and setLevel.
 */
package com.sap.ip.bi.sdk.dac.olap.query.member;

/**
 * Class proxy interface for IBIOpeningPeriod: creates opening period expressions.
 */
public interface IBIOpeningPeriodClass extends javax.jmi.reflect.RefClass {

	com.sap.ip.bi.sdk.dac.olap.query.member.IBIOpeningPeriod createIBIOpeningPeriod();

	com.sap.ip.bi.sdk.dac.olap.query.member.IBIOpeningPeriod createIBIOpeningPeriod(String id, String label, String description, String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility);

}
