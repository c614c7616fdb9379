/*
 * Class proxy that creates calculated members. Both create methods run ___checkSingleton, build
 * the object and copy this proxy's immediate package onto it before returning it.
 * ___createInstance is the list-based entry: a null or empty list gives a bare member, while
 * exactly six correctly typed values go to the full constructor. correctConstructorArgs normalises
 * such a list beforehand, replacing a null solve order with 0. Reflective feature access on the
 * proxy itself covers only the encoded qualified type name.
 */
package com.sap.ip.bi.sdk.dac.olap.query.member.impl;

import java.io.Serializable;

import javax.jmi.reflect.impl.RefClass;

/**
IBICalculatedMember is a calculated member of IBIAxisDimension
IBICalculatedMember has a formula
<p>
Constructors:
<ul>
<li>createIBICalculatedMember</li>
<li>createIBICalculatedMember(java.lang.String id,java.lang.String label,java.lang.String description,java.lang.String name,org.omg.cwm.objectmodel.core.VisibilityKind visibility,int solveOrder)</li>
</ul>
*/
public class IBICalculatedMemberClass extends RefClass implements Serializable,com.sap.ip.bi.sdk.dac.olap.query.member.IBICalculatedMemberClass{
  static final long serialVersionUID = 1833099760L;
  public IBICalculatedMemberClass(){
    this.___init();
  }

  /**
   * The new member gets this proxy's immediate package before it is returned, so callers receive
   * an object already placed in the same package.
   */
  public com.sap.ip.bi.sdk.dac.olap.query.member.IBICalculatedMember createIBICalculatedMember(){
    this.___checkSingleton();
    javax.jmi.reflect.RefObject ro = new com.sap.ip.bi.sdk.dac.olap.query.member.impl.IBICalculatedMember();
    ((javax.jmi.reflect.impl.RefObject)ro).set___ImmediatePackage(this.get___ImmediatePackage());
    return (com.sap.ip.bi.sdk.dac.olap.query.member.IBICalculatedMember)ro;
  }
  /**
   * Same steps as the no-argument factory, but the member starts with all six attribute values.
   */
  public com.sap.ip.bi.sdk.dac.olap.query.member.IBICalculatedMember createIBICalculatedMember(java.lang.String id,java.lang.String label,java.lang.String description,java.lang.String name,org.omg.cwm.objectmodel.core.VisibilityKind visibility,int solveOrder){
    this.___checkSingleton();
    javax.jmi.reflect.RefObject ro = new com.sap.ip.bi.sdk.dac.olap.query.member.impl.IBICalculatedMember(id,label,description,name,visibility,solveOrder);
    ((javax.jmi.reflect.impl.RefObject)ro).set___ImmediatePackage(this.get___ImmediatePackage());
    return (com.sap.ip.bi.sdk.dac.olap.query.member.IBICalculatedMember)ro;
  }

