/*
 * Serves as the reflective class proxy for IBITupleSet objects: it builds new IBITupleSet
 * instances from typed arguments or from an untyped argument list, and answers reflective get and
 * set calls on its own metadata. Both factory methods attach each new object to this proxy's
 * immediate package. The untyped path, ___createInstance, checks the list's length and element
 * types before it delegates to the five-argument factory. refGetValue and refSetValue share a
 * static map from feature name to integer id, which initFeatureConstants builds lazily on first
 * use.
 */
package com.sap.ip.bi.sdk.dac.olap.query.main.impl;

import java.util.List;

public class IBITupleSetClass extends javax.jmi.reflect.impl.RefClass implements java.io.Serializable, com.sap.ip.bi.sdk.dac.olap.query.main.IBITupleSetClass 
{
	/**
	 * Serialization id; if it changes, objects serialized under the old value can no longer be
	 * read back.
	 */
	static final long serialVersionUID = -1253284434L;

    /**
    *  Constructs a new RefClass instance.
    */
    public IBITupleSetClass() 
    {
        // Fills in the metadata fields that name this type and its package, so they are set before
        // any other call.
        ___init();
    }

    /**
    *  For internal use only. This class is not a singleton.
    */
    protected boolean isSingleton()
    {
        return false;
    }

    /**
    *  For internal use only. This class is not abstract.
    */
    protected boolean isAbstract()
    {
        return false;
    }

    /**
    *  Returns new instance of IBITupleSet.
    */
    public com.sap.ip.bi.sdk.dac.olap.query.main.IBITupleSet createIBITupleSet()
    {
        ___checkSingleton();
        // The cast to the implementation RefObject is needed to reach set___ImmediatePackage; the
        // new object gets the same immediate package as this proxy.
        javax.jmi.reflect.RefObject tupleSet = new com.sap.ip.bi.sdk.dac.olap.query.main.impl.IBITupleSet();
        ((javax.jmi.reflect.impl.RefObject)tupleSet).set___ImmediatePackage(get___ImmediatePackage());
        
        return (com.sap.ip.bi.sdk.dac.olap.query.main.IBITupleSet)tupleSet;
    }

    /**
    *  Creates and returns an instance of IBITupleSet with given initial attribute 
    * values.
    * 
    * @param  id_ 
    * @param  label_ 
    * @param  description_ 
    * @param  distinct_ 
    * @param  hierarchized_ 
    * @return The newly created instance of IBITupleSet
    */
    public com.sap.ip.bi.sdk.dac.olap.query.main.IBITupleSet createIBITupleSet(String id_, String label_, String description_, boolean distinct_, boolean hierarchized_)
    {
        ___checkSingleton();
        // Works like the no-argument factory, but the five attribute values go straight to the
        // IBITupleSet constructor.
        javax.jmi.reflect.RefObject tupleSet = new com.sap.ip.bi.sdk.dac.olap.query.main.impl.IBITupleSet(id_, label_, description_, distinct_, hierarchized_);
        ((javax.jmi.reflect.impl.RefObject)tupleSet).set___ImmediatePackage(get___ImmediatePackage());
        
        return (com.sap.ip.bi.sdk.dac.olap.query.main.IBITupleSet)tupleSet;
    }

    protected javax.jmi.reflect.RefObject ___createInstance(java.util.List args)
    {
        ___checkSingleton();
        
        // A null or empty list means no initial values, so the no-argument factory is used.
        if(args == null || args.size() < 1)
            return createIBITupleSet();
            
        // Any length other than five is rejected; for example, a list of three values throws
        // TypeMismatchException here before any element is read.
        if(  args.size() > 0 &&  args.size() != 5)
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);

