package com.sap.ip.bi.sdk.dac.olap.query.member;

/**
 * The current member of a dimension in the evaluation context.
 */
public interface IBICurrentMember extends com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember {
}
