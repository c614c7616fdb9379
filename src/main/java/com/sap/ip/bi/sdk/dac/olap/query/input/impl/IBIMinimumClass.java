/*
 * Acts as the factory and class-level reflective object for IBIMinimum elements. The two
 * createIBIMinimum methods build an instance either with no attributes or with the three strings,
 * and copy this proxy's immediate package onto it. ___createInstance validates a generic argument
 * list and delegates to one of them. Class-level reflection knows only the metadata features, and
 * of these only ___qualifiedNameOfType can be read or written; the operation, enum and struct
 * hooks return null.
 */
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
 * This class represents the class proxy for the 'Minimum' MOF Class.
 */
public class IBIMinimumClass
    extends RefClass
    implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.input.IBIMinimumClass
{
    /**
     * Fixed serialization id; changing it breaks deserialization of earlier serialized proxies.
     */
    static final long serialVersionUID = 770996346L;

    public IBIMinimumClass(  ) 
    {
        super(  ) ;
        ___init(  ) ;
    }

    /**
     * Class factory method which creates an instance of
     * the proxy class with no properties set.
     *
     */
    public com.sap.ip.bi.sdk.dac.olap.query.input.IBIMinimum createIBIMinimum(  ) 
    {
        ___checkSingleton(  ) ;

        com.sap.ip.bi.sdk.dac.olap.query.input.impl.IBIMinimum instance = new com.sap.ip.bi.sdk.dac.olap.query.input.impl.IBIMinimum(  ) ;
        // The instance constructor sets only type metadata, so the immediate package is copied
        // from this proxy here.
        instance.set___ImmediatePackage( this.get___ImmediatePackage(  )  ) ;

        return instance;
    }

    /**
     * Class factory method which creates an instance of
     * the proxy class with properties set as specified
     * by the method parameters.
     *
     */
    public com.sap.ip.bi.sdk.dac.olap.query.input.IBIMinimum createIBIMinimum( String id, String label, String description )
    {
        ___checkSingleton(  ) ;

        // The strings are passed on unchecked; null values are allowed and stored as null.
        com.sap.ip.bi.sdk.dac.olap.query.input.impl.IBIMinimum instance = new com.sap.ip.bi.sdk.dac.olap.query.input.impl.IBIMinimum( id, label, description ) ;
        instance.set___ImmediatePackage( this.get___ImmediatePackage(  )  ) ;

        return instance;
    }

    /**
     * Both this flag and isAbstract below are false for this proxy.
     */
    protected boolean isSingleton()
    {
        return false;
    }

    protected boolean isAbstract()
    {
        return false;
    }

    /**
     * Class factory method which creates an instance of
     * the proxy class with properties set as specified
     * by the method parameters.
     *
     */
    protected RefObject ___createInstance( List args )
    {
        ___checkSingleton(  ) ;

        // A null or empty list selects the no-argument factory, giving an instance with all three
        // attributes null.
        if (  (args == null) || (args.size(  ) < 1)  ) 
        {
            return createIBIMinimum(  ) ;
        }

        // Anything but exactly three arguments is rejected; for example, a list of two strings
        // throws TypeMismatchException here.
        if (  ((args.size(  ) > 0)) && (args.size(  ) != 3)  ) 
        {
            throw  new TypeMismatchException( (Class)null, null, null ) ;
        }

        Iterator iter = args.iterator(  ) ;
        Object arg = null;

        // Each value must be a String or null, checked in the order id, label, description. For
        // example, ["m", 7, null] passes the first check and fails the second, with String.class
        // as the expected type.
        arg = iter.next(  ) ;

        if (  (arg !=  null )  &&  ( ( (arg instanceof String) )==(  false  ))  )
        {
            throw  new TypeMismatchException( String.class, null, null ) ;
        }

        arg = iter.next(  ) ;

        if (  (arg !=  null )  &&  ( ( (arg instanceof String) )==(  false  ))  )
        {
            throw  new TypeMismatchException( String.class, null, null ) ;
        }

        arg = iter.next(  ) ;

        if (  (arg !=  null )  &&  ( ( (arg instanceof String) )==(  false  ))  )
        {
            throw  new TypeMismatchException( String.class, null, null ) ;
        }

        // A fresh iterator rereads the list from the start, now that all three values are known to
        // cast to String.
        iter = args.iterator(  ) ;

        String id = (String)iter.next(  ) ;
        String label = (String)iter.next(  ) ;
        String description = (String)iter.next(  ) ;

        return createIBIMinimum( id, label, description ) ;
    }

