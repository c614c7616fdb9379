/*
 * Acts as the factory and class proxy for cousin objects. Each create call builds a new IBICousin
 * and hands it this class's immediate package. ___createInstance turns a reflective argument list
 * into one of the two create calls after checking its length and element types. Its own reflective
 * features are just the three type-metadata entries, and of these refGetValue and refSetValue
 * support only ___qualifiedNameOfType.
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
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.impl.RefClass;

import org.omg.cwm.objectmodel.core.VisibilityKind;

public class IBICousinClass extends RefClass implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.member.IBICousinClass {
	static final long serialVersionUID = -623564903L;
	//
	// initialize instance
	//
	public IBICousinClass() {
		___init();
	}


	/**
	 * ___checkSingleton runs before creation, and isSingleton returns false for this class. The
	 * new object is given this class's immediate package before it is returned.
	 */
	public  com.sap.ip.bi.sdk.dac.olap.query.member.IBICousin createIBICousin() {
		___checkSingleton();
		RefObject ro = (RefObject) new IBICousin();
		((javax.jmi.reflect.impl.RefObject)ro).set___ImmediatePackage(this.get___ImmediatePackage());
		return ( com.sap.ip.bi.sdk.dac.olap.query.member.IBICousin) ro;
	}


	/**
	 * Passes all five values to the IBICousin constructor unchanged, so any of them may be null.
	 */
	public  com.sap.ip.bi.sdk.dac.olap.query.member.IBICousin createIBICousin(java.lang.String id, java.lang.String label, java.lang.String description, java.lang.String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility) {
		___checkSingleton();
		RefObject ro = (RefObject) new IBICousin( id,label,description,name,visibility);
		((javax.jmi.reflect.impl.RefObject)ro).set___ImmediatePackage(this.get___ImmediatePackage());
		return ( com.sap.ip.bi.sdk.dac.olap.query.member.IBICousin) ro;
	}

	protected boolean isSingleton() {
		return false;
	}
	protected boolean isAbstract() {
		return false;
	}
	/**
	 * A null or empty list builds a default cousin. Otherwise the list must hold exactly five
	 * arguments, so a size of 3, for example, throws TypeMismatchException before any object is
	 * made.
	 */
	protected RefObject ___createInstance(List args) {
		___checkSingleton();
		// not abstract
		// instance factory
		if (args == null || args.size() < 1) // check for emptylist
			return (RefObject) createIBICousin();

		// if list is given, check for parameters (if it works, it's great, if not throw exception)
		if (args.size() > 0 && args.size() != 5)
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		Iterator iter = args.iterator();
		Object arg = null;
		// The first pass only checks types: the first four may be String or null, the fifth
		// VisibilityKind or null. For example, ["a", "b", null, "n", null] passes all five checks.
		arg = iter.next();
		if ( (arg != null) && !(arg instanceof String) )
			throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
		arg = iter.next();
		if ( (arg != null) && !(arg instanceof String) )
			throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
		arg = iter.next();
		if ( (arg != null) && !(arg instanceof String) )
			throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
		arg = iter.next();
		if ( (arg != null) && !(arg instanceof String) )
			throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
		arg = iter.next();
		if ( (arg != null) && !(arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind) )
			throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class, null, null);

		// A second pass uses a fresh iterator because the first one is exhausted; the casts cannot
		// fail after the checks above.
		iter =  args.iterator();
		String id_ = (String) iter.next();
		String label_ = (String) iter.next();
		String description_ = (String) iter.next();
		String name_ = (String) iter.next();
		VisibilityKind visibility_ = (VisibilityKind) iter.next();
		return (RefObject) createIBICousin(id_,label_,description_,name_,visibility_);
	}

	//
	// def ___init
	//
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "query", "member", "IBICousin" };



		___mofIdMetaObject = "C68B0A78-CA41-41D3-0831-BFFBB0EE";
		___qualifiedNameImmediatePackage = new String[] { "query", "member" };
	}
	// low-level JMI interface methods	

	private static transient Map ___mapFeatureId = null;
	/**
	 * Only the three metadata features exist at class level; their names must match the keys put
	 * into the map below.
	 */
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;


	public void initFeatureConstants() {

		// Class-level lock guarding the shared static map, which is built once on first use by
		// either reflective accessor.
		synchronized (IBICousinClass.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}
	// direct access JMI interface methods


	public void refSetValue(String featureName, Object newValue) {

		if (featureName == null)
			throw new InvalidNameException(featureName);

		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null)
			throw new InvalidCallException(featureName, null, "refSetValue()");

		switch (featureId.intValue()) {

			// ___description and ___deployUnit are in the map but have no case, so setting them
			// throws from the default branch, just as an unknown name does.
			case ___FeatureID____qualifiedNameOfType :
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) newValue));
				break;

			default :
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}

	}

	public Object refGetValue(String featureName) {

		if (featureName == null)
			throw new InvalidNameException(featureName);

		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null)
			throw new InvalidCallException(featureName, null, "refGetValue()");

		Object oReturn = null;

		switch (featureId.intValue()) {

			// Returns the qualified type name encoded as one string by Utilities.
			case ___FeatureID____qualifiedNameOfType :
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
				break;

			default :
				throw new InvalidCallException(featureName, null, "refGetValue()");
		}

		return oReturn;
	}

	public java.lang.Object refInvokeOperation(java.lang.String requestedOperation, java.util.List args)
		throws javax.jmi.reflect.RefException {

		Object result = null;


		return result;
	}

	public RefEnum refGetEnum(java.lang.String enumName, java.lang.String name) {
		RefEnum re = null;

		return re;
	}

	public RefStruct refCreateStruct(java.lang.String structName, java.util.List params) throws javax.jmi.reflect.TypeMismatchException {
		RefStruct rs = null;

		return rs;
	}

	/**
	 * Copies up to the first five arguments into a new list, in constructor order (id, label,
	 * description, name, visibility), and drops any beyond five. A null list stays null, and a
	 * shorter list yields a shorter copy.
	 */
	protected List correctConstructorArgs(List args) {
		if (args == null) {
			return null;
		}

		List list = new ArrayList();
		Iterator i = args.iterator();
		Object o = null;


		// ID (String)
		if (i.hasNext()) {
			list.add(i.next());
		}
		// Label (String)
		if (i.hasNext()) {
			list.add(i.next());
		}

		// Description (String)
		if (i.hasNext()) {
			// A null description is kept as a null entry, so the later positions still line up
			// with the constructor.
			o = i.next();
			if (o == null)
				list.add(null);
			else
				list.add(o);
		}
		// Name (String)
		if (i.hasNext()) {
			list.add(i.next());
		}
		// Visibility (VisibilityKind)
		if (i.hasNext()) {
			list.add(i.next());
		}

		return list;
	}
}
