/*
 * Resolves the literals of ten enum types by name. The constructor sets the package's identity
 * fields, and refGetEnum picks the enum type from its name and delegates the literal to that
 * enum's forName. initialize lazily creates the package, class and association lists, all left
 * empty because this package registers no classes or associations.
 */
package com.sap.ip.bi.sdk.dac.olap.query.types.impl;

import com.sap.ip.bi.sdk.dac.olap.query.types.IBIDrillDirectionTypeEnum;
import com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinTypeEnum;
import com.sap.ip.bi.sdk.dac.olap.query.types.IBILevelTypeEnum;
import com.sap.ip.bi.sdk.dac.olap.query.types.IBIRankTypeEnum;
import com.sap.ip.bi.sdk.dac.olap.query.types.IBIRelationalOperatorTypeEnum;
import com.sap.ip.bi.sdk.dac.olap.query.types.IBIResultPositionTypeEnum;
import com.sap.ip.bi.sdk.dac.olap.query.types.IBIResultSuppressionTypeEnum;
import com.sap.ip.bi.sdk.dac.olap.query.types.IBISapRangeSignTypeEnum;
import com.sap.ip.bi.sdk.dac.olap.query.types.IBISapVariableSelectionTypeEnum;
import com.sap.ip.bi.sdk.dac.olap.query.types.IBISortDirectionTypeEnum;

import java.io.Serializable;
import java.util.ArrayList;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.impl.RefPackage;

public class TypesPackage extends RefPackage implements Serializable,
		com.sap.ip.bi.sdk.dac.olap.query.types.TypesPackage {

	/**
	 * A fixed serialization id; changing it makes previously serialized instances unreadable.
	 */
	static final long serialVersionUID = 583597485L;

	public TypesPackage() {
		___init();
	}

	private void ___init() {

		___generatorVersion = "2.4.0";

		mmrQualifiedName = new String[] { "query", "types" };

		___qualifiedNameOfType = new String[] { "query", "types" };

		// The metaobject id and the query.types qualified name are assigned together with the
		// enclosing package query.
		___mofIdMetaObject = "11D39997-06DD-4BD0-3F2D-FACDB24F";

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
		// re stays null when enumName matches none of the ten names, so an unknown enum type
		// yields null rather than an exception.
		RefEnum re = null;
		// compareTo returning 0 means exact, case-sensitive equality: "IBIJoinType" matches, while
		// "ibiJoinType" falls through every branch to null. A null enumName throws
		// NullPointerException here.
		if (enumName.compareTo("IBIJoinType") == 0) {
			re = IBIJoinTypeEnum.forName(name);
		} else if (enumName.compareTo("IBIRankType") == 0) {
			re = IBIRankTypeEnum.forName(name);
		} else if (enumName.compareTo("IBIDrillDirectionType") == 0) {
			re = IBIDrillDirectionTypeEnum.forName(name);
		} else if (enumName.compareTo("IBISortDirectionType") == 0) {
			re = IBISortDirectionTypeEnum.forName(name);
		} else if (enumName.compareTo("IBILevelType") == 0) {
			re = IBILevelTypeEnum.forName(name);
		} else if (enumName.compareTo("IBIRelationalOperatorType") == 0) {
			re = IBIRelationalOperatorTypeEnum.forName(name);
		} else if (enumName.compareTo("IBISapRangeSignType") == 0) {
			re = IBISapRangeSignTypeEnum.forName(name);
		} else if (enumName.compareTo("IBISapVariableSelectionType") == 0) {
			re = IBISapVariableSelectionTypeEnum.forName(name);
		} else if (enumName.compareTo("IBIResultPositionType") == 0) {
			re = IBIResultPositionTypeEnum.forName(name);
		} else if (enumName.compareTo("IBIResultSuppressionType") == 0) {
			re = IBIResultSuppressionTypeEnum.forName(name);
		}
		return re;
	}

	/**
	 * Lazily creates the package, class and association lists.
	 */
	protected void initialize() {

		// Each list is created only while it is null, so calling initialize again keeps the
		// existing lists.
		if (___RefPackages == null) {
			___RefPackages = new ArrayList<>();
		}

		if (___RefClasses == null) {
			___RefClasses = new ArrayList<>();
		}

		if (___RefAssociations == null) {
			___RefAssociations = new ArrayList<>();
		}

	}

}
