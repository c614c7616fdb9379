/*
 * Represents the top-level "query" package of the reflective model, which has no enclosing
 * package. Its getters look up nested packages and class objects by short name through the base
 * class's refPackage and refClass. initialize registers those names lazily. Each entry pairs a
 * short name with a dotted qualified name, decoded into parts by Utilities, and with the name of
 * the implementing class, so the name a getter passes must match a registered entry. Nine nested
 * packages and two classes are registered, and the association list stays empty.
 */
package com.sap.ip.bi.sdk.dac.olap.query.impl;

import com.sap.ip.bi.sdk.dac.olap.query.IBICommandProcessorClass;
import com.sap.ip.bi.sdk.dac.olap.query.assoc.AssocPackage;
import com.sap.ip.bi.sdk.dac.olap.query.input.InputPackage;
import com.sap.ip.bi.sdk.dac.olap.query.main.MainPackage;
import com.sap.ip.bi.sdk.dac.olap.query.member.MemberPackage;
import com.sap.ip.bi.sdk.dac.olap.query.msx.MsxPackage;
import com.sap.ip.bi.sdk.dac.olap.query.tsx.TsxPackage;
import com.sap.ip.bi.sdk.dac.olap.query.types.TypesPackage;
import com.sap.ip.bi.sdk.dac.olap.query.var.VarPackage;
import com.sap.ip.mmr.foundation.Utilities;

import java.util.ArrayList;