        java.util.Iterator iter = args.iterator();            
        Object arg = null;

                    
                    
            
        // Positions one to three (id, label, description) must be String or null, and positions
        // four and five (distinct, hierarchized) must be Boolean or null. Every element is checked
        // before any is cast, so a wrong type raises TypeMismatchException naming the expected
        // class rather than a ClassCastException.
        arg = iter.next();
        if(arg != null && 
            !(arg instanceof String))
            throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);                            
				
            
        arg = iter.next();
        if(arg != null && 
            !(arg instanceof String))
            throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);                            
				
            
        arg = iter.next();
        if(arg != null && 
            !(arg instanceof String))
            throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);                            
				
            
        arg = iter.next();
        if(arg != null && 
            !(arg instanceof Boolean))
            throw new javax.jmi.reflect.TypeMismatchException(Boolean.class, null, null);                            
				
            
        arg = iter.next();
        if(arg != null && 
            !(arg instanceof Boolean))
            throw new javax.jmi.reflect.TypeMismatchException(Boolean.class, null, null);                            
				
        // after the type-check we can assign the arguments to local vars
        iter = args.iterator();          
        // A fresh iterator restarts at the first element, and the order matches the factory's
        // parameters. Example: ["T1", "Tuples", null, TRUE, FALSE] gives a set with no description
        // that is distinct and not hierarchized.
        String id_ = (String)iter.next();
        String label_ = (String)iter.next();
        String description_ = (String)iter.next();
        boolean distinct_ = ((Boolean)iter.next()).booleanValue();
        boolean hierarchized_ = ((Boolean)iter.next()).booleanValue();
        return createIBITupleSet(id_, label_, description_, distinct_, hierarchized_);                   
    }

    private void ___init() 
    {
        ___generatorVersion = "2.4.0";
        // The type's qualified name is query/main/IBITupleSet, and its immediate package is
        // query/main.
        ___qualifiedNameOfType = new String[] {"query","main","IBITupleSet"};
        ___mofIdMetaObject = "3E52C58F-F02C-4C88-1BC2-89F8DA24";
        ___qualifiedNameImmediatePackage = new String[] {"query","main"};
    }

    // refGetValue, refSetValue

    private static transient java.util.Map ___mapFeatureId = null;
    /**
     * These ids serve as switch cases in refGetValue and refSetValue, so each must equal the
     * Integer stored for its name in the map.
     */
    static public final int ___FeatureID____description         =  0 ;
    static public final int ___FeatureID____qualifiedNameOfType =  1 ;
    static public final int ___FeatureID____deployUnit          =  2 ;
    
    public void initFeatureConstants()
        {
            // The class lock makes the lazy build happen once even when first calls run
            // concurrently; the map is static, so every instance shares it.
            synchronized (IBITupleSetClass.class) {
            if(___mapFeatureId == null)
            {
                ___mapFeatureId = new java.util.HashMap();
                                ___mapFeatureId.put("___description",  new Integer(___FeatureID____description)  );
                                ___mapFeatureId.put("___qualifiedNameOfType",  new Integer(___FeatureID____qualifiedNameOfType)  );
                                ___mapFeatureId.put("___deployUnit",  new Integer(___FeatureID____deployUnit)  );
                            }
            }
        }

    public void refSetValue(String featureName, Object value) 
    {        
        if (featureName == null) 
        {
            throw new javax.jmi.reflect.InvalidNameException(featureName);
        }

        initFeatureConstants();
        
        // An unknown name maps to null and is rejected with InvalidCallException; a null name was
        // already rejected above with InvalidNameException.
        Integer featureId = (Integer)___mapFeatureId.get(featureName);
        if(featureId == null )
        {
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        }
        
        switch(featureId.intValue())
        {
                        
            // Only the qualified name is writable: the value must be a single String, which is
            // decoded into qualified-name form before it is stored. The description and deployUnit
            // ids are in the map but fall through to default, so setting them throws
            // InvalidCallException.
            case ___FeatureID____qualifiedNameOfType: 
                set___QualifiedNameOfType( com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value));
                break;
                                                                                                      default: throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        }
    }

    public Object refGetValue(String featureName) 
    {        
        if (featureName == null) 
        {
            throw new javax.jmi.reflect.InvalidNameException(featureName);
        }

        initFeatureConstants();
        
        Integer featureId = (Integer)___mapFeatureId.get(featureName);
        if(featureId == null)
        {
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
        }
            
        Object  oReturn = null;
        switch(featureId.intValue())
        {
                        
            case ___FeatureID____qualifiedNameOfType: 
                // Encodes the stored qualified name back into one String, the inverse of the
                // decoding in refSetValue; description and deployUnit throw here as well.
                oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
                break;
                                                                                                      default: throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
        }
        
        return oReturn;
    }

    // refInvokeOperation

    /**
    *  No operations are defined; always returns null.
    * 
    * @param  requestedOperation Operation name.
    * @param  args List (possibly empty) of operation arguments.
    */
    public Object refInvokeOperation( String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException 
    {  
        return null;
    }       

    // No enumerations are defined; always returns null.
    public javax.jmi.reflect.RefEnum refGetEnum (String enumName, String name) 
    {
        javax.jmi.reflect.RefEnum refEnum = null;

        return refEnum;
    }

    // No structures are defined; always returns null.
    public javax.jmi.reflect.RefStruct refCreateStruct (String structName, List params)
        throws javax.jmi.reflect.TypeMismatchException 
    {
        javax.jmi.reflect.RefStruct refStruct = null;

        return refStruct;
    }

    // correctConstructorArgs
	protected java.util.List correctConstructorArgs(java.util.List args) 
	{
		// Normalizes an untyped constructor argument list. A null list stays null; otherwise up to
		// five leading elements are copied in order, any extra elements are dropped, and a shorter
		// input gives a shorter copy.
		java.util.List list = null;
		if(args != null) 
		{
			list = new java.util.ArrayList();
			java.util.Iterator iter = args.iterator();
			if (iter.hasNext()) 
			{
				list.add(iter.next());
			}
			if (iter.hasNext()) 
			{
				list.add(iter.next());
			}
			if (iter.hasNext()) 
			{
				list.add(iter.next());
			}
			// A null in the fourth or fifth position (distinct, hierarchized) becomes Boolean
			// false. Example: ["T1", null, null, null, TRUE, "x"] becomes ["T1", null, null,
			// false, TRUE].
			if (iter.hasNext()) 
			{
				Object value = iter.next();
				if (value == null) 
				{
					list.add(new Boolean(false));
				}
				else
				{
					list.add(value);
				}
			}
			if (iter.hasNext()) 
			{
				Object value = iter.next();
				if (value == null) 
				{
					list.add(new Boolean(false));
				}
				else
				{
					list.add(value);
				}
			}
		}
		return list;
	}

}
