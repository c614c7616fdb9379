/*
 * Acts as the class proxy for IBIDimensionMembers and creates its instances. An instance can start
 * with default values or with five values: id, label, description, active flag and join type. Each
 * new object is given this proxy's immediate package. ___createInstance checks the count and types
 * of a reflective argument list before handing it to the typed factory. correctConstructorArgs
 * normalizes such a list by turning a null active flag into false. The proxy's own reflective
 * features cover only the encoded qualified type name, read and written through a lazily built
 * name-to-id map.
 */
package com.sap.ip.bi.sdk.dac.olap.query.msx.impl;

import com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType;
import com.sap.ip.mmr.foundation.Utilities;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;
import javax.jmi.reflect.impl.RefClass;

public class IBIDimensionMembersClass extends RefClass implements Serializable,
		com.sap.ip.bi.sdk.dac.olap.query.msx.IBIDimensionMembersClass {
	static final long serialVersionUID = 1024546805L;

	public IBIDimensionMembersClass() {
		___init();
	}

	public com.sap.ip.bi.sdk.dac.olap.query.msx.IBIDimensionMembers createIBIDimensionMembers() {

		// Every factory path calls ___checkSingleton before building an object; isSingleton
		// returns false for this type.
		___checkSingleton();

		// Creates an object with all defaults, then hands it this proxy's immediate package.
		RefObject newObject = new IBIDimensionMembers();
		((javax.jmi.reflect.impl.RefObject) newObject)
				.set___ImmediatePackage(get___ImmediatePackage());
		return (com.sap.ip.bi.sdk.dac.olap.query.msx.IBIDimensionMembers) newObject;
	}

	public com.sap.ip.bi.sdk.dac.olap.query.msx.IBIDimensionMembers createIBIDimensionMembers(
			String id,
			String label,
			String description,
			boolean active,
			IBIJoinType joinType) {

		___checkSingleton();

		// The constructor records a join type that is a RefBaseObject as owned by the new object.
		// The package is set afterwards, in the same way as in the no-argument factory.
		RefObject newObject = new IBIDimensionMembers(id, label, description,
				active, joinType);
		((javax.jmi.reflect.impl.RefObject) newObject)
				.set___ImmediatePackage(get___ImmediatePackage());
		return (com.sap.ip.bi.sdk.dac.olap.query.msx.IBIDimensionMembers) newObject;
	}

	protected boolean isSingleton() {

		return false;
	}

	/**
	 * A false value here makes this type instantiable, unlike the drill and filter proxies.
	 */
	protected boolean isAbstract() {
		boolean thisIsAnAbstractClass = false;

		return thisIsAnAbstractClass;
	}

	protected RefObject ___createInstance(List args) {

		___checkSingleton();
		// A null or empty list means "no arguments" and yields a default instance.
		if (args == null || args.size() < 1) {
			return createIBIDimensionMembers();
		}

		// Any count other than five, such as three or six, throws TypeMismatchException with no
		// type details.
		if (args.size() > 0 && args.size() != 5) {
			throw new TypeMismatchException(null, null, null);
		}

		Iterator iter = args.iterator();
		Object newArgument = null;

		newArgument = iter.next();
		// The first pass only validates. Null is accepted in every slot, but any non-null value of
		// the wrong type throws before an object is built.
		if (newArgument != null && !(newArgument instanceof String)) {
			throw new TypeMismatchException(String.class, null, null);
		}
		newArgument = iter.next();
		if (newArgument != null && !(newArgument instanceof String)) {
			throw new TypeMismatchException(String.class, null, null);
		}
		newArgument = iter.next();
		if (newArgument != null && !(newArgument instanceof String)) {
			throw new TypeMismatchException(String.class, null, null);
		}
		newArgument = iter.next();
		if (newArgument != null && !(newArgument instanceof java.lang.Boolean)) {
			throw new TypeMismatchException(Boolean.class, null, null);
		}
		newArgument = iter.next();
		if (newArgument != null && !(newArgument instanceof IBIJoinType)) {
			throw new TypeMismatchException(IBIJoinType.class, null, null);
		}

		// The second pass uses a fresh iterator to read the checked values in the same order.
		iter = args.iterator();

		java.lang.String id_;
		id_ = (java.lang.String) iter.next();
		java.lang.String label_;
		label_ = (java.lang.String) iter.next();
		java.lang.String description_;
		description_ = (java.lang.String) iter.next();
		boolean active_;
		// A null active flag passes the check but throws NullPointerException on unboxing. For
		// example, ["a","b","c",null,jt] fails here, but correctConstructorArgs would first turn
		// it into ["a","b","c",false,jt].
		active_ = ((java.lang.Boolean) iter.next()).booleanValue();
		IBIJoinType joinType_;
		joinType_ = (IBIJoinType) iter.next();
		return createIBIDimensionMembers(id_, label_, description_, active_,
				joinType_);

	}

	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "query", "msx",
				"IBIDimensionMembers" };
		___mofIdMetaObject = "74EC95FF-8A48-4491-3D1E-C0DD0C5E";
		___qualifiedNameImmediatePackage = new String[] { "query", "msx" };
	}

	// feature name to feature id, shared by all instances and built lazily
	private static transient Map ___mapFeatureId = null;

	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;

	/**
	 * Only the three shared metadata names are mapped, built once under the class lock.
	 */
	public void initFeatureConstants() {
		synchronized (IBIDimensionMembersClass.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("___description", new Integer(
					___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(
					___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(
					___FeatureID____deployUnit));
		}
		}
	}

	/**
	 * Only ___qualifiedNameOfType can be set. ___description and ___deployUnit are mapped but fall
	 * to the default branch and throw InvalidCallException.
	 */
	public void refSetValue(String featureName, Object value) {
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}

		initFeatureConstants();

		Integer featureId = (Integer) ___mapFeatureId.get(featureName);

		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}

		switch (featureId.intValue()) {
		case ___FeatureID____qualifiedNameOfType:
			String[] stringRoot = Utilities.getUtilities()
					.decodeMmrQualifiedName((String) value);
			set___QualifiedNameOfType(stringRoot);
			break;
		default:
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	}

	/**
	 * Only the qualified type name can be read, and it is returned in encoded string form.
	 */
	public Object refGetValue(String featureName) {
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}

		initFeatureConstants();

		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		Object oReturn = null;

		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refGetValue()");
		}

		switch (featureId.intValue()) {
		case ___FeatureID____qualifiedNameOfType:
			oReturn = Utilities.getUtilities().encodeMmrQualifiedName(
					get___QualifiedNameOfType());
			break;
		default:
			throw new InvalidCallException(featureName, null, "refGetValue()");
		}
		return oReturn;
	}

	public Object refInvokeOperation(String requestedOperation, List args)
			throws RefException {
		Object oReturn = null;

		return oReturn;
	}

	public RefEnum refGetEnum(String enumName, String name) {
		RefEnum target = null;

		return target;
	}

	public RefStruct refCreateStruct(String structName, List params)
			throws TypeMismatchException {
		RefStruct target = null;

		return target;
	}

	/**
	 * At most five elements are copied in order, and only the fourth gets special handling. For
	 * example, ["a","b","c",null,jt,x] gives ["a","b","c",false,jt], and ["a","b"] stays
	 * ["a","b"]. A null list returns null.
	 */
	protected List correctConstructorArgs(List args) {
		if (args == null) {
			return null;
		}
		List result = new ArrayList();
		Iterator iter = args.iterator();
		Object element = null;
		if (iter.hasNext()) {
			result.add(iter.next());
		}
		if (iter.hasNext()) {
			result.add(iter.next());
		}
		if (iter.hasNext()) {
			result.add(iter.next());
		}
		if (iter.hasNext()) {
			element = iter.next();
			if (element == null) {
				// "null" is passed up as "false".
				result.add(new Boolean(false));
			} else {
				result.add(element);
			}
		}
		if (iter.hasNext()) {
			result.add(iter.next());
		}
		return result;
	}
}
