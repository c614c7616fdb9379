/*
 * Acts as the class object for IBIOpeningPeriod. It creates instances, either empty or from the
 * five attributes, and gives each one the immediate package this class object holds. The
 * reflective path ___createInstance checks an argument list for count and types before calling the
 * typed factory methods, and correctConstructorArgs copies at most the first five arguments. Its
 * own reflective features are three metadata names, of which only ___qualifiedNameOfType can be
 * read or written.
 */
package com.sap.ip.bi.sdk.dac.olap.query.member.impl;

import com.sap.ip.mmr.foundation.Utilities;

import java.io.Serializable;

import javax.jmi.reflect.impl.RefClass;

public class  IBIOpeningPeriodClass
   extends RefClass 
   implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.member.IBIOpeningPeriodClass 
{
    /*
     * The serialVersionUID is defined, to retain compatibility across JVMs.
     */
    static final long serialVersionUID = -461987281L;
    public IBIOpeningPeriodClass () {
        super ();
        ___init();
    }
    public com.sap.ip.bi.sdk.dac.olap.query.member.IBIOpeningPeriod createIBIOpeningPeriod () {
        // ___checkSingleton runs before any instance exists. The package is set before the
        // instance is returned, so callers never receive it without one.
        ___checkSingleton(); 
        javax.jmi.reflect.RefObject ro = new IBIOpeningPeriod();
        ((javax.jmi.reflect.impl.RefObject) ro).set___ImmediatePackage(get___ImmediatePackage());
        return (com.sap.ip.bi.sdk.dac.olap.query.member.IBIOpeningPeriod) ro;
    }
    public com.sap.ip.bi.sdk.dac.olap.query.member.IBIOpeningPeriod createIBIOpeningPeriod (
        String id, String label, String description, String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility
    ) {
        // Same steps as the no-argument factory, but passes the attributes to the five-argument
        // constructor, which also marks a repository-object visibility as composed into the new
        // instance.
        ___checkSingleton(); 
        javax.jmi.reflect.RefObject ro = new IBIOpeningPeriod(id, label, description, name, visibility);
        ((javax.jmi.reflect.impl.RefObject) ro).set___ImmediatePackage(get___ImmediatePackage());
        return (com.sap.ip.bi.sdk.dac.olap.query.member.IBIOpeningPeriod) ro;
    }
    /**
     * Tells the base class that this type allows many instances and is not abstract.
     */
    protected boolean isSingleton() {
        return false;
    }
    protected boolean isAbstract() {
        return false;
    }
    protected javax.jmi.reflect.RefObject ___createInstance(java.util.List args) {
        // A null or empty list creates an empty instance. Any other list must hold exactly five
        // elements, or TypeMismatchException is thrown before any instance is created.
        ___checkSingleton(); 
        if ( ( args != null ) && (args.size() >= 1)) {
            // a non-empty argument list must match the five-argument constructor
            if ( ( args.size() > 0 ) &&
                 ( args.size() != 5 ) ) {
                throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
            } else {
                // Every argument is type-checked before any is cast, and null passes each check.
                // Example: ["p1", null, "d", "n", null] is accepted, while ["p1", 7, "d", "n",
                // null] throws with String as the expected type.
                java.util.Iterator iter = args.iterator();
                Object arg = null;
                arg = iter.next();
                if ( ( arg != null ) &&
                     !( arg instanceof String ) ) {
                    throw new javax.jmi.reflect.TypeMismatchException(String.class,null,null);
                }
                arg = iter.next();
                if ( ( arg != null ) &&
                     !( arg instanceof String ) ) {
                    throw new javax.jmi.reflect.TypeMismatchException(String.class,null,null);
                }
                arg = iter.next();
                if ( ( arg != null ) &&
                     !( arg instanceof String ) ) {
                    throw new javax.jmi.reflect.TypeMismatchException(String.class,null,null);
                }
                arg = iter.next();
                if ( ( arg != null ) &&
                     !( arg instanceof String ) ) {
                    throw new javax.jmi.reflect.TypeMismatchException(String.class,null,null);
                }
                arg = iter.next();
                if ( ( arg != null ) &&
                     !( arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind ) ) {
                    throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class,null,null);
                }
                // A fresh iterator restarts at the first element for the casts, which the checks
                // above have already made safe.
                iter = args.iterator();
                String id_ = (String)iter.next();
                String label_ = (String)iter.next();
                String description_ = (String)iter.next();
                String name_ = (String)iter.next();
                org.omg.cwm.objectmodel.core.VisibilityKind visibility_ = (org.omg.cwm.objectmodel.core.VisibilityKind)iter.next();
                return createIBIOpeningPeriod(id_, label_, description_, name_, visibility_);
            }
        } else {
            return (javax.jmi.reflect.RefObject) createIBIOpeningPeriod();
        }
    }
    /**
     * Sets the generated type metadata for this class.
     */
    private void ___init() {
        this.___generatorVersion = "2.4.0";
        this.___qualifiedNameOfType = new String [] {"query","member","IBIOpeningPeriod"};
        this.___mofIdMetaObject = "4934E2D8-9970-4596-2538-E950F7D5";
        this.___qualifiedNameImmediatePackage = new String [] {"query","member"};
    }
    /**
     * Separate from the instance class's map: the class object answers only the three metadata
     * features, and its ids restart at 0.
     */
    private static transient java.util.Map ___mapFeatureId = null;
    public static final int ___FeatureID____description = 0;
    public static final int ___FeatureID____qualifiedNameOfType = 1;
    public static final int ___FeatureID____deployUnit = 2;
    /**
     * Lazily builds the map from feature names to feature ids.
     */
    public void initFeatureConstants() {
        synchronized (IBIOpeningPeriodClass.class) {
        if ( ___mapFeatureId == null ) {
            // Filled in a local map and then published as unmodifiable, so once set, the shared
            // map cannot be changed through the field.
            java.util.Map map = new java.util.HashMap();
            map.put("___description",new Integer(___FeatureID____description) );
            map.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType) );
            map.put("___deployUnit",new Integer(___FeatureID____deployUnit) );
            ___mapFeatureId = java.util.Collections.unmodifiableMap(map);
        }
        }
    }
    public void refSetValue(String featureName,Object value) {
        // Only ___qualifiedNameOfType is writable. ___description and ___deployUnit pass the
        // lookup but reach the default and throw InvalidCallException.
        if ( featureName == null ) {
            throw new javax.jmi.reflect.InvalidNameException(featureName);
        }
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if ( featureId == null ) {
            throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
        }
        switch(featureId.intValue()) {
            case ___FeatureID____qualifiedNameOfType:
                this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value) );
                break;
            default:
                throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
        }   //end switch
    }  // end method
    public Object refGetValue(String featureName) {
        // Reads only ___qualifiedNameOfType, returned as one String encoded by Utilities; the
        // other mapped names throw from the default.
        if ( featureName == null ) {
            throw new javax.jmi.reflect.InvalidNameException(featureName);
        }
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if ( featureId == null ) {
            throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refGetValue()");
        }
        Object oReturn = null;
        switch(featureId.intValue()) {
            case ___FeatureID____qualifiedNameOfType:
                oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType() );
                break;
            default:
                throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refGetValue()");
        }   //end switch
        return oReturn;
    }  // end method
    public Object refInvokeOperation(String requestedOperation, java.util.List args)
        throws javax.jmi.reflect.RefException {
        return null;}
    /**
     * Defines no enums or structs, so both lookups return null for any name.
     */
    public javax.jmi.reflect.RefEnum refGetEnum(String enumName, String name) {
        return null;
    }
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName,
        java.util.List params) throws javax.jmi.reflect.TypeMismatchException  {
        return null;
    }
    protected java.util.List correctConstructorArgs(java.util.List args) {
        // Returns a new list holding at most the first five arguments in order, or null for a null
        // list; shorter lists stay short. Example: seven arguments give a five-element copy, and
        // an empty list gives an empty one.
        if ( args == null ) {
            return null;
        }
        java.util.List list = new java.util.ArrayList();
        java.util.Iterator i = args.iterator();
        if (i.hasNext() ) list.add(i.next()) ;

        if (i.hasNext() ) list.add(i.next()) ;

        if (i.hasNext() ) list.add(i.next()) ;

        // A null fourth argument is added as null, like any other value, so nulls keep their
        // position in the copy.
        if (i.hasNext() ) {
            Object o = i.next();
            if (o == null) {
                list.add(null);
            } else { 
                list.add(o) ;
            }
        }

        if (i.hasNext() ) list.add(i.next()) ;

        return list;
    }
}
