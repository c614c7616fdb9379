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
 Holds count information.
 This is the implementation class of the metamodel object 'IBICountClass'
 */
public class IBICountClass extends RefClass implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.input.IBICountClass { 
	/**
	 * Needed by Serializable
	 */
	static final long serialVersionUID = -1410266087L;
	/**
	 * Constructor.
	 */
	public IBICountClass() {
		// Sets the type name, metaobject ID and package path before any create method can run.
		___init();
	}

    /** 
		 Constructor for creating a new instance of this object
		
		@param id ID of Count
		@param label Label of Count
		@param description Description of Count
		@param includingEmpty Denotes whether this count includes empty occurrences
		 */
    public com.sap.ip.bi.sdk.dac.olap.query.input.IBICount createIBICount(
			java.lang.String id, 
			java.lang.String label, 
			java.lang.String description, 
			boolean includingEmpty
	) { 
		// Singleton check 
		___checkSingleton();					

		// After construction the object is given this class's immediate package, so each instance
		// belongs to the same package as the class object that made it.
		IBICount ro = new IBICount(id, label, description, includingEmpty);
		((javax.jmi.reflect.impl.RefObject)ro).set___ImmediatePackage(this.get___ImmediatePackage());	
		return (com.sap.ip.bi.sdk.dac.olap.query.input.IBICount)ro;
    } 

    /** 
		 Constructor for creating a new instance of this object
		
		 */
    public com.sap.ip.bi.sdk.dac.olap.query.input.IBICount createIBICount() {

		// Singleton check 
		___checkSingleton();
         
		IBICount ro = new IBICount();
		((javax.jmi.reflect.impl.RefObject)ro).set___ImmediatePackage(this.get___ImmediatePackage()); 
		return (com.sap.ip.bi.sdk.dac.olap.query.input.IBICount)ro;
    } 


	/**
	 * Returns <code>false</code> if any object of this class can exist.
	 */
	protected boolean isSingleton() { 
		// Always false, so any number of IBICount objects may be created through this class.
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
		// A null list is passed back as null. Otherwise at most the first four arguments are
		// copied and extra ones are dropped; a shorter list stays short, so two arguments give a
		// two-element result.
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
		if (i.hasNext()) {
			Object o = i.next();
			if (o == null) {
				// A null includingEmpty flag becomes false, so the booleanValue() unboxing in
				// ___createInstance does not hit a NullPointerException.
				list.add(new Boolean(false));
			} else {
				list.add(o);
			}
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
            return createIBICount();
		  }
        
		// Only a list of exactly four elements gets past here; sizes 1 to 3 and 5 or more end in
		// the TypeMismatchException below.
		if (!(args.size() > 0 && args.size() != 4)) 
		{
		 Object arg = null;
		 Iterator iter = args.iterator();
		 arg = iter.next();
		 
		 // Null is allowed for each string argument; any non-null value that is not a String is
		 // rejected.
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

		 arg = iter.next();
		 
		 // A null flag passes this check, but it is unboxed below, so it must be a Boolean by
		 // then.
		 if (arg != null && !(arg instanceof Boolean)) { 
			throw new TypeMismatchException(Boolean.class, null, null); 
		 }

		 // A fresh iterator is needed because the first one is used up. All four types are checked
		 // before anything is cast or created, so a mismatch creates no instance.
		 iter = args.iterator();
		 java.lang.String id_ = (java.lang.String)iter.next();
		 java.lang.String label_ = (java.lang.String)iter.next();
		 java.lang.String description_ = (java.lang.String)iter.next();
		 boolean includingEmpty_ = ((Boolean)iter.next()).booleanValue();
		 return createIBICount(id_, label_, description_, includingEmpty_);
		} else { 
			throw new TypeMismatchException(null, null, null); 
		}
 
	}
        
	/**
	 * Initialize agent private attributes.
	 */
	private void ___init() {
		___generatorVersion = "2.4.0";

		___qualifiedNameOfType = new String[]{"query", "input", "IBICount"};
		___mofIdMetaObject = "26EEFEDE-B1E2-4700-27D6-EE472CDA";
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
	 * The switch cases in refSetValue and refGetValue use these numbers as literals; changing a
	 * constant means changing the matching case.
	 */
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;

	/**
	 * Initialize the map with integer IDs of the feature names.
	 */
	public void initFeatureConstants() {
		// The map is static, filled on first use and shared by every instance of this class.
		synchronized (IBICountClass.class) {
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
		// A null name fails with InvalidNameException before the map is touched.
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		initFeatureConstants();

		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}

		// Only ___qualifiedNameOfType (ID 1) is writable. ___description and ___deployUnit are
		// mapped names but still end in InvalidCallException, as unknown names do.
		switch (featureId.intValue()) {
			case ___FeatureID____qualifiedNameOfType: 
				// The value must be a String in encoded qualified-name form; any other type fails
				// the cast with ClassCastException.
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
				// Returned in the encoded string form that refSetValue decodes.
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
