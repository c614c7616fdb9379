/*
 * Acts as the class proxy for tuple lists and creates IBITupleList instances, either bare or from
 * five attribute values. Each new instance is bound to the proxy's own immediate package.
 * ___createInstance is the generic entry point: it checks a positional argument list and then
 * calls the typed factory, and correctConstructorArgs normalizes such a list. By feature name the
 * proxy exposes only its qualified type name, and it answers null for operations, enums and
 * structs.
 */
package com.sap.ip.bi.sdk.dac.olap.query.tsx.impl;

import com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType;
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

public class IBITupleListClass
extends    RefClass
implements Serializable,
           com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleListClass
{
   static final long serialVersionUID = -1570754814L;

  public IBITupleListClass(){
       ___init();
   }

  /**
   * Runs the singleton check first, then builds a bare instance and gives it this proxy's
   * immediate package, so the new object belongs to the same package as the proxy.
   */
  public  com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleList createIBITupleList(){
       com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleList result = null;
       RefObject instance = null;
       ___checkSingleton();

       instance = (RefObject) new IBITupleList(  );
       ((javax.jmi.reflect.impl.RefObject)instance).set___ImmediatePackage(get___ImmediatePackage());

       result = (com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleList)instance;
       return result;
   }

  /**
   * Works like the no-argument factory, but passes the five attributes to the matching
   * constructor. That constructor also sets the list as composite of a reflective join type.
   */
  public  com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleList createIBITupleList(String id, String label, String description, boolean active, com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType joinType ){
       com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleList result = null;
       RefObject instance = null;
       ___checkSingleton();

       instance = (RefObject) new IBITupleList( id, label, description, active, joinType );
       ((javax.jmi.reflect.impl.RefObject)instance).set___ImmediatePackage(get___ImmediatePackage());

       result = (com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleList)instance;
       return result;
   }




  protected  boolean isSingleton(){
       return false;
   }

  /**
   * Not abstract, so ___createInstance builds real instances here, unlike the selection and
   * expression proxies, which return null.
   */
  protected  boolean isAbstract(){
       return false;
   }

  /**
   * Generic factory taking positional arguments in the order id, label, description, active,
   * joinType. A null or empty list gives a bare instance. Example: ["t1", null, null,
   * Boolean.TRUE, null] passes every check and yields a list with id t1, active true and no join
   * type.
   */
  protected  RefObject ___createInstance(List args){
       RefObject instance = null;
       ___checkSingleton();


       // ___createInstance with no arguments
       if( args == null || args.size() < 1 ){
           instance = createIBITupleList();

       // ___createInstance with arguments
       } else {


       // args.size() > 0 always holds in this branch, so the test only rejects sizes other than
       // five, such as a three-entry list.
       if( args.size() > 0 && args.size() != 5 ){
           throw new TypeMismatchException(null, null, null);
       }

       Object arg = null;

       Iterator iter = args.iterator();

       // The first pass only checks types and accepts null in any position, so a wrong type fails
       // before anything is cast.
       arg = iter.next();
         if( arg != null && !(arg instanceof String) ){
             throw new TypeMismatchException(String.class, null, null);
         }

       arg = iter.next();
         if( arg != null && !(arg instanceof String) ){
             throw new TypeMismatchException(String.class, null, null);
         }

       arg = iter.next();
         if( arg != null && !(arg instanceof String) ){
             throw new TypeMismatchException(String.class, null, null);
         }

       arg = iter.next();
         if( arg != null && !(arg instanceof Boolean) ){
             throw new TypeMismatchException(Boolean.class, null, null);
         }

       arg = iter.next();
         if( arg != null && !(arg instanceof com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType) ){
             throw new TypeMismatchException(IBIJoinType.class, null, null);
         }

       // The second pass restarts the iterator to cast and unpack. A null fourth entry passes the
       // check above but cannot be unboxed; correctConstructorArgs is the step that replaces such
       // a null with false.
       iter = args.iterator();
       String id_     = (String) iter.next();
       String label_     = (String) iter.next();
       String description_     = (String) iter.next();
       boolean active_     = ((Boolean) iter.next()).booleanValue();
       com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType joinType_     = (com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType) iter.next();

           instance = createIBITupleList( id_, label_, description_, active_, joinType_ );
       }
       return instance;
   }


   private void ___init()
   {
       ___generatorVersion = "2.4.0";
       ___qualifiedNameOfType = new String[] { "query", "tsx", "IBITupleList" };
       ___mofIdMetaObject = "DE01FFB2-DC51-43B2-12CB-B20CC022";
       ___qualifiedNameImmediatePackage = new String[] { "query", "tsx" };
   }

   /**
    * Static and filled once by initFeatureConstants under the class lock. It holds only the
    * proxy's three base features.
    */
   private static transient Map ___mapFeatureId = null;

   public static final int ___FeatureID____description = 0;
   public static final int ___FeatureID____qualifiedNameOfType = 1;
   public static final int ___FeatureID____deployUnit = 2;

   public void initFeatureConstants()
   {
       synchronized (IBITupleListClass.class) {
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
    * Only ___qualifiedNameOfType can be set. ___description and ___deployUnit are mapped but reach
    * the default and raise InvalidCallException, as unknown names do.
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
    * Returns the qualified name re-encoded into the string form refSetValue accepts; other names
    * raise the same exceptions as in refSetValue.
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
    * Returns null for every request; refGetEnum and refCreateStruct below likewise return null for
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
      * Copies up to five positional arguments and replaces a null fourth entry, the active flag,
      * with Boolean false. Entries past the fifth are dropped, shorter lists stay short, and a
      * null list gives null. Example: ["a", "b", "c", null, jt] becomes ["a", "b", "c", false,
      * jt], while ["a"] stays ["a"].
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
