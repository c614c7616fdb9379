/*
 * Class proxy for IBIAttributeReference: it creates instances, gives each one this proxy's
 * immediate package, and offers reflective access to its own metadata. ___createInstance takes a
 * generic argument list and picks either the empty factory or the id/label/description factory.
 * correctConstructorArgs trims a list to its first three entries. Feature names resolve through a
 * static map built once under the class lock, and the qualified type name is the only feature the
 * switches accept.
 */
package com.sap.ip.bi.sdk.dac.olap.query.input.impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;
import javax.jmi.reflect.impl.RefClass;

public class IBIAttributeReferenceClass extends RefClass implements java.io.Serializable, com.sap.ip.bi.sdk.dac.olap.query.input.IBIAttributeReferenceClass{

    /**
     * Fixed serialization id; changing it breaks reading of proxies serialized earlier.
     */
    static final long serialVersionUID = -1846597063L;

    //
    // constructor
    //
    public IBIAttributeReferenceClass()
    {
    	// call base class constructor
         super();
         // call internal class initializer
         ___init();
    }
    	
    /**
     * ___checkSingleton comes first, so a refused call ends before any object is built; the impl
     * object is returned typed as the public interface.
     */
    public com.sap.ip.bi.sdk.dac.olap.query.input.IBIAttributeReference createIBIAttributeReference() {
        ___checkSingleton();

        RefObject ro = new com.sap.ip.bi.sdk.dac.olap.query.input.impl.IBIAttributeReference();
    	((javax.jmi.reflect.impl.RefObject)ro).set___ImmediatePackage(this.get___ImmediatePackage());
        return (com.sap.ip.bi.sdk.dac.olap.query.input.IBIAttributeReference)ro;
    }

    /**
     * The arguments go unchecked into the impl constructor, which stores them as given.
     */
    public com.sap.ip.bi.sdk.dac.olap.query.input.IBIAttributeReference createIBIAttributeReference(String id, String label, String description) {
        ___checkSingleton();

        RefObject ro = new com.sap.ip.bi.sdk.dac.olap.query.input.impl.IBIAttributeReference(id, label, description);
    	((javax.jmi.reflect.impl.RefObject)ro).set___ImmediatePackage(this.get___ImmediatePackage());
        return (com.sap.ip.bi.sdk.dac.olap.query.input.IBIAttributeReference)ro;
    }

    /**
     * Declares this type as neither singleton nor abstract to the base class.
     */
    protected boolean isSingleton() {return false;}
    
    protected boolean isAbstract() {return false;}

    /**
     * Example: ["a", null, "c"] creates an object with id "a", label null and description "c".
     * ["a", "b"] throws TypeMismatchException with no expected type, and [1, "b", "c"] throws it
     * with String.class. A null list or [] creates an object with all three attributes null.
     */
    protected RefObject ___createInstance(List args)
    {
        ___checkSingleton();
        RefObject ret_ = null;
    	if (args !=  null) {
    		if( args.size() >= 1) {
	    		// The size test comes before every next() call; that order keeps the three reads
	    		// below within the list.
	    		if (args.size() > 0 && args.size() != 3)
	    			throw new TypeMismatchException(null, null, null);
	    		Iterator iter = args.iterator();
	    		Object arg = null;
	    		arg = iter.next();
	    		if (arg != null && !(arg instanceof java.lang.String))
	    			throw new TypeMismatchException(String.class, null, null);
	    		arg = iter.next();
	    		if (arg != null && !(arg instanceof java.lang.String))
	    			throw new TypeMismatchException(String.class, null, null);
	    		arg = iter.next();
	    		if (arg != null && !(arg instanceof java.lang.String))
	    			throw new TypeMismatchException(String.class, null, null);
	 	        // Second pass with a new iterator; the String casts cannot throw, since every
	 	        // element passed the check above.
	 	        iter = args.iterator();
	    		String id_ = (String)iter.next();
	    		String label_ = (String)iter.next();
	    		String description_ = (String)iter.next();
	    		ret_ = this.createIBIAttributeReference(id_, label_, description_);
    		}
    		else 
    			ret_ = this.createIBIAttributeReference();
    	}
    	else
    		ret_ = this.createIBIAttributeReference();
        return ret_;
    }
    //
    // Initializer
    //
    private void ___init() {
        // Type path query/input/IBIAttributeReference in package query/input; the metaobject id is
        // the same one the instance class sets.
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] {
	    "query","input","IBIAttributeReference"
        };
        ___mofIdMetaObject = "499ED2FB-1E73-4B9C-3F24-C611F0EB";
        ___qualifiedNameImmediatePackage = new String[] {
            "query","input"
        };

}

	/**
	 * Static map shared by all proxies of this class, filled under the class lock the first time
	 * it is needed.
	 */
	static private transient Map ___mapFeatureId = null;
	/**
	 * At class level only the three triple-underscore metadata names exist, with ids 0, 1 and 2.
	 */
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;
	
	public void initFeatureConstants() {
		synchronized (IBIAttributeReferenceClass.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}

    /**
     * Only ___qualifiedNameOfType can be written: its value is cast to String, decoded and stored.
     * A null name throws InvalidNameException, and any other name, mapped or not, throws
     * InvalidCallException.
     */
    public void refSetValue( String featureName, Object value ) {
		if( featureName ==  null ) {
		    throw new javax.jmi.reflect.InvalidNameException(  featureName);
		}

		initFeatureConstants();
		Integer featureId = ( Integer )___mapFeatureId.get( featureName );
		if( featureId == null )
	    		throw new javax.jmi.reflect.InvalidCallException( featureName, null, "refSetValue()");

		switch( featureId.intValue() ) {
			case ___FeatureID____qualifiedNameOfType:
				this.set___QualifiedNameOfType( com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value));
				break;
		default:
	    		throw new javax.jmi.reflect.InvalidCallException( featureName, null, "refSetValue()");
		}
    }
    
    /**
     * Returns the encoded qualified type name; other names throw the same way as in refSetValue.
     */
    public Object refGetValue( String featureName ) {
        if( featureName ==  null )
	    throw new javax.jmi.reflect.InvalidNameException(  featureName);
        initFeatureConstants();
        Integer featureId = ( Integer )___mapFeatureId.get( featureName );
        if( featureId == null )
	    	throw new javax.jmi.reflect.InvalidCallException( featureName, null,"refGetValue()");
        
        Object oReturn = null;
        switch( featureId.intValue() ) {
            case ___FeatureID____qualifiedNameOfType:
                oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
                break;
            default:
	    		throw new javax.jmi.reflect.InvalidCallException( featureName, null,"refGetValue()");
        }
        return oReturn;
    }

    /**
     * No operations, enums or structs here: these three return null whatever the arguments.
     */
    public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
        return null;
    }
    
    public RefEnum refGetEnum(String enumName, String name) {
        return null;
    }
    
    public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
        return null;
    }

    /**
     * Copies up to three leading elements into a new list; a list of five keeps its first three,
     * an empty list gives an empty list, and null stays null.
     */
    protected List correctConstructorArgs(List args) {
        if (args == null)
            return null;
        List list = new ArrayList();
        Iterator iterator = args.iterator();
        if (iterator.hasNext()) { 
            list.add(iterator.next());
        }
        if (iterator.hasNext()) {
            list.add(iterator.next());
        }
        if (iterator.hasNext()) {
            list.add(iterator.next());
        }
        return list;
    }
}
