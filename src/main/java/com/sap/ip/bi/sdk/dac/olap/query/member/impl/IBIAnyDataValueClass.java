/*
 * Acts as the class-level object for IBIAnyDataValue: its create methods run the singleton check,
 * build an instance and give it this class's immediate package. ___createInstance turns a
 * reflective argument list into either a no-argument or a three-argument creation after checking
 * the argument count and types. Reflective reads and writes at this level know only the
 * metamodel-specific features, and of those only ___qualifiedNameOfType is handled. Operations,
 * enums and structs are not supported and return null.
 */
package com.sap.ip.bi.sdk.dac.olap.query.member.impl;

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

import org.omg.cwm.objectmodel.core.VisibilityKind;

public class IBIAnyDataValueClass extends RefClass implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.member.IBIAnyDataValueClass
 {
    static final long serialVersionUID = 905227885L;

    public IBIAnyDataValueClass() {
        ___init();
    }

    /**
      * Creates an instance without constructor arguments.
      */
    public  com.sap.ip.bi.sdk.dac.olap.query.member.IBIAnyDataValue createIBIAnyDataValue(){
        // Runs the singleton check, builds an instance with all attributes null and sets its
        // immediate package to this class's own.
        ___checkSingleton();
        RefObject instance = new IBIAnyDataValue();
        ((javax.jmi.reflect.impl.RefObject)instance).set___ImmediatePackage(get___ImmediatePackage());
        return (com.sap.ip.bi.sdk.dac.olap.query.member.IBIAnyDataValue)instance;
    }

    /**
     * Creates an instance with constructor arguments in order of declaration.
     */
    public  com.sap.ip.bi.sdk.dac.olap.query.member.IBIAnyDataValue createIBIAnyDataValue(String name, VisibilityKind visibility, Object value) {
        // The arguments go to the three-argument constructor, which marks a RefBaseObject
        // visibility or value as composed by the new instance.
        ___checkSingleton();
        RefObject instance = new IBIAnyDataValue( name,  visibility,  value);
        ((javax.jmi.reflect.impl.RefObject)instance).set___ImmediatePackage(get___ImmediatePackage());
        return (com.sap.ip.bi.sdk.dac.olap.query.member.IBIAnyDataValue)instance;
    }


    /**
      * Indicates if this instance is a singleton instance.
      */
    protected boolean isSingleton() {
        return false;
    }

    /**
      * Returns true if the instance is abstract (cannot be instantiated).
      */
    protected boolean isAbstract() {
        return false;
    }

    /**
     * Creates a new instance from a list of constructor arguments
     * (name, visibility, value), or without arguments if the list is empty.
     */
    protected RefObject ___createInstance(List args){
        // A null or empty list builds an instance with no arguments; any other list must hold
        // exactly three entries, else TypeMismatchException. For example, ["Revenue", null, 42]
        // passes every check and yields name "Revenue", no visibility and value 42.
        ___checkSingleton();
        if ((args != null) && (args.size() >= 1))
            if (args.size() > 0 && args.size()!= 3)
                throw new TypeMismatchException(null,null,null);
            else {
                Iterator iter = args.iterator();
                Object currentArg = null;

                // Check the argument types.
                currentArg = iter.next();
                // Each null entry passes its type check, so any argument may be left null.
                if (currentArg!=null && !(currentArg instanceof String))
                    throw new TypeMismatchException (java.lang.String.class,null,null);
                currentArg = iter.next();
                if (currentArg!=null && !(currentArg instanceof VisibilityKind))
                    throw new TypeMismatchException (org.omg.cwm.objectmodel.core.VisibilityKind.class,null,null);
                currentArg = iter.next();
                // Every non-null object passes this check, so the value may be of any type.
                if (currentArg!=null && !(currentArg instanceof Object))
                    throw new TypeMismatchException (java.lang.Object.class,null,null);

                // Create the instance from the arguments.
                iter = args.iterator();
                // A fresh iterator is needed because the checks consumed the first one; after
                // those checks the casts cannot fail.
                return createIBIAnyDataValue((java.lang.String)iter.next() , (org.omg.cwm.objectmodel.core.VisibilityKind)iter.next() , iter.next());
            }            
        else 
            return createIBIAnyDataValue();
    }


    /**
     * Sets the same type metadata as IBIAnyDataValue's ___init, so the class object and its
     * instances report the same qualified name.
     */
    private void ___init(){

        ___generatorVersion ="2.4.0";

        ___qualifiedNameOfType = 
        new String[]{
            "query","member","IBIAnyDataValue"
        };
        ___mofIdMetaObject = "240393D3-EF9F-4E2B-2089-E8992DE4";
        ___qualifiedNameImmediatePackage = 
        new String[]{
            "query","member"
        };

    }


    /**
     * Separate from the instance-side map: only the three metamodel-specific names are known at
     * class level.
     */
    private static transient Map ___mapFeatureId = null;

    // Constants for Metamodel specific attributes and references featureIDs
    public static final int ___FeatureID____description = 0;
    public static final int ___FeatureID____qualifiedNameOfType = 1;
    public static final int ___FeatureID____deployUnit = 2;

    // Initialization of mapping
    public void initFeatureConstants(){
        // Locking on the class object makes concurrent first calls fill the map only once.
        synchronized (IBIAnyDataValueClass.class) {
        if (___mapFeatureId == null) {
            ___mapFeatureId = new HashMap();
            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        }
        }
    }

    

/**
 * Only ___qualifiedNameOfType can be written; ___description and ___deployUnit are mapped but fall
 * to the default and throw InvalidCallException, as does any unknown name.
 */
public void refSetValue(String featureName,Object value) {
    Integer theFeatureId;

    if (featureName==null)
        throw new InvalidNameException(featureName);

    initFeatureConstants();

    theFeatureId = (Integer)___mapFeatureId.get(featureName);

    if (theFeatureId == null)
        throw new InvalidCallException(featureName,null,"refSetValue()");

    switch (theFeatureId.intValue()) {

        case  ___FeatureID____qualifiedNameOfType: { // ___qualifiedNameOfType            
            this.set___QualifiedNameOfType((String[])(Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String)value)));
            break;
        }

        default : throw new InvalidCallException(featureName,null,"refSetValue()");
    }
}



