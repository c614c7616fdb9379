/*
 * Acts as the class proxy that creates lag objects. Both factory methods build an IBILag and
 * attach this proxy's immediate package to it. ___createInstance lets a reflective caller pass
 * either no arguments or exactly five typed ones, which feed the full constructor. The only
 * reflective feature this proxy itself handles is the type's qualified name, looked up through a
 * lazily built static map guarded by a class lock.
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

public class IBILagClass
  extends RefClass
  implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.member.IBILagClass
{
  static final long serialVersionUID = 1298493814L;
  
  public IBILagClass() { ___init(); }
  

  public com.sap.ip.bi.sdk.dac.olap.query.member.IBILag createIBILag()
  {
    ___checkSingleton();
    RefObject ro = new IBILag();
    ((javax.jmi.reflect.impl.RefObject)ro).set___ImmediatePackage(get___ImmediatePackage());
    return (com.sap.ip.bi.sdk.dac.olap.query.member.IBILag)ro;
  }
  

  /**
   * Attribute values go straight to the IBILag constructor, so a visibility object gets the new
   * lag as its composite.
   */
  public com.sap.ip.bi.sdk.dac.olap.query.member.IBILag createIBILag(String id, String label, String description, String name, VisibilityKind visibility)
  {
    ___checkSingleton();
    RefObject ro = new IBILag(id, label, description, name, visibility);
    ((javax.jmi.reflect.impl.RefObject)ro).set___ImmediatePackage(get___ImmediatePackage());
    return (com.sap.ip.bi.sdk.dac.olap.query.member.IBILag)ro;
  }
  
  protected boolean isSingleton() {
    return false;
  }
  
  protected boolean isAbstract() {
    return false;
  }
  
  /**
   * A null or empty list builds a blank lag, and any size other than five throws
   * TypeMismatchException. Each of the five must be null or of its type, in the order id, label,
   * description, name (String) and visibility (VisibilityKind); for example ["L1", null, null,
   * "lag", null] passes and yields a lag with only id and name set.
   */
  protected RefObject ___createInstance(List args) {
    ___checkSingleton();
    
    if ((args == null) || (args.size() < 1))
    {
      return createIBILag();
    }
    // After the empty check, args.size() > 0 is always true, so this rejects every size except
    // five.
    if ((args.size() > 0) && (args.size() != 5)) {
      throw new TypeMismatchException(null, null, null);
    }
    
    Iterator iter = args.iterator();
    Object arg = null;
    
    arg = iter.next();
    if ((arg != null) && (!(arg instanceof String)))
      throw new TypeMismatchException(String.class, null, null);
    arg = iter.next();
    if ((arg != null) && (!(arg instanceof String)))
      throw new TypeMismatchException(String.class, null, null);
    arg = iter.next();
    if ((arg != null) && (!(arg instanceof String)))
      throw new TypeMismatchException(String.class, null, null);
    arg = iter.next();
    if ((arg != null) && (!(arg instanceof String)))
      throw new TypeMismatchException(String.class, null, null);
    arg = iter.next();
    if ((arg != null) && (!(arg instanceof VisibilityKind))) {
      throw new TypeMismatchException(VisibilityKind.class, null, null);
    }
    

    
    // All five types are checked before any cast, so a bad later argument fails with
    // TypeMismatchException rather than a ClassCastException halfway through.
    iter = args.iterator();
    String id_ = (String)iter.next();
    String label_ = (String)iter.next();
    String description_ = (String)iter.next();
    String name_ = (String)iter.next();
    VisibilityKind visibility_ = (VisibilityKind)iter.next();
    
    return createIBILag(id_, label_, description_, name_, visibility_);
  }
  

  private void ___init()
  {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[] { "query", "member", "IBILag" };
    ___mofIdMetaObject = "E21245EC-CFC2-4EB7-0EDE-8D11262A";
    
    ___qualifiedNameImmediatePackage = new String[] { "query", "member" };
  }
  

  /**
   * Not volatile; initFeatureConstants guards the build with a class lock instead.
   */
  private static transient Map ___mapFeatureId = null;
  

  public static final int ___FeatureID____description = 0;
  public static final int ___FeatureID____qualifiedNameOfType = 1;
  public static final int ___FeatureID____deployUnit = 2;
  



  public void initFeatureConstants()
  {
    // The lock matters here because the map is assigned before its puts; callers wait on the lock
    // until the puts finish, and the lock also makes the finished map visible to them.
    synchronized (IBILagClass.class) {
    if (___mapFeatureId == null) {
      ___mapFeatureId = new HashMap();
      
      ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
    }
    }
  }
  


  /**
   * Only ___qualifiedNameOfType can be set; ___description and ___deployUnit are mapped names but
   * throw InvalidCallException, as unknown names do.
   */
  public void refSetValue(String featureName, Object value)
  {
    if (featureName == null) {
      throw new InvalidNameException(featureName);
    }
    
    initFeatureConstants();
    

    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    
    if (featureId == null) {
      throw new InvalidCallException(featureName, null, "refSetValue()");
    }
    switch (featureId.intValue()) {
    case ___FeatureID____qualifiedNameOfType: 
      set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
      break;
    default: 
      throw new InvalidCallException(featureName, null, "refSetValue()");
    }
  }
  




  /**
   * Only ___qualifiedNameOfType can be read; it returns the qualified name encoded as a string by
   * Utilities.
   */
  public Object refGetValue(String featureName)
  {
    if (featureName == null) {
      throw new InvalidNameException(featureName);
    }
    
    initFeatureConstants();
    


    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    

    if (featureId == null) {
      throw new InvalidCallException(featureName, null, "refGetValue()");
    }
    Object oReturn = null;
    switch (featureId.intValue()) {
    case ___FeatureID____qualifiedNameOfType: 
      oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
      return oReturn;
    default: 
      throw new InvalidCallException(featureName, null, "refGetValue()");
    }
  }
  

  /**
   * No operations are defined: any name and arguments give null.
   */
  public Object refInvokeOperation(String requestedOperation, List args) throws RefException
  {
    return null;
  }
  
  /**
   * Defines no enums and returns null for any enum name and literal.
   */
  public RefEnum refGetEnum(String enumName, String name)
  {
    RefEnum re = null;
    




    return re;
  }
  
  /**
   * Defines no structs and returns null without looking at params.
   */
  public RefStruct refCreateStruct(String structName, List params)
    throws TypeMismatchException
  {
    RefStruct rs = null;
    



    return rs;
  }
  



  /**
   * Copies at most the first five entries into a new list in order and drops anything after them,
   * while a null list gives null. The fourth entry is copied as it is, null included, so seven
   * arguments become their first five.
   */
  protected List correctConstructorArgs(List args)
  {
    if (args == null) {
      return null;
    }
    List list = new ArrayList();
    Iterator i = args.iterator();
    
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
      Object o = i.next();
      if (o == null) {
        list.add(null);
      } else {
        list.add(o);
      }
    }
    if (i.hasNext()) {
      list.add(i.next());
    }
    return list;
  }
}