public class QueryPackage extends javax.jmi.reflect.impl.RefPackage
	implements	java.io.Serializable, com.sap.ip.bi.sdk.dac.olap.query.QueryPackage {

	/**
	 * mmrQualifiedName and ___qualifiedNameOfType are both {"query"}. The immediate package array
	 * is empty because nothing encloses this package.
	 */
	private void ___init()
	{
		___generatorVersion = "2.4.0";
		
		mmrQualifiedName = new String[] {"query"};
	
		___qualifiedNameOfType = new String[] {"query"};
		___mofIdMetaObject = "3B4F5B01-E6CA-4574-2FC8-E0F3AE5C";
		 ___qualifiedNameImmediatePackage = new String[] {};		 
	}
	public			QueryPackage() {
		___init();
	}
	/**
	 * Each package getter casts to the interface for its name. The string must equal the short
	 * name registered in initialize, e.g. "impl" for ImplPackage.
	 */
	public ImplPackage getImpl() {
		return (ImplPackage)refPackage("impl");
	}
	public MainPackage getMain() {
		return (MainPackage)refPackage("main");
	}
	public InputPackage getInput() {
		return (InputPackage)refPackage("input");
	}
	public TsxPackage getTsx() {
		return (TsxPackage)refPackage("tsx");
	}
	public MsxPackage getMsx() {
		return (MsxPackage)refPackage("msx");
	}
	public MemberPackage getMember() {
		return (MemberPackage)refPackage("member");
	}
	public VarPackage getVar() {
		return (VarPackage)refPackage("var");
	}
	public TypesPackage getTypes() {
		return (TypesPackage)refPackage("types");
	}
	public AssocPackage getAssoc() {
		return (AssocPackage)refPackage("assoc");
	}
	/**
	 * Class lookups use the type's short name. "IBICommandProcessorSuper" is registered with
	 * IBICommandProcessorSuperClass, the class object that creates the instances, not the instance
	 * type itself.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.IBICommandProcessorSuperClass getIBICommandProcessorSuper() {
		 return (com.sap.ip.bi.sdk.dac.olap.query.IBICommandProcessorSuperClass)refClass("IBICommandProcessorSuper");
	}
	public IBICommandProcessorClass getIBICommandProcessor() {
		 return (IBICommandProcessorClass)refClass("IBICommandProcessor");
	}

	static final long serialVersionUID = 800724606;

	/**
	 * The local is never assigned, so every call returns null whatever names are given.
	 */
	public javax.jmi.reflect.RefEnum refGetEnum(java.lang.String enumName, java.lang.String name) {
		javax.jmi.reflect.RefEnum re = null;
		
		return re;
	}

	// Registers the nested packages, classes and associations of this package on first use
	protected void initialize() {

		// Each list is filled only while it is still null. Repeated calls therefore keep the first
		// registration and add no duplicate entries.
		if (___RefPackages == null)
		{
			___RefPackages = new ArrayList();
			
			// Arguments are: the owning package, the short name the getters use, the qualified
			// name split from a dotted form such as "query.impl", the implementing class name, a
			// false flag and a null value.
			___RefPackages.add(
				new javax.jmi.reflect.impl.RefPackage.RefPackageAndName(
					this, 
					"impl", 
					Utilities.getUtilities().decodeMmrQualifiedName("query.impl"), 
					"com.sap.ip.bi.sdk.dac.olap.query.impl.ImplPackage", 
					false,
					null));
			___RefPackages.add(
				new javax.jmi.reflect.impl.RefPackage.RefPackageAndName(
					this, 
					"main", 
					Utilities.getUtilities().decodeMmrQualifiedName("query.main"), 
					"com.sap.ip.bi.sdk.dac.olap.query.main.MainPackage", 
					false,
					null));
			___RefPackages.add(
				new javax.jmi.reflect.impl.RefPackage.RefPackageAndName(
					this, 
					"input", 
					Utilities.getUtilities().decodeMmrQualifiedName("query.input"), 
					"com.sap.ip.bi.sdk.dac.olap.query.input.InputPackage", 
					false,
					null));
			___RefPackages.add(
				new javax.jmi.reflect.impl.RefPackage.RefPackageAndName(
					this, 
					"tsx", 
					Utilities.getUtilities().decodeMmrQualifiedName("query.tsx"), 
					"com.sap.ip.bi.sdk.dac.olap.query.tsx.TsxPackage", 
					false,
					null));
			___RefPackages.add(
				new javax.jmi.reflect.impl.RefPackage.RefPackageAndName(
					this, 
					"msx", 
					Utilities.getUtilities().decodeMmrQualifiedName("query.msx"), 
					"com.sap.ip.bi.sdk.dac.olap.query.msx.MsxPackage", 
					false,
					null));
			___RefPackages.add(
				new javax.jmi.reflect.impl.RefPackage.RefPackageAndName(
					this, 
					"member", 
					Utilities.getUtilities().decodeMmrQualifiedName("query.member"), 
					"com.sap.ip.bi.sdk.dac.olap.query.member.MemberPackage", 
					false,
					null));
			___RefPackages.add(
				new javax.jmi.reflect.impl.RefPackage.RefPackageAndName(
					this, 
					"var", 
					Utilities.getUtilities().decodeMmrQualifiedName("query.var"), 
					"com.sap.ip.bi.sdk.dac.olap.query.var.VarPackage", 
					false,
					null));
			___RefPackages.add(
				new javax.jmi.reflect.impl.RefPackage.RefPackageAndName(
					this, 
					"types", 
					Utilities.getUtilities().decodeMmrQualifiedName("query.types"), 
					"com.sap.ip.bi.sdk.dac.olap.query.types.TypesPackage", 
					false,
					null));
			___RefPackages.add(
				new javax.jmi.reflect.impl.RefPackage.RefPackageAndName(
					this, 
					"assoc", 
					Utilities.getUtilities().decodeMmrQualifiedName("query.assoc"), 
					"com.sap.ip.bi.sdk.dac.olap.query.assoc.AssocPackage", 
					false,
					null));
		}
		// Two class entries follow; each names the class-object type that the matching getter
		// casts to.
		if (___RefClasses == null)
		{
			___RefClasses = new ArrayList();
			
			___RefClasses.add(
				new javax.jmi.reflect.impl.RefPackage.RefClassAndName(
					this, 
					"IBICommandProcessorSuper", 
					Utilities.getUtilities().decodeMmrQualifiedName("query.IBICommandProcessorSuper"), 
					"com.sap.ip.bi.sdk.dac.olap.query.IBICommandProcessorSuperClass", 
					null));
			___RefClasses.add(
				new javax.jmi.reflect.impl.RefPackage.RefClassAndName(
					this, 
					"IBICommandProcessor", 
					Utilities.getUtilities().decodeMmrQualifiedName("query.IBICommandProcessor"), 
					"com.sap.ip.bi.sdk.dac.olap.query.IBICommandProcessorClass", 
					null));
		}
		// The list is made non-null but stays empty, since no associations are registered in this
		// package.
		if (___RefAssociations == null)
		{
			___RefAssociations = new ArrayList();
			
		}
	}
}
