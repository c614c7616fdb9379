/*
 * Acts as the class proxy for ranges, creating IBIRange instances either blank or from five
 * attribute values and giving each one this proxy's immediate package. The generic
 * ___createInstance path accepts either no arguments or exactly five in order: three strings, a
 * Boolean and a join type. It checks them before calling the typed factory, and
 * correctConstructorArgs turns a null active value into false. Reflective get and set cover only
 * the encoded qualified type name, while operation, enum and struct requests return null.
 */
package com.sap.ip.bi.sdk.dac.olap.query.msx.impl;

import java.util.List;

public class IBIRangeClass extends javax.jmi.reflect.impl.RefClass implements java.io.Serializable, com.sap.ip.bi.sdk.dac.olap.query.msx.IBIRangeClass {
   
   /**
    * Fixed serialization id for the proxy itself.
    */
   static final long serialVersionUID = 2104758443L;
   
   public IBIRangeClass() {
      ___init();
   }
   
   /**
    * Checks the singleton rule first, then ties the new instance to the same immediate package as
    * this proxy.
    */
   public com.sap.ip.bi.sdk.dac.olap.query.msx.IBIRange createIBIRange() {
      ___checkSingleton();
      
      javax.jmi.reflect.RefObject ro = new IBIRange();
      ((javax.jmi.reflect.impl.RefObject) ro).set___ImmediatePackage(get___ImmediatePackage());
      
      return (com.sap.ip.bi.sdk.dac.olap.query.msx.IBIRange)ro;
   }
   
   /**
    * Same steps as the no-argument factory; the constructor records this range as the composite
    * owner of a reflective join type.
    */
   public com.sap.ip.bi.sdk.dac.olap.query.msx.IBIRange createIBIRange( String id, String label, String description, boolean active, com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType joinType) {
      ___checkSingleton();
      
      javax.jmi.reflect.RefObject ro = new IBIRange(id, label, description, active, joinType);
      ((javax.jmi.reflect.impl.RefObject) ro).set___ImmediatePackage(get___ImmediatePackage());
      
      return (com.sap.ip.bi.sdk.dac.olap.query.msx.IBIRange)ro;
   }
   
   /**
    * Neither singleton nor abstract, so any number of ranges can be created directly.
    */
   protected boolean isSingleton() {         return false;
   }
   
   protected boolean isAbstract() {         return false;

   }
   
   /**
    * A null or empty list gives a blank range, and any size other than five throws
    * TypeMismatchException. Each element may be null but must otherwise have the expected type.
    * Example: ["r1", "Range", null, Boolean.TRUE, joinType] passes and calls createIBIRange("r1",
    * "Range", null, true, joinType).
    */
   protected javax.jmi.reflect.RefObject ___createInstance(java.util.List args) {
      ___checkSingleton();
      
      if ((args == null) || (args.size()<1)) {
         return createIBIRange();
         
      }
      // Rejects sizes other than five before any next() call, so the fixed five reads below cannot
      // run past the list's end.
      if ((args.size()>0) && ! (args.size() == 5)) {
         throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
         
      }
      Object arg = null;
      java.util.Iterator iter = null;
      iter = args.iterator();
      arg = iter.next();
      if ((arg != null) && !(arg instanceof String)) {
         throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
         
      }
      
      arg = iter.next();
      if ((arg != null) && !(arg instanceof String)) {
         throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
         
      }
      
      arg = iter.next();
      if ((arg != null) && !(arg instanceof String)) {
         throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
         
      }
      
      // A null fourth element passes this check, but the unboxing below then throws
      // NullPointerException; correctConstructorArgs replaces such a null with false.
      arg = iter.next();
      if ((arg != null) && !(arg instanceof Boolean)) {
         throw new javax.jmi.reflect.TypeMismatchException(Boolean.class, null, null);
         
      }
      
      arg = iter.next();
      if ((arg != null) && !(arg instanceof com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType)) {
         throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType.class, null, null);
         
      }
      
      
      
      
      // Starts a second pass only after all five checks succeed, so no instance is created when
      // any element has the wrong type.
      iter = args.iterator();
      String id_ = (String)iter.next();
      String label_ = (String)iter.next();
      String description_ = (String)iter.next();
      boolean active_ = ((Boolean)iter.next()).booleanValue();
      com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType joinType_ = (com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType)iter.next();
      
