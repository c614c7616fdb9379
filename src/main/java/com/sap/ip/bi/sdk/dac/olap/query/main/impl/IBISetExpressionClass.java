/*
 * Serves as the reflective class proxy for the abstract IBISetExpression type. It reports itself
 * as abstract and non-singleton, and ___createInstance returns null, so this proxy builds no
 * instances. The constructor stores the type metadata, which refGetValue and refSetValue then use
 * for ___qualifiedNameOfType, the only feature they handle. Feature names resolve through a static
 * map shared by all instances and filled once under the class lock. correctConstructorArgs trims
 * an argument list to four entries.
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

public class IBISetExpressionClass extends RefClass implements java.io.Serializable, com.sap.ip.bi.sdk.dac.olap.query.main.IBISetExpressionClass {
      static final long serialVersionUID = -123972754L;
      /**
       * Sets the type metadata through ___init at construction time.
       */
      public IBISetExpressionClass() {
          ___init();
      }
      protected boolean isSingleton() {
          return false;
      }

      protected boolean isAbstract() {
          return true;
      }

      /**
       * Returns null whatever the arguments are, which is consistent with isAbstract returning
       * true.
       */
      protected RefObject ___createInstance(List args) {
          return null;
      }

      private void ___init() {
          ___generatorVersion = "2.4.0";
          ___qualifiedNameOfType = new String[] {"query", "main", "IBISetExpression"};
          ___mofIdMetaObject = "D344565B-5ED9-4D26-055F-92BC6F81";
          ___qualifiedNameImmediatePackage = new String[] {"query", "main"};
      }
      // constants for feature id's
      private static transient java.util.Map ___mapFeatureId = null;
      public static final int ___FeatureID____description = 0;
      public static final int ___FeatureID____qualifiedNameOfType = 1;
      public static final int ___FeatureID____deployUnit = 2;
      /**
       * Fills the static name-to-id map on first use while holding the class lock. Later calls see
       * the map is non-null and do nothing.
       */
      public void initFeatureConstants() {
          synchronized (IBISetExpressionClass.class) {
          if (___mapFeatureId == null) {
              ___mapFeatureId = new java.util.HashMap();
              ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
              ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
              ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
          }
          }
      }
      /**
       * A null name throws InvalidNameException, and an unknown name throws InvalidCallException.
       * ___description and ___deployUnit are known but still throw through the default case. The
       * value must be a String holding the encoded qualified name.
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
       * Only ___qualifiedNameOfType returns a value, namely the stored segments encoded by the
       * Utilities helper.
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
       * Returns null for every operation request.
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
       * A null list returns null. Otherwise the first three items are copied as they are, and a
       * fourth is copied with null replaced by false. Anything after the fourth is dropped.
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

          // fourth argument defaults to false when missing
          if (i.hasNext()) {
              // Only an explicit null is replaced. A three-item list gets no fourth entry, so
              // ["e", "L", "d"] comes back unchanged.
              Object o = i.next();
              if (o == null) {
                  list.add(new Boolean(false));
              } else {
                  list.add(o);
              }
          }

          return list;
      }
  }
