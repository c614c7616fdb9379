/*
 * The class proxy and factory for IBIMemberReference. Both createIBIMemberReference overloads
 * check the singleton rule, build an instance and set it in this proxy's immediate package.
 * ___createInstance validates a generic argument list of zero or three strings and forwards to
 * them. Reflective access covers only the encoded qualified type name, resolved through a static
 * map built on first use. Enum, struct and operation lookups return null.
 */
package com.sap.ip.bi.sdk.dac.olap.query.input.impl;

import java.io.Serializable;
import java.util.List;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;
import javax.jmi.reflect.impl.RefClass;

public class IBIMemberReferenceClass extends RefClass implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.input.IBIMemberReferenceClass {
	public IBIMemberReferenceClass(){
		___init();
	}
	
	
	//---- Exposed operations (RefFactory) ----
	
	
	/**REFML Operation: IBIMemberReference
	  */
	public com.sap.ip.bi.sdk.dac.olap.query.input.IBIMemberReference createIBIMemberReference(){
		// Runs before construction in both overloads, and again when reached through
		// ___createInstance.
		___checkSingleton();
	
		// The package is set before returning, so every instance this proxy makes lives in the
		// proxy's own immediate package.
		RefObject ro = new IBIMemberReference();
		((javax.jmi.reflect.impl.RefObject)ro).set___ImmediatePackage(get___ImmediatePackage());
	
		return (com.sap.ip.bi.sdk.dac.olap.query.input.IBIMemberReference)ro;
	
	}

	
	/**REFML Operation: IBIMemberReference
	  */
	public com.sap.ip.bi.sdk.dac.olap.query.input.IBIMemberReference createIBIMemberReference(String id,String label,String description){
		___checkSingleton();
	
		RefObject ro = new IBIMemberReference(id,label,description);
		((javax.jmi.reflect.impl.RefObject)ro).set___ImmediatePackage(get___ImmediatePackage());
	
		return (com.sap.ip.bi.sdk.dac.olap.query.input.IBIMemberReference)ro;
	
	}
	
	/**
	 * Fixed answers for this type: it is neither a singleton nor abstract.
	 */
	protected boolean isSingleton(){ 
		return false ;
	 } 

	 protected boolean isAbstract(){ 
		return false ;
	 } 

	/**
	 * A null or empty list uses the no-argument overload, and any other size but 3 throws
	 * TypeMismatchException. Example: ["r1", "Region", null] becomes
	 * createIBIMemberReference("r1", "Region", null).
	 */
	protected RefObject ___createInstance(java.util.List args){
		
		___checkSingleton();
		
		//---- use the default constructor ----
		
		if (args == null || args.size() < 1)
			return createIBIMemberReference();
	
		//---- check argument number ----
	
		if (args != null && args.size() > 0 && args.size() != 3)
			throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	
		//---- check the object types ----
	
			java.util.Iterator iter = args.iterator();
			Object arg = null;
    
			// Each of the three elements must be null or a String. Otherwise TypeMismatchException
			// is thrown before any object exists.
			arg = iter.next();
			if (arg != null && !(arg instanceof String))
				throw new javax.jmi.reflect.TypeMismatchException(String.class,null,null);

			arg = iter.next();
			if (arg != null && !(arg instanceof String))
				throw new javax.jmi.reflect.TypeMismatchException(String.class,null,null);

			arg = iter.next();
			if (arg != null && !(arg instanceof String))
				throw new javax.jmi.reflect.TypeMismatchException(String.class,null,null);
	
	
			
		//---- get all arguments ----
		
		iter = args.iterator();
		
		// The list is read again only after every element has passed, so these casts always
		// succeed.
		String id_ = (String)iter.next();
		String label_ = (String)iter.next();
		String description_ = (String)iter.next();			

		//---- call the specific constructor ----
		
		return createIBIMemberReference(id_,label_,description_);
	}
	
	
	//---- Default Initializer ----
	
	private void ___init(){
	 // The same metadata as the instance class, so the proxy and its instances report one type.
	 ___generatorVersion = "2.4.0";
	 //---- need to set up the default values -----
	
	 ___qualifiedNameOfType = new String [] {"query","input","IBIMemberReference"}; 
	 ___mofIdMetaObject = "5C6B3CD7-CD70-4BCC-3EDD-90E9FBD8";
	 ___qualifiedNameImmediatePackage = new String [] {"query","input"}; 
	
	   
	} //__init
	
	//---- SetValue/GetValue methods -----
	
	private static transient java.util.Map ___mapFeatureId = null;
	
	
	/**
	 * The proxy knows only the three metadata names. ___qualifiedNameOfType is the only one with a
	 * case in the switches.
	 */
	public static final int ___FeatureID____description =  0;
	public static final int ___FeatureID____qualifiedNameOfType =  1;
	public static final int ___FeatureID____deployUnit =  2;
	
	
	/**
	 * A static map separate from the instance class. ___qualifiedNameOfType is ID 1 here but 5 in
	 * IBIMemberReference.
	 */
	public void initFeatureConstants(){
		synchronized (IBIMemberReferenceClass.class) {
		if (___mapFeatureId == null){
			___mapFeatureId = new java.util.HashMap<String,Integer>();
			
			___mapFeatureId.put("___description",new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));
			
	    }
		}
	}
	
	
	/**
	 * A null name throws InvalidNameException and unknown or unhandled names throw
	 * InvalidCallException. Only the qualified type name can be written, decoded from its string
	 * form.
	 */
	public void refSetValue(String featureName,Object value){
		
		if (featureName == null)
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		
		initFeatureConstants();
		
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		
		if (featureId == null)
			throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
		
		//---- call the set method ----
		
		switch(featureId.intValue()){
		
			
			case ___FeatureID____qualifiedNameOfType:
			set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value));
			return;
			
			default:
			throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
		}
	}
	
	/**
	 * Only the qualified type name can be read, returned in its encoded string form.
	 */
	public Object refGetValue(String featureName){
		
		if (featureName == null)
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		
		initFeatureConstants();
		
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		
		if (featureId == null)
			throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refGetValue()");
		
		//---- call the get method ----
		java.lang.Object oReturn = null;
		
		switch(featureId.intValue()){
		
			
			
			case ___FeatureID____qualifiedNameOfType:
			oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
			break;
			
			
			default:
			throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refGetValue()");
		}
	
		return oReturn;
	}
	
	/**
	 * Returns null for any operation and arguments.
	 */
	public Object refInvokeOperation(String requestedOperation, java.util.List args) throws RefException{
		
		return null;
	}
	
	//---- refGetEnum ----
	
	public RefEnum refGetEnum(String enumName, String name){
		// Returns null for any enum name and literal.
		return null;
	}
	
	//---- refCreateStruct ----
	
	public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
		// Returns null for any struct name and parameters.
		return null;
	}

	//---- Constructor Arguments Conversion
		protected java.util.List correctConstructorArgs(java.util.List args){
			// Keeps at most the first three elements, in order, in a new list without checking
			// types. A four-element list loses its last element, a one-element list stays one
			// element, and null stays null.
			if (args == null) return null;
	
			java.util.List list = new java.util.ArrayList();
			java.util.Iterator i = args.iterator();
	
			if (i.hasNext()) list.add(i.next());
			if (i.hasNext()) list.add(i.next());
			if (i.hasNext()) list.add(i.next());
	
			return list;
		}
	
	/**
	 * A fixed serial version. Changing it breaks deserialization of proxies serialized earlier.
	 */
	static final long serialVersionUID =620894359;
}
