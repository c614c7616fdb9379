package com.sap.ip.bi.sdk.dac.olap.query.input;

/**
 * Class proxy interface for IBIRank: creates ranks.
 */
public interface IBIRankClass extends javax.jmi.reflect.RefClass {

	com.sap.ip.bi.sdk.dac.olap.query.input.IBIRank createIBIRank();

	com.sap.ip.bi.sdk.dac.olap.query.input.IBIRank createIBIRank(String id, String label, String description);

}
