/*
 * Acts as the class object for IBILead: it creates instances with no attributes or with all five,
 * and gives each the immediate package of this class object. ___createInstance checks the size and
 * element types of a generic argument list before choosing a factory method. Its own reflective
 * features are limited to the qualified type name, while refInvokeOperation, refGetEnum and
 * refCreateStruct return null. correctConstructorArgs copies at most five leading arguments into a
 * new list.
 */
package com.sap.ip.bi.sdk.dac.olap.query.member.impl;

import javax.jmi.reflect.RefObject;

public class IBILeadClass extends javax.jmi.reflect.impl.RefClass implements java.io.Serializable, com.sap.ip.bi.sdk.dac.olap.query.member.IBILeadClass {

  static final long serialVersionUID = -142937332L;

  public IBILeadClass() {
    super();
    ___init();
  }

  /** Creates an instance of:
  <b>IBILead</b> */
  public com.sap.ip.bi.sdk.dac.olap.query.member.IBILead createIBILead() {
    // The check runs before every creation; isSingleton returns false for this class.
    ___checkSingleton();
    // The new instance gets this class object's immediate package. IBILead's reference getters
    // look up their associations through refOutermostPackage, so they depend on that package.
    javax.jmi.reflect.RefObject ro = new IBILead();
    ((javax.jmi.reflect.impl.RefObject)ro).set___ImmediatePackage(get___ImmediatePackage());
    return (com.sap.ip.bi.sdk.dac.olap.query.member.IBILead)ro;
  }
  /** Creates an instance of:
  <b>IBILead</b> */
  public com.sap.ip.bi.sdk.dac.olap.query.member.IBILead createIBILead(java.lang.String id, java.lang.String label, java.lang.String description, java.lang.String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility) {
    ___checkSingleton();
    // Arguments are passed in the constructor's order id, label, description, name, visibility;
    // null values are stored as is.
    javax.jmi.reflect.RefObject ro = new IBILead( id, label, description, name, visibility);
    ((javax.jmi.reflect.impl.RefObject)ro).set___ImmediatePackage(get___ImmediatePackage());
    return (com.sap.ip.bi.sdk.dac.olap.query.member.IBILead)ro;
  }

