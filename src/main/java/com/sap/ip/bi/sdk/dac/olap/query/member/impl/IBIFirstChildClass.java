package com.sap.ip.bi.sdk.dac.olap.query.member.impl;

/**
 * Defines the RefClass for IBIFirstChild.
 */
public class IBIFirstChildClass
extends javax.jmi.reflect.impl.RefClass 
implements java.io.Serializable, com.sap.ip.bi.sdk.dac.olap.query.member.IBIFirstChildClass {
  /**
   * Changing this value makes previously serialized class objects fail to deserialize with
   * InvalidClassException.
   */
  static final long serialVersionUID = 1254382620L;

/**
   * Default Constructor
   */
  public IBIFirstChildClass() {
    // Gives the class object the same type name, package name and metaobject id as its instances.
    ___init();
  }

  /**
   * Create and return a new instance of RefClass IBIFirstChild
   */
  public com.sap.ip.bi.sdk.dac.olap.query.member.IBIFirstChild createIBIFirstChild (
  ) {
    // Runs the RefClass singleton check before creating; isSingleton returns false for this class.
    ___checkSingleton();
    // The instance is created directly, then given this class object's immediate package before it
    // is returned.
    com.sap.ip.bi.sdk.dac.olap.query.member.IBIFirstChild ro = (com.sap.ip.bi.sdk.dac.olap.query.member.IBIFirstChild) new com.sap.ip.bi.sdk.dac.olap.query.member.impl.IBIFirstChild();
    ((javax.jmi.reflect.impl.RefObject)ro).set___ImmediatePackage(this.get___ImmediatePackage());
    return (com.sap.ip.bi.sdk.dac.olap.query.member.IBIFirstChild) ro;
  }

  /**
   * Create and return a new instance of RefClass IBIFirstChild
   * containing the specified attribute values.
   */
  public com.sap.ip.bi.sdk.dac.olap.query.member.IBIFirstChild createIBIFirstChild (
    java.lang.String id,
    java.lang.String label,
    java.lang.String description,
    java.lang.String name,
    org.omg.cwm.objectmodel.core.VisibilityKind visibility
  ) {
    ___checkSingleton();
    com.sap.ip.bi.sdk.dac.olap.query.member.IBIFirstChild ro = (com.sap.ip.bi.sdk.dac.olap.query.member.IBIFirstChild) new com.sap.ip.bi.sdk.dac.olap.query.member.impl.IBIFirstChild(
       id,
    label,
       description,
      name,
      visibility);
    ((javax.jmi.reflect.impl.RefObject)ro).set___ImmediatePackage(this.get___ImmediatePackage());
    return (com.sap.ip.bi.sdk.dac.olap.query.member.IBIFirstChild) ro;
  }

  
  /**
   * Returns true if the RefClass is a isSingleton
   */
  protected boolean isSingleton() {
    return false;
  }

  
  /**
   * Returns true if the RefClass is a isAbstract
   */
  protected boolean isAbstract() {
    return false;
  }

  
  /**
   * Create and return a new instance of RefClass IBIFirstChild,
   * using the passed attribute values if there are any.
   */
  protected javax.jmi.reflect.RefObject ___createInstance(
    java.util.List args
  ) {
    ___checkSingleton();
    // A null or empty list creates an instance with all attributes unset.
    if (args == null || args.size() < 1) {
      return createIBIFirstChild();
    }
    // Any count other than five is rejected; three or six arguments both throw
    // TypeMismatchException.
    if (args.size()>0 && args.size() != 5) {
      throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }
    // This first pass only checks types, in the order id, label, description, name, visibility. A
    // wrong argument throws TypeMismatchException before any instance is built. Null is accepted
    // in every position.
    java.util.Iterator iter = args.iterator();
    Object arg = null;
    arg = iter.next();
    if (arg != null && !(arg instanceof java.lang.String)) {
      throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
    }
    arg = iter.next();
    if (arg != null && !(arg instanceof java.lang.String)) {
      throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
    }
    arg = iter.next();
    if (arg != null && !(arg instanceof java.lang.String)) {
      throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
    }
    arg = iter.next();
    if (arg != null && !(arg instanceof java.lang.String)) {
      throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
    }
    arg = iter.next();
    if (arg != null && !(arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind)) {
      throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class, null, null);
    }
    // The second pass uses a fresh iterator for the casts, which cannot fail after the checks
    // above.
    iter = args.iterator();   
    java.lang.String id_ = (java.lang.String)iter.next();
      java.lang.String label_ = (java.lang.String)iter.next();
      java.lang.String description_ = (java.lang.String)iter.next();
      java.lang.String name_ = (java.lang.String)iter.next();
      org.omg.cwm.objectmodel.core.VisibilityKind visibility_ = (org.omg.cwm.objectmodel.core.VisibilityKind)iter.next();
      return createIBIFirstChild(
        id_,
    label_,
    description_,
    name_,
    visibility_);
  }

  /**
   * Initialize read only attributes
   */
  private void ___init(){
    this.___generatorVersion = "2.4.0";
    this.___qualifiedNameOfType = new String[]{"query","member","IBIFirstChild"};
    this.___mofIdMetaObject = "5B2C014D-8A2D-43D5-002B-C59CD723";
    this.___qualifiedNameImmediatePackage = new String[]{"query","member"};
  }
  
  /**
   * Contains the mapping of the feature name and the feature id Constant
   */
    private static transient java.util.Map ___mapFeatureId = null;
      /** ID constant of feature '___description'. */
      public static final int ___FeatureID____description = 0;
      /** ID constant of feature '___qualifiedNameOfType'. */
      public static final int ___FeatureID____qualifiedNameOfType = 1;
      /** ID constant of feature '___deployUnit'. */
      public static final int ___FeatureID____deployUnit = 2;    
    
  /**
   * Initializer for feature constants.
   */
  public void initFeatureConstants() {
    synchronized (IBIFirstChildClass.class) {
    if (___mapFeatureId == null) {
      // This class has its own map and numbering: ___qualifiedNameOfType is 1 here but 14 in
      // IBIFirstChild, so the constants of the two classes cannot be swapped.
      ___mapFeatureId = new java.util.HashMap();
      ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
    }
    }
  }
  
  
  /**
   * Sets the value of the specified feature.
   */
  public void refSetValue(
    java.lang.String featureName, 
    Object value
  ) {
    // check the passed feature name
    if (featureName == null) throw new javax.jmi.reflect.InvalidNameException(featureName);
    
    initFeatureConstants();
    java.lang.Integer feature = (java.lang.Integer)___mapFeatureId.get(featureName);
    if (feature == null) {
      throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
    }
    
    // Only ___qualifiedNameOfType can be set. ___description and ___deployUnit are known names but
    // reach the default branch and throw.
    switch(feature.intValue()) {
      case IBIFirstChildClass.___FeatureID____qualifiedNameOfType: {
        set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String)value));
        break;
      }
      default: {
        throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
      }
    }
  }

  /**
   * This method returns the corresponding value of the specified feature name.
   * The return type is java Object.
   */
  public java.lang.Object refGetValue(
    java.lang.String featureName 
  ) {
    // check the passed feature name
    if (featureName == null) throw new javax.jmi.reflect.InvalidNameException(featureName);
    
    initFeatureConstants();
    java.lang.Integer feature = (java.lang.Integer)___mapFeatureId.get(featureName);
    if (feature == null) {
      throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
    }
    
    java.lang.Object oReturn = null;
    switch(feature.intValue()) {
      
      // Returns the encoded string form that refSetValue decodes.
      case IBIFirstChildClass.___FeatureID____qualifiedNameOfType: {
        oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
        break;
      }
      default: {
        throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
      }
    }
    
    return oReturn;
  }

  /**
   * The method refInvokeOperation can be used to invoke an operation.
   */
  public Object refInvokeOperation(
    java.lang.String requestedOperation, 
    java.util.List args
  ) throws javax.jmi.reflect.RefException {
    // Always returns null, whatever operation or arguments are passed.
    return null;
  }

  /**
   * This method gets the enum instances of this package.
   */
  public javax.jmi.reflect.RefEnum refGetEnum(
    java.lang.String enumName, 
    java.lang.String name
  ) {
    // Always returns null for any enum name and literal.
    return null;
  }

  /**
   * This method creates a struct instance with the passed structure name.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(
    java.lang.String structName, 
    java.util.List params
  ) throws javax.jmi.reflect.TypeMismatchException {
    // Always returns null; no struct is created.
    return null;
  }

  /**
   * Returns a list of corrected arguments for the constructor.
   * @param args the args for the construction of an instance
   * @return corrected list for construction
   */
  protected java.util.List correctConstructorArgs(java.util.List args) {
      // A null list passes through as null.
      if (args == null)
          return null;

      // Copies at most the first five arguments, in order. Extra arguments are dropped and a
      // shorter list stays short: seven arguments give five, three give three.
      java.util.List list = new java.util.ArrayList();
      java.util.Iterator i = args.iterator();

        if (i.hasNext()) {
            list.add(i.next());
        }
        if (i.hasNext()) {
            list.add(i.next());
        }
        if (i.hasNext()) {
            list.add(i.next());
        }
        if (i.hasNext()) {
          // The fourth argument, name, is copied unchanged, null included.
          Object o = i.next();
          if (o == null) {
              list.add(null);
          }
          else {
              list.add(o);
          }
       }
        if (i.hasNext()) {
            list.add(i.next());
        }

      return list;
  }

  
}