    private void ___init()
    {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType  = new String[] { "query", "input", "IBIMinimum" };
        ___mofIdMetaObject = "B8DF1F05-A702-4AB8-24AF-9315CC3C";
        ___qualifiedNameImmediatePackage  = new String[] { "query", "input" };
    }


    /**
     * Null until the first reflective access. Every reader calls initFeatureConstants first, and
     * the lock there makes the filled map visible once that call returns.
     */
    private static transient Map ___mapFeatureId = null;

    public static final int ___FeatureID____description = 0;
    public static final int ___FeatureID____qualifiedNameOfType = 1;
    public static final int ___FeatureID____deployUnit = 2;

    public void initFeatureConstants()
    {
        // The null check and the fill both run inside the lock, so only one thread builds the
        // table and later callers find it complete.
        synchronized (IBIMinimumClass.class) {
        if ( ___mapFeatureId == null )
        {
            ___mapFeatureId =  new  HashMap(  ) ;

             ___mapFeatureId.put(  "___description"  , new Integer(___FeatureID____description) );
             ___mapFeatureId.put(  "___qualifiedNameOfType"  , new Integer(___FeatureID____qualifiedNameOfType) );
             ___mapFeatureId.put(  "___deployUnit"  , new Integer(___FeatureID____deployUnit) );
        }
        }
    }

    public void refSetValue( String ___featureName, Object ___value )
     {
        if (  ___featureName == null  )
        {
            throw  new InvalidNameException(  ___featureName  ) ;
        }

        initFeatureConstants(  ) ;

        Integer oFeatureId = ( Integer )  ___mapFeatureId.get(  ___featureName  ) ;

        if (  oFeatureId == null  ) 
        {
            throw  new InvalidCallException(  ___featureName, null, "refSetValue()"  ) ;
        }

        // Only ___qualifiedNameOfType has a case; ___description and ___deployUnit are in the
        // table but fall to the default and throw InvalidCallException.
        switch ( oFeatureId.intValue(  ) )
        {
          case  ___FeatureID____qualifiedNameOfType:
            // The value must be a String; Utilities decodes it into the name segments kept as the
            // qualified type name.
            this.set___QualifiedNameOfType(  Utilities.getUtilities(  ).decodeMmrQualifiedName(  (String) ___value )  ) ;
            break;

          default:
            throw  new InvalidCallException(  ___featureName, null, "refSetValue()"  ) ;
        }
    }

    public Object refGetValue( String ___featureName )
    {
        if (  ___featureName == null  )
        {
            throw  new InvalidNameException(  ___featureName  ) ;
        }

        initFeatureConstants(  ) ;

        Integer oFeatureId = ( Integer )  ___mapFeatureId.get(  ___featureName  ) ;

        if ( ( oFeatureId == null )) 
        {
            throw  new InvalidCallException(  ___featureName, null, "refGetValue()"  ) ;
        }

        Object oReturn = null;
        switch ( oFeatureId.intValue(  ) )
        {
          case  ___FeatureID____qualifiedNameOfType:
            // Encodes the stored segments back into one String, the inverse of the decode in
            // refSetValue.
            oReturn = Utilities.getUtilities(  ).encodeMmrQualifiedName(  get___QualifiedNameOfType(  )  ) ;
            break;

          default:
            throw  new InvalidCallException(  ___featureName, null, "refGetValue()"  ) ;
        }
        return oReturn;
    }

    /**
     * Returns null for any operation name and arguments; refGetEnum and refCreateStruct below
     * likewise return null for any input.
     */
    public Object refInvokeOperation( String requestedOperation, List args )
        throws RefException
    {
        return null;
    }

    public RefEnum refGetEnum( String enumName, String name )
    {
        return null;
    }

    public RefStruct refCreateStruct( String structName, List params )
        throws TypeMismatchException
    {
        return null;
    }

    /**
     * Copies at most the first three elements into a new list, in order. Five arguments give a
     * list of the first three, one argument gives a list of one, and a null list gives null. Extra
     * elements are dropped without being checked.
     */
    protected List correctConstructorArgs( List args )
    {
        if (  args == null  )
        {
            return null;
        }

        List list =  new  ArrayList(  ) ;
        Iterator iter = args.iterator(  ) ;

        if (  iter.hasNext(  )  ) 
        {
            list.add(  iter.next(  )  ) ;
        }

        if (  iter.hasNext(  )  ) 
        {
            list.add(  iter.next(  )  ) ;
        }

        if (  iter.hasNext(  )  ) 
        {
            list.add(  iter.next(  )  ) ;
        }

        return list;
    }
}
