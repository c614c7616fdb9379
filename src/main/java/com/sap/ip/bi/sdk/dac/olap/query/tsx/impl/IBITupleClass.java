/*
 * Creates tuple objects in the tsx package, either empty or from an id, label and description, and
 * offers reflective get and set access to its own metadata. Reflective creation through
 * ___createInstance checks the argument list and then calls the same create methods that direct
 * callers use, so both paths give the new tuple this proxy's immediate package. Feature names are
 * looked up in a static name-to-ID map that is built on first use and shared by every instance of
 * this class.
 */
package com.sap.ip.bi.sdk.dac.olap.query.tsx.impl;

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

public class IBITupleClass extends RefClass implements Serializable,
		com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleClass {
	static final long serialVersionUID = -744414976L;

	public IBITupleClass() {
		this.___init();
	}

	public com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple createIBITuple() {
		this.___checkSingleton();

		RefObject ro;
		{
			// The new tuple is given this proxy's immediate package, so objects made here belong
			// to the same package as their class proxy.
			ro = new IBITuple();
			((javax.jmi.reflect.impl.RefObject) ro).set___ImmediatePackage(this.get___ImmediatePackage());
		}
		return (com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple) ro;
	}

	public com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple createIBITuple(String id, String label, String description) {
		this.___checkSingleton();

		RefObject ro;
		{
			// The three strings go to the tuple constructor unchanged, nulls included, and get the
			// same package as in the no-argument form.
			ro = new IBITuple(id, label, description);
			((javax.jmi.reflect.impl.RefObject) ro).set___ImmediatePackage(this.get___ImmediatePackage());
		}
		return (com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple) ro;
	}

	@Override
	protected boolean isSingleton() {
		return false;
	}

	@Override
	protected boolean isAbstract() {
		return false;
	}

	/**
	 * Turns a reflective argument list into a create call. A null or empty list gives an empty
	 * tuple. Any non-empty list must have exactly three entries, each null or a String, or a
	 * TypeMismatchException is thrown. For example, ["t1", null, "d"] passes every check and
	 * yields createIBITuple("t1", null, "d"), while a two-entry list fails the size test.
	 */
	@Override
	protected RefObject ___createInstance(List args) {
		this.___checkSingleton();

		if (args == null) {

			return this.createIBITuple();

		} else if (args.size() >= 1) {

			// Type checking

			if (!((args != null) && (args.size() == 3))) {

				throw new TypeMismatchException(null, null, null);

			}

			Iterator iter = args.iterator();

			Object arg = null;

			// All three entries are checked before any is cast, so a bad third entry throws before
			// any tuple is created.
			arg = iter.next();
			if (!((arg == null) || (arg instanceof String))) {

				throw new TypeMismatchException(String.class, null, null);

			}
			arg = iter.next();
			if (!((arg == null) || (arg instanceof String))) {

				throw new TypeMismatchException(String.class, null, null);

			}
			arg = iter.next();
			if (!((arg == null) || (arg instanceof String))) {

				throw new TypeMismatchException(String.class, null, null);

			}

			// Constructing object

			iter = args.iterator();

			String id_ = (String) iter.next();
			String label_ = (String) iter.next();
			String description_ = (String) iter.next();

			return this.createIBITuple(id_, label_, description_);

		}
		return this.createIBITuple();
	}

	/**
	 * Automatically generated methods.
	 */

	private void ___init() {
		this.___generatorVersion = "2.4.0";
		this.___qualifiedNameOfType = new String[] { "query", "tsx", "IBITuple" };
		this.___mofIdMetaObject = "5014FF33-CC3E-4AE0-059D-F4548AC8";
		this.___qualifiedNameImmediatePackage = new String[] { "query", "tsx" };
	}

	/**
	 * Maps feature names to IDs for refGetValue and refSetValue; it is null until
	 * initFeatureConstants fills it.
	 */
	private static transient Map ___mapFeatureId = null;
	/**
	 * Feature ID constants for the refXXX() method calls.
	 */
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;

	public void initFeatureConstants() {

		// Locking on the class object makes the null check and the fill one step, so two threads
		// making their first call at once build the map only once.
		synchronized (IBITupleClass.class) {
		if (___mapFeatureId == null) {

			___mapFeatureId = new HashMap();
			___mapFeatureId.put("___description", Integer.valueOf(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", Integer.valueOf(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", Integer.valueOf(___FeatureID____deployUnit));
		}
		}
	}

	/**
	 * Of the three mapped names, only ___qualifiedNameOfType has a setter case. ___description and
	 * ___deployUnit are found in the map but reach default and throw InvalidCallException, as an
	 * unmapped name does.
	 */
	@Override
	public void refSetValue(String featureName, Object value) {

		if (featureName == null)
			throw new InvalidNameException(featureName);

		// Initialize feature ID constants.
		initFeatureConstants();

		Integer featureId = (Integer) ___mapFeatureId.get(featureName);

		if (featureId == null)
			throw new InvalidCallException(featureName, null, "refSetValue()");

		// Invoke corresponding setter methods
		switch (featureId.intValue()) {

			// meta attributes
			case ___FeatureID____qualifiedNameOfType:

				// The value arrives as one encoded string, and Utilities decodes it into the form
				// the setter takes; refGetValue uses the matching encode call.
				this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
				break;
			default:
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}

	}

	@Override
	public Object refGetValue(String featureName) {

		if (featureName == null)
			throw new InvalidNameException(featureName);

		// Initialize feature ID constants.
		initFeatureConstants();

		Integer featureId = (Integer) ___mapFeatureId.get(featureName);

		if (featureId == null)
			throw new InvalidCallException(featureName, null, "refGetValue()");

		Object oReturn = null;
		// Invoke corresponding getter methods
		switch (featureId.intValue()) {

			// meta attributes

			case ___FeatureID____qualifiedNameOfType:

				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
				break;
			default:
				throw new InvalidCallException(featureName, null, "refGetValue()");
		}
		return oReturn;
	}

	@Override
	public Object refInvokeOperation(String requestedOperation, List args) throws RefException {

		RefObject refObj = null;

		return refObj;
	}

	@Override
	public RefEnum refGetEnum(String enumName, String name) {
		RefEnum re = null;

		return re;
	}

	@Override
	public RefStruct refCreateStruct(String structName, List params)
			throws TypeMismatchException {
		RefStruct rs = null;

		return rs;
	}

	/**
	 * Copies at most the first three entries into a new list and drops the rest: a four-entry list
	 * comes back with three entries, a one-entry list with one, and null stays null.
	 */
	@Override
	protected List correctConstructorArgs(List args) {

		if (args == null) {
			return null;
		}

		List list = new ArrayList();
		Iterator i = args.iterator();
		if (i.hasNext())
			list.add(i.next());
		if (i.hasNext())
			list.add(i.next());
		if (i.hasNext())
			list.add(i.next());

		return list;
	}
}
