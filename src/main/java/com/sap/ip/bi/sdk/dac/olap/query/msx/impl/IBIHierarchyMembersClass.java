/*
 * Acts as the class proxy that creates IBIHierarchyMembers objects, either empty or from five
 * attribute values, and places each new object in the proxy's own immediate package. Reflective
 * creation goes through ___createInstance, which checks the whole argument list before it picks
 * the full or the default constructor. The reflective getter and setter expose only the encoded
 * qualified type name, looked up through a static name-to-id map built on first use.
 * correctConstructorArgs normalises an argument list by putting false in place of a null active
 * flag.
 */
package com.sap.ip.bi.sdk.dac.olap.query.msx.impl;

import com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType;
import com.sap.ip.mmr.foundation.Utilities;

/**
 * Class representing Class Interface IBIHierarchyMembersClass
 */
public class IBIHierarchyMembersClass
  extends javax.jmi.reflect.impl.RefClass
  implements java.io.Serializable, com.sap.ip.bi.sdk.dac.olap.query.msx.IBIHierarchyMembersClass {
  static final long serialVersionUID = -87769532L;

  /**
   * Only ___init runs, which sets the same type metadata as IBIHierarchyMembers itself.
   */
  public IBIHierarchyMembersClass() {
    super();
    ___init();
  }

  public com.sap.ip.bi.sdk.dac.olap.query.msx.IBIHierarchyMembers createIBIHierarchyMembers() {
    // The singleton check runs before construction. Setting the immediate package ties the new
    // object to this proxy's package.
    this.___checkSingleton();
    com.sap.ip.bi.sdk.dac.olap.query.msx.IBIHierarchyMembers ref =
      new IBIHierarchyMembers();
    ((javax.jmi.reflect.impl.RefObject) ref).set___ImmediatePackage(
      this.get___ImmediatePackage());
    return ref;
  }

  public com.sap.ip.bi.sdk.dac.olap.query.msx.IBIHierarchyMembers createIBIHierarchyMembers(
    String id,
    String label,
    String description,
    boolean active,
    IBIJoinType joinType) {
    // Takes the same steps as the no-argument factory, but passes all five values to the full
    // constructor, so a reflective join type also gets the new object as its composite.
    this.___checkSingleton();
    com.sap.ip.bi.sdk.dac.olap.query.msx.IBIHierarchyMembers ref =
      new IBIHierarchyMembers(id, label, description, active, joinType);
    ((javax.jmi.reflect.impl.RefObject) ref).set___ImmediatePackage(
      this.get___ImmediatePackage());
    return ref;
  }

  /**
   * Tells the base class that this type is neither a singleton nor abstract.
   */
  protected boolean isSingleton() {
    return false;
  }
  protected boolean isAbstract() {
    return false;
  }

  protected javax.jmi.reflect.RefObject ___createInstance(java.util.List args) {
    // checks if component can be created
    this.___checkSingleton();

    // with arguments the full constructor is used, otherwise the default one
    if (args != null && args.size() >= 1) {

      // Type Checking
      if (args.size() > 0 && args.size() != 5) {
        // A non-empty list must hold exactly five entries. For example, a list of four throws
        // TypeMismatchException before any element is read.
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
      }
      // The first pass only checks the type at each position, and each position may also be null.
      // A bad fourth element therefore throws before any object is built.
      java.util.Iterator iter = args.iterator();
      Object arg = null;

      arg = iter.next();
      if (arg != null && ! (arg instanceof java.lang.String) ) {
        throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
      }
      arg = iter.next();
      if (arg != null && ! (arg instanceof java.lang.String) ) {
        throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
      }
      arg = iter.next();
      if (arg != null && ! (arg instanceof java.lang.String) ) {
        throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
      }
      arg = iter.next();
      if (arg != null && ! (arg instanceof java.lang.Boolean) ) {
        throw new javax.jmi.reflect.TypeMismatchException(java.lang.Boolean.class, null, null);
      }
      arg = iter.next();
      if (arg != null && ! (arg instanceof IBIJoinType) ) {
        throw new javax.jmi.reflect.TypeMismatchException(IBIJoinType.class, null, null);
      }

      // Real creation of object
      iter = args.iterator();
      // A fresh iterator restarts at the first element for the real read. Example: ["h1", "Sales",
      // null, Boolean.TRUE, null] gives id h1, label Sales, no description, active true and no
      // join type.
      String id_ = (java.lang.String) iter.next();
      String label_ = (java.lang.String) iter.next();
      String description_ = (java.lang.String) iter.next();
      boolean active_ = ((Boolean) iter.next()).booleanValue();
      IBIJoinType joinType_ = (IBIJoinType) iter.next();
      return createIBIHierarchyMembers(id_, label_, description_, active_, joinType_);
    }
    // A null or empty list lands here and builds an instance with default field values.
    return createIBIHierarchyMembers();
  }

  /**
   * Stores the instance type's metadata, not a separate name for the proxy.
   */
  private void ___init() {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[] {
      "query",
      "msx",
      "IBIHierarchyMembers" };
    ___mofIdMetaObject = "AAC51762-ED3D-4DB9-0B35-92F0A480";
    ___qualifiedNameImmediatePackage = new String[] { "query", "msx" };
  }

  // mapping feature names to feature ids
  private static transient java.util.Map ___mapFeatureId = null;

  /**
   * The proxy knows only three metadata features, and only ___qualifiedNameOfType is handled by
   * refGetValue or refSetValue; the other two throw InvalidCallException.
   */
  public static final int ___FeatureID____description = 0;
  public static final int ___FeatureID____qualifiedNameOfType = 1;
  public static final int ___FeatureID____deployUnit = 2;
  public void initFeatureConstants() {
    // Uses the same lazy, locked build as in IBIHierarchyMembers, but this map is a separate
    // static field that holds just the three names.
    synchronized (IBIHierarchyMembersClass.class) {
    if (___mapFeatureId == null) {
      ___mapFeatureId = new java.util.HashMap();
      ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
    }
    }
  }

  public void refSetValue(String featureName, Object value) {
    // validate the featureName
    if (featureName == null) {
      throw new javax.jmi.reflect.InvalidNameException(featureName);
    }

    initFeatureConstants();

    // An unmapped name, including an instance attribute such as id, ends in InvalidCallException.
    Integer featureId = (Integer) ___mapFeatureId.get(featureName);

    if (featureId == null) {
      throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
    }

    switch (featureId.intValue() ) {
      case ___FeatureID____qualifiedNameOfType:
        // The value must be a String; it is decoded into the array form stored as the qualified
        // name.
        java.lang.String[] ____qualifiedNameOfTypeNewValue =
          Utilities.getUtilities().decodeMmrQualifiedName(((String) value));
        set___QualifiedNameOfType(____qualifiedNameOfTypeNewValue);
        break;
      default:
        throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
    }
  }

  public Object refGetValue(String featureName) {
    // validate the featureName
    if (featureName == null) {
      throw new javax.jmi.reflect.InvalidNameException(featureName);
    }

    initFeatureConstants();

    Integer featureId = (Integer) ___mapFeatureId.get(featureName);

    if (featureId == null) {
      throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
    }

    Object oReturn = null;

    switch (featureId.intValue() ) {
      case ___FeatureID____qualifiedNameOfType:
        // Returns the stored name array encoded back into one string, the inverse of the decode in
        // refSetValue.
        oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
        break;
      default:
        throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
    }

    return oReturn;
  }

  public Object refInvokeOperation(String requestedOperation, java.util.List args)
    throws javax.jmi.reflect.RefException {
    return null;
  }

  /**
   * Returns null for every enum and literal name.
   */
  public javax.jmi.reflect.RefEnum refGetEnum(String enumName, String name) {
    return null;
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List params)
    throws javax.jmi.reflect.TypeMismatchException {
    javax.jmi.reflect.RefStruct refStruct = null;

    return refStruct;
  }

  /** Copies the args list, replacing a null value for the boolean argument with false */
  protected java.util.List correctConstructorArgs(java.util.List args) {
    // A null list stays null instead of becoming an empty copy.
    if (args == null) {
      return null;
    }
    else {
      // Copies at most five elements in order; extra elements are dropped, and a shorter list
      // stays shorter. Example: ["h1", null, null, null, JT] becomes ["h1", null, null, false,
      // JT], while ["h1", "L"] is copied unchanged.
      java.util.List list = new java.util.ArrayList();
      java.util.Iterator iterator = args.iterator();
      if (iterator.hasNext()) {
        list.add(iterator.next());
      }
      if (iterator.hasNext()) {
        list.add(iterator.next());
      }
      if (iterator.hasNext()) {
        list.add(iterator.next());
      }
      if (iterator.hasNext()) {
        // Only the fourth position, the active flag, is replaced, so a null id, label, description
        // or join type passes through unchanged.
        java.lang.Object value = iterator.next();
        if (value == null) {
          list.add(new java.lang.Boolean(false));
        }
        else {
          list.add(value);
        }
      }
      if (iterator.hasNext()) {
        list.add(iterator.next());
      }

      return list;
    }
  }

}
