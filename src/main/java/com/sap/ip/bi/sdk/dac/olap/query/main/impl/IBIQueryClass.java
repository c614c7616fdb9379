/*
 * Serves as the class-level reflective proxy for the IBIQuery type, building IBIQuery objects and
 * attaching each one to this proxy's own immediate package. Callers can use the typed
 * createIBIQuery factories or the list-based ___createInstance, which checks the argument count
 * and types before it delegates to the four-argument factory. Reflective feature access resolves a
 * name through a static name-to-id map shared by all instances and built lazily on first use. Only
 * ___qualifiedNameOfType can be read or written; every other name throws. correctConstructorArgs
 * normalises an argument list to at most four entries and turns a null fourth entry into false.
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

public class IBIQueryClass extends RefClass implements java.io.Serializable, com.sap.ip.bi.sdk.dac.olap.query.main.IBIQueryClass {
      static final long serialVersionUID = -543281152L;
         
      /**
       * The constructor fills the type metadata through ___init, so every proxy starts with the
       * same qualified type name and package path.
       */
      public IBIQueryClass() {
          ___init();
      }
          
      /**
       * Calls ___checkSingleton before it builds the object, then gives the new IBIQuery this
       * proxy's immediate package, so objects from either factory share that package. The cast
       * only succeeds because IBIQuery extends the implementation RefObject.
       */
      public com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery createIBIQuery() {          
          ___checkSingleton();
          com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery ro = new IBIQuery();
          ((javax.jmi.reflect.impl.RefObject) ro).set___ImmediatePackage(get___ImmediatePackage());
          return ro;
      }
      
      /**
       * Follows the same steps as the no-argument factory, but passes the four values straight to
       * the IBIQuery constructor.
       */
      public com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery createIBIQuery(String id, String label, String description, boolean optimizing) {          
          ___checkSingleton();
          com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery ro = new IBIQuery(id, label, description, optimizing);
          ((javax.jmi.reflect.impl.RefObject) ro).set___ImmediatePackage(get___ImmediatePackage());
          return ro;          
      }
      
                      protected boolean isSingleton() {
          return false;
      }
          
      protected boolean isAbstract() {
          return false;
      }
   
      /**
       * A null or empty list yields a plain createIBIQuery(). Otherwise the list must hold exactly
       * four items. For example, ["q1", "Sales", "desc", Boolean.TRUE] becomes
       * createIBIQuery("q1", "Sales", "desc", true).
       */
      protected RefObject ___createInstance(List args) {
               
          ___checkSingleton();
          // no arguments -> no exception
          if ((args == null) || (args.size() < 1)) return  (RefObject)createIBIQuery();
      
          // The earlier return means size() is at least 1 here, so this test comes down to size !=
          // 4. A three-item list, for example, throws.
          if (args.size() > 0 && args.size() != 4)
              throw new TypeMismatchException(null, null, null);
              
          // check each parameter for it's type
          Iterator iter = args.iterator();
          // The first pass checks every item before any cast, so a wrongly typed item fails with
          // TypeMismatchException rather than ClassCastException. Null is accepted for the three
          // String positions.
          Object arg = null;
          // check argument 0
          arg = iter.next();
          if (arg != null && !(arg instanceof String))
              throw new TypeMismatchException(String.class, null, null);
          // check argument 1
          arg = iter.next();
          if (arg != null && !(arg instanceof String))
              throw new TypeMismatchException(String.class, null, null);
          // check argument 2
          arg = iter.next();
          if (arg != null && !(arg instanceof String))
              throw new TypeMismatchException(String.class, null, null);
          // check argument 3
          arg = iter.next();
          if (arg != null && !(arg instanceof Boolean))
              throw new TypeMismatchException(Boolean.class, null, null);
              
          // now call with properly converted parameters
          iter = args.iterator();
          String id_ = (String)iter.next();
          String label_ = (String)iter.next();
          String description_ = (String)iter.next();
          boolean optimizing_ = ((Boolean)iter.next()).booleanValue();
          return (RefObject) createIBIQuery(id_, label_, description_, optimizing_);
      }
      
      /**
       * Sets the metadata the reflective methods depend on. The qualified name is kept as path
       * segments, and refGetValue encodes it.
       */
      private void ___init() {
          ___generatorVersion = "2.4.0";
          ___qualifiedNameOfType = new String[] {"query", "main", "IBIQuery"};
          ___mofIdMetaObject = "A10D8E15-DE56-45F7-3C89-F5CD52FB";
          ___qualifiedNameImmediatePackage = new String[] {"query", "main"};
      }
      
      // constants for feature id's
      private static transient java.util.Map ___mapFeatureId = null;
      /**
       * These ids are the switch keys used by refSetValue and refGetValue. Only id 1 has a case
       * there.
       */
      public static final int ___FeatureID____description = 0;
      public static final int ___FeatureID____qualifiedNameOfType = 1;
      public static final int ___FeatureID____deployUnit = 2;
      /**
       * Builds the map once under the class lock, so concurrent first calls cannot each create a
       * map. The map is static, so every instance shares it.
       */
      public void initFeatureConstants() {
          synchronized (IBIQueryClass.class) {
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
       * ___description and ___deployUnit are mapped but reach the default case, so they throw as
       * well. The value must be a String, which is decoded into name segments.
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
       * Returns the stored qualified name encoded as a single value through the same Utilities
       * helper that refSetValue uses to decode.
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
       * Returns null for every requested operation.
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
       * A null list returns null. Otherwise up to four items are copied in order and any extras
       * are dropped. For example, ["a", null, "c", null, "x"] becomes ["a", null, "c", false]. A
       * two-item list stays at two items.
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
              Object o = i.next(); // optimizing
              if (o == null) {
                  list.add(new Boolean(false));
              } else {
                  list.add(o);
              }
          }


          return list;
      }
  }
