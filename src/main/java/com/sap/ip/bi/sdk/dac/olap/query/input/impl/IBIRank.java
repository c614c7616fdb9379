package com.sap.ip.bi.sdk.dac.olap.query.input.impl;

import com.sap.ip.bi.sdk.dac.olap.query.main.IBISetExpression;
import com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.impl.RefAssociation;
import javax.jmi.reflect.impl.RefObject;

/**
 * Implementation of class "IBIRank".
 * 
 * The rank function determines the rank of a tuple in a set. The tuple, which is specified through a tup reference 
 * or the current tuple, is sorted within the set reference in ascending or descending order.
 */
public class IBIRank extends RefObject implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.input.IBIRank
{
   static final long serialVersionUID = -1972227428L;

  /**
    * Constructor of IBIRank.
    */
   public IBIRank() {
      super();

      ___init();
   }

   /**
    * Field holding attribute id.
    */
   protected String __id = null;

   /**
    *  Returns the value of attribute id of the refObject.
    */
   public String getId() { 
      return __id;
   } 

   /**
    *  Sets the value of attribute id  of the refObject.
    */
   public void setId(String newValue) {

      __id = newValue;

   } 

   /**
    * Field holding attribute label.
    */
   protected String __label = null;

   /**
    *  Returns the value of attribute label of the refObject.
    */
   public String getLabel() { 
      return __label;
   } 

   /**
    *  Sets the value of attribute label  of the refObject.
    */
   public void setLabel(String newValue) {

      __label = newValue;

   } 

   /**
    * Field holding attribute description.
    */
   protected String __description = null;

   /**
    *  Returns the value of attribute description of the refObject.
    */
   public String getDescription() { 
      return __description;
   } 

   /**
    *  Sets the value of attribute description  of the refObject.
    */
   public void setDescription(String newValue) {

      __description = newValue;

   } 

   /**
    *  Gets the reference value from the refObject side.
    * 
    * <p>
    * Defines the set expression.
    */
   public IBISetExpression getSet() { 

      // The set is not stored in a field. It is looked up from this object's end of the
      // association, and only the first linked element is returned.
      List list = ((RefAssociation)refOutermostPackage().refAssociation("IBINumericValueFunctionReferenceSetExpression")).queryFirstEnd(this);
      Object o = null;
      // No link, or an empty result, yields null.
      if ((list != null)&&(list.size() > 0)) {
         o = list.iterator().next();
      }
      return (IBISetExpression) o;
   } 

   /**
    *  Sets a reference value to the refObject.
    * 
    * <p>
    * Defines the set expression.
    */
   public void setSet(IBISetExpression newValue) {

      ((RefAssociation)refOutermostPackage().refAssociation("IBINumericValueFunctionReferenceSetExpression")).refRemoveLink(this, getSet());
      ((RefAssociation)refOutermostPackage().refAssociation("IBINumericValueFunctionReferenceSetExpression")).refAddLink(this, newValue);
   } 

   /**
    *  Gets the reference value from the refObject side.
    */
   public IBITuple getTuple() { 

      // The tuple is also held by an association, not a field; only the first linked tuple is
      // returned, or null if there is none.
      List list = ((RefAssociation)refOutermostPackage().refAssociation("IBIRankReferenceTuple")).queryFirstEnd(this);
      Object o = null;
      if ((list != null)&&(list.size() > 0)) {
         o = list.iterator().next();
      }
      return (IBITuple) o;
   } 

   /**
    *  Sets a reference value to the refObject.
    */
   public void setTuple(IBITuple newValue) {

      ((RefAssociation)refOutermostPackage().refAssociation("IBIRankReferenceTuple")).refRemoveLink(this, getTuple());
      ((RefAssociation)refOutermostPackage().refAssociation("IBIRankReferenceTuple")).refAddLink(this, newValue);
   } 

  /**
    * Constructor of IBIRank.
    * 
    * @param id Defines the id.
    * @param label Defines the label.
    * @param description Defines the description.
    */
   public IBIRank(String id, String label, String description) {
      // ___init runs first so the type metadata is in place; the three attributes then replace
      // their null defaults.
      super();
      ___init();

      __id = id;
      __label = label;
      __description = description;

   }