  /**
   * Neither singleton nor abstract, so any number of instances can be created.
   */
  protected boolean isSingleton() {
    return false;
  }
  protected boolean isAbstract() {
    return false;
  }
  /**
   * create and return an instance of the class 
   * @param args arguments for the instance constructor or <code>null</code> for the standard constructor
   */
  protected RefObject ___createInstance(java.util.List args) {
    ___checkSingleton();
    // A null or empty list gives the no-argument instance. Any other size except 5 throws
    // TypeMismatchException; for example, three arguments fail, while [id, label, null, name,
    // null] is accepted.
    if (args != null && args.size() >= 1) { 
      if (args.size() > 0 && args.size() != 5) {
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
      }
      java.util.Iterator iter = args.iterator();
      java.lang.Object arg = null;
      arg = iter.next();
      // Null is allowed in every position; a non-null value must be a String for the first four
      // positions and a VisibilityKind for the fifth.
      if (arg != null && ! (arg instanceof java.lang.String)) {
        throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
      }
      arg = iter.next();
      if (arg != null && ! (arg instanceof java.lang.String)) {
        throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
      }
      arg = iter.next();
      if (arg != null && ! (arg instanceof java.lang.String)) {
        throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
      }
      arg = iter.next();
      if (arg != null && ! (arg instanceof java.lang.String)) {
        throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
      }
      arg = iter.next();
      if (arg != null && ! (arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind)) {
        throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class, null, null);
      }
      // All types are checked before any cast, so a wrong argument causes TypeMismatchException
      // rather than ClassCastException. A fresh iterator then reads the values in order.
      iter = args.iterator();
      java.lang.String id_ = (java.lang.String)iter.next();
      java.lang.String label_ = (java.lang.String)iter.next();
      java.lang.String description_ = (java.lang.String)iter.next();
      java.lang.String name_ = (java.lang.String)iter.next();
      org.omg.cwm.objectmodel.core.VisibilityKind visibility_ = (org.omg.cwm.objectmodel.core.VisibilityKind)iter.next();
      return createIBILead(id_, label_, description_, name_, visibility_);
    }
    else {
      return createIBILead();
    }
  }

  private void ___init() {
    ___generatorVersion="2.4.0";
    ___qualifiedNameOfType=new String[] {"query","member","IBILead"};
    ___mofIdMetaObject="7588BDE2-1698-4A9B-3EC1-E3009B0C";
    ___qualifiedNameImmediatePackage=new String[] {"query","member"};
  }

  /**
   * Separate from IBILead's map and holds only the three class-level features, numbered 0 to 2.
   */
  private static transient java.util.Map ___mapFeatureId = null;
  public static final int ___FeatureID____description = 0;
  public static final int ___FeatureID____qualifiedNameOfType = ___FeatureID____description + 1;
  public static final int ___FeatureID____deployUnit = ___FeatureID____qualifiedNameOfType + 1;

  public void initFeatureConstants() {  
    synchronized (IBILeadClass.class) {
    if (___mapFeatureId == null) {
      ___mapFeatureId = new java.util.HashMap();
      ___mapFeatureId.put("___description", new java.lang.Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType", new java.lang.Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit", new java.lang.Integer(___FeatureID____deployUnit));
    }
    }
  }
  /**
   * set the value of the feature
   * @param featureName the name of the feature
   * @param value the value
   */
  public void refSetValue(String featureName, Object value) {     
    // Uses the same null-name and unknown-name errors as IBILead.refSetValue.
    if (featureName == null) {
      throw new javax.jmi.reflect.InvalidNameException(featureName);
    }             
    initFeatureConstants();
    java.lang.Integer featureId = (java.lang.Integer)___mapFeatureId.get(featureName);
    if (featureId == null) {
      throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");         
    }
    switch (featureId.intValue()) {
      // Only the qualified type name can be set, decoded from a String; "___description" and
      // "___deployUnit" are in the map but reach the default branch and throw.
      case ___FeatureID____qualifiedNameOfType:
        set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String)value));
        return;
       default: 
         throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
    }
  }
  
  public java.lang.Object refGetValue(java.lang.String featureName) {   
    if (featureName == null) {
      throw new javax.jmi.reflect.InvalidNameException(featureName);
    }        
    initFeatureConstants();
    java.lang.Integer featureId = (java.lang.Integer)___mapFeatureId.get(featureName);
    if (featureId == null) {
      throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refGetValue()");         
    }
    java.lang.Object oReturn = null;
    switch (featureId.intValue()) {
      // Returns the qualified type name encoded as a String; the other two known names throw
      // InvalidCallException.
      case ___FeatureID____qualifiedNameOfType:
        oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
        break;
       default: 
         throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refGetValue()");
    }
    return oReturn;
  }
  
  /**
   * invoke an operation
   * @param requestedOperation name of the operation
   * @param args arguments of the operation
   */
  public java.lang.Object refInvokeOperation(java.lang.String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException {
   // Returns null for any operation name and arguments.
   return null;

  }

  /**
   * Returns null for any enum name and literal.
   */
  public javax.jmi.reflect.RefEnum refGetEnum(String enumName, String name) {
    return null;
  }
  /**
   * Returns null for any struct name and parameters.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List params) throws javax.jmi.reflect.TypeMismatchException {
    return null;
  }

  /**
   * A null list stays null. Otherwise at most the first five elements are copied into a new list
   * in order and nulls are kept; for example, a six-element list yields its first five, and a
   * two-element list yields two.
   */
  protected java.util.List correctConstructorArgs(java.util.List args) {
    if (args == null) {
      return null;
    }
    java.util.List list = new java.util.ArrayList();
    java.util.Iterator i = args.iterator();
      if( i.hasNext() ) {
        list.add(i.next());
      } 
      if( i.hasNext() ) {
        list.add(i.next());
      } 
      if( i.hasNext() ) {
        list.add(i.next());
      } 
      if( i.hasNext() ) {
        Object o = i.next();
        // Both branches add the element, so a null fourth argument is kept in place like any other
        // value.
        if (o == null) {
          list.add(null);
        } 
        else {
          list.add(o);
        }
      } 
      if( i.hasNext() ) {
        list.add(i.next());
      } 
    return list;
  }

}
