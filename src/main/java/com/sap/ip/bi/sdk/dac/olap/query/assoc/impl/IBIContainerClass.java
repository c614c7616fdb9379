/*
 * Creates IBIContainer instances, either directly through the two createIBIContainer methods or
 * reflectively through ___createInstance, which takes at most one argument. Every new container is
 * given this proxy's immediate package. Reflective get and set use the same lazily built
 * name-to-ID map as the instances do, but here the only usable feature is
 * "___qualifiedNameOfType". No enums, structs or operations are defined, so those lookups return
 * null.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.RefObject;

/**
 * The Class of the implementation for refobject 'IBIContainer'. Creates IBIContainer
 * implementation instances.
 */
public class IBIContainerClass extends javax.jmi.reflect.impl.RefClass implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIContainerClass
{
	static final long serialVersionUID=-1118457881L;
	
	/**
	 * The class is declared neither singleton nor abstract, so it allows ordinary, repeated
	 * instance creation.
	 */
	protected boolean isSingleton(){  return false; }
	protected boolean isAbstract() {  return false; } 
	
  public IBIContainerClass()
	{
	  ___init();
  }

/************************************************************************************
 * createIBIContainer
 */
  public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIContainer createIBIContainer()
  {
    // singleton check
	___checkSingleton();
	
    // The new container inherits this proxy's immediate package, which places it in the same
    // package as the proxy.
    RefObject ro = new IBIContainer();
	((javax.jmi.reflect.impl.RefObject)ro).set___ImmediatePackage(get___ImmediatePackage());
	return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIContainer)ro;
  }

/************************************************************************************
 * createIBIContainer
 */
  public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIContainer createIBIContainer(Object object)
  {
    // singleton check
	___checkSingleton();
	
    // Passing the value through the constructor marks a RefBaseObject value with the new container
    // as its composite.
    RefObject ro = new IBIContainer(object);
	((javax.jmi.reflect.impl.RefObject)ro).set___ImmediatePackage(get___ImmediatePackage());
	return (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIContainer)ro;
  }

  
/************************************************************************************
 * __createInstance
 */
  protected RefObject ___createInstance(java.util.List args)
  {
       	RefObject object = null;

	  // singleton check
	  ___checkSingleton();
		
		// A null or empty argument list yields an empty container, the same result as
		// createIBIContainer().
		if (args == null || args.size() < 1)
		{
			object = createIBIContainer();	            
		}
		else
		{
			// Two or more arguments raise a TypeMismatchException that carries no type, object or
			// meta object details.
			if (args.size() > 0 && args.size() != 1)
			{
				throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
			}
	
		    java.util.Iterator iter = null;
			Object arg = null;
		
			iter = args.iterator();
			arg = iter.next();

			if (arg != null && !(arg instanceof Object))
			{
				throw new javax.jmi.reflect.TypeMismatchException(Object.class, null, null);
			}
	
	        // The iterator is restarted, so object_ is the same first element as arg. For example,
	        // args [x] gives createIBIContainer(x).
	        iter = args.iterator();
	        Object object_ = iter.next();
	
 			object = (RefObject) createIBIContainer(object_);
			
		}
		
      return object;
  }

	private void ___init()
  {
		___generatorVersion="2.4.0";
		___qualifiedNameOfType= new String[] {"query", "assoc", "IBIContainer"};
		___mofIdMetaObject = "630ABA82-602F-44A6-1CC7-DE96F2BE";
		___qualifiedNameImmediatePackage=new String[] {"query", "assoc"};
  } 
	
	private static transient java.util.Map ___mapFeatureId = null;
	
	/**
	 * These IDs start at 0 and differ from the instance-level IDs because the class has no
	 * "object" feature.
	 */
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;
	
	public void initFeatureConstants()
	{
		// The class lock makes the check and the filling atomic, so the map is built only once
		// even when the first calls are concurrent.
		synchronized (IBIContainerClass.class) {
		if (___mapFeatureId == null)
		{
			___mapFeatureId = new java.util.HashMap();
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}
	  
	  public void refSetValue(java.lang.String featureName, java.lang.Object value)
	  {
   		if (featureName == null)
		{
			throw new javax.jmi.reflect.InvalidNameException(featureName);
	    }
			
	    initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		  
		if (null == featureId)
		{
		  throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}  
		  
		// "___description" and "___deployUnit" resolve to IDs but fall through to the default
		// branch, so refSetValue raises InvalidCallException for them.
		switch (featureId.intValue())
		{
   			case ___FeatureID____qualifiedNameOfType: 
   			{
				set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value));

				break;
			}
			default : 
			{  
				throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
			}
   		}
	  }
	  
	  public java.lang.Object refGetValue(java.lang.String featureName)
	  {
   		if (featureName == null)
		{
		  throw new javax.jmi.reflect.InvalidNameException(featureName);
	    }
			
	    initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		  
		if (null == featureId)
		{
		  throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
		}  
		  
		Object oReturn = null;
		switch (featureId.intValue())
		{
			case ___FeatureID____qualifiedNameOfType: 
			{
				// Returns the class's qualified name in the encoded single-string form.
				oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
			   	return oReturn;
			}
			default : 
			{  
				throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
			}
   		}
	  }
	  
	public java.lang.Object refInvokeOperation(java.lang.String requestedOperation, java.util.List args)
		 throws javax.jmi.reflect.RefException
	 {
	   // No class-level operations are defined, so every request returns null.
	   return null;
	 }
	 
	/**
	 * No enums are defined for this class; always returns null.
	 */
	public javax.jmi.reflect.RefEnum refGetEnum(String enumName, String name)
	{
		return null;
	}
	
	/**
	 * No structs are defined for this class; always returns null.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List params)
		throws javax.jmi.reflect.TypeMismatchException
	{
		return null;
	}
	

	  
	  /**
	   * Correction of the constructor arguments: only the first argument is kept, unchanged.
	   */
	  protected List correctConstructorArgs(List args)
	  {
		  // A null list stays null, and a list of any size is cut down to its first element: [a,
		  // b, c] becomes [a], and [] becomes a new empty list.
		  if (args == null) return null;
		  
		  List list = new ArrayList();
		  Iterator iterator = args.iterator();
		  if (iterator.hasNext())
		  {
			  Object o = iterator.next();
			  list.add(o);
		  }
		  
		  return list;
	  }

}
