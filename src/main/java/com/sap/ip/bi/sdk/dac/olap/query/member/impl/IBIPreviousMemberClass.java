/*
 * Acts as the factory and class-level reflective proxy for IBIPreviousMember objects. Both create
 * methods construct a member and give it this class's immediate package before returning it.
 * ___createInstance checks the count and types of a generic argument list, then calls one of those
 * create methods. Class-level features are looked up by name through a static map that
 * initFeatureConstants fills once under the class lock, and refSetValue and refGetValue call it
 * before reading the map. Only ___qualifiedNameOfType can be read or written by name; it is held
 * as a String array and converted to and from a single encoded String.
 */
package com.sap.ip.bi.sdk.dac.olap.query.member.impl;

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

import org.omg.cwm.objectmodel.core.VisibilityKind;

public class IBIPreviousMemberClass extends RefClass implements Serializable,
		com.sap.ip.bi.sdk.dac.olap.query.member.IBIPreviousMemberClass {
	static final long serialVersionUID = 945841943L;

	public IBIPreviousMemberClass() {
		___init();
	}

	/**
	 * Creates a member through the no-argument constructor, so every attribute stays null, then
	 * attaches this class's immediate package to it.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.member.IBIPreviousMember createIBIPreviousMember() {
		___checkSingleton();
		com.sap.ip.bi.sdk.dac.olap.query.member.IBIPreviousMember ro = new IBIPreviousMember();
		((javax.jmi.reflect.impl.RefObject) ro)
				.set___ImmediatePackage(get___ImmediatePackage());
		return ro;
	}

	/**
	 * Passes the five values straight to the member constructor, so any of them may be null and is
	 * stored as null.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.member.IBIPreviousMember createIBIPreviousMember(
			java.lang.String id, java.lang.String label,
			java.lang.String description, java.lang.String name,
			VisibilityKind visibility) {
		___checkSingleton();
		com.sap.ip.bi.sdk.dac.olap.query.member.IBIPreviousMember ro = new IBIPreviousMember(
				id, label, description, name, visibility);
		((javax.jmi.reflect.impl.RefObject) ro)
				.set___ImmediatePackage(get___ImmediatePackage());
		return ro;
	}

	protected boolean isSingleton() {
		return false;
	}

	protected boolean isAbstract() {
		return false;
	}

	protected RefObject ___createInstance(List args) {
		___checkSingleton();

		// check the number and types of the constructor arguments
		if ((args == null) || (args.size() < 1)) {
			return createIBIPreviousMember();
		} else {
			if (((args.size() > 0) && (args.size() != 5))) {
				throw new TypeMismatchException(null, null, null);
			}
			Iterator iter = args.iterator();
			Object arg = null;
			arg = iter.next();
			// Each of the first four entries may be null or a String; the fifth, checked below,
			// may be null or a VisibilityKind.
			if (arg != null) {
				if (!(arg instanceof java.lang.String)) {
					throw new TypeMismatchException(java.lang.String.class,
							null, null);
				}
			}
			arg = iter.next();
			if (arg != null) {
				if (!(arg instanceof java.lang.String)) {
					throw new TypeMismatchException(java.lang.String.class,
							null, null);
				}
			}
			arg = iter.next();
			if (arg != null) {
				if (!(arg instanceof java.lang.String)) {
					throw new TypeMismatchException(java.lang.String.class,
							null, null);
				}
			}
			arg = iter.next();
			if (arg != null) {
				if (!(arg instanceof java.lang.String)) {
					throw new TypeMismatchException(java.lang.String.class,
							null, null);
				}
			}
			arg = iter.next();
			if (arg != null) {
				if (!(arg instanceof VisibilityKind)) {
					throw new TypeMismatchException(VisibilityKind.class, null,
							null);
				}
			}

			// A fresh iterator is needed because the checks above used up the first one.
			iter = args.iterator();
			java.lang.String id_ = (java.lang.String) iter.next();
			java.lang.String label_ = (java.lang.String) iter.next();
			java.lang.String description_ = (java.lang.String) iter.next();
			java.lang.String name_ = (java.lang.String) iter.next();
			VisibilityKind visibility_ = (VisibilityKind) iter.next();

			return createIBIPreviousMember(id_, label_, description_, name_,
					visibility_);

		}
	}

	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "query", "member",
				"IBIPreviousMember" };
		___mofIdMetaObject = "565C56CA-7A36-403C-190B-B2E741AB";
		___qualifiedNameImmediatePackage = new String[] { "query", "member" };
	}

	// Utility methods to set and get feature by name
	private static transient Map ___mapFeatureId = null;
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;

	public void initFeatureConstants() {
		synchronized (IBIPreviousMemberClass.class) {
		// The null check runs inside the class lock, so concurrent first calls fill the shared map
		// only once.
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

	public void refSetValue(String featureName, Object value) {
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}
		// ___description and ___deployUnit have map entries but reach the default branch here, so
		// they throw InvalidCallException just as unknown names do.
		switch (featureId.intValue()) {
		case ___FeatureID____qualifiedNameOfType: {
			set___QualifiedNameOfType(Utilities.getUtilities()
					.decodeMmrQualifiedName((java.lang.String) value));
		}
			break;
		default:
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	}

	public Object refGetValue(String featureName) {
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refGetValue()");
		}
		Object oReturn = null;
		switch (featureId.intValue()) {
		case ___FeatureID____qualifiedNameOfType: {
			oReturn = Utilities.getUtilities().encodeMmrQualifiedName(
					get___QualifiedNameOfType());
		}
			// Returns from inside the case, so this is the only branch that yields a value.
			return oReturn;
		default:
			throw new InvalidCallException(featureName, null, "refGetValue()");
		}
	}

	/**
	 * Returns null for any operation name and argument list.
	 */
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
	 * Copies up to five entries, in order, into a new list. Nulls keep their place and entries
	 * past the fifth are dropped, so six arguments yield a five-entry list and two arguments yield
	 * two.
	 */
	protected java.util.List correctConstructorArgs(java.util.List args) {

		if (args == null) {
			return null;
		}

		java.util.List list = new ArrayList();
		// arguments are copied unchanged
		Iterator i = args.iterator();
		if (i.hasNext())
			list.add(i.next());
		if (i.hasNext())
			list.add(i.next());
		if (i.hasNext())
			list.add(i.next());
		if (i.hasNext()) {
			Object o = i.next();
			if (o == null)
				list.add(null);
			else
				list.add(o);
		}
		if (i.hasNext())
			list.add(i.next());
		return list;
	}

}
