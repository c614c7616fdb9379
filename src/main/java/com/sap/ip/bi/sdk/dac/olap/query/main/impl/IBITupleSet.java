/*
 * Holds one tuple set: three String attributes and two boolean flags, plus two links that are
 * looked up on demand through named associations of the outermost package. getAxis reads the
 * single owning axis, and getTupleSetExpression returns the list of referenced expressions.
 * Reflective callers go through refSetValue and refGetValue, which map a feature name to an id
 * using a static map built once under the class lock. Those ids drive a switch over the
 * attributes, the associations and ___qualifiedNameOfType. refDelete hands this object to its
 * class proxy for removal.
 */
package com.sap.ip.bi.sdk.dac.olap.query.main.impl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.impl.RefAssociation;
import javax.jmi.reflect.impl.RefObject;

public class IBITupleSet extends RefObject implements java.io.Serializable, com.sap.ip.bi.sdk.dac.olap.query.main.IBITupleSet {
      static final long serialVersionUID = -1073383958L;
      // attributes

      public IBITupleSet() {
          // The no-argument constructor only sets the type metadata. The String attributes stay
          // null and both flags stay false.
          ___init();
      }

      //Begin Attribute id
      protected String __id = null;

      public String getId() {
          return __id;
      }

      public void setId(String newValue) {
          __id = newValue;
      }
      //End Attribute id

      //Begin Attribute label
      protected String __label = null;

      public String getLabel() {
          return __label;
      }

      public void setLabel(String newValue) {
          __label = newValue;
      }
      //End Attribute label

      //Begin Attribute description
      protected String __description = null;

      public String getDescription() {
          return __description;
      }

      public void setDescription(String newValue) {
          __description = newValue;
      }
      //End Attribute description

      //Begin Attribute distinct
      protected boolean __distinct = false;

      public boolean isDistinct() {
          return __distinct;
      }

      public void setDistinct(boolean newValue) {
          __distinct = newValue;
      }
      //End Attribute distinct

      //Begin Attribute hierarchized
      protected boolean __hierarchized = false;

      public boolean isHierarchized() {
          return __hierarchized;
      }

      public void setHierarchized(boolean newValue) {
          __hierarchized = newValue;
      }
      //End Attribute hierarchized


      //Begin Association axis
      public com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxis getAxis() {
          // Asks the IBIAxisOwnsTupleSet association for objects at its second end linked to this
          // tuple set. Only the first one is used, and null is returned when the list is null or
          // empty.
          List list = ((RefAssociation)refOutermostPackage().refAssociation("IBIAxisOwnsTupleSet")).
                                                                   querySecondEnd(this);
          Object o = null;
          if (list != null && list.size() > 0 ) {
              o = list.iterator().next();
          }
          return (com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxis)o;
      }
      //End Association axis

      //Begin Association tupleSetExpression
      public List getTupleSetExpression() {
          // Queries the first end of the IBITupleSetReferenceTupleSetExpression association and
          // returns that list without copying it here. refSetValue adds to this same list.
          List list = ((RefAssociation)refOutermostPackage().refAssociation("IBITupleSetReferenceTupleSetExpression"))
                                                                           .queryFirstEnd(this);
          return list;
      }
      //End Association tupleSetExpression


      public IBITupleSet(String id,
                            String label,
                            String description,
                            boolean distinct,
                            boolean hierarchized
                              ) {
          // ___init runs first so the metadata is set, then the five attributes are assigned
          // directly without going through the setters.
          ___init();
          this.__id = id;
          this.__label = label;
          this.__description = description;
          this.__distinct = distinct;
          this.__hierarchized = hierarchized;

      }

      /**
       * Stores the qualified type name and the immediate package path as segment arrays for the
       * reflective accessors.
       */
      private void ___init() {
          ___generatorVersion = "2.4.0";
          ___qualifiedNameOfType = new String[] {"query", "main", "IBITupleSet"};
          ___mofIdMetaObject = "3E52C58F-F02C-4C88-1BC2-89F8DA24";
          ___qualifiedNameImmediatePackage = new String[] {"query", "main"};
      }

