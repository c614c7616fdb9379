/*
 * Acts as the class proxy and factory for IBILastSibling objects. Both create methods build an
 * instance and give it this proxy's immediate package before returning it. ___createInstance maps
 * a generic argument list onto one of them after checking its size and the type of each element.
 * Name-based access covers only the ___qualifiedNameOfType feature, read and written in Utilities'
 * encoded string form.
 */
package com.sap.ip.bi.sdk.dac.olap.query.member.impl;

import com.sap.ip.mmr.foundation.Utilities;

import java.io.Serializable;
import java.util.Iterator;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.impl.RefClass;

public class IBILastSiblingClass
   extends RefClass
   implements Serializable,
              com.sap.ip.bi.sdk.dac.olap.query.member.IBILastSiblingClass
{
   /**
    * Fixed serialization id for the proxy, separate from the one in IBILastSibling.
    */
   static final long serialVersionUID = -1939542020L;

   public IBILastSiblingClass()
   {
      ___init();
   }

   /**
    * Each call makes a new object after ___checkSingleton, with all attributes null.
    */
   public com.sap.ip.bi.sdk.dac.olap.query.member.IBILastSibling createIBILastSibling()
   {
      ___checkSingleton();

      java.lang.Object ro = new com.sap.ip.bi.sdk.dac.olap.query.member.impl.IBILastSibling();
      ((javax.jmi.reflect.impl.RefObject)ro).set___ImmediatePackage(get___ImmediatePackage());

      return (com.sap.ip.bi.sdk.dac.olap.query.member.IBILastSibling)ro;
   }

   public com.sap.ip.bi.sdk.dac.olap.query.member.IBILastSibling createIBILastSibling(
      String id,
      String label,
      String description,
      String name,
      org.omg.cwm.objectmodel.core.VisibilityKind visibility)
   {
      ___checkSingleton();

      // Arguments are passed in constructor order: id, label, description, name, visibility.
      java.lang.Object ro = new com.sap.ip.bi.sdk.dac.olap.query.member.impl.IBILastSibling(id,label,description,name,visibility);
      ((javax.jmi.reflect.impl.RefObject)ro).set___ImmediatePackage(get___ImmediatePackage());

      return (com.sap.ip.bi.sdk.dac.olap.query.member.IBILastSibling)ro;
   }

   protected boolean isSingleton()
   {
      return false;
   }

   protected boolean isAbstract()
   {
      return false;
   }

   /**
    * Example: a null or empty list gives a blank instance; five elements (four Strings or nulls,
    * then a VisibilityKind or null) give a filled one; three elements throw TypeMismatchException
    * before any element is read.
    */
   protected javax.jmi.reflect.RefObject ___createInstance(java.util.List args)
   {
      ___checkSingleton();

      Iterator   iter = null;
      Object     arg = null;

      if (args == null || args.size() < 1)
      {
         return createIBILastSibling();
      }
      else
      {
         if (args.size() > 0 && args.size() != 5)
            throw new javax.jmi.reflect.TypeMismatchException(null, null, null);

         iter      = args.iterator();
         arg       = null;

         // The first pass only checks types, and nulls pass, so every attribute may end up null.
         arg = iter.next();
         if (arg != null && !(arg instanceof String))
            throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);

         arg = iter.next();
         if (arg != null && !(arg instanceof String))
            throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);

         arg = iter.next();
         if (arg != null && !(arg instanceof String))
            throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);

         arg = iter.next();
         if (arg != null && !(arg instanceof String))
            throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);

         arg = iter.next();
         if (arg != null && !(arg instanceof org.omg.cwm.objectmodel.core.VisibilityKind))
            throw new javax.jmi.reflect.TypeMismatchException(org.omg.cwm.objectmodel.core.VisibilityKind.class, null, null);

         // A fresh iterator restarts for the casts; the first pass has already checked each
         // element's type.
         iter      = args.iterator();

         String id = (String)iter.next();
         String label = (String)iter.next();
         String description = (String)iter.next();
         String name = (String)iter.next();
         org.omg.cwm.objectmodel.core.VisibilityKind visibility = (org.omg.cwm.objectmodel.core.VisibilityKind)iter.next();

         return createIBILastSibling(id,label,description,name,visibility);
      }
   }

   /**
    * Sets the same type and package paths as the instance class.
    */
   private void ___init()
   {
      ___generatorVersion = "2.4.0";

      ___qualifiedNameOfType = new String[] {"query" ,"member" ,"IBILastSibling"};
      ___mofIdMetaObject = "5CFA512C-4E7D-42B8-2A3E-89E9A1C6";

      ___qualifiedNameImmediatePackage = new String[] {"query" ,"member" };
   }

   /**
    * Volatile, so a thread that sees the map reference also sees its filled contents.
    */
   private static transient volatile java.util.Map ___mapFeatureId = null;

   //== Feature Constants
   public static final int ___FeatureID____description = 0;
   public static final int ___FeatureID____qualifiedNameOfType = 1;
   public static final int ___FeatureID____deployUnit = 2;

   public void initFeatureConstants()
   {
      // There is no lock here: concurrent first calls may each build a table, but every table
      // built has the same contents and is published only when complete.
      if (___mapFeatureId == null)
      {
         java.util.Map map = new java.util.HashMap();
         map.put("___description", new java.lang.Integer(___FeatureID____description));
         map.put("___qualifiedNameOfType", 
                             new java.lang.Integer(___FeatureID____qualifiedNameOfType));
         map.put("___deployUnit", new java.lang.Integer(___FeatureID____deployUnit));
         ___mapFeatureId = map;
      }
   }

   public void refSetValue(String featureName, java.lang.Object value)
   {
      if (featureName == null)
         throw new javax.jmi.reflect.InvalidNameException(featureName);

      initFeatureConstants();

      java.lang.Integer featureId = (java.lang.Integer)___mapFeatureId.get(featureName);

      if (featureId == null)
         throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");

      // ___description and ___deployUnit have IDs but no case, so they throw InvalidCallException
      // just like unknown names.
      switch (featureId.intValue())
      {
         case ___FeatureID____qualifiedNameOfType :
            set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName
               ((java.lang.String)value));

            break;
         default :
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
           
      }
   }

   public Object refGetValue(java.lang.String featureName)
   {
      if (featureName == null)
         throw new javax.jmi.reflect.InvalidNameException(featureName);

      initFeatureConstants();

      java.lang.Integer featureId = (java.lang.Integer)___mapFeatureId.get(featureName);

      if (featureId == null)
         throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");

      Object oReturn = null;

      switch (featureId.intValue())
      {
         case ___FeatureID____qualifiedNameOfType :
            oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());

            break;
         default :
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
           
      }

      return oReturn;
   }

   public java.lang.Object refInvokeOperation(java.lang.String requestedOperation, java.util.List args)
      throws javax.jmi.reflect.RefException
   {
      return null;
   }

   /**
    * Always returns null, whatever enum name and literal are asked for.
    */
   public javax.jmi.reflect.RefEnum refGetEnum(java.lang.String enumName, java.lang.String name)
   {
      RefEnum re = null;

      return re;
   }

   /**
    * Always returns null, whatever struct name and parameters are given.
    */
   public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List params)
      throws javax.jmi.reflect.TypeMismatchException
   {
      RefStruct rs = null;

      return rs;
   }

   /**
    * Copies at most the first five arguments, in order, into a new list; for example seven
    * arguments give five, two give two, and null gives null. The fourth element is added as it is,
    * null or not. Only the first add is inside the opening if, but each later step tests hasNext
    * itself, so an empty list still gives an empty result.
    */
   protected java.util.List correctConstructorArgs(java.util.List args)
   {
      if (args == null)
         return null;

      java.util.List list = new java.util.ArrayList();
      Iterator       i    = args.iterator();
      Object         o    = null;

      if (i.hasNext())
         list.add(i.next());
         if (i.hasNext())
            list.add(i.next());
         if (i.hasNext())
            list.add(i.next());
         if (i.hasNext())
         {
            o = i.next();

            if (o == null)
               list.add(null);
            else
               list.add(o);
         }
         if (i.hasNext())
            list.add(i.next());

      return list;
   }
}