/**
 * Returns the qualified type name encoded as a single String; every other name throws
 * InvalidCallException.
 */
public Object refGetValue(String featureName) {
    Integer theFeatureId;
    Object returnValue = null;

    if (featureName==null)
        throw new InvalidNameException(featureName);

    initFeatureConstants();

    theFeatureId = (Integer)___mapFeatureId.get(featureName);

    if (theFeatureId == null)
        throw new InvalidCallException(featureName,null,"refGetValue()");

    switch (theFeatureId.intValue()) {

        case  ___FeatureID____qualifiedNameOfType: { // ___qualifiedNameOfType            
            returnValue =  Utilities.getUtilities().encodeMmrQualifiedName((String[])get___QualifiedNameOfType());
            break;
        }

        default: throw new InvalidCallException(featureName,null,"refGetValue()");
    }
    return returnValue;
}


    
/**
 * Any operation name and argument list yields null.
 */
public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
    Object returnValue = null;

    return returnValue;
}

    
/**
 * No enums or structs are defined here: both lookups return null for any name and parameters.
 */
public javax.jmi.reflect.RefEnum refGetEnum(String enumName, String param){
       return null;
}

       

    
public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List param) throws TypeMismatchException {
       return null;
}

    


/**
 * Copies at most the first three arguments into a new list in order, nulls included, and drops any
 * beyond three; a null list returns null. For example, [a, null, c, d] becomes [a, null, c] and
 * [a] stays [a].
 */
protected List correctConstructorArgs(List args) {
    if (args == null)
        return null;

    List ret = new ArrayList();
    Object obj;
    
    
    Iterator iter = args.iterator();
	if (iter.hasNext())
	{
        obj = iter.next();
	    if (obj==null)
		    ret.add(null);
	    else 
		    ret.add( obj );		
	}
    if (iter.hasNext())
        ret.add(iter.next());
	if (iter.hasNext())
    {
        obj = iter.next();
	    if (obj==null)
		    ret.add(null);
	    else 
		    ret.add( obj );		
	} 
    return ret;
}


}
