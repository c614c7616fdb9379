/*
 * Acts as the root of the query metamodel: each getter returns either one nested package or a
 * class proxy for a command processor type declared at this level. Client code reaches the package
 * objects it needs through these getters, as QueryExample does with getMain, getMsx, getInput,
 * getMember, getTsx, getVar and getAssoc.
 */
package com.sap.ip.bi.sdk.dac.olap.query;

/**
 * Package interface of the query metamodel: gives access to its nested packages and to its class
 * proxies.
 */
public interface QueryPackage extends javax.jmi.reflect.RefPackage {

	com.sap.ip.bi.sdk.dac.olap.query.impl.ImplPackage getImpl();

	com.sap.ip.bi.sdk.dac.olap.query.main.MainPackage getMain();

	com.sap.ip.bi.sdk.dac.olap.query.input.InputPackage getInput();

	com.sap.ip.bi.sdk.dac.olap.query.tsx.TsxPackage getTsx();

	com.sap.ip.bi.sdk.dac.olap.query.msx.MsxPackage getMsx();

	com.sap.ip.bi.sdk.dac.olap.query.member.MemberPackage getMember();

	com.sap.ip.bi.sdk.dac.olap.query.var.VarPackage getVar();

	com.sap.ip.bi.sdk.dac.olap.query.types.TypesPackage getTypes();

	com.sap.ip.bi.sdk.dac.olap.query.assoc.AssocPackage getAssoc();

	/**
	 * The two class proxies for the command processor types defined directly in this package.
	 */
	com.sap.ip.bi.sdk.dac.olap.query.IBICommandProcessorSuperClass getIBICommandProcessorSuper();

	com.sap.ip.bi.sdk.dac.olap.query.IBICommandProcessorClass getIBICommandProcessor();

}
