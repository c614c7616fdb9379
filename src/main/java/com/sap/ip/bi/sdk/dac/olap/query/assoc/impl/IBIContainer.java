/*
 * Holds a single value of any type in __object and exposes it both through getObject/setObject and
 * through the name-based refGetValue/refSetValue. Those reflective methods look up the feature
 * name in a static map, which initFeatureConstants fills once per class under a class lock, and
 * then switch on the resulting ID. When the held value is a RefBaseObject, the one-argument
 * constructor and refSetValue record this container as its immediate composite. refDelete asks
 * this object's class proxy to drop it.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc.impl;

import java.io.Serializable;

import javax.jmi.reflect.impl.RefBaseObject;
import javax.jmi.reflect.impl.RefObject;

/**
 * Implementation class for the refobject 'IBIContainer'. Holds a single object
 * in the attribute "object".
 */
public class IBIContainer extends RefObject  implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIContainer
{
	static final long serialVersionUID=-1669141487L;
	
  public IBIContainer()
	{
	  ___init();
  }
	
	/**
	 * May hold null or any object. setObject stores the value only, without the composite marking
	 * that the constructor and refSetValue perform.
	 */
	protected Object __object;
	/** 
	 * Returns the property "object".
	 */
	public Object getObject()
	{
		return __object;
	}
	
	/**
	 * 
	 * Sets the property "object".
	 * @param newValue The new value.
	 */
	public void setObject(Object newValue)
	{
		__object = newValue;
	}
	
    /**
	 * Creates an IBIContainer instance with specified attribute values.
	 * 
	 * @param object The Object referenced by <code>Object</code>
	 */
	public IBIContainer(Object object)
	{
	  ___init();
		__object = object;
		// Only a RefBaseObject is told that this container is its immediate composite; any other
		// value is stored as is.
		if (object instanceof RefBaseObject) ((RefBaseObject)object).set___ImmediateComposite(this);
	}
	
  private void ___init()
  {
		___generatorVersion="2.4.0";
		___qualifiedNameOfType= new String[] {"query", "assoc", "IBIContainer"};
		___mofIdMetaObject = "630ABA82-602F-44A6-1CC7-DE96F2BE";
		___qualifiedNameImmediatePackage=new String[] {"query", "assoc"};
  } 
	/**
	 * Shared by all instances and null until the first initFeatureConstants call; after that it
	 * maps each known feature name to one of the IDs below.
	 */
	private static transient java.util.Map ___mapFeatureId = null;
	
	public static final int ___FeatureID_object = 0;
	public static final int ___FeatureID____description = 1;
	public static final int ___FeatureID____qualifiedNameOfType = 2;
	public static final int ___FeatureID____deployUnit = 3;
	
	  public void initFeatureConstants()
	  {
	  	// The null check and the filling both run under the class lock, so concurrent first
	  	// callers build the map only once.
	  	synchronized (IBIContainer.class) {
	  	if (___mapFeatureId == null)
	  	{
		___mapFeatureId = new java.util.HashMap();
		___mapFeatureId.put("object", new Integer(___FeatureID_object));
		___mapFeatureId.put("___description", new Integer(___FeatureID____description));
		___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
		___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
	    }
	  	}
	  }
	  
	  public void refSetValue(java.lang.String featureName, java.lang.Object value)
	  {
   		// A null name is rejected with InvalidNameException before any map lookup.
   		if (featureName == null)
		{
			throw new javax.jmi.reflect.InvalidNameException(featureName);
	    }
			
	    initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		  
		// Names missing from the map, such as "foo", raise InvalidCallException naming
		// refSetValue().
		if (null == featureId)
		{
		  throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		}  
		  
		// Only "object" and "___qualifiedNameOfType" are settable; "___description" and
		// "___deployUnit" are in the map but reach the default branch and throw.
		switch (featureId.intValue())
		{
   			case ___FeatureID_object: 
   			{
				getObject();

          this.__object = value;

				if (value instanceof RefBaseObject) ((RefBaseObject)value).set___ImmediateComposite(this);

				break;
			}
   			case ___FeatureID____qualifiedNameOfType: 
   			{
				// The value must be a String; it is decoded by the Utilities helper before it is
				// stored as the type's qualified name.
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
			case ___FeatureID_object: 
			{
				oReturn = getObject();
			   	return oReturn;
			}
			case ___FeatureID____qualifiedNameOfType: 
			{
				// Encodes the stored qualified name back into the single-string form that
				// refSetValue decodes.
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
	    // No operations exist here; any name and any arguments yield null.
	    return null;
	  }

	  public void refDelete()
	  {
		java.util.List list = new java.util.ArrayList();
		java.util.Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;
		list.add(this);
		for (i = list.iterator(); i.hasNext();)
		{
			ro = (javax.jmi.reflect.RefObject)i.next();
			if (ro != null)
			{
				if (!ro.equals(this)) ro.refDelete();
			}
		}
		// Removes this instance from the class proxy returned by refClass().
		javax.jmi.reflect.RefClass rcl = refClass();
		((javax.jmi.reflect.impl.RefClass)rcl).deleteInstance(this);
        }
  }
