/*
 * Acts as the class proxy for the abstract tuple set expression type. It records the type's
 * qualified name and package and creates no instances. By feature name it exposes only its encoded
 * qualified type name, and it answers null for operations, enums and structs. Its name-to-ID map
 * is built without a lock and published through a volatile field.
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

public class IBITupleSetExpressionClass
extends    RefClass
implements Serializable,
           com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleSetExpressionClass
{
   static final long serialVersionUID = -1369672074L;

  public IBITupleSetExpressionClass(){
       ___init();
   }



  protected  boolean isSingleton(){
       return false;
   }

  /**
   * Reported abstract, and ___createInstance below returns null, so no instance is made here.
   */
  protected  boolean isAbstract(){
       return true;
   }

  /**
   * Returns null for any arguments, including null.
   */
  protected  RefObject ___createInstance(List args){
       RefObject instance = null;



       return instance;
   }


   /**
    * Stores this type's qualified name, package path and meta-object ID for the base class.
    */
   private void ___init()
   {
       ___generatorVersion = "2.4.0";
       ___qualifiedNameOfType = new String[] { "query", "tsx", "IBITupleSetExpression" };
       ___mofIdMetaObject = "9EDC0FDC-D9BD-497D-29DA-A10E82FC";
       ___qualifiedNameImmediatePackage = new String[] { "query", "tsx" };
   }

   /**
    * volatile, so a thread that sees the non-null reference also sees the entries put into the map
    * before it was assigned.
    */
   private static transient volatile Map ___mapFeatureId = null;

   public static final int ___FeatureID____description = 0;
   public static final int ___FeatureID____qualifiedNameOfType = 1;
   public static final int ___FeatureID____deployUnit = 2;

   /**
    * Fills a local map and assigns the field last, so readers never see a half-filled map. Racing
    * first calls may each build one; the last write wins, and every copy holds the same three
    * entries.
    */
   public void initFeatureConstants()
   {
       if ( ___mapFeatureId == null )
       {
           Map map = new HashMap();
           map.put("___description",new Integer(___FeatureID____description));
           map.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
           map.put("___deployUnit",new Integer(___FeatureID____deployUnit));
           ___mapFeatureId = map;
       }
   }

   /**
    * Only ___qualifiedNameOfType can be set, from its encoded string form. Other mapped or unknown
    * names raise InvalidCallException, and a null name raises InvalidNameException.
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
    * Gives the qualified name back in the encoded string form that refSetValue decodes.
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
    * Returns null for every operation, as refGetEnum and refCreateStruct below do for any input.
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
      * Copies at most four positional arguments, replacing a null fourth entry with Boolean false
      * and dropping any later entries. Example: [a, b, c, null, d] becomes [a, b, c, false]; a
      * null list gives null.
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

         return list;
     }

}
