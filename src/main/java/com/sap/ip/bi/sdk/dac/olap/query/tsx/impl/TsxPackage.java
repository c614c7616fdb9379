/*
 * Registers the metaclasses of the query.tsx package so they can be looked up by name. The
 * constructor fills in the package's identity fields, and initialize lazily builds the list of six
 * class entries. Each typed getter fetches one of those entries through refClass, using the simple
 * name given to the matching entry in initialize, and casts it to that entry's class-proxy
 * interface. The package declares no nested packages or associations, so those two lists are
 * created empty.
 */
package com.sap.ip.bi.sdk.dac.olap.query.tsx.impl;

import com.sap.ip.mmr.foundation.Utilities;

import java.io.Serializable;
import java.util.ArrayList;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.impl.RefPackage;

public class TsxPackage extends RefPackage implements Serializable,
		com.sap.ip.bi.sdk.dac.olap.query.tsx.TsxPackage {

	/**
	 * A fixed serialization id; changing it makes previously serialized instances of this package
	 * unreadable.
	 */
	static final long serialVersionUID = -1484664755L;

	public TsxPackage() {
		// The identity fields are set here in the constructor, before any getter or lookup can
		// run.
		___init();
	}

	public com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleSetExpressionClass getIBITupleSetExpression() {
		// The cast relies on the entry registered under "IBITupleSetExpression" in initialize
		// naming IBITupleSetExpressionClass as its class-proxy interface; the other getters follow
		// the same pairing.
		return (com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleSetExpressionClass) refClass("IBITupleSetExpression");
	}

	public com.sap.ip.bi.sdk.dac.olap.query.tsx.IBICompositeTupleSetExpressionClass getIBICompositeTupleSetExpression() {
		return (com.sap.ip.bi.sdk.dac.olap.query.tsx.IBICompositeTupleSetExpressionClass) refClass("IBICompositeTupleSetExpression");
	}

	public com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleSelectionClass getIBITupleSelection() {
		return (com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleSelectionClass) refClass("IBITupleSelection");
	}

	public com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleListClass getIBITupleList() {
		return (com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleListClass) refClass("IBITupleList");
	}

	public com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleClass getIBITuple() {
		return (com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleClass) refClass("IBITuple");
	}

	public com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleDrillClass getIBITupleDrill() {
		return (com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleDrillClass) refClass("IBITupleDrill");
	}

	/**
	 * Sets the package's qualified name to query.tsx and its enclosing package to query, together
	 * with its metaobject id.
	 */
	private void ___init() {

		___generatorVersion = "2.4.0";

		mmrQualifiedName = new String[] { "query", "tsx" };

		___qualifiedNameOfType = new String[] { "query", "tsx" };

		___mofIdMetaObject = "16ABF5AC-08EB-4033-03BD-8679E21A";

		___qualifiedNameImmediatePackage = new String[] { "query" };

	}

	/**
	 * Gets a value of an enum type from the package
	 * 
	 * @param enumName
	 *            the name of the enum type
	 * @param name
	 *            the name of the enum literal
	 * @return the RefEnum
	 */
	public RefEnum refGetEnum(String enumName, String name) {
		// Returns null for every pair of names; no enum lookup happens in this package.
		return null;
	}

	/**
	 * Lazily creates the package, class and association lists.
	 */
	protected void initialize() {

		// Each list is built only while still null, so repeated calls to initialize keep the
		// existing lists and never add the six class entries twice.
		if (___RefPackages == null) {
			___RefPackages = new ArrayList<>();
		}

		if (___RefClasses == null) {
			___RefClasses = new ArrayList<>();

			// Each entry carries this package as owner, the simple name the getters pass to
			// refClass, the dotted qualified name decoded into its parts, and the class-proxy
			// interface name; the last argument is null for every entry.
			___RefClasses
					.add(new RefPackage.RefClassAndName(
							this,
							"IBITupleSetExpression",
							Utilities
									.getUtilities()
									.decodeMmrQualifiedName("query.tsx.IBITupleSetExpression"),
							"com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleSetExpressionClass",
							null));

			___RefClasses
					.add(new RefPackage.RefClassAndName(
							this,
							"IBICompositeTupleSetExpression",
							Utilities
									.getUtilities()
									.decodeMmrQualifiedName("query.tsx.IBICompositeTupleSetExpression"),
							"com.sap.ip.bi.sdk.dac.olap.query.tsx.IBICompositeTupleSetExpressionClass",
							null));

			___RefClasses
					.add(new RefPackage.RefClassAndName(
							this,
							"IBITupleSelection",
							Utilities
									.getUtilities()
									.decodeMmrQualifiedName("query.tsx.IBITupleSelection"),
							"com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleSelectionClass",
							null));

			___RefClasses
					.add(new RefPackage.RefClassAndName(
							this,
							"IBITupleList",
							Utilities
									.getUtilities()
									.decodeMmrQualifiedName("query.tsx.IBITupleList"),
							"com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleListClass",
							null));

			___RefClasses
					.add(new RefPackage.RefClassAndName(
							this,
							"IBITuple",
							Utilities
									.getUtilities()
									.decodeMmrQualifiedName("query.tsx.IBITuple"),
							"com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleClass",
							null));

			___RefClasses
					.add(new RefPackage.RefClassAndName(
							this,
							"IBITupleDrill",
							Utilities
									.getUtilities()
									.decodeMmrQualifiedName("query.tsx.IBITupleDrill"),
							"com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleDrillClass",
							null));

		}

		// No associations belong to this package, so the list stays empty.
		if (___RefAssociations == null) {
			___RefAssociations = new ArrayList<>();

		}

	}

}
