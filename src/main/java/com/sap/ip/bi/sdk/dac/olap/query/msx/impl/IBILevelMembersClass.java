/*
 * Acts as the factory and reflective class object for IBILevelMembers instances in the query.msx
 * package. Callers either use the typed createIBILevelMembers methods or pass a list to
 * ___createInstance. ___createInstance checks the list's size and element types, then delegates to
 * the five-argument overload, and both overloads give the new object this class's immediate
 * package. refGetValue and refSetValue resolve a feature name through a static name-to-id map
 * built once by initFeatureConstants, and only the qualified type name can be read or written
 * through them. correctConstructorArgs prepares an argument list by replacing a null active flag
 * with false.
 */
package com.sap.ip.bi.sdk.dac.olap.query.msx.impl;

import com.sap.ip.mmr.foundation.Utilities;

import java.util.HashMap;
import java.util.Map;

public class IBILevelMembersClass extends javax.jmi.reflect.impl.RefClass
   implements java.io.Serializable, com.sap.ip.bi.sdk.dac.olap.query.msx.IBILevelMembersClass
 {
   static final long serialVersionUID = 1596952851L;
   
   public IBILevelMembersClass() {
      // Fills in the type's qualified name, meta-object id and package name before any factory
      // method can run.
      ___init();
   }
   
   public com.sap.ip.bi.sdk.dac.olap.query.msx.IBILevelMembers createIBILevelMembers(
   ) 
   {
      ___checkSingleton();
      // The new object is given this class object's immediate package, so it sits in the same
      // package as the factory that made it.
      javax.jmi.reflect.RefObject ro = new IBILevelMembers();
      ((javax.jmi.reflect.impl.RefObject)ro).set___ImmediatePackage(this.get___ImmediatePackage());
      return (com.sap.ip.bi.sdk.dac.olap.query.msx.IBILevelMembers)ro;
   }

   public com.sap.ip.bi.sdk.dac.olap.query.msx.IBILevelMembers createIBILevelMembers(
      java.lang.String id, 
      java.lang.String label, 
      java.lang.String description, 
      boolean active, 
      com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType joinType
   ) 
   {
      ___checkSingleton();
      javax.jmi.reflect.RefObject ro = new IBILevelMembers(
         id, label, description, active, 
         joinType
      );
      ((javax.jmi.reflect.impl.RefObject)ro).set___ImmediatePackage(this.get___ImmediatePackage());
      return (com.sap.ip.bi.sdk.dac.olap.query.msx.IBILevelMembers)ro;
   }


   protected boolean isSingleton() {
      return false;
   }
   
   protected boolean isAbstract() {
      return false;
   }
   
   protected javax.jmi.reflect.RefObject ___createInstance(java.util.List args) {
      ___checkSingleton();
      // A null or empty list falls back to the no-argument overload, so the object starts with no
      // fields set.
      if (args == null || args.size() < 1) {
         return createIBILevelMembers(); 
      }
      // Any size other than five is rejected; for example, a three-element list throws
      // TypeMismatchException with no expected type.
      if (args.size() > 0 && args.size() != 5) {
         throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
      }
      java.util.Iterator iter = args.iterator();
      Object arg = null;
      // The first pass checks each position in order: three Strings (id, label, description), a
      // Boolean (active) and an IBIJoinType; null passes every check, and the first mismatch names
      // the class it expected.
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
      if (arg != null && !(arg instanceof com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType)) {
         throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType.class, null, null);
      }
      // The second pass starts a fresh iterator and casts the values already checked; the fourth
      // value is unboxed into the primitive active flag.
      iter = args.iterator();
      java.lang.String id = (java.lang.String)iter.next();
      java.lang.String label = (java.lang.String)iter.next();
      java.lang.String description = (java.lang.String)iter.next();
      boolean active = ((Boolean)iter.next()).booleanValue();
      com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType joinType = (com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType)iter.next();
      return createIBILevelMembers(
         id, label, description, 
         active, joinType
      );
   }
   
   private void ___init() {
      this.___generatorVersion = "2.4.0";
      // The qualified type name is query, msx, IBILevelMembers, and the immediate package name is
      // its first two parts.
      this.___qualifiedNameOfType = new String[] {
         "query", 
         "msx", 
         "IBILevelMembers"
      };
      this.___mofIdMetaObject = "55CE4F22-876C-4454-1D5B-F4048675";
      this.___qualifiedNameImmediatePackage = new String[] {
         "query", 
         "msx"
      };
   }
   
   /**
    * Shared by all instances and filled lazily, this map turns a feature name into one of the
    * three ids below.
    */
   private transient static Map ___mapFeatureId = null;
   public final static int ___FeatureID____description = 0;
   public final static int ___FeatureID____qualifiedNameOfType = 1;
   public final static int ___FeatureID____deployUnit = 2;
   public void initFeatureConstants() {
      // The null check and the build both run under the class lock, so concurrent first calls
      // create the map only once.
      synchronized (IBILevelMembersClass.class) {
      if (___mapFeatureId == null) {
         ___mapFeatureId = new HashMap();
         ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
         ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
         ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
      }
      }
   }
   
   public void refSetValue(String featureName, Object value) {
      // A null name is rejected before the lookup; a name the map lacks, such as "label", has no
      // id and throws InvalidCallException.
      if (featureName == null) {
         throw new javax.jmi.reflect.InvalidNameException(featureName);
      }
      initFeatureConstants();
      Integer featureId = (Integer) ___mapFeatureId.get(featureName);
      if (featureId == null) {
         throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
      }
      // Only ___qualifiedNameOfType can be written, and Utilities decodes it from its string form
      // before it is stored; ___description and ___deployUnit have ids but reach the default
      // branch and throw.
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
      // The qualified type name is again the only feature that can be read, returned in the string
      // form that Utilities encodes from the stored name.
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
   
   /** Copies the constructor arguments, replacing a null value of the boolean argument with false. */
   protected java.util.List correctConstructorArgs(java.util.List args) {
       // A null list stays null rather than becoming an empty list.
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
       // The fourth position is the active flag; for example, [a, null, c, null, J] becomes [a,
       // null, c, false, J].
       if(iter.hasNext()) {
           Object o = iter.next();
           if (o == null) {
               list.add(new Boolean(false));
           }
           else {
               list.add(o);
           }
       }
       // Elements past the fifth are not copied, and a shorter list is copied only as far as it
       // goes, so a seven-element list yields five elements.
       if(iter.hasNext()) {
           list.add(iter.next());
       }
       return list;
   }
   
}