      return createIBIRange(id_, label_, description_, active_, joinType_);
   }
   
   /**
    * Records the same type metadata as IBIRange.___init; keep the two in step.
    */
   private void ___init() {
      ___generatorVersion = "2.4.0";
      ___qualifiedNameOfType = new String[] {"query", "msx", "IBIRange"};
      ___mofIdMetaObject = "B96FB5A8-3C09-4A43-0088-AC1C6540";
      ___qualifiedNameImmediatePackage = new String[]{"query", "msx"};
      
   }
   
   /**
    * Holds only the three class-level features, built once under the class lock.
    */
   private static transient java.util.Map ___mapFeatureId = null;
   
   
   public static final int ___FeatureID____description = 0;
   public static final int ___FeatureID____qualifiedNameOfType = 1;
   public static final int ___FeatureID____deployUnit = 2;
   
   public void initFeatureConstants() {
      synchronized (IBIRangeClass.class) {
      if(___mapFeatureId == null) {
         ___mapFeatureId = new java.util.HashMap();
         ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
         ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
         ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
         
         
         
      }
      }
   }
   
   /**
    * Only the qualified type name is writable; the other two mapped names reach the default and
    * throw InvalidCallException.
    */
   public void refSetValue(String featureName, Object value) {
      if(featureName == null) {
         throw new javax.jmi.reflect.InvalidNameException(featureName);
         
      }
      initFeatureConstants();
      Integer featureId = (Integer)___mapFeatureId.get(featureName);
      if(featureId == null) {
         throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
         
      }
      switch(featureId.intValue()) {
         case ___FeatureID____qualifiedNameOfType: set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value)); return;
         default: throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
      }
   }
   
   
   
   /**
    * Only the qualified type name is readable, returned as one encoded string.
    */
   public Object refGetValue(String featureName) {
      if(featureName == null) {
         throw new javax.jmi.reflect.InvalidNameException(featureName);
         
      }
      initFeatureConstants();
      Integer featureId = (Integer)___mapFeatureId.get(featureName);
      if(featureId == null) {
         throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
         
      }
      Object oReturn = null;
      switch(featureId.intValue()) {
         case ___FeatureID____qualifiedNameOfType: oReturn=com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType()); break;
         
         default: throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
      }
      return oReturn;
   }
   
   
   
   /**
    * The proxy defines no operations, so every request returns null.
    */
   public Object refInvokeOperation(String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException {
      return null;
   }
   
   
   /**
    * Every enum lookup returns null.
    */
   public javax.jmi.reflect.RefEnum refGetEnum(String enumName, String name) {
      return null;
   }
   
   
   /**
    * Every struct request returns null, whatever the parameters.
    */
   public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List paramValues) throws javax.jmi.reflect.TypeMismatchException {
      return null;
   }
   
   
   
   /**
    * Copies at most the first five elements in order, so a longer list is cut to five and a
    * shorter one stays shorter; a null list gives null. Example: ["a", "b", "c", null, jt] becomes
    * ["a", "b", "c", false, jt].
    */
   protected java.util.List correctConstructorArgs(java.util.List args) {
      if(args == null) return null;
      java.util.List list = new java.util.ArrayList();
      java.util.Iterator i = args.iterator();
      
      
      if (i.hasNext()) { list.add( i.next() ); }
      
      if (i.hasNext()) { list.add( i.next() ); }
      
      if (i.hasNext()) { list.add( i.next() ); }
      
      if (i.hasNext()) { Object o = i.next(); if (o==null) { list.add(new Boolean(false)); } else { list.add( o ); } } // active is primitive, so null becomes false
      
      if (i.hasNext()) { list.add( i.next() ); }
      
      
      return list;
   }
   
   
}
