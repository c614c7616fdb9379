package com.sap.ip.bi.sdk.dac.olap.query.input;

/**
 * Abstract base of the arithmetic and string operations on inputs.
 */
public interface IBIOperation extends com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference {
}
