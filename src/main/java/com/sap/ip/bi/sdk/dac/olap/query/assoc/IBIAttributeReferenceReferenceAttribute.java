/*
 * Links an attribute reference to a CWM core Attribute. Each reference points at one attribute,
 * and one attribute may be referenced many times; QueryExample's revenue() creates one such
 * reference per call, all pointing at the cube's Revenue attribute.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between IBIAttributeReference (end attributeReference) and Attribute (end
 * attribute).
 */
public interface IBIAttributeReferenceReferenceAttribute extends javax.jmi.reflect.RefAssociation {

	boolean exists(com.sap.ip.bi.sdk.dac.olap.query.input.IBIAttributeReference AttributeReference, org.omg.cwm.objectmodel.core.Attribute Attribute);

	java.util.Collection getAttributeReference(org.omg.cwm.objectmodel.core.Attribute Attribute);

	org.omg.cwm.objectmodel.core.Attribute getAttribute(com.sap.ip.bi.sdk.dac.olap.query.input.IBIAttributeReference AttributeReference);

	boolean add(com.sap.ip.bi.sdk.dac.olap.query.input.IBIAttributeReference AttributeReference, org.omg.cwm.objectmodel.core.Attribute Attribute);

	boolean remove(com.sap.ip.bi.sdk.dac.olap.query.input.IBIAttributeReference AttributeReference, org.omg.cwm.objectmodel.core.Attribute Attribute);

}
