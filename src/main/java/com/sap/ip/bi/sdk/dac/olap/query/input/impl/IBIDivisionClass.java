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
 This class enables the user to determine the proportion of the first InputReference 
 (dividend) in the second InputReference (divisor) for each entry of the InputReferences
 This is the implementation class of the metamodel object 'IBIDivisionClass'
 */
public class IBIDivisionClass extends RefClass implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.input.IBIDivisionClass { 
	/**
	 * Needed by Serializable
	 */
	static final long serialVersionUID = 555828315L;
	/**
	 * Constructor.
	 */
	public IBIDivisionClass() {
		// Sets the type name, metaobject ID and package path before any create method can run.
		___init();
	}

    /** 
		 Constructor for creating a new instance of this object
		 */
    public com.sap.ip.bi.sdk.dac.olap.query.input.IBIDivision createIBIDivision(
			java.lang.String id, 
			java.lang.String label, 
			java.lang.String description
	) { 
		// Singleton check 
		___checkSingleton();					

		// The new object is given this class's immediate package, so it belongs to the same
		// package as the class object.
		IBIDivision ro = new IBIDivision(id, label, description);
		((javax.jmi.reflect.impl.RefObject)ro).set___ImmediatePackage(this.get___ImmediatePackage());	
		return (com.sap.ip.bi.sdk.dac.olap.query.input.IBIDivision)ro;
    } 

    /** 
		 Constructor for creating a new instance of this object
		
		 */
    public com.sap.ip.bi.sdk.dac.olap.query.input.IBIDivision createIBIDivision() {

		// Singleton check 
		___checkSingleton();
         
		IBIDivision ro = new IBIDivision();
		((javax.jmi.reflect.impl.RefObject)ro).set___ImmediatePackage(this.get___ImmediatePackage()); 
		return (com.sap.ip.bi.sdk.dac.olap.query.input.IBIDivision)ro;
    } 


	/**
	 * Returns <code>false</code> if any object of this class can exist.
	 */
	protected boolean isSingleton() { 
		// Always false, so any number of IBIDivision objects may be created.
		return false;
	}

	/**
	 * Returns <code>false</code> if objects can be created for 
	 * this class.
	 */
	protected boolean isAbstract() { 
		return false;
	}

	/* methods for multiple constructor support */

	/**
	 * Corrects the value of a multi-argument constructor.
	 */
	protected List correctConstructorArgs(List args) {
		// A null list is passed back as null; otherwise at most the first three arguments are
		// kept. No defaults are substituted, because all three are Strings and ___createInstance
		// accepts null for each.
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
	 
	/**
	 * Creates an instance of a class, is called from the constructors. 
	 * In case of a multi-argument constructor the order of the arguments in the
	 * input list is the order in which the constructors are attached 
	 * to the class. 
	 * @param args The constructor arguments.
	 * @return The newly created instance.	 
	 * @exception TypeMismatchException Is thrown if parameter types
	 * do not match.
	 */
	protected RefObject ___createInstance(List args) {
		
		// Singleton check 
		___checkSingleton();

		// select constructor
		if (args == null || args.size() < 1) 
		  {
            // A null or empty list selects the no-argument create method.
            return createIBIDivision();
		  }
        
		// Only a list of exactly three elements gets past here; any other non-zero size ends in
		// the TypeMismatchException below.
		if (!(args.size() > 0 && args.size() != 3)) 
		{
		 Object arg = null;
		 Iterator iter = args.iterator();
		 arg = iter.next();
		 
		 // Null is allowed for each argument; any non-null value that is not a String is rejected.
		 if (arg != null && !(arg instanceof String)) { 
			throw new TypeMismatchException(String.class, null, null); 
		 }

		 arg = iter.next();
		 
		 if (arg != null && !(arg instanceof String)) { 
			throw new TypeMismatchException(String.class, null, null); 
		 }

		 arg = iter.next();
		 
		 if (arg != null && !(arg instanceof String)) { 
			throw new TypeMismatchException(String.class, null, null); 
		 }

		 // A fresh iterator is needed because the first one is used up. All types are checked
		 // before anything is created.
		 iter = args.iterator();
		 java.lang.String id_ = (java.lang.String)iter.next();
		 java.lang.String label_ = (java.lang.String)iter.next();
		 java.lang.String description_ = (java.lang.String)iter.next();
		 return createIBIDivision(id_, label_, description_);
		} else { 
			throw new TypeMismatchException(null, null, null); 
		}
 
	}
        
	/**
	 * Initialize agent private attributes.
	 */
	private void ___init() {
		___generatorVersion = "2.4.0";

		// Same type name and metaobject ID as IBIDivision, so the class object and its instances
		// report one type.
		___qualifiedNameOfType = new String[]{"query", "input", "IBIDivision"};
		___mofIdMetaObject = "EE58CFFC-0F6E-4D9A-2C54-C2EBB8AD";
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
	 * The switch cases below use these numbers as literals.
	 */
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;

	/**
	 * Initialize the map with integer IDs of the feature names.
	 */
	public void initFeatureConstants() {
		// The map is static, filled on first use and shared by every instance of this class.
		synchronized (IBIDivisionClass.class) {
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

		// Only ___qualifiedNameOfType is writable; the other mapped names end in
		// InvalidCallException.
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



}