   private void ___init() {

      this.___generatorVersion = "2.4.0";
      this.___qualifiedNameOfType = new String[] {"query", "input", "IBIRank"};
      this.___mofIdMetaObject = "46579548-B750-43EF-1356-B00E42F3";
      this.___qualifiedNameImmediatePackage = new String[] {"query", "input"};
   }

   /**
    * Ids 0 to 4 are the model features, and 5 to 7 are the "___"-prefixed meta features; the
    * switch cases depend on these values.
    */
   private static transient Map ___mapFeatureId = null;
   public static final int ___FeatureID_id = 0;
   public static final int ___FeatureID_label = 1;
   public static final int ___FeatureID_description = 2;
   public static final int ___FeatureID_set = 3;
   public static final int ___FeatureID_tuple = 4;
   public static final int ___FeatureID____description = 5;
   public static final int ___FeatureID____qualifiedNameOfType = 6;
   public static final int ___FeatureID____deployUnit = 7;

   public void initFeatureConstants() {
      synchronized (IBIRank.class) {
      if (___mapFeatureId == null) {
         ___mapFeatureId = new HashMap();
         ___mapFeatureId.put("id", new Integer(___FeatureID_id));
         ___mapFeatureId.put("label", new Integer(___FeatureID_label));
         ___mapFeatureId.put("description", new Integer(___FeatureID_description));
         ___mapFeatureId.put("set", new Integer(___FeatureID_set));
         ___mapFeatureId.put("tuple", new Integer(___FeatureID_tuple));
         ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
         ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
         ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
      }
      }
   }

   public void refSetValue(String featureName, Object value) {

      if(featureName == null) {
         throw new javax.jmi.reflect.InvalidNameException(featureName);
      }
      initFeatureConstants();

      Integer featureId = (Integer)___mapFeatureId.get(featureName);
      if (featureId == null) {
         throw new InvalidCallException(featureName, null, "refSetValue()");
      }

      // A null name throws InvalidNameException and an unknown name throws InvalidCallException.
      // "___description" and "___deployUnit" are mapped but reach the default case and throw too.
      switch (featureId.intValue()) {
         case ___FeatureID_id: {
            getId();
            // A value that is not a String fails on the cast.
            __id = (String)value;
            break;
         }
         case ___FeatureID_label: {
            getLabel();
            __label = (String)value;
            break;
         }
         case ___FeatureID_description: {
            getDescription();
            __description = (String)value;
            break;
         }
         case ___FeatureID_set: {
            // The set and tuple go through setSet and setTuple, which add an association link
            // rather than writing a field.
            setSet((IBISetExpression)value);
            break;
         }
         case ___FeatureID_tuple: {
            setTuple((IBITuple)value);
            break;
         }
         case ___FeatureID____qualifiedNameOfType: {
            set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value));
            break;
         }
         default:
            throw new InvalidCallException(featureName, null, "refSetValue()");
      }
      return;
   } 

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

      // Reads mirror refSetValue; the set and tuple come from association queries and may be null.
      switch (featureId.intValue()) {
         case ___FeatureID_id: {
            oReturn = getId();
            break;
         }
         case ___FeatureID_label: {
            oReturn = getLabel();
            break;
         }
         case ___FeatureID_description: {
            oReturn = getDescription();
            break;
         }
         case ___FeatureID_set: {
            oReturn = getSet();
            break;
         }
         case ___FeatureID_tuple: {
            oReturn = getTuple();
            break;
         }
         case ___FeatureID____qualifiedNameOfType: {
            oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
            break;
         }
         default:
            throw new InvalidCallException(featureName, null, "refGetValue()");
      }
      return oReturn;
   } 

   /**
    * IBIRank has no operations, so the result is always null.
    */
   public Object refInvokeOperation(String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException {

      return null;

   } 

   public void refDelete() {
      List list = new ArrayList();
      Iterator i = null;
      javax.jmi.reflect.RefObject ro = null;
      list.add(this);

      i = list.iterator();
      while (i.hasNext()) {
         ro = (javax.jmi.reflect.RefObject)i.next();
         if ((ro != null) && !ro.equals(this)) {
            ro.refDelete();
         }
      }

      // Last, the object is removed through its class proxy's deleteInstance.
      RefClass rcl = refClass();
      ((javax.jmi.reflect.impl.RefClass)rcl).deleteInstance(this);
   } 
}
