/*
 * Creates tuple drill objects, either empty or from six values, and gives each one this proxy's
 * immediate package. ___createInstance checks a reflective argument list position by position and
 * then calls the same create methods. correctConstructorArgs cuts such a list to six entries and
 * turns null flags into false. Reflective feature access covers only the qualified type name,
 * through a static name-to-ID map built on first use.
 */
package com.sap.ip.bi.sdk.dac.olap.query.tsx.impl;

import com.sap.ip.bi.sdk.dac.olap.query.types.IBIDrillDirectionType;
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

public class IBITupleDrillClass extends RefClass implements Serializable,
		com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleDrillClass {
	static final long serialVersionUID = -880926891L;

	public IBITupleDrillClass() {
		this.___init();
	}

	public com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleDrill createIBITupleDrill() {
		this.___checkSingleton();

		RefObject ro;
		{
			// The new drill is given this proxy's immediate package, so it belongs to the same
			// package as its class proxy.
			ro = new IBITupleDrill();
			((javax.jmi.reflect.impl.RefObject) ro).set___ImmediatePackage(this.get___ImmediatePackage());
		}
		return (com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleDrill) ro;
	}

	public com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleDrill createIBITupleDrill(String id, String label,
			String description, boolean active,
			IBIDrillDirectionType drillDirection, boolean zooming) {
		this.___checkSingleton();

		RefObject ro;
		{
			// The full constructor also makes the new drill the immediate composite of a direction
			// that is a RefBaseObject.
			ro = new IBITupleDrill(id, label, description, active, drillDirection, zooming);
			((javax.jmi.reflect.impl.RefObject) ro).set___ImmediatePackage(this.get___ImmediatePackage());
		}
		return (com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleDrill) ro;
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
	 * A null or empty list gives an empty drill. Any non-empty list must have exactly six entries,
	 * or a TypeMismatchException with no type details is thrown. For example, ["d1", "L", null,
	 * TRUE, dir, FALSE] passes and yields a drill that is active but not zooming.
	 */
	@Override
	protected RefObject ___createInstance(List args) {
		this.___checkSingleton();

		if (args == null) {

			return this.createIBITupleDrill();

		} else if (args.size() >= 1) {

			// Type checking

			if (!((args != null) && (args.size() == 6))) {

				throw new TypeMismatchException(null, null, null);

			}

			Iterator iter = args.iterator();

			Object arg = null;

			// Positions one to three take a String, four and six a Boolean, and five an
			// IBIDrillDirectionType. A null passes each check, and the exception names the class
			// expected at the first position that fails.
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
			arg = iter.next();
			if (!((arg == null) || (arg instanceof Boolean))) {

				throw new TypeMismatchException(Boolean.class, null, null);

			}
			arg = iter.next();
			if (!((arg == null) || (arg instanceof IBIDrillDirectionType))) {

				throw new TypeMismatchException(IBIDrillDirectionType.class, null, null);

			}
			arg = iter.next();
			if (!((arg == null) || (arg instanceof Boolean))) {

				throw new TypeMismatchException(Boolean.class, null, null);

			}

			// Constructing object

			iter = args.iterator();

			String id_ = (String) iter.next();
			String label_ = (String) iter.next();
			String description_ = (String) iter.next();
			// The flags are unboxed here, so positions four and six need non-null Booleans at this
			// point; correctConstructorArgs replaces null flags with false.
			boolean active_ = ((Boolean) iter.next()).booleanValue();
			IBIDrillDirectionType drillDirection_ = (IBIDrillDirectionType) iter.next();
			boolean zooming_ = ((Boolean) iter.next()).booleanValue();

			return this.createIBITupleDrill(id_, label_, description_, active_, drillDirection_, zooming_);

		}
		return this.createIBITupleDrill();
	}

	/**
	 * Automatically generated methods.
	 */

	private void ___init() {
		this.___generatorVersion = "2.4.0";
		this.___qualifiedNameOfType = new String[] { "query", "tsx", "IBITupleDrill" };
		this.___mofIdMetaObject = "75696C08-3114-4D45-15AC-C6D25808";
		this.___qualifiedNameImmediatePackage = new String[] { "query", "tsx" };
	}

	/**
	 * Maps feature names to IDs, shared by all instances and built once under the class lock by
	 * initFeatureConstants.
	 */
	private static transient Map ___mapFeatureId = null;
	/**
	 * Feature ID constants for the refXXX() method calls.
	 */
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;

	public void initFeatureConstants() {

		synchronized (IBITupleDrillClass.class) {
		if (___mapFeatureId == null) {

			___mapFeatureId = new HashMap();
			___mapFeatureId.put("___description", Integer.valueOf(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", Integer.valueOf(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", Integer.valueOf(___FeatureID____deployUnit));
		}
		}
	}

	/**
	 * Only ___qualifiedNameOfType can be set. ___description, ___deployUnit and any unmapped name
	 * throw InvalidCallException, and a null name throws InvalidNameException.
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
	 * Copies up to six entries in order into a new list, puts Boolean false in place of a null at
	 * position four or six, and drops anything after the sixth. For example, ["d1", null, null,
	 * null, dir, true, x] becomes ["d1", null, null, false, dir, true]. A shorter list is copied
	 * only as far as it goes, and null returns null.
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
		if (i.hasNext()) {
			Object o = i.next();
			if (o == null) {
				list.add(Boolean.valueOf(false));

			} else {
				list.add(o);
			}
		}
		// Position five, the drill direction, is copied as it is, even when null.
		if (i.hasNext())
			list.add(i.next());
		if (i.hasNext()) {
			Object o = i.next();
			if (o == null) {
				list.add(Boolean.valueOf(false));

			} else {
				list.add(o);
			}
		}

		return list;
	}
}
