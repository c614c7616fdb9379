/*
 * Acts as the class proxy and factory for literal references: each create method builds an
 * IBILiteralReference, copies this proxy's immediate package into it and returns it.
 * ___createInstance is the reflective entry point. It takes a list of constructor arguments,
 * checks the list's length and element types, and dispatches to the matching create method.
 * correctConstructorArgs trims an argument list to at most four elements. The proxy's own
 * reflective features cover only metadata, and of these only ___qualifiedNameOfType can be read or
 * written.
 */
package com.sap.ip.bi.sdk.dac.olap.query.input.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;

/**
 * The Implementation class of metaclass IBILiteralReferenceClass for metamodel query.input
 */
public class IBILiteralReferenceClass
  extends javax.jmi.reflect.impl.RefClass
  implements Serializable,com.sap.ip.bi.sdk.dac.olap.query.input.IBILiteralReferenceClass {
  final static long serialVersionUID = 1960683276L;
 /**
  * Sets the proxy's type name and package metadata, which are the same values the created
  * instances carry.
  */
 public IBILiteralReferenceClass() {
   ___init();
  }

   /**
    * The new instance has all four features null; it receives this proxy's immediate package
    * before it is returned.
    */
   public com.sap.ip.bi.sdk.dac.olap.query.input.IBILiteralReference createIBILiteralReference() {
    ___checkSingleton();
    RefObject ro = new com.sap.ip.bi.sdk.dac.olap.query.input.impl.IBILiteralReference();
    ((javax.jmi.reflect.impl.RefObject)ro).set___ImmediatePackage(get___ImmediatePackage());
    return (com.sap.ip.bi.sdk.dac.olap.query.input.IBILiteralReference)ro;
   }

   /**
    * Like the no-argument variant, but passes the four values to the constructor, which also links
    * a RefBaseObject constant back to the new object.
    */
   public com.sap.ip.bi.sdk.dac.olap.query.input.IBILiteralReference createIBILiteralReference(String id,String label,String description,Object constant) {
    ___checkSingleton();
    RefObject ro = new com.sap.ip.bi.sdk.dac.olap.query.input.impl.IBILiteralReference(id,label,description,constant);
    ((javax.jmi.reflect.impl.RefObject)ro).set___ImmediatePackage(get___ImmediatePackage());
    return (com.sap.ip.bi.sdk.dac.olap.query.input.IBILiteralReference)ro;
   }

  protected boolean isSingleton() { return false ; }

  protected boolean isAbstract() {  return false; }

  /**
   * Example: a null or empty list creates an empty instance; ["L1", "Total", null, 42] creates one
   * with id L1, label Total, no description and constant 42; a two-element list throws
   * TypeMismatchException before any element is read.
   */
  protected javax.jmi.reflect.RefObject ___createInstance(java.util.List args) {
     ___checkSingleton();
     if (args == null || args.size() < 1) {
        // no arguments, call constructor without parameters
        return createIBILiteralReference();
     }
     // Any non-empty list whose size is not four is rejected here, so the four next() calls below
     // never run past the end.
     if (args != null && args.size() > 0 && args.size() != 4) {
        // wrong number of arguments
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
     }
     java.util.Iterator iter = args.iterator();
     Object arg = null;
        arg = iter.next();
        // Each of the first three arguments must be a String or null; the first one that is
        // neither throws TypeMismatchException naming String.
        if (arg != null && !(arg instanceof String)) {
            throw new javax.jmi.reflect.TypeMismatchException(String.class,null,null);
        }
        arg = iter.next();
        if (arg != null && !(arg instanceof String)) {
            throw new javax.jmi.reflect.TypeMismatchException(String.class,null,null);
        }
        arg = iter.next();
        if (arg != null && !(arg instanceof String)) {
            throw new javax.jmi.reflect.TypeMismatchException(String.class,null,null);
        }
        arg = iter.next();
       // The constant position accepts any value, null included.
       if (arg != null && !(arg instanceof Object)) {
            throw new javax.jmi.reflect.TypeMismatchException(Object.class,null,null);
        }

        // all arguments are of correct type, get them from the list
        iter = args.iterator();
        String id = (String)iter.next();
        String label = (String)iter.next();
        String description = (String)iter.next();
        Object constant = iter.next();
       return createIBILiteralReference(id,label,description,constant);
  }

    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] { "query", "input", "IBILiteralReference" };
        ___mofIdMetaObject = "64208AAB-6E6A-4200-34B8-8A4FDC01";
        ___qualifiedNameImmediatePackage = new String[]{"query", "input"};
    }

    private static transient java.util.Map ___mapFeatureId = null;

	public static final int ___FeatureID____description = 0;

	public static final int ___FeatureID____qualifiedNameOfType = 1;

	public static final int ___FeatureID____deployUnit = 2;

    /**
     * Builds the proxy's own name table once under the class lock; it is separate from the table
     * in IBILiteralReference and holds only the three metadata names.
     */
    public void initFeatureConstants() {
      synchronized (IBILiteralReferenceClass.class) {
      if (___mapFeatureId == null) {
          ___mapFeatureId = new java.util.HashMap();
          ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
          ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
          ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
      }
      }
   }

    public void refSetValue(String featureName, Object value) {
      if (featureName == null) {
         throw new javax.jmi.reflect.InvalidNameException(featureName);
      }
      initFeatureConstants();
      Integer featureId = (Integer)___mapFeatureId.get(featureName) ;
      if (featureId == null) {
          throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
      }
      // Only ___qualifiedNameOfType has a case; ___description and ___deployUnit are mapped but
      // reach default and throw InvalidCallException.
      switch (featureId.intValue()) {
         case ___FeatureID____qualifiedNameOfType:
            set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value));
         break;
         default:
             throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
      }
    }

    public Object refGetValue(String featureName) {
	  if (featureName == null) {
	     throw new javax.jmi.reflect.InvalidNameException(featureName);
	  }
	  initFeatureConstants();
	  Integer featureId = (Integer)___mapFeatureId.get(featureName) ;
	  if (featureId == null) {
	     throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refGetValue()");
	  }
	  Object oReturn = null;
          // Returns the qualified type name encoded to a single string through the Utilities
          // helper; any other mapped name throws.
          switch (featureId.intValue()) {
            case ___FeatureID____qualifiedNameOfType:
               oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
            break;
            default:
             throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refGetValue()");
          }
	  return oReturn;
    }

    public Object refInvokeOperation(String requestedOperation,java.util.List args) throws RefException {
		return null;
    }

    public javax.jmi.reflect.RefEnum refGetEnum(String enumName, String name) {
        return null;
    }

	public javax.jmi.reflect.RefStruct refCreateStruct(String structName,List params)
	        throws javax.jmi.reflect.TypeMismatchException {
	    return null;
	}

    /**
     * Example: five arguments [a, b, c, d, e] yield [a, b, c, d], two arguments yield [a, b], and
     * null yields null. A new list is returned, so the caller's list is not changed.
     */
    protected List correctConstructorArgs(List args) {
    	if (args == null)
    		return null;
    	List list = new ArrayList();
    	Iterator iterator = args.iterator();
    	if (iterator.hasNext())
    		list.add(iterator.next());
    	if (iterator.hasNext())
    		list.add(iterator.next());
    	if (iterator.hasNext())
    		list.add(iterator.next());
    	// The fourth element is copied whether or not it is null.
    	if (iterator.hasNext()) {
    		Object element = iterator.next();
    		if (element == null)
    			list.add(null);
    		else
    			list.add(element);
    	}
    	return list;
    }

   }
