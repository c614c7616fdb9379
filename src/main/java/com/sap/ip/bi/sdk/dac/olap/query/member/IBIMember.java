package com.sap.ip.bi.sdk.dac.olap.query.member;

/**
 * A member of a dimension; it is both an identifiable query object and a CWM object.
 */
public interface IBIMember extends com.sap.ip.bi.sdk.dac.olap.query.main.IBIIdentifiable, org.omg.cwm.objectmodel.instance.Object {

	org.omg.cwm.analysis.olap.Dimension getDimension();

}
