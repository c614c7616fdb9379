/*
 * Acts as the factory and reflective class object for IBIMemberDrill instances. The typed
 * createIBIMemberDrill overloads build the object and give it this class's immediate package.
 * ___createInstance accepts an argument list, checks its size and element types, then hands the
 * values to the six-argument overload. refGetValue and refSetValue look feature names up in a
 * static map filled once by initFeatureConstants, and only the qualified type name passes through
 * them. correctConstructorArgs turns null entries in the two boolean positions into false.
 */
package com.sap.ip.bi.sdk.dac.olap.query.msx.impl;

import com.sap.ip.mmr.foundation.Utilities;

import java.util.HashMap;
import java.util.Map;

public class IBIMemberDrillClass extends javax.jmi.reflect.impl.RefClass
   implements java.io.Serializable, com.sap.ip.bi.sdk.dac.olap.query.msx.IBIMemberDrillClass
 {
   static final long serialVersionUID = 54414983L;
   
   public IBIMemberDrillClass() {
      ___init();
   }
   
   public com.sap.ip.bi.sdk.dac.olap.query.msx.IBIMemberDrill createIBIMemberDrill(
   ) 
   {
      ___checkSingleton();
      // The object is placed in the same immediate package as this class object before it is
      // returned.
      javax.jmi.reflect.RefObject ro = new IBIMemberDrill();
      ((javax.jmi.reflect.impl.RefObject)ro).set___ImmediatePackage(this.get___ImmediatePackage());
      return (com.sap.ip.bi.sdk.dac.olap.query.msx.IBIMemberDrill)ro;
   }

   public com.sap.ip.bi.sdk.dac.olap.query.msx.IBIMemberDrill createIBIMemberDrill(
      java.lang.String id, 
      java.lang.String label, 
      java.lang.String description, 
      boolean active, 
      com.sap.ip.bi.sdk.dac.olap.query.types.IBIDrillDirectionType drillDirection, 
      boolean zooming
   ) 
   {
      ___checkSingleton();
      // The arguments pass in order to the IBIMemberDrill constructor, which also makes the new
      // drill the composite of a direction that is a RefBaseObject.
      javax.jmi.reflect.RefObject ro = new IBIMemberDrill(
         id, label, description, active, 
         drillDirection, zooming
      );
      ((javax.jmi.reflect.impl.RefObject)ro).set___ImmediatePackage(this.get___ImmediatePackage());
      return (com.sap.ip.bi.sdk.dac.olap.query.msx.IBIMemberDrill)ro;
   }


   protected boolean isSingleton() {
      return false;
   }
   
   protected boolean isAbstract() {
      return false;
   }
   
   protected javax.jmi.reflect.RefObject ___createInstance(java.util.List args) {
      ___checkSingleton();
      // No list, or an empty one, yields a drill with default fields from the no-argument
      // overload.
      if (args == null || args.size() < 1) {
         return createIBIMemberDrill(); 
      }
      // Any size other than six throws TypeMismatchException with no expected type; a five-element
      // list, for example, is rejected here.
      if (args.size() > 0 && args.size() != 6) {
         throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
      }
      java.util.Iterator iter = args.iterator();
      Object arg = null;
      // Positions are checked in order: id, label and description as String, active as Boolean,
      // drillDirection as IBIDrillDirectionType and zooming as Boolean; nulls pass, and the first
      // wrong type names the class it expected.
      arg = iter.next();
      if (arg != null && !(arg instanceof String)) {
         throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
      }
      arg = iter.next();
      if (arg != null && !(arg instanceof String)) {
         throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
      }
      arg = iter.next();
      if (arg != null && !(arg instanceof String)) {
         throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);
      }
      arg = iter.next();
      if (arg != null && !(arg instanceof Boolean)) {
         throw new javax.jmi.reflect.TypeMismatchException(Boolean.class, null, null);
      }
      arg = iter.next();
      if (arg != null && !(arg instanceof com.sap.ip.bi.sdk.dac.olap.query.types.IBIDrillDirectionType)) {
         throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.types.IBIDrillDirectionType.class, null, null);
      }
      arg = iter.next();
      if (arg != null && !(arg instanceof Boolean)) {
         throw new javax.jmi.reflect.TypeMismatchException(Boolean.class, null, null);
      }
      // Once every check succeeds, a fresh iterator reads the values again and unboxes the fourth
      // and sixth into primitives.
      iter = args.iterator();
      java.lang.String id = (java.lang.String)iter.next();
      java.lang.String label = (java.lang.String)iter.next();
      java.lang.String description = (java.lang.String)iter.next();
      boolean active = ((Boolean)iter.next()).booleanValue();
      com.sap.ip.bi.sdk.dac.olap.query.types.IBIDrillDirectionType drillDirection = (com.sap.ip.bi.sdk.dac.olap.query.types.IBIDrillDirectionType)iter.next();
      boolean zooming = ((Boolean)iter.next()).booleanValue();
      return createIBIMemberDrill(
         id, label, description, 
         active, drillDirection, zooming
      );
   }
   
   private void ___init() {
      this.___generatorVersion = "2.4.0";
      this.___qualifiedNameOfType = new String[] {
         "query", 
         "msx", 
         "IBIMemberDrill"
      };
      // This is the same meta-object id that IBIMemberDrill sets in its own ___init.
      this.___mofIdMetaObject = "F8A5D0D8-536D-4996-3E41-EC2F58D9";
      this.___qualifiedNameImmediatePackage = new String[] {
         "query", 
         "msx"
      };
   }
   
   /**
    * The map is static, so whichever instance builds it first builds it for all; names it holds
    * but the switches below do not handle still throw InvalidCallException.
    */
   private transient static Map ___mapFeatureId = null;
   public final static int ___FeatureID____description = 0;
   public final static int ___FeatureID____qualifiedNameOfType = 1;
   public final static int ___FeatureID____deployUnit = 2;
   public void initFeatureConstants() {
      synchronized (IBIMemberDrillClass.class) {
      if (___mapFeatureId == null) {
         ___mapFeatureId = new HashMap();
         ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
         ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
         ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
      }
      }
   }
   
   public void refSetValue(String featureName, Object value) {
      // A null name throws InvalidNameException; a name missing from the map, such as "zooming",
      // throws InvalidCallException.
      if (featureName == null) {
         throw new javax.jmi.reflect.InvalidNameException(featureName);
      }
      initFeatureConstants();
      Integer featureId = (Integer) ___mapFeatureId.get(featureName);
      if (featureId == null) {
         throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
      }
      // Only ___qualifiedNameOfType can be written, after Utilities decodes the string into the
      // stored name.
      switch (featureId.intValue()) {
         case ___FeatureID____qualifiedNameOfType:
            this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
            return;
         default:
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
      }
   }
   
   public Object refGetValue(String featureName) {
      if (featureName == null) {
         throw new javax.jmi.reflect.InvalidNameException(featureName);
      }
      initFeatureConstants();
      Integer featureId = (Integer) ___mapFeatureId.get(featureName);
      if (featureId == null) {
         throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
      }
      Object oReturn = null;
      // Reading mirrors writing: the stored qualified name is encoded to a string, and every other
      // id throws.
      switch (featureId.intValue()) {
         case ___FeatureID____qualifiedNameOfType:
            oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
            ; break;
         default:
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
      }
      return oReturn;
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
   
   /** Copies the constructor arguments, replacing null values of the boolean arguments with false. */
   protected java.util.List correctConstructorArgs(java.util.List args) {
       // Null input returns null; otherwise a new list is built and the input list is left as it
       // was.
       if (args == null) return null;
       java.util.List list = new java.util.ArrayList();
       java.util.Iterator iter = args.iterator();
       if(iter.hasNext()) {
           list.add(iter.next());
       }
       if(iter.hasNext()) {
           list.add(iter.next());
       }
       if(iter.hasNext()) {
           list.add(iter.next());
       }
       // The fourth position is active; for example, [a, b, c, null, D, null] becomes [a, b, c,
       // false, D, false].
       if(iter.hasNext()) {
           Object o = iter.next();
           if (o == null) {
               list.add(new Boolean(false));
           }
           else {
               list.add(o);
           }
       }
       if(iter.hasNext()) {
           list.add(iter.next());
       }
       // The sixth position, zooming, gets the same null-to-false swap; anything beyond it is
       // dropped, and a short list is copied only as far as it goes.
       if(iter.hasNext()) {
           Object o = iter.next();
           if (o == null) {
               list.add(new Boolean(false));
           }
           else {
               list.add(o);
           }
       }
       return list;
   }
   
}
