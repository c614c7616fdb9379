package com.sap.ip.bi.sdk.dac.result;

/**
 * The result of executing a query. The OLAP server's side creates it; the query model only
 * hands it on.
 */
public interface IBIDataSet {
}
