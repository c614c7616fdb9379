/*
 * Factory for member drills; direction and zooming flag are taken at creation, with no join type,
 * while the member drilled at is set afterwards with setMember.
 */
package com.sap.ip.bi.sdk.dac.olap.query.msx;

/**
 * Class proxy interface for IBIMemberDrill: creates member drills.
 */
public interface IBIMemberDrillClass extends javax.jmi.reflect.RefClass {

	com.sap.ip.bi.sdk.dac.olap.query.msx.IBIMemberDrill createIBIMemberDrill();

	com.sap.ip.bi.sdk.dac.olap.query.msx.IBIMemberDrill createIBIMemberDrill(String id, String label, String description, boolean active, com.sap.ip.bi.sdk.dac.olap.query.types.IBIDrillDirectionType drillDirection, boolean zooming);

}
