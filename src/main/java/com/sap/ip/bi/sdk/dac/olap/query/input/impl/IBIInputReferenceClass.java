package com.sap.ip.bi.sdk.dac.olap.query.input.impl;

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

/** 
 This is the implementation class of the metamodel object 'IBIInputReferenceClass'
 */
public class IBIInputReferenceClass extends RefClass implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReferenceClass { 
	/**
	 * Needed by Serializable
	 */
	static final long serialVersionUID = 803043047L;
	/**
	 * Constructor.
	 */
	public IBIInputReferenceClass() {
		// Sets the type name, metaobject ID and package path for this class object.
		___init();
	}


	/**
	 * Returns <code>false</code> if any object of this class can exist.
	 */
	protected boolean isSingleton() { 
		return false;
	}

	/**
	 * Returns <code>true</code> since no objects can be created for 
	 * this class.
	 */
	protected boolean isAbstract() { 
		// Abstract: this class has no create methods, and ___createInstance builds nothing.
		return true;
	}


	/**
	 * Creates an instance of a class, is called from the constructors. 
	 * This class is abstract, so no instance is created.
	 * @param args The constructor arguments.
	 * @return Always <code>null</code>.
	 */
	protected RefObject ___createInstance(List args) {
		// Returns null for any argument list, including null or empty.
		return null;
	}

        
	/**
	 * Initialize agent private attributes.
	 */
	private void ___init() {
		___generatorVersion = "2.4.0";

		// The class object reports the type IBIInputReference, the abstract type that IBIDivision
		// links to as dividend and divisor.
		___qualifiedNameOfType = new String[]{"query", "input", "IBIInputReference"};
		___mofIdMetaObject = "7A1A5574-9F9A-4FA3-180A-85E66095";
		___qualifiedNameImmediatePackage = new String[]{"query", "input"};
	}

	/**
	 * Mappings of the feature names to integer feature IDs.
	 */
	private transient static Map ___mapFeatureId = null;

	/**
	 * Constant definitions of feature IDs.
	 */
	public static final int ___FeatureID____description = 0;
	/**
	 * The switch cases below use these numbers as literals and must stay in step with them.
	 */
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;

	/**
	 * Initialize the map with integer IDs of the feature names.
	 */
	public void initFeatureConstants() {
		// The map is static, filled on first use and shared by every instance of this class.
		synchronized (IBIInputReferenceClass.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}

	/**
	 * Set the value of a feature for a class attribute.
	 */
	public void refSetValue(String featureName, Object value) {
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		initFeatureConstants();

		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}

		// Only ___qualifiedNameOfType (ID 1) can be set. The other mapped names end in
		// InvalidCallException, as unknown names do.
		switch (featureId.intValue()) {
			case ___FeatureID____qualifiedNameOfType: 
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
				break;
			default:
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}											
	}

	/**
	 * Return the attribute values.
	 */
	public Object refGetValue(String featureName) {
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		initFeatureConstants();

		// Find out which feature is requested
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refGetValue()");
		}

		// The return value
		Object oReturn = null;

		switch (featureId.intValue()) {
			case ___FeatureID____qualifiedNameOfType: 
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
				break;
			default:
				throw new InvalidCallException(featureName, null, "refGetValue()");
		}				

		// return the requested attribute
		return oReturn;
	}

	/**
	 * Operation execution; this class has no operations and returns null.
	 */
	public Object refInvokeOperation(String requestedOperation, List args) throws RefException{
		return null; 
	}

	/**
	 * Enumeration literal lookup; this class has no enumerations and returns null.
	 */	
	public RefEnum refGetEnum(String enumName, String name) {
		RefEnum re = null;
		return (re);
	}

	/**
	 * Structure creation; this class has no structures and returns null.
	 */	
	public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
		RefStruct rs = null;
		return (rs);
	}

	/* methods for multiple constructor support */

	/**
	 * Corrects the value of a multi-argument constructor.
	 */
	protected List correctConstructorArgs(List args) {
		// A null list is passed back as null; otherwise at most the first three arguments are kept
		// and any extra ones are dropped.
		if (args == null) {
			return null;
		}
		List list = new ArrayList();
		Iterator i = args.iterator();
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
