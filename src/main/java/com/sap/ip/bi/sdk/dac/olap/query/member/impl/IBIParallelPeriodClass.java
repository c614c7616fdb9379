/*
 * A class proxy creates parallel-period objects and gives each one this proxy's immediate package.
 * It can create an object directly, with or without the five scalar values, or reflectively
 * through ___createInstance, which accepts an empty argument list or exactly five type-checked
 * arguments. Its own reflective features cover only the qualified type name, resolved through a
 * lazily published name-to-ID map.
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

public class IBIParallelPeriodClass extends RefClass implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.member.IBIParallelPeriodClass {
  static final long serialVersionUID = -2138218688L;
  
  public IBIParallelPeriodClass() {
    ___init();
  }
  
  /**
   * ___checkSingleton runs before construction. The new object then receives this proxy's
   * immediate package, the same in both overloads.
   */
  public com.sap.ip.bi.sdk.dac.olap.query.member.IBIParallelPeriod createIBIParallelPeriod() {
    ___checkSingleton();
    RefObject ro = new IBIParallelPeriod();
    ((javax.jmi.reflect.impl.RefObject)ro).set___ImmediatePackage(get___ImmediatePackage());
    return (com.sap.ip.bi.sdk.dac.olap.query.member.IBIParallelPeriod)ro;
  }
  
  
  public com.sap.ip.bi.sdk.dac.olap.query.member.IBIParallelPeriod createIBIParallelPeriod(String id,String label,String description,String name,VisibilityKind visibility ) {
    ___checkSingleton();
    RefObject ro = new IBIParallelPeriod(id,label,description,name,visibility);
    ((javax.jmi.reflect.impl.RefObject)ro).set___ImmediatePackage(get___ImmediatePackage());
    return (com.sap.ip.bi.sdk.dac.olap.query.member.IBIParallelPeriod)ro;
  }
  
  
  /**
   * Neither a singleton nor abstract, so any number of instances may be created.
   */
  protected boolean isSingleton() {
    return false;
  }
  
  
  protected boolean isAbstract() {
    return false;
  }
  
  
  /**
   * A null or empty list takes the no-argument path. Any other size except five throws
   * TypeMismatchException; for example, three arguments fail here. Nulls pass every check. The
   * first four must be Strings and the fifth a VisibilityKind, so ["a", null, "c", "n", vk] is
   * accepted.
   */
  protected RefObject ___createInstance(List args) {
    ___checkSingleton();
    
    if ((args == null) || (args.size() < 1)) {
      return createIBIParallelPeriod();
    }
    
    if ((args.size() > 0) && (args.size() != 5)) {
      throw new TypeMismatchException(null, null, null);
    }
    
    Iterator iter = args.iterator();
    Object arg = null;
    
    arg = iter.next();
    if ((arg != null) && !(arg instanceof String)	)
      throw new TypeMismatchException(String.class, null, null);
    arg = iter.next();
    if ((arg != null) && !(arg instanceof String)	)
      throw new TypeMismatchException(String.class, null, null);
    arg = iter.next();
    if ((arg != null) && !(arg instanceof String)	)
      throw new TypeMismatchException(String.class, null, null);
    arg = iter.next();
    if ((arg != null) && !(arg instanceof String)	)
      throw new TypeMismatchException(String.class, null, null);
    arg = iter.next();
    if ((arg != null) && !(arg instanceof VisibilityKind)	)
      throw new TypeMismatchException(VisibilityKind.class, null, null);
    
    // The first pass only validates; iteration restarts so the casts below run on arguments
    // already known to match.
    iter = args.iterator();
    
    String id_ = (String)iter.next();
    String label_ = (String)iter.next();
    String description_ = (String)iter.next();
    String name_ = (String)iter.next();
    VisibilityKind visibility_ = (VisibilityKind)iter.next();
    
    return createIBIParallelPeriod(id_,label_,description_,name_,visibility_);
    
  }
  
  private void ___init() {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[] {"query", "member", "IBIParallelPeriod"};
    ___mofIdMetaObject = "634A5939-764A-4E27-0A60-F3AE4A01";
    ___qualifiedNameImmediatePackage = new String[] {"query", "member"};
  }
  
  
  
        		/* Initialization of features & feature constants */
  
  
  private static transient volatile Map ___mapFeatureId = null;
  public static final int ___FeatureID____description = 0;
  public static final int ___FeatureID____qualifiedNameOfType = 1;
  public static final int ___FeatureID____deployUnit = 2;
  
  
  
  public void initFeatureConstants() {
    if (___mapFeatureId == null) {
      Map map = new HashMap();
      map.put("___description", new Integer(___FeatureID____description));
      map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
      map.put("___deployUnit", new Integer(___FeatureID____deployUnit));
      ___mapFeatureId = map;
    }
  }
  
  
  
  /**
   * Only "___qualifiedNameOfType" can be written; the other two mapped names and any unknown name
   * throw InvalidCallException.
   */
  public void refSetValue(String featureName, Object value) {
    
    if (featureName == null) {
      throw new  InvalidNameException(featureName);
    }
    
    initFeatureConstants();
    
    Integer featureId = (Integer) ___mapFeatureId.get(featureName);
    
    if (featureId == null) {
      throw new  InvalidCallException(featureName, null, "refSetValue()");
    }
    
    switch(featureId.intValue()) {
      case ___FeatureID____qualifiedNameOfType:
        set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
        break;
      default: 
        throw new  InvalidCallException(featureName, null, "refSetValue()");
    }
    
  }
  
  
  /**
   * The same as refSetValue but encoding the stored name parts into a string; "___description" and
   * "___deployUnit" still throw.
   */
  public Object refGetValue(String featureName)  {
    
    if (featureName == null) {
      throw new  InvalidNameException(featureName);
    }
    
    initFeatureConstants();
    
    Integer featureId = (Integer) ___mapFeatureId.get(featureName);
    
    if (featureId == null) {
      throw new  InvalidCallException(featureName, null, "refGetValue()");
    }
    
    Object oReturn = null;
    
    switch(featureId.intValue()) {
      case ___FeatureID____qualifiedNameOfType:
        oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
        break;
      default: 
        throw new  InvalidCallException(featureName, null, "refGetValue()");
    }
    
    return oReturn;
  }
  
  
  
        		/* Public operations*/
  
  public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
    
    // This proxy defines no operations, so any request yields null.
    return null;
    
  }
  
  
  /**
   * No enumerations are declared at this level, so every lookup yields null.
   */
  public RefEnum refGetEnum(String enumName, String name) {
    return null;
  }
  
  
  /**
   * No structure types are declared here, so null is returned whatever the parameters.
   */
  public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
    return null;
  }
  
  
  /**
   * Copies at most the first five arguments in order into a new list and drops any extras. A null
   * list gives null, and a shorter list stays shorter.
   */
  protected List correctConstructorArgs(List args) {
    if (args == null)
      return null;
    List list = new ArrayList();
    Iterator i = args.iterator();
    if (i.hasNext())
      list.add(i.next());
    if (i.hasNext())
      list.add(i.next());
    if (i.hasNext())
      list.add(i.next());
    if (i.hasNext()) {
      Object o = i.next();
      if (o == null)
        list.add(null);
      else
        list.add(o);
    }
    if (i.hasNext())
      list.add(i.next());
    return list;
  }
  
  
}
