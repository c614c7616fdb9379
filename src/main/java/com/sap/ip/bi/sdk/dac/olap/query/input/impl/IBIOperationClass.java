/*
 * Class proxy for the abstract operation type of the query input model. isAbstract reports true
 * and ___createInstance returns null for any arguments, so this class yields no objects. The
 * constructor runs ___init to set the qualified name and package path. Feature names are resolved
 * through a lazily built static map shared by all instances, and only the qualified type name is
 * readable or writable through refGetValue and refSetValue.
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
 * Implementation of class "IBIOperationClass".
 * 
 * Defines the operation class.
 */
public class IBIOperationClass extends RefClass implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.input.IBIOperationClass
{
   static final long serialVersionUID = 887867073L;

  /**
    * Constructor of IBIOperationClass.
    */
   public IBIOperationClass() {
      super();

      // Sets the inherited metadata, including the qualified name that refGetValue encodes.
      ___init();
   }

   protected boolean isSingleton() {
      return false;
   } 

   /**
    * Matches ___createInstance below, which never builds an object.
    */
   protected boolean isAbstract() {
      return true;
   } 

   /**
    * Returns null for every argument list, null or not.
    */
   protected RefObject ___createInstance(List args) {

         return null;

   } 

   private void ___init() {

      this.___generatorVersion = "2.4.0";
      this.___qualifiedNameOfType = new String[] {"query", "input", "IBIOperation"};
      this.___mofIdMetaObject = "F61FED8C-6475-4C77-1388-BB6BB172";
      this.___qualifiedNameImmediatePackage = new String[] {"query", "input"};
   }

   /**
    * Static and shared by all instances; stays null until initFeatureConstants first runs.
    */
   private static transient Map ___mapFeatureId = null;
   public static final int ___FeatureID____description = 0;
   public static final int ___FeatureID____qualifiedNameOfType = 1;
   public static final int ___FeatureID____deployUnit = 2;

   /**
    * Checking for null under the class lock means only the first caller fills the map.
    */
   public void initFeatureConstants() {
      synchronized (IBIOperationClass.class) {
      if (___mapFeatureId == null) {
         ___mapFeatureId = new HashMap();
         ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
         ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
         ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
      }
      }
   }

   /**
    * A null name throws InvalidNameException, and a name missing from the map throws
    * InvalidCallException. ___description and ___deployUnit are mapped but also reach
    * InvalidCallException. ___qualifiedNameOfType casts the value to String and decodes it into
    * name parts.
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
    * Uses the same lookup as refSetValue; ___qualifiedNameOfType returns the encoded stored parts,
    * {query, input, IBIOperation} unless changed.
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
    * Gives null for null and a new list of at most three entries otherwise; for example, two
    * arguments stay two.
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
