/*
 * Makes tuple drills; the longer create takes a direction, IBIDrillDirectionTypeEnum.UP or DOWN,
 * and the zooming flag, while the tuple and member must be set afterwards.
 */
package com.sap.ip.bi.sdk.dac.olap.query.tsx;

/**
 * Class proxy interface for IBITupleDrill: creates tuple drills.
 */
public interface IBITupleDrillClass extends javax.jmi.reflect.RefClass {

	com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleDrill createIBITupleDrill();

	com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleDrill createIBITupleDrill(String id, String label, String description, boolean active, com.sap.ip.bi.sdk.dac.olap.query.types.IBIDrillDirectionType drillDirection, boolean zooming);

}
