/*
 * Acts as the class proxy for the abstract model type query.msx.IBIFilter. It declares itself
 * abstract and not a singleton, so reflective instance creation yields null. The reflective
 * accessors handle only the encoded qualified type name, resolved through a shared name-to-id map
 * that is filled once under the class lock. correctConstructorArgs copies up to five arguments and
 * turns a null fourth argument into false.
 */
package com.sap.ip.bi.sdk.dac.olap.query.msx.impl;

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

public class IBIFilterClass extends RefClass implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.msx.IBIFilterClass {
    static final long serialVersionUID = 1149129840L;
    /**
     * Only the type metadata is set; the shared feature map waits until the first reflective call.
     */
    public IBIFilterClass(){
        ___init();
        
    }

  protected boolean isSingleton(){
    
    return false;
  }
  
  protected boolean isAbstract(){
    // A true value marks IBIFilter as abstract, in line with ___createInstance returning null.
    boolean thisIsAnAbstractClass = true;
    
    return thisIsAnAbstractClass;
  }
  
  /**
   * The arguments are not looked at, so every call, even with a null list, gives null.
   */
  protected RefObject ___createInstance(List args){

    // abstract class:  no instance
    return null;
  }

  /**
   * Sets the qualified type name query.msx.IBIFilter and the immediate package name query.msx.
   */
  private void ___init(){
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[] {"query", "msx", "IBIFilter"};
    ___mofIdMetaObject = "49786AF4-9DC5-444D-1A7E-AC88022C";
    ___qualifiedNameImmediatePackage = new String[] {"query", "msx"};
    
  }
  
  // feature name to feature id, shared by all instances and built lazily
  private static transient Map ___mapFeatureId = null; 
  
    /**
     * The switch cases depend on these ids matching the values stored by initFeatureConstants.
     */
    public static final int ___FeatureID____description = 0;
    public static final int ___FeatureID____qualifiedNameOfType = 1;
    public static final int ___FeatureID____deployUnit = 2;
  
  /**
   * One static map serves all instances. Checking for null inside the class lock ensures it is
   * filled only once.
   */
  public void initFeatureConstants()  {
    synchronized (IBIFilterClass.class) {
    if(___mapFeatureId==null){
      ___mapFeatureId = new HashMap();

      ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
      
      
    }
    }
  }
  
  /**
   * A null name throws InvalidNameException and an unmapped name throws InvalidCallException. The
   * mapped ___description and ___deployUnit have no case, so they throw too.
   */
  public void refSetValue(String featureName, Object value){
    if(featureName==null){
      throw new InvalidNameException(featureName);
    }
    
    initFeatureConstants();
    
    Integer featureId = (Integer) ___mapFeatureId.get(featureName);
    
    if(featureId==null) {
      throw new InvalidCallException(featureName, null, "refSetValue()");
    }
    
    switch(featureId.intValue()) {
    case ___FeatureID____qualifiedNameOfType:
      // The string form is decoded into name parts before storing; refGetValue applies the
      // matching encoding.
      String[] stringRoot = Utilities.getUtilities().decodeMmrQualifiedName((String) value);
      
      set___QualifiedNameOfType(stringRoot);
      break;
    default:
      throw new InvalidCallException(featureName, null, "refSetValue()");
    }
  }
  
  /**
   * Only ___qualifiedNameOfType is readable; all other names throw, just as in refSetValue.
   */
  public Object refGetValue(String featureName){
    if(featureName==null){
      throw new InvalidNameException(featureName);
    }
    
    initFeatureConstants();
    
    Integer featureId = (Integer) ___mapFeatureId.get(featureName);
    Object oReturn = null;
    
    if(featureId==null) {
      throw new InvalidCallException(featureName, null, "refGetValue()");
    }
    
    switch(featureId.intValue()) {
    case ___FeatureID____qualifiedNameOfType:
      oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
      break;
    
      default:
    
      throw new InvalidCallException(featureName, null, "refGetValue()");
    }
    return oReturn;
  }
  
  public Object refInvokeOperation(String requestedOperation, List args)
  throws RefException {
    Object oReturn = null;
    
    return oReturn;
  }
  
  public RefEnum refGetEnum(String enumName,
  String name){
    RefEnum target = null;
    
    return target;
  }
  
  public RefStruct refCreateStruct(String structName,
  List params)
  throws TypeMismatchException{
    RefStruct target = null;
    
    return target;
  }
  
  /**
   * Keeps at most the first five elements and replaces a null fourth element with false. For
   * example, [a,b,c,null,d,e] gives [a,b,c,false,d], and a null list gives null.
   */
  protected List correctConstructorArgs(List args) {
    if(args==null) {
      return null;
    }
    List result = new ArrayList();
    Iterator iter = args.iterator();
    Object element = null;
    if (iter.hasNext() ) {
      result.add(iter.next());
    }
    if (iter.hasNext() ) {
      result.add(iter.next());
    }
    if (iter.hasNext() ) {
      result.add(iter.next());
    }
    if (iter.hasNext() ) {
      element = iter.next();
      if (element == null) {
        // "null" is passed up as "false".
        result.add(new Boolean(false));
      } else {
        result.add(element);
      }
    }
    if (iter.hasNext() ) {
      result.add(iter.next());
    }
    return result;
  }
}
