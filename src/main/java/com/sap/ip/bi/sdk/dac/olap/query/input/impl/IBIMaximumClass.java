/*
 * Acts as the class proxy and factory for IBIMaximum objects: each create method builds an
 * instance, gives it this proxy's immediate package and returns it. ___createInstance accepts a
 * reflective argument list that is either empty or holds exactly three strings, with nulls
 * allowed, and maps them onto id, label and description. correctConstructorArgs trims a list to
 * its first three elements. The proxy's own reflective features are only metadata, and only
 * ___qualifiedNameOfType can be read or written.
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
 * The Implementation class of metaclass IBIMaximumClass for metamodel query.input
 */
public class IBIMaximumClass
  extends javax.jmi.reflect.impl.RefClass
  implements Serializable,com.sap.ip.bi.sdk.dac.olap.query.input.IBIMaximumClass {
  final static long serialVersionUID = 296570280L;
 /**
  * Sets type name and package metadata matching the instances this proxy creates.
  */
 public IBIMaximumClass() {
   ___init();
  }

   /**
    * The new instance has no fields set and no association links.
    */
   public com.sap.ip.bi.sdk.dac.olap.query.input.IBIMaximum createIBIMaximum() {
    ___checkSingleton();
    RefObject ro = new com.sap.ip.bi.sdk.dac.olap.query.input.impl.IBIMaximum();
    ((javax.jmi.reflect.impl.RefObject)ro).set___ImmediatePackage(get___ImmediatePackage());
    return (com.sap.ip.bi.sdk.dac.olap.query.input.IBIMaximum)ro;
   }

   /**
    * Takes only the three string features; the set and numeric expression links must be added on
    * the returned object.
    */
   public com.sap.ip.bi.sdk.dac.olap.query.input.IBIMaximum createIBIMaximum(String id,String label,String description) {
    ___checkSingleton();
    RefObject ro = new com.sap.ip.bi.sdk.dac.olap.query.input.impl.IBIMaximum(id,label,description);
    ((javax.jmi.reflect.impl.RefObject)ro).set___ImmediatePackage(get___ImmediatePackage());
    return (com.sap.ip.bi.sdk.dac.olap.query.input.IBIMaximum)ro;
   }

  protected boolean isSingleton() { return false ; }

  protected boolean isAbstract() {  return false; }

  /**
   * Example: ["M1", "Max", null] creates an instance with id M1, label Max and no description.
   * ["M1", 5, null] throws TypeMismatchException naming String at the second element. A
   * four-element list throws before any element is checked.
   */
  protected javax.jmi.reflect.RefObject ___createInstance(java.util.List args) {
     ___checkSingleton();
     if (args == null || args.size() < 1) {
        // no arguments, call constructor without parameters
        return createIBIMaximum();
     }
     // Accepting only size three here keeps the three next() calls below within the list.
     if (args != null && args.size() > 0 && args.size() != 3) {
        // wrong number of arguments
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
     }
     java.util.Iterator iter = args.iterator();
     Object arg = null;
        arg = iter.next();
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

        // all arguments are of correct type, get them from the list
        iter = args.iterator();
        String id = (String)iter.next();
        String label = (String)iter.next();
        String description = (String)iter.next();
       return createIBIMaximum(id,label,description);
  }

    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] { "query", "input", "IBIMaximum" };
        ___mofIdMetaObject = "AAF061CC-D097-4760-255B-B08F24D5";
        ___qualifiedNameImmediatePackage = new String[]{"query", "input"};
    }

    private static transient java.util.Map ___mapFeatureId = null;

	public static final int ___FeatureID____description = 0;

	public static final int ___FeatureID____qualifiedNameOfType = 1;

	public static final int ___FeatureID____deployUnit = 2;

    /**
     * Separate from IBIMaximum's table; it holds only the three metadata names and is filled once
     * under the class lock.
     */
    public void initFeatureConstants() {
      synchronized (IBIMaximumClass.class) {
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
      // ___description and ___deployUnit are mapped but have no case, so they throw like unknown
      // names.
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
          // Only the qualified type name is readable, encoded to one string by the Utilities
          // helper.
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
     * Example: [a, b, c, d] yields [a, b, c], [a] yields [a], and null yields null. A non-null
     * input always yields a new list, so the caller's list is left as it was.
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
    	return list;
    }

   }
