/*
 * The class proxy and factory for the instance type in IBIMedian. Each createIBIMedian overload
 * builds an instance, with or without its three strings, and gives it this proxy's immediate
 * package before returning it. The reflective ___createInstance path checks a generic argument
 * list and forwards to those overloads. The proxy's own reflective features cover only the encoded
 * qualified type name, resolved through a lazily built static map. Enum, struct and operation
 * lookups return null.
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

public class IBIMedianClass extends RefClass implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.input.IBIMedianClass {
	public IBIMedianClass(){
		___init();
	}
	
	
	//---- Exposed operations (RefFactory) ----
	
	
	/**REFML Operation: IBIMedian
	  */
	public com.sap.ip.bi.sdk.dac.olap.query.input.IBIMedian createIBIMedian(){
		// ___checkSingleton runs before any object is built, in both overloads.
		___checkSingleton();
	
		// The new object receives this proxy's immediate package before the caller sees it, so it
		// is placed in the same package as the proxy that made it.
		RefObject ro = new IBIMedian();
		((javax.jmi.reflect.impl.RefObject)ro).set___ImmediatePackage(get___ImmediatePackage());
	
		return (com.sap.ip.bi.sdk.dac.olap.query.input.IBIMedian)ro;
	
	}

	
	/**REFML Operation: IBIMedian
	  */
	public com.sap.ip.bi.sdk.dac.olap.query.input.IBIMedian createIBIMedian(String id,String label,String description){
		___checkSingleton();
	
		RefObject ro = new IBIMedian(id,label,description);
		((javax.jmi.reflect.impl.RefObject)ro).set___ImmediatePackage(get___ImmediatePackage());
	
		return (com.sap.ip.bi.sdk.dac.olap.query.input.IBIMedian)ro;
	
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
	 * Maps a generic argument list onto the two factories. A null or empty list uses the
	 * no-argument overload, and any size other than 3 throws TypeMismatchException. Example:
	 * ["m1", null, "x"] yields createIBIMedian("m1", null, "x"), while ["m1", 7, "x"] fails at the
	 * second type check.
	 */
	protected RefObject ___createInstance(java.util.List args){
		
		// The check runs here and again inside whichever createIBIMedian overload is chosen.
		___checkSingleton();
		
		//---- use the default constructor ----
		
		if (args == null || args.size() < 1)
			return createIBIMedian();
	
		//---- check argument number ----
	
		if (args != null && args.size() > 0 && args.size() != 3)
			throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	
		//---- check the object types ----
	
			java.util.Iterator iter = args.iterator();
			Object arg = null;
    
			// Each element may be null or a String. Anything else throws TypeMismatchException
			// naming String.class.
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
		
		// The list is walked a second time only after all three elements pass their checks, so
		// these casts cannot fail and no object is created from a bad list.
		String id_ = (String)iter.next();
		String label_ = (String)iter.next();
		String description_ = (String)iter.next();			

		//---- call the specific constructor ----
		
		return createIBIMedian(id_,label_,description_);
	}
	
	
	//---- Default Initializer ----
	
	private void ___init(){
	 // Matches the metadata set by IBIMedian, so the proxy and its instances report one type.
	 ___generatorVersion = "2.4.0";
	 //---- need to set up the default values -----
	
	 ___qualifiedNameOfType = new String [] {"query","input","IBIMedian"}; 
	 ___mofIdMetaObject = "2FC7870B-E5D3-426F-081A-88D131FF";
	 ___qualifiedNameImmediatePackage = new String [] {"query","input"}; 
	
	   
	} //__init
	
	//---- SetValue/GetValue methods -----
	
	private static transient java.util.Map ___mapFeatureId = null;
	
	
	/**
	 * Only the three metadata names are known to the proxy. Only ___qualifiedNameOfType has a case
	 * below, so the other two throw InvalidCallException.
	 */
	public static final int ___FeatureID____description =  0;
	public static final int ___FeatureID____qualifiedNameOfType =  1;
	public static final int ___FeatureID____deployUnit =  2;
	
	
	/**
	 * The proxy keeps its own static map, separate from the instance class. The same name can
	 * carry a different ID there: ___qualifiedNameOfType is 1 here and 6 in IBIMedian.
	 */
	public void initFeatureConstants(){
		synchronized (IBIMedianClass.class) {
		if (___mapFeatureId == null){
			___mapFeatureId = new java.util.HashMap<String,Integer>();
			
			___mapFeatureId.put("___description",new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));
			
	    }
		}
	}
	
	
	/**
	 * A null name throws InvalidNameException and an unmapped name throws InvalidCallException.
	 * The only writable feature is the qualified type name, which is decoded from its string form.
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
	 * Reads the qualified type name back as an encoded string. Every other name throws.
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
			// Copies at most the first three elements into a new list, matching the three
			// constructor strings, and checks no types. Five elements become the first three, two
			// stay two, and null stays null.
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
	static final long serialVersionUID =-1839415778;
}
