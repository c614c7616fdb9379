/*
 * Factory proxy for attribute reference nodes, created either without arguments or with id, label
 * and description; the referenced attribute is set afterwards.
 */
package com.sap.ip.bi.sdk.dac.olap.query.input;

/**
 * Class proxy interface for IBIAttributeReference: creates attribute references.
 */
public interface IBIAttributeReferenceClass extends javax.jmi.reflect.RefClass {

	com.sap.ip.bi.sdk.dac.olap.query.input.IBIAttributeReference createIBIAttributeReference();

	com.sap.ip.bi.sdk.dac.olap.query.input.IBIAttributeReference createIBIAttributeReference(String id, String label, String description);

}