  protected boolean isSingleton(){
    return false;
  }
  protected boolean isAbstract(){
    return false;
  }
  /**
   * Any list size other than 0 or 6 throws TypeMismatchException, for example a three-element
   * list. In the first pass each element may be null or of the expected type: four Strings, a
   * VisibilityKind, then an Integer. A null sixth element passes this check but makes the unboxing
   * below throw NullPointerException. correctConstructorArgs turns a null solve order into 0.
   */
  protected javax.jmi.reflect.RefObject ___createInstance(java.util.List args){

    this.___checkSingleton();
    if(args == null || args.size() < 1){
      return this.createIBICalculatedMember();
    }
    else{
      if(args.size() > 0 && args.size() != 6){
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
      }
      java.util.Iterator iter = args.iterator();
      java.lang.Object arg = null;
      arg = iter.next();
      if(arg != null && !(arg instanceof java.lang.String)){
        throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
      }
      arg = iter.next();
      if(arg != null && !(arg instanceof java.lang.String)){
        throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
      }
      arg = iter.next();
      if(arg != null && !(arg instanceof java.lang.String)){
        throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
      }
      arg = iter.next();
      if(arg != null && !(arg instanceof java.lang.String)){
        throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
      }
      arg = iter.next();
      if(arg != null && !(arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind)){
        throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class, null, null);
      }
      arg = iter.next();
      if(arg != null && !(arg instanceof java.lang.Integer)){
        throw new javax.jmi.reflect.TypeMismatchException(java.lang.Integer.class, null, null);
      }

      // The iterator restarts only after all six values have passed the type checks, so a bad
      // argument is rejected before any member is created.
      iter = args.iterator();
      java.lang.String id_ = (java.lang.String)iter.next();
      java.lang.String label_ = (java.lang.String)iter.next();
      java.lang.String description_ = (java.lang.String)iter.next();
      java.lang.String name_ = (java.lang.String)iter.next();
      org.omg.cwm.objectmodel.core.VisibilityKind visibility_ = (org.omg.cwm.objectmodel.core.VisibilityKind)iter.next();
      // The Integer is unboxed to the int the constructor expects.
      int solveOrder_ = ((java.lang.Integer)iter.next()).intValue();

      return this.createIBICalculatedMember(id_,label_,description_,name_,visibility_,solveOrder_);
    }
  }


  private void ___init(){
    this.___generatorVersion = "2.4.0";
    this.___qualifiedNameOfType = new String[]{"query","member","IBICalculatedMember"};
    this.___mofIdMetaObject = "783EB87F-6B4E-4B50-1262-FB092AA5";
    this.___qualifiedNameImmediatePackage = new String[]{"query","member"};
  }
  /**
   * Holds only the class-level features; instance attributes such as id or solveOrder are not
   * known to the proxy and throw InvalidCallException here.
   */
  private static transient java.util.Map ___mapFeatureId = null;
  public static final int ___FeatureID____description = 0;
  public static final int ___FeatureID____qualifiedNameOfType = 1;
  public static final int ___FeatureID____deployUnit = 2;

  public void initFeatureConstants(){
    synchronized (IBICalculatedMemberClass.class) {
    if(___mapFeatureId == null){
      ___mapFeatureId = new java.util.HashMap();
      ___mapFeatureId.put("___description", new java.lang.Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType", new java.lang.Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit", new java.lang.Integer(___FeatureID____deployUnit));
    }
    }
  }
  /**
   * Only ___qualifiedNameOfType can be set, decoded from its string form. The other two mapped
   * names, and any unmapped name, throw InvalidCallException.
   */
  public void refSetValue(java.lang.String featureName,java.lang.Object value){

    if(featureName == null){
      throw new javax.jmi.reflect.InvalidNameException(featureName);
    }
    initFeatureConstants();
    java.lang.Integer featureId = (java.lang.Integer)___mapFeatureId.get(featureName);
    if(featureId == null){
      throw new javax.jmi.reflect.InvalidCallException(featureName , null,"refSetValue()");
    }
    else{
      switch(featureId.intValue()){
        case ___FeatureID____qualifiedNameOfType: {
          String [] dims = com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String)value);
          this.set___QualifiedNameOfType(dims);
          break;
        }
        default: {
          throw new javax.jmi.reflect.InvalidCallException(featureName, null,"refSetValue()");
        }
      }
    }
  }
  /**
   * Only ___qualifiedNameOfType can be read; it is encoded into one string and returned from
   * inside the case. The other two mapped names throw InvalidCallException.
   */
  public java.lang.Object refGetValue(java.lang.String featureName){

    if(featureName == null){
      throw new javax.jmi.reflect.InvalidNameException(featureName);
    }
    initFeatureConstants();
    java.lang.Integer featureId = (java.lang.Integer)___mapFeatureId.get(featureName);
    if(featureId == null){
      throw new javax.jmi.reflect.InvalidCallException(featureName, null,"refGetValue()");
    }
    else{
      java.lang.Object oReturn = null;
      switch(featureId.intValue()){
        case ___FeatureID____qualifiedNameOfType: {
          oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
          return oReturn;
        }
        default: {
          throw new javax.jmi.reflect.InvalidCallException(featureName, null,"refGetValue()");
        }
      }
    }
  }
  public java.lang.Object refInvokeOperation(java.lang.String requestedOperation,java.util.List args) throws javax.jmi.reflect.RefException{

    return null;
  }
  public javax.jmi.reflect.RefEnum refGetEnum(java.lang.String enumName,java.lang.String name){

    return null;
  }
  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName,java.util.List params) throws javax.jmi.reflect.TypeMismatchException{

    return null;
  }
  /**
   * Copies up to the first six values in constructor order and drops anything after them; a
   * shorter list yields an equally short result. Name is copied as is, null included, while a null
   * solve order becomes Integer 0, matching the member's field default. For example,
   * ["m1","L","D","N",v,null] becomes ["m1","L","D","N",v,0], and a four-element list stays four
   * elements.
   */
  protected java.util.List correctConstructorArgs(java.util.List args){
    if(args == null)
      return null;

    java.util.List list = new java.util.ArrayList();
    java.util.Iterator i = args.iterator();
    if(i.hasNext())
      list.add(i.next()); //id
    if(i.hasNext())
      list.add(i.next()); //label
    if(i.hasNext())
      list.add(i.next()); //description
    if(i.hasNext()){
      java.lang.Object o = i.next();//name
      if(o == null)
        list.add(null);
      else
        list.add(o);
    }
    if(i.hasNext())
      list.add(i.next()); //visibility
    if(i.hasNext()){
      java.lang.Object o = i.next();//solveOrder
      if(o == null)
        list.add(new java.lang.Integer(0));
      else
        list.add(o);
    }
    return list;
  }

}
