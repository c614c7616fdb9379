package com.sap.ip.bi.sdk.dac.olap.query;

/**
 * The command processor of a query; it declares no members of its own.
 */
public interface IBICommandProcessor extends com.sap.ip.bi.sdk.dac.olap.query.IBICommandProcessorSuper {
}
