/*
 * Builds numeric value range objects for a JMI reflective model. Objects come from typed create
 * methods or from a reflective argument list, and each new object is given this proxy's immediate
 * package. ___createInstance checks a six-element list position by position and then calls the
 * six-argument create method. Feature names map to integer ids in a static map that is built once
 * under a class lock and shared by every instance. refSetValue and refGetValue look names up in
 * that map, and only the qualified-name feature gets past their switches.
 */
package com.sap.ip.bi.sdk.dac.olap.query.var.impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;
import javax.jmi.reflect.impl.RefClass;

import org.omg.cwm.objectmodel.core.VisibilityKind;

public class IBISapNumericValueRangeClass extends RefClass implements
		java.io.Serializable,
		com.sap.ip.bi.sdk.dac.olap.query.var.IBISapNumericValueRangeClass {
	static final long serialVersionUID = -742046255L;

	/**
	 * Calling ___init here means the type's qualified name and package metadata are in place
	 * before any create or reflective call uses them.
	 */
	public IBISapNumericValueRangeClass() {
		___init();
	}

	public com.sap.ip.bi.sdk.dac.olap.query.var.IBISapNumericValueRange createIBISapNumericValueRange() {
		___checkSingleton();
		// The new object takes this proxy's immediate package, so objects made by either create
		// method belong to the same package as their class proxy.
		RefObject ro = new IBISapNumericValueRange();
		((javax.jmi.reflect.impl.RefObject) ro)
				.set___ImmediatePackage(get___ImmediatePackage());
		return (com.sap.ip.bi.sdk.dac.olap.query.var.IBISapNumericValueRange) ro;
	}

	public com.sap.ip.bi.sdk.dac.olap.query.var.IBISapNumericValueRange createIBISapNumericValueRange(
			java.lang.String ri_name, VisibilityKind ri_visibility,
			com.sap.ip.bi.sdk.dac.olap.query.types.IBISapRangeSignType ri_sign,
			com.sap.ip.bi.sdk.dac.olap.query.types.IBIRelationalOperatorType ri_option,
			com.sap.ip.bi.sdk.dac.olap.query.member.IBIAnyDataValue ri_low,
			com.sap.ip.bi.sdk.dac.olap.query.member.IBIAnyDataValue ri_high

	) {
		___checkSingleton();
		// The parameter order here is the same positional order that ___createInstance expects in
		// its argument list.
		RefObject ro = new IBISapNumericValueRange(ri_name, ri_visibility,
				ri_sign, ri_option, ri_low, ri_high);
		((javax.jmi.reflect.impl.RefObject) ro)
				.set___ImmediatePackage(get___ImmediatePackage());
		return (com.sap.ip.bi.sdk.dac.olap.query.var.IBISapNumericValueRange) ro;
	}

	protected boolean isSingleton() {
		return false;
	}

	protected boolean isAbstract() {
		return false;
	}

	protected RefObject ___createInstance(List args) {
		___checkSingleton();
		// A null or empty list falls back to the no-argument create method, giving a range with no
		// fields set.
		if ((args == null) || (args.size() < 1)) {
			return createIBISapNumericValueRange();
		}
		// Any non-empty list whose size is not exactly six is rejected before an element is read,
		// so a five-element list throws at once.
		if ((args.size() > 0) && (args.size() != 6)) {
			throw new TypeMismatchException(null, null, null);
		}

		Iterator iter = args.iterator();
		Object arg = null;

		// The first pass only checks types, and null is accepted at every position, so six nulls
		// pass and build a range with all fields null.
		arg = iter.next();
		if ((arg != null) && !(arg instanceof java.lang.String)) {
			throw new TypeMismatchException(java.lang.String.class, null, null);
		}

		arg = iter.next();
		if ((arg != null) && !(arg instanceof VisibilityKind)) {
			throw new TypeMismatchException(VisibilityKind.class, null, null);
		}

		arg = iter.next();
		if ((arg != null)
				&& !(arg instanceof com.sap.ip.bi.sdk.dac.olap.query.types.IBISapRangeSignType)) {
			throw new TypeMismatchException(
					com.sap.ip.bi.sdk.dac.olap.query.types.IBISapRangeSignType.class,
					null, null);
		}

		arg = iter.next();
		if ((arg != null)
				&& !(arg instanceof com.sap.ip.bi.sdk.dac.olap.query.types.IBIRelationalOperatorType)) {
			throw new TypeMismatchException(
					com.sap.ip.bi.sdk.dac.olap.query.types.IBIRelationalOperatorType.class,
					null, null);
		}

		arg = iter.next();
		if ((arg != null)
				&& !(arg instanceof com.sap.ip.bi.sdk.dac.olap.query.member.IBIAnyDataValue)) {
			throw new TypeMismatchException(
					com.sap.ip.bi.sdk.dac.olap.query.member.IBIAnyDataValue.class,
					null, null);
		}

		arg = iter.next();
		if ((arg != null)
				&& !(arg instanceof com.sap.ip.bi.sdk.dac.olap.query.member.IBIAnyDataValue)) {
			throw new TypeMismatchException(
					com.sap.ip.bi.sdk.dac.olap.query.member.IBIAnyDataValue.class,
					null, null);
		}

		// The second pass starts from the beginning again to cast each element; these casts cannot
		// fail because the first pass checked every non-null element.
		iter = args.iterator();

		java.lang.String ri_name_ = (java.lang.String) iter.next();

		VisibilityKind ri_visibility_ = (VisibilityKind) iter.next();

		com.sap.ip.bi.sdk.dac.olap.query.types.IBISapRangeSignType ri_sign_ = (com.sap.ip.bi.sdk.dac.olap.query.types.IBISapRangeSignType) iter
				.next();

		com.sap.ip.bi.sdk.dac.olap.query.types.IBIRelationalOperatorType ri_option_ = (com.sap.ip.bi.sdk.dac.olap.query.types.IBIRelationalOperatorType) iter
				.next();

		com.sap.ip.bi.sdk.dac.olap.query.member.IBIAnyDataValue ri_low_ = (com.sap.ip.bi.sdk.dac.olap.query.member.IBIAnyDataValue) iter
				.next();

		com.sap.ip.bi.sdk.dac.olap.query.member.IBIAnyDataValue ri_high_ = (com.sap.ip.bi.sdk.dac.olap.query.member.IBIAnyDataValue) iter
				.next();

		return createIBISapNumericValueRange(ri_name_, ri_visibility_,
				ri_sign_, ri_option_, ri_low_, ri_high_);
	}

	private void ___init() {
		// These values are stored in base-class fields, and the qualified type name and package
		// name are later read back through get___QualifiedNameOfType and the package accessors.
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "query", "var",
				"IBISapNumericValueRange" };
		___mofIdMetaObject = "C1FC3764-7C2E-445E-0343-86B7A1C8";

		___qualifiedNameImmediatePackage = new String[] { "query", "var"};

	}

	// ------------------------------------------------------------------------
	// interface implementation
	// ------------------------------------------------------------------------
	private static transient Map ___mapFeatureId = null;

	public static final int ___FeatureID____description = 0;

	public static final int ___FeatureID____qualifiedNameOfType = 1;

	public static final int ___FeatureID____deployUnit = 2;

	public void initFeatureConstants() {
		// The map is built inside a lock on the class object, so concurrent first calls create and
		// fill it only once.
		synchronized (IBISapNumericValueRangeClass.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("___description",
					new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType",
					new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit",
					new Integer(___FeatureID____deployUnit));
		}
		}
	}

	/**
	 * A null name throws InvalidNameException and an unknown name throws InvalidCallException.
	 * Names that are mapped but not handled, such as "___description", reach the default branch
	 * and throw as well.
	 */
	public void refSetValue(String a_featureName, Object a_value) {

		if (a_featureName == null) {
			throw new javax.jmi.reflect.InvalidNameException(a_featureName);
		}

		initFeatureConstants();

		Integer featureId = (Integer) ___mapFeatureId.get(a_featureName);

		if (featureId == null) {
			throw new javax.jmi.reflect.InvalidCallException(a_featureName,
					null, "refSetValue()");
		}

		switch (featureId.intValue()) {
		case ___FeatureID____qualifiedNameOfType: {
			// The value must be a String in encoded form, which is decoded into the qualified-name
			// array before it is stored; any other value type fails the cast.
			set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities
					.getUtilities().decodeMmrQualifiedName((String) a_value));
			return;
		}

		default:
			throw new javax.jmi.reflect.InvalidCallException(a_featureName,
					null, "refSetValue()");
		}
	}

	/**
	 * This mirrors refSetValue with the same lookup and exceptions, but it encodes the stored
	 * qualified-name array back into one string.
	 */
	public Object refGetValue(String a_featureName) {

		if (a_featureName == null) {
			throw new javax.jmi.reflect.InvalidNameException(a_featureName);
		}

		initFeatureConstants();

		Integer featureId = (Integer) ___mapFeatureId.get(a_featureName);

		if (featureId == null) {
			throw new javax.jmi.reflect.InvalidCallException(a_featureName,
					null, "refGetValue()");
		}

		Object oReturn = null;

		switch (featureId.intValue()) {
		case ___FeatureID____qualifiedNameOfType: {
			oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities()
					.encodeMmrQualifiedName(get___QualifiedNameOfType());
			return oReturn;

		}

		default:
			throw new javax.jmi.reflect.InvalidCallException(a_featureName,
					null, "refGetValue()");
		}

	}

	public Object refInvokeOperation(String requestedOperation, List args)
			throws RefException {
		return null;
	}

	public RefEnum refGetEnum(String enumName, String name) {
		return null;
	}

	public RefStruct refCreateStruct(String structName, List params)
			throws TypeMismatchException {
		return null;
	}

	/**
	 * @param a_args
	 *            the arguments to copy
	 * @return null if a_args is null, otherwise a List holding at most the
	 *         first six elements of a_args.
	 */
	protected List correctConstructorArgs(List a_args) {
		if (a_args == null) {
			return null;
		}
		// Copying keeps the list's order but caps its length: an eight-element list yields its
		// first six elements, and a two-element list yields both.
		List list = new ArrayList();
		Iterator i = a_args.iterator();
		{
			Object o = null;
			if (i.hasNext()) {
				o = i.next();
				if (o == null) {
					list.add(null);
				} else {
					list.add(o);
				}
			}
		}
		// Each following check adds one more element and stops adding once the source runs out,
		// for at most five elements after the first.
		if (i.hasNext()) {
			list.add(i.next());
		}
		if (i.hasNext()) {
			list.add(i.next());
		}
		if (i.hasNext()) {
			list.add(i.next());
		}
		if (i.hasNext()) {
			list.add(i.next());
		}
		if (i.hasNext()) {
			list.add(i.next());
		}

		return list;
	}
}
