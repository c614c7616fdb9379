/*
 * Serves as the reflective class proxy for the abstract IBISet type. isAbstract reports true and
 * ___createInstance returns null, so this proxy builds no objects itself. The constructor records
 * the type's qualified name and package path, which the reflective accessors depend on.
 * refSetValue and refGetValue resolve a feature name through a static map built lazily under the
 * class lock, and only ___qualifiedNameOfType is supported. correctConstructorArgs normalises a
 * list of up to five constructor arguments and turns null flags into false.
 */
package com.sap.ip.bi.sdk.dac.olap.query.main.impl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;
import javax.jmi.reflect.impl.RefClass;

public class IBISetClass extends RefClass implements java.io.Serializable, com.sap.ip.bi.sdk.dac.olap.query.main.IBISetClass {
      static final long serialVersionUID = 240490662L;

      /**
       * Calls ___init so the type metadata is in place before any reflective call reads it.
       */
      public IBISetClass() {
          ___init();
      }

                      protected boolean isSingleton() {
          return false;
      }

      protected boolean isAbstract() {
          return true;
      }

      /**
       * Returns null for any arguments, which matches isAbstract returning true.
       */
      protected RefObject ___createInstance(List args) {
          return null;
      }

      /**
       * Sets the qualified type name and the immediate package path as segment arrays.
       */
      private void ___init() {
          ___generatorVersion = "2.4.0";
          ___qualifiedNameOfType = new String[] {"query", "main", "IBISet"};
          ___mofIdMetaObject = "C36C1D56-B2BF-4DA2-0F72-C45EC348";
          ___qualifiedNameImmediatePackage = new String[] {"query", "main"};
      }

      // constants for feature id's
      private static transient java.util.Map ___mapFeatureId = null;
      public static final int ___FeatureID____description = 0;
      public static final int ___FeatureID____qualifiedNameOfType = 1;
      public static final int ___FeatureID____deployUnit = 2;
      /**
       * Builds the shared static map once under the class lock. Every instance reuses it
       * afterwards.
       */
      public void initFeatureConstants() {
          synchronized (IBISetClass.class) {
          if (___mapFeatureId == null) {
              ___mapFeatureId = new java.util.HashMap();
              ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
              ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
              ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
          }
          }
      }

      /**
       * A null name throws InvalidNameException, and an unmapped name throws InvalidCallException.
       * The mapped names ___description and ___deployUnit also throw through the default case. The
       * value is cast to String before it is decoded.
       */
      public void refSetValue(String featureName, Object value) {
         if (featureName == null) throw new InvalidNameException(featureName);
         initFeatureConstants();
         Integer featureId = (Integer)___mapFeatureId.get(featureName);
         if (featureId == null) throw new InvalidCallException(featureName, null, "refSetValue()");
         switch (featureId.intValue()) {
             case ___FeatureID____qualifiedNameOfType :
                 set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value));
                 break;
             default :
                throw new InvalidCallException(featureName, null, "refSetValue()");
         }
      }

      /**
       * Encodes the stored segment array back into a single value for the caller.
       */
      public Object refGetValue(String featureName) {
         if (featureName == null) throw new InvalidNameException(featureName);
         initFeatureConstants();
         Integer featureId = (Integer)___mapFeatureId.get(featureName);
         if (featureId == null) throw new InvalidCallException(featureName, null, "refGetValue()");
         Object oReturn = null;
         switch (featureId.intValue()) {
             case ___FeatureID____qualifiedNameOfType :
                 oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
                 break;
             default :
                throw new InvalidCallException(featureName, null, "refGetValue()");
         }
         return oReturn;
      }

      /**
       * Returns null for any operation name and arguments.
       */
      public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
         return null;
      }

      public RefEnum refGetEnum(String enumName, String name) {
         return null;
      }

      public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
         return null;
      }

      /**
       * A null list returns null. Otherwise at most five items are copied in order, and a null in
       * the fourth or fifth position becomes false. For example, ["s", null, null, null,
       * Boolean.TRUE] becomes ["s", null, null, false, true]. Null labels and descriptions stay
       * null, and a shorter input gives a shorter result.
       */
      protected List correctConstructorArgs(List args) {
          if (args == null) {
              return null;
          }
          List list = new ArrayList();
          Iterator i = args.iterator();

          if (i.hasNext()) {
              list.add(i.next()); // Object id
          }

          if (i.hasNext()) {
              list.add(i.next()); // Object label
          }

          if (i.hasNext()) {
              list.add(i.next()); // Object description

          }

          if (i.hasNext()) {
              Object o = i.next(); // isDistinct
              if (o == null) {
                  list.add(new Boolean(false));
              } else {
                  list.add(o);
              }
          }

          if (i.hasNext()) {
              Object o = i.next(); // isHierarchized
              if (o == null) {
                  list.add(new Boolean(false));
              } else {
                  list.add(o);
              }
          }

          return list;
      }
  }
