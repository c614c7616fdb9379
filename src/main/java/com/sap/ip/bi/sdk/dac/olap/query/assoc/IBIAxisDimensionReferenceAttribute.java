/*
 * Links axis dimensions to the attributes selected for them. Both getters return collections, so
 * an axis dimension may select several attributes and one attribute may be selected by several
 * axis dimensions. The axis dimension end comes first in every method.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc;

/**
 * Association interface between IBIAxisDimension (end axisDimension) and Attribute (end
 * selectedAttribute).
 */
public interface IBIAxisDimensionReferenceAttribute extends javax.jmi.reflect.RefAssociation {

	boolean exists(com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxisDimension AxisDimension, org.omg.cwm.objectmodel.core.Attribute SelectedAttribute);

	java.util.Collection getAxisDimension(org.omg.cwm.objectmodel.core.Attribute SelectedAttribute);

	java.util.Collection getSelectedAttribute(com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxisDimension AxisDimension);

	boolean add(com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxisDimension AxisDimension, org.omg.cwm.objectmodel.core.Attribute SelectedAttribute);

	boolean remove(com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxisDimension AxisDimension, org.omg.cwm.objectmodel.core.Attribute SelectedAttribute);

}
