/*
 * Creates the objects that model a parent (a reference to a member) and gives each the same
 * immediate package as this factory. Callers can use one of the two typed create methods, or pass
 * a generic argument list to ___createInstance, which checks the list's length and element types
 * before calling the five-value creator. Reflective reads and writes support only the encoded
 * qualified type name; any other feature name throws InvalidCallException. The map from feature
 * names to switch ids is static, built once on first use, and shared by all instances.
 */
package com.sap.ip.bi.sdk.dac.olap.query.member.impl;

import com.sap.ip.mmr.foundation.Utilities;

/**
 * Class proxy for parents. A parent is a reference to a member object.
 * 
 */
public class IBIParentClass extends javax.jmi.reflect.impl.RefClass implements java.io.Serializable,
		com.sap.ip.bi.sdk.dac.olap.query.member.IBIParentClass {

	static final long serialVersionUID = -1240693122L;

	public IBIParentClass() {
		// Fills in the type-identity metadata inherited from RefClass, so it is present before any
		// create call runs.
		___init();
	}

	public com.sap.ip.bi.sdk.dac.olap.query.member.IBIParent createIBIParent() {
		// The inherited singleton check runs first, so a call that it rejects creates no object.
		___checkSingleton();
		com.sap.ip.bi.sdk.dac.olap.query.member.IBIParent newInstance = new IBIParent();
		((javax.jmi.reflect.impl.RefObject) newInstance).set___ImmediatePackage(get___ImmediatePackage());
		return newInstance;
	}

	/**
	 * Creates a parent from parameterized arguments
	 * 
	 * @param id
	 *            String
	 * @param label
	 *            String
	 * @param description
	 *            String
	 * @param name
	 *            String
	 * @param visibility
	 *            VisibilityKind
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.member.IBIParent createIBIParent(String id, String label,
			String description, String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility) {
		___checkSingleton();
		// Passes the five values straight to the parent's constructor, which also marks this
		// parent as the composite of the visibility value when that value is a RefBaseObject.
		com.sap.ip.bi.sdk.dac.olap.query.member.IBIParent newInstance = new IBIParent(id, label, description, name,
				visibility);
		((javax.jmi.reflect.impl.RefObject) newInstance).set___ImmediatePackage(get___ImmediatePackage());
		return newInstance;
	}

	/**
	 * Returns true if this class is a singleton class.
	 */
	protected boolean isSingleton() {
		return false;
	}

	/**
	 * Returns true if this class is an abstract class.
	 */
	protected boolean isAbstract() {
		return false;
	}

	protected javax.jmi.reflect.RefObject ___createInstance(java.util.List constructor) {
		___checkSingleton();

		// A null or empty list creates an empty parent. Any other length must be exactly five; a
		// three-element list, for example, throws TypeMismatchException.
		if (constructor != null && constructor.size() >= 1) {
			if (constructor.size() > 0 && constructor.size() != 5) {
				throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
			}
			java.util.Iterator iter = constructor.iterator();
			Object arg = null;

			// The first pass only checks types and allows null in any position. For example, ["a",
			// null, "c", 7, null] fails on its fourth element with String.class as the expected
			// type.
			arg = iter.next();
			if (arg != null && !(arg instanceof String)) {
				throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
			}

			arg = iter.next();
			if (arg != null && !(arg instanceof String)) {
				throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
			}

			arg = iter.next();
			if (arg != null && !(arg instanceof String)) {
				throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
			}

			arg = iter.next();
			if (arg != null && !(arg instanceof String)) {
				throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
			}

			arg = iter.next();
			if (arg != null && !(arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind)) {
				throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class,
						null, null);
			}

			// A fresh iterator starts the second pass, which casts the values. This happens only
			// after all five have passed the check, so a wrong type produces TypeMismatchException
			// rather than ClassCastException.
			iter = constructor.iterator();

			String id_ = (String) iter.next();
			String label_ = (String) iter.next();
			String description_ = (String) iter.next();
			String name_ = (String) iter.next();
			org.omg.cwm.objectmodel.core.VisibilityKind visibility_ = (org.omg.cwm.objectmodel.core.VisibilityKind) iter
					.next();

			return createIBIParent(id_, label_, description_, name_, visibility_);
		} else {
			return createIBIParent();
		}

	}

	/**
	 * Internal method used by constructors
	 */
	private void ___init() {
		this.___generatorVersion = "2.4.0";
		this.___qualifiedNameOfType = new String[] { "query", "member", "IBIParent" };
		this.___mofIdMetaObject = "72903A84-F86A-4E04-2163-BEA10EF5";
		this.___qualifiedNameImmediatePackage = new String[] { "query", "member" };
	}

	// constants used by refGetValue and refSetValue
	private static transient java.util.Map ___mapFeatureId = null;

	/**
	 * These ids number only this factory's features, 0 to 2. They are separate from the ids in the
	 * parent class, where the same names map to 13 to 15.
	 */
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;

	/**
	 * Internal method used by refGetValue and refSetValue
	 */
	public void initFeatureConstants() {
		// Locking on the class object guards the shared static map, so concurrent first calls
		// build it only once.
		synchronized (IBIParentClass.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new java.util.HashMap();
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}

	/**
	 * Internal method used by refGetValue and refSetValue
	 */
	public void refSetValue(String featureName, Object value) {
		if (featureName == null) {
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		}
		initFeatureConstants();
		// A name that is not in the map gives null and throws. A name that is in the map but has
		// no case of its own, such as "___description", reaches the default branch and throws too.
		Integer i = (Integer) ___mapFeatureId.get(featureName);
		if (i == null) {
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		} else {
			switch (i.intValue()) {
			case ___FeatureID____qualifiedNameOfType:
				// The value must be a String in the encoded form, which Utilities decodes into the
				// qualified-name array.
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
				break;
			default:
				throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
			}
		}
	}

	/**
	 * Internal method used by refGetValue and refSetValue
	 */
	public Object refGetValue(String featureName) {

		if (featureName == null) {
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		}
		initFeatureConstants();
		Integer i = (Integer) ___mapFeatureId.get(featureName);
		if (i == null) {
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
		} else {

			Object returnValue = null;

			switch (i.intValue()) {
			case ___FeatureID____qualifiedNameOfType:
				// Returns the qualified-name array encoded back into a single String by Utilities,
				// the inverse of the decoding done in refSetValue.
				returnValue = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
				break;
			default:
				throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
			}
			return returnValue;
		}
	}

	/**
	 * No operations are defined on this class; always returns null.
	 */
	public Object refInvokeOperation(String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException {
		return null;
	}

	/**
	 * No enums are defined on this class; always returns null.
	 */
	public javax.jmi.reflect.RefEnum refGetEnum(String enumClassifierName, String literalName) {
		return null;
	}

	/**
	 * No structs are defined on this class; always returns null.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String structClassifierName, java.util.List params)
			throws javax.jmi.reflect.TypeMismatchException {
		return null;
	}

	/**
	 * Copies at most the first five arguments in order and drops any extra ones; null entries stay
	 * null. A six-element list comes back with five elements, a two-element list with two, and a
	 * null list returns null.
	 */
	protected java.util.List correctConstructorArgs(java.util.List args) {

		if (args == null) {
			return null;
		}
		java.util.List newArgs = new java.util.ArrayList();

		java.util.Iterator argIter = args.iterator();

		// String
		if (argIter.hasNext()) {
			newArgs.add(argIter.next());
		}

		// String
		if (argIter.hasNext()) {
			newArgs.add(argIter.next());
		}

		// String
		if (argIter.hasNext()) {
			newArgs.add(argIter.next());
		}

		// String
		if (argIter.hasNext()) {
			Object arg = argIter.next();
			if (arg == null) {
				newArgs.add(null);
			} else {
				newArgs.add(arg);
			}
		}

		// VisibilityKind
		if (argIter.hasNext()) {
			newArgs.add(argIter.next());
		}

		return newArgs;
	}

}
