package com.sap.ip.bi.sdk.dac.olap.query.input;

/**
 * Abstract base of the inputs (literals, references, functions, operations) used in formulas and
 * expressions.
 */
public interface IBIInputReference extends com.sap.ip.bi.sdk.dac.olap.query.main.IBIIdentifiable {
}
