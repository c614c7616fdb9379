/*
 * Class proxy for multiplication objects in the query input model. It builds IBIMultiplication
 * instances either directly through the two create methods or reflectively through
 * ___createInstance, which accepts zero or three String-or-null arguments and forwards them to
 * those methods. Each object it creates gets this proxy's immediate package. Reflective feature
 * access goes through a lazily built static map from feature names to ids, shared by all
 * instances, and only the qualified type name can be read or written.
 */
package com.sap.ip.bi.sdk.dac.olap.query.input.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.impl.RefClass;

/**
 * Implementation of class "IBIMultiplicationClass".
 * 
 * Defines the multiplication class.
 */
public class IBIMultiplicationClass extends RefClass implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.input.IBIMultiplicationClass
{
   static final long serialVersionUID = -1432477406L;

  /**
    * Constructor of IBIMultiplicationClass.
    */
   public IBIMultiplicationClass() {
      super();

      // Fills the inherited type metadata; the qualified name set here is what refGetValue later
      // encodes for ___qualifiedNameOfType.
      ___init();
   }

  /**
    * Creates a new instance of IBIMultiplication.
    */
   public com.sap.ip.bi.sdk.dac.olap.query.input.IBIMultiplication createIBIMultiplication() {
      ___checkSingleton();

      // Builds the object, then gives it this proxy's immediate package before returning it.
      RefObject ro = (RefObject)new IBIMultiplication();
      ((javax.jmi.reflect.impl.RefObject) ro).set___ImmediatePackage(get___ImmediatePackage());
      return (com.sap.ip.bi.sdk.dac.olap.query.input.IBIMultiplication)ro;
   }

   /**
    * Creates a new instance of IBIMultiplication.
    * 
    * @param id Defines the id.
    * @param label Defines the label.
    * @param description Defines the description.
    */
   public com.sap.ip.bi.sdk.dac.olap.query.input.IBIMultiplication createIBIMultiplication(String id, String label, String description) {
      ___checkSingleton();

      // Same steps as the no-argument factory; id, label and description reach the constructor
      // unchanged, nulls included.
      RefObject ro = (RefObject)new IBIMultiplication(id, label, description);
      ((javax.jmi.reflect.impl.RefObject) ro).set___ImmediatePackage(get___ImmediatePackage());
      return (com.sap.ip.bi.sdk.dac.olap.query.input.IBIMultiplication)ro;
   }

   protected boolean isSingleton() {
      return false;
   } 

   protected boolean isAbstract() {
      return false;
   } 

   protected RefObject ___createInstance(List args) {

      ___checkSingleton();

      // A null or empty list falls back to the no-argument factory.
      if ( (args == null) || (args.size() < 1) ) {
         return (RefObject) createIBIMultiplication();
      }

      // Any size other than three is rejected, so a two-element list such as ["m1", "Times"]
      // throws TypeMismatchException.
      if ( (args.size() > 0) && (args.size() != 3) ) {
         throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
      }

      Iterator iter = args.iterator();
      Object arg = null;

      // Each of the three entries may be null or a String; for ["m1", 5, null] the second check
      // throws, naming String as the expected type.
      arg = iter.next(); 
      if ((arg != null)&&!(arg instanceof String)) {
         throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
      }
      arg = iter.next(); 
      if ((arg != null)&&!(arg instanceof String)) {
         throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
      }
      arg = iter.next(); 
      if ((arg != null)&&!(arg instanceof String)) {
         throw new javax.jmi.reflect.TypeMismatchException(java.lang.String.class, null, null);
      }

      // A fresh iterator is needed because the checks above consumed the first one; after those
      // checks the casts cannot fail.
      iter = args.iterator();
      String id_ = (String) iter.next();
      String label_ = (String) iter.next();
      String description_ = (String) iter.next();
      return (RefObject) createIBIMultiplication(id_, label_, description_);
   } 

   private void ___init() {

      this.___generatorVersion = "2.4.0";
      this.___qualifiedNameOfType = new String[] {"query", "input", "IBIMultiplication"};
      this.___mofIdMetaObject = "2812DC2A-7325-492D-268E-E0E67F7E";
      this.___qualifiedNameImmediatePackage = new String[] {"query", "input"};
   }

   /**
    * Null until the first initFeatureConstants call, then shared by every instance of this class;
    * maps feature names to the ids below.
    */
   private static transient Map ___mapFeatureId = null;
   public static final int ___FeatureID____description = 0;
   public static final int ___FeatureID____qualifiedNameOfType = 1;
   public static final int ___FeatureID____deployUnit = 2;

   /**
    * Builds the map once under the class lock, so concurrent first calls cannot both populate it;
    * later calls take the lock and find it already set.
    */
   public void initFeatureConstants() {
      synchronized (IBIMultiplicationClass.class) {
      if (___mapFeatureId == null) {
         ___mapFeatureId = new HashMap();
         ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
         ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
         ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
      }
      }
   }

   /**
    * A null name throws InvalidNameException and an unmapped name throws InvalidCallException.
    * Only ___qualifiedNameOfType is writable, and its value must be a String, which is decoded
    * into name parts. ___description and ___deployUnit are mapped but fall through to
    * InvalidCallException.
    */
   public void refSetValue(String featureName, Object value) {

      if(featureName == null) {
         throw new javax.jmi.reflect.InvalidNameException(featureName);
      }
      initFeatureConstants();

      Integer featureId = (Integer)___mapFeatureId.get(featureName);
      if (featureId == null) {
         throw new InvalidCallException(featureName, null, "refSetValue()");
      }

      switch (featureId.intValue()) {
         case ___FeatureID____qualifiedNameOfType: {
            set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value));
            return;
         }
      }
      throw new InvalidCallException(featureName, null, "refSetValue()");
   } 

   /**
    * Same lookup and errors as refSetValue; for ___qualifiedNameOfType it encodes the stored name
    * parts, {query, input, IBIMultiplication} from ___init unless changed, into one value.
    */
   public Object refGetValue(String featureName) {

      if(featureName == null) {
         throw new javax.jmi.reflect.InvalidNameException(featureName);
      }

      initFeatureConstants();

      Integer featureId = (Integer)___mapFeatureId.get(featureName);
      if (featureId == null) {
         throw new InvalidCallException(featureName, null, "refGetValue()");
      }
      Object oReturn = null;

      switch (featureId.intValue()) {
         case ___FeatureID____qualifiedNameOfType: {
            oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
            return oReturn;
         }
      }
      throw new InvalidCallException(featureName, null, "refGetValue()");
   } 

   public Object refInvokeOperation(String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException {

      return null;

   } 

   public javax.jmi.reflect.RefEnum refGetEnum(String enumName, String name) {
      return null;
   } 

   public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List params) throws javax.jmi.reflect.TypeMismatchException {
      return null;
   }

   /**
    * Returns a new list that keeps at most three entries: five arguments keep the first three, one
    * argument stays one, and null stays null. A one-entry result would still fail the size check
    * in ___createInstance.
    */
   protected List correctConstructorArgs(List args) {
      if (args == null) {
         return null;
      }
      List list = new ArrayList();
      Iterator i = args.iterator();
      // Copies at most the first three arguments
      if (i.hasNext()) {
         list.add(i.next());
      }
      if (i.hasNext()) {
         list.add(i.next());
      }
      if (i.hasNext()) {
         list.add(i.next());
      }
      return list;
   }
}