      // constants for feature id's
      private static transient java.util.Map ___mapFeatureId = null;
      /**
       * Ids 0 to 6 cover this type's attributes and associations. Ids 7 to 9 cover the shared meta
       * features, and only id 8 has a case in the switches.
       */
      public static final int ___FeatureID_id = 0;
      public static final int ___FeatureID_label = 1;
      public static final int ___FeatureID_description = 2;
      public static final int ___FeatureID_distinct = 3;
      public static final int ___FeatureID_hierarchized = 4;
      public static final int ___FeatureID_axis = 5;
      public static final int ___FeatureID_tupleSetExpression = 6;
      public static final int ___FeatureID____description = 7;
      public static final int ___FeatureID____qualifiedNameOfType = 8;
      public static final int ___FeatureID____deployUnit = 9;
      /**
       * Builds the static name-to-id map once under the class lock, so every instance shares one
       * map.
       */
      public void initFeatureConstants() {
          synchronized (IBITupleSet.class) {
          if (___mapFeatureId == null) {
              ___mapFeatureId = new java.util.HashMap();
              ___mapFeatureId.put("id", new Integer(___FeatureID_id));
              ___mapFeatureId.put("label", new Integer(___FeatureID_label));
              ___mapFeatureId.put("description", new Integer(___FeatureID_description));
              ___mapFeatureId.put("distinct", new Integer(___FeatureID_distinct));
              ___mapFeatureId.put("hierarchized", new Integer(___FeatureID_hierarchized));
              ___mapFeatureId.put("axis", new Integer(___FeatureID_axis));
              ___mapFeatureId.put("tupleSetExpression", new Integer(___FeatureID_tupleSetExpression));
              ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
              ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
              ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
          }
          }
      }

      /**
       * A null name throws InvalidNameException, and an unmapped name throws InvalidCallException.
       * "axis" has no case, so it cannot be set reflectively and reaches the default throw, as do
       * ___description and ___deployUnit. Each attribute case calls its getter, discards the
       * result and then assigns the field directly.
       */
      public void refSetValue(String featureName, Object value) {
         if (featureName == null) throw new InvalidNameException(featureName);
         initFeatureConstants();
         Integer featureId = (Integer)___mapFeatureId.get(featureName);
         if (featureId == null) throw new InvalidCallException(featureName, null, "refSetValue()");
         switch (featureId.intValue()) {
            case ___FeatureID_id :
                 getId();
                 this.__id = (String)value;
                 break;
             case ___FeatureID_label :
                 getLabel();
                 this.__label = (String)value;
                 break;
             case ___FeatureID_description :
                 getDescription();
                 this.__description = (String)value;
                 break;
             case ___FeatureID_distinct :
                 isDistinct();
                 // The value is unboxed from Boolean. A null value therefore throws
                 // NullPointerException, and a value of another type throws ClassCastException.
                 this.__distinct = ((Boolean)value).booleanValue();
                 break;
             case ___FeatureID_hierarchized :
                 isHierarchized();
                 this.__hierarchized = ((Boolean)value).booleanValue();
                 break;
             case ___FeatureID_tupleSetExpression :
                 // The given list is appended to the current expressions rather than replacing
                 // them. For example, setting [b] when the list holds [a] leaves [a, b].
                 getTupleSetExpression().addAll((List)value);
                 break;
             case ___FeatureID____qualifiedNameOfType :
                 set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value));
                 break;
             default :
                throw new InvalidCallException(featureName, null, "refSetValue()");
         }
      }

      /**
       * Supports every model feature except the meta names ___description and ___deployUnit. The
       * boolean flags are returned boxed as Boolean, and the associations are looked up fresh on
       * every call.
       */
      public Object refGetValue(String featureName) {
         if (featureName == null) throw new InvalidNameException(featureName);
         initFeatureConstants();
         Integer featureId = (Integer)___mapFeatureId.get(featureName);
         if (featureId == null) throw new InvalidCallException(featureName, null, "refGetValue()");
         Object oReturn = null;
         switch (featureId.intValue()) {
             case ___FeatureID_id :
                 oReturn = getId();
                 break;
             case ___FeatureID_label :
                 oReturn = getLabel();
                 break;
             case ___FeatureID_description :
                 oReturn = getDescription();
                 break;
             case ___FeatureID_distinct :
                 oReturn = new Boolean(isDistinct());
                 break;
             case ___FeatureID_hierarchized :
                 oReturn = new Boolean(isHierarchized());
                 break;
             case ___FeatureID_axis :
                 oReturn = getAxis();
                 break;
             case ___FeatureID_tupleSetExpression :
                 oReturn = getTupleSetExpression();
                 break;
             case ___FeatureID____qualifiedNameOfType :
                 oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
                 break;
             default :
                throw new InvalidCallException(featureName, null, "refGetValue()");
         }
         return oReturn;
      }

      public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
         return null;
      }

      /**
       * Builds a list that contains only this object, and the loop skips entries equal to this. As
       * a result, no other object is deleted before the class proxy removes this instance.
       */
      public void refDelete() {
         List list = new ArrayList();
         Iterator i = null;
         javax.jmi.reflect.RefObject ro = null;
         list.add(this);

         i = ((List)list).iterator();
         while(i.hasNext()) {
              ro = (javax.jmi.reflect.RefObject)i.next();
              if ((ro != null) && !(ro.equals(this))) {
                  ro.refDelete();
              }
         }
         // Casts the proxy to the implementation RefClass so that deleteInstance can be called
         // with this object.
         RefClass rcl = refClass();
         ((javax.jmi.reflect.impl.RefClass) rcl).deleteInstance(this);
      }

  }
