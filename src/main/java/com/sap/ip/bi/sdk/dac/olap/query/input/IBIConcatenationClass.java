/*
 * Factory proxy for concatenation nodes, created bare or with id, label and description; prefix
 * and suffix are set afterwards.
 */
package com.sap.ip.bi.sdk.dac.olap.query.input;

/**
 * Class proxy interface for IBIConcatenation: creates concatenations.
 */
public interface IBIConcatenationClass extends javax.jmi.reflect.RefClass {

	com.sap.ip.bi.sdk.dac.olap.query.input.IBIConcatenation createIBIConcatenation();

	com.sap.ip.bi.sdk.dac.olap.query.input.IBIConcatenation createIBIConcatenation(String id_, String label_, String description_);

}
