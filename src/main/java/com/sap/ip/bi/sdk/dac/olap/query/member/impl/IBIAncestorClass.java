/*
 * Acts as the class extent for IBIAncestor objects. It builds instances either with no arguments
 * or from exactly five typed constructor arguments, and attaches each new instance to this
 * extent's immediate package. ___createInstance checks a generic argument list and hands it to the
 * matching factory method, while correctConstructorArgs trims such a list to at most five entries.
 * Reflective access on the extent itself covers only the encoded qualified type name, and
 * operation, enum and struct requests return null.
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

public class IBIAncestorClass extends RefClass implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.member.IBIAncestorClass {



 /**
  * Constructs a new IBIAncestor class extent manager.
  */

  public IBIAncestorClass() {
    ___init();
  }




  /**
   * Creates an instance whose attributes are all null and gives it this extent's immediate package
   * before returning it.
   */
  public com.sap.ip.bi.sdk.dac.olap.query.member.IBIAncestor createIBIAncestor() {
    ___checkSingleton();
    RefObject ro = new com.sap.ip.bi.sdk.dac.olap.query.member.impl.IBIAncestor();
    ((javax.jmi.reflect.impl.RefObject) ro).set___ImmediatePackage(get___ImmediatePackage());
    return (com.sap.ip.bi.sdk.dac.olap.query.member.IBIAncestor) ro;
    }




  /**
   * Works like the no-argument form, but passes the five values to the instance constructor, which
   * also makes a RefBaseObject visibility point back to the new instance.
   */
  public com.sap.ip.bi.sdk.dac.olap.query.member.IBIAncestor createIBIAncestor(String id, String label, String description, String name, VisibilityKind visibility) {
    ___checkSingleton();
    RefObject ro = new com.sap.ip.bi.sdk.dac.olap.query.member.impl.IBIAncestor(id, label, description, name, visibility);
    ((javax.jmi.reflect.impl.RefObject) ro).set___ImmediatePackage(get___ImmediatePackage());
    return (com.sap.ip.bi.sdk.dac.olap.query.member.IBIAncestor) ro;
    }


  protected boolean isSingleton() {
    return false;
    }

  protected boolean isAbstract() {
    return false;
    }

  /**
   * Null or empty arguments give a default instance, and any size other than five throws
   * TypeMismatchException. Each position is then checked to be null or of the expected type before
   * the values are cast. Example: ["a", null, "c", "n", v] passes and gives id a, label null,
   * description c and name n; ["a", "b"] throws because its size is 2.
   */
  protected RefObject ___createInstance(List args) {
    ___checkSingleton();
    if (args == null || args.size() < 1) {
      return createIBIAncestor();
    } else {
      if (args.size()>0 && args.size()!=5) {
        throw new TypeMismatchException(null, null, null);
      }
      Iterator iter = args.iterator();
      Object arg = null;
      arg = iter.next();
      if (arg != null && !(arg instanceof String)) {
        throw new TypeMismatchException(String.class, null, null);
      }
      arg = iter.next();
      if (arg != null && !(arg instanceof String)) {
        throw new TypeMismatchException(String.class, null, null);
      }
      arg = iter.next();
      if (arg != null && !(arg instanceof String)) {
        throw new TypeMismatchException(String.class, null, null);
      }
      arg = iter.next();
      if (arg != null && !(arg instanceof String)) {
        throw new TypeMismatchException(String.class, null, null);
      }
      arg = iter.next();
      if (arg != null && !(arg instanceof VisibilityKind)) {
        throw new TypeMismatchException(VisibilityKind.class, null, null);
      }
      // A fresh iterator starts again at the first element, because the checks above used up all
      // five.
      iter = args.iterator();
      String id_ = (String) iter.next();
      String label_ = (String) iter.next();
      String description_ = (String) iter.next();
      String name_ = (String) iter.next();
      VisibilityKind  visibility_ = (VisibilityKind ) iter.next();
      return createIBIAncestor(id_, label_, description_, name_, visibility_);
    }
  }

  /**
   * Sets the same type metadata that each IBIAncestor instance sets for itself.
   */
  private void ___init() {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[] {"query", "member", 
                              "IBIAncestor"};
    ___mofIdMetaObject = "1532FB2E-A57A-4D19-3E7D-B47E73F5";
    ___qualifiedNameImmediatePackage = new String[] {"query", "member"};
  }

  /**
   * The extent has only the three metadata features, numbered separately from IBIAncestor's
   * feature IDs.
   */
  private static transient Map ___mapFeatureId = null;
  public static final int ___FeatureID____description = 0;
  public static final int ___FeatureID____qualifiedNameOfType = 1;
  public static final int ___FeatureID____deployUnit = 2;

  public void initFeatureConstants() {
    // Same lock-guarded lazy build as on the instance side.
    synchronized (IBIAncestorClass.class) {
    if (___mapFeatureId == null) {
      ___mapFeatureId = new HashMap();
      ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
      }
    }
    }

  /**
   * Only ___qualifiedNameOfType can be set; ___description, ___deployUnit and unknown names throw
   * InvalidCallException.
   */
  public void refSetValue(String featureName, Object value) {
    if (featureName == null) {
      throw new InvalidNameException(featureName);
      }
    initFeatureConstants();
    Integer featureId = (Integer) ___mapFeatureId.get(featureName);
    if (featureId == null) {
      throw new InvalidCallException(featureName, null, "refSetValue()");
    }
    switch (featureId.intValue()) {
      case ___FeatureID____qualifiedNameOfType:
        set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
        break;
      default:
        throw new InvalidCallException(featureName, null, "refSetValue()");
      }
    }


  /**
   * Returns the qualified type name encoded as one string; any other name throws.
   */
  public Object refGetValue(String featureName) {
    if (featureName == null) {
      throw new InvalidNameException(featureName);
      }
    initFeatureConstants();
    Integer featureId = (Integer) ___mapFeatureId.get(featureName);
    if (featureId == null) {
      throw new InvalidCallException(featureName, null, "refGetValue()");
    }
    Object oReturn = null;
    switch (featureId.intValue()) {
    
      case ___FeatureID____qualifiedNameOfType:
        oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
        break;
      default:
        throw new InvalidCallException(featureName, null, "refGetValue()");
      }
      return oReturn;
      }


  public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
    // Returns null for every operation name.
    return null;
    }


  public RefEnum refGetEnum(String enumName, String name) {
    // Returns null for every enum and literal name.
    return null;
    }


  public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
    // Returns null for every struct name and parameter list.
    return null;
    }

  /**
  * Copies up to five constructor arguments, in order, into a new list.
  * @param args the constructor arguments, or null
  * @return the copied arguments, or null if args is null
  */
  protected List correctConstructorArgs(List args) {
    if (args == null) {
      return null;
    }
    List list = new ArrayList();
    Iterator i = args.iterator();
    // Each step copies one element only if one is left, so a shorter list gives a shorter result
    // with no padding: two arguments give a list of two, and seven give the first five.
    if (i.hasNext()) {
    Object o = i.next();
      list.add(o);
    }
    if (i.hasNext()) {
    Object o = i.next();
      list.add(o);
    }
    if (i.hasNext()) {
    Object o = i.next();
      list.add(o);
    }
    if (i.hasNext()) {
    Object o = i.next();
      // Both branches add the element, so a null fourth argument stays in place as null and later
      // positions do not shift.
      if (o == null) {
        list.add(null);
      }
      else {
        list.add(o);
      }
    }
    if (i.hasNext()) {
    Object o = i.next();
      list.add(o);
    }
    
    
    return list;
  }
  static final long serialVersionUID = 460436213;

  }
