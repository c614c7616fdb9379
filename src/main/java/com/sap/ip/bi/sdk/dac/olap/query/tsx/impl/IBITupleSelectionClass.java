/*
 * Acts as the class proxy for the abstract tuple selection type. It records the type's qualified
 * name and package, reports itself abstract and not a singleton, and creates no instances. By
 * feature name it exposes only its encoded qualified type name, through a static name-to-ID map
 * filled once under the class lock. Operations, enums and structs all answer null.
 */
package com.sap.ip.bi.sdk.dac.olap.query.tsx.impl;

import com.sap.ip.mmr.foundation.Utilities;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;
import javax.jmi.reflect.impl.RefClass;

public class IBITupleSelectionClass
extends    RefClass
implements Serializable,
           com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleSelectionClass
{
   static final long serialVersionUID = 648929476L;

  public IBITupleSelectionClass(){
       ___init();
   }



  protected  boolean isSingleton(){
       return false;
   }

  /**
   * Marked abstract. Since ___createInstance also returns null, no tuple selection can be built
   * through this proxy.
   */
  protected  boolean isAbstract(){
       return true;
   }

  /**
   * Returns null for any argument list, including null.
   */
  protected  RefObject ___createInstance(List args){
       RefObject instance = null;



       return instance;
   }


   /**
    * Stores the qualified name, package path and meta-object ID that the base class reads for this
    * type.
    */
   private void ___init()
   {
       ___generatorVersion = "2.4.0";
       ___qualifiedNameOfType = new String[] { "query", "tsx", "IBITupleSelection" };
       ___mofIdMetaObject = "3CB87659-1F41-4841-1B8E-C64B6F42";
       ___qualifiedNameImmediatePackage = new String[] { "query", "tsx" };
   }

   /**
    * Static, so all proxies of this type share one map, built on first use.
    */
   private static transient Map ___mapFeatureId = null;

   public static final int ___FeatureID____description = 0;
   public static final int ___FeatureID____qualifiedNameOfType = 1;
   public static final int ___FeatureID____deployUnit = 2;

   /**
    * Locking on the class object makes the null check and the fill one step, so the map is built
    * once even when first calls race.
    */
   public void initFeatureConstants()
   {
       synchronized (IBITupleSelectionClass.class) {
       if ( ___mapFeatureId == null )
       {
           ___mapFeatureId = new HashMap();
           ___mapFeatureId.put("___description",new Integer(___FeatureID____description));
           ___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
           ___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));
       }
       }
   }

   /**
    * Accepts only ___qualifiedNameOfType, whose encoded string value is decoded into a name array.
    * The other two mapped names and any unknown name raise InvalidCallException; a null name
    * raises InvalidNameException.
    */
   public void refSetValue( String featureName, Object value )
   {
       if (featureName == null){
           throw new InvalidNameException(featureName);
       }

       initFeatureConstants();
       Integer featureId = (Integer)___mapFeatureId.get(featureName);
       if ( featureId == null ){
           throw new InvalidCallException( featureName, null, "refSetValue()");
       }

       switch ( featureId.intValue() )
       {
           case ___FeatureID____qualifiedNameOfType:
               set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
               break;
           default:
               throw new InvalidCallException( featureName, null, "refSetValue()");
       }
   }

   /**
    * Returns the qualified name re-encoded into the string form refSetValue accepts.
    */
   public Object refGetValue( String featureName )
   {
       if (featureName == null){
           throw new InvalidNameException(featureName);
       }
       initFeatureConstants();
       Integer featureId = (Integer)___mapFeatureId.get(featureName);
       if ( featureId == null ){
           throw new InvalidCallException( featureName, null, "refGetValue()");
       }
       Object oReturn = null;

       switch ( featureId.intValue() )
       {
           case ___FeatureID____qualifiedNameOfType:
               oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
               break;
           default:
               throw new InvalidCallException( featureName, null, "refGetValue()");
       }
       return oReturn;
   }

   /**
    * Returns null for every operation; refGetEnum and refCreateStruct below also return null for
    * any input.
    */
   public Object refInvokeOperation( String requestedOperation, List args )
   throws RefException
   {
       return null;
   }


   public RefEnum refGetEnum( String enumName, String name )
   {
       return null;
   }



   public RefStruct refCreateStruct( String structName, List params )
   throws TypeMismatchException
   {
       return null;
    }

     /**
      * Normalizes up to five positional arguments the same way as the tuple list proxy. A null
      * fourth entry becomes Boolean false, entries after the fifth are dropped, and a null list
      * gives null. Example: [x, y, z, null] becomes [x, y, z, false].
      */
     protected List correctConstructorArgs(List args)
     {
         if(args == null) return null;

         List list = new ArrayList();

         Iterator iter = args.iterator();
         Object arg;

           if(iter.hasNext())
           { list.add(iter.next()); }

           if(iter.hasNext())
           { list.add(iter.next()); }

           if(iter.hasNext())
           { list.add(iter.next()); }

           if(iter.hasNext())
           { arg = iter.next(); if(arg == null) { list.add(new Boolean(false));} else { list.add(arg); }}

           if(iter.hasNext())
           { list.add(iter.next()); }

         return list;
     }

}
