/*
 * Holds one tuple list of a query. The id, label, description, active flag and join type are kept
 * in fields here, while its tuple set, its owning composite expression and its tuples are read
 * through named associations of the outermost package. The typed getters and setters work on the
 * fields directly. refGetValue and refSetValue give the same access by feature name: a static map,
 * filled once by initFeatureConstants, turns each name into an integer ID for their switch
 * statements. Setting a reflective join type through the constructor or refSetValue makes this
 * list its immediate composite.
 */
package com.sap.ip.bi.sdk.dac.olap.query.tsx.impl;

import com.sap.ip.bi.sdk.dac.olap.query.main.IBITupleSet;
import com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType;
import com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinTypeEnum;
import com.sap.ip.mmr.foundation.Utilities;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.impl.RefAssociation;
import javax.jmi.reflect.impl.RefBaseObject;
import javax.jmi.reflect.impl.RefObject;

public class IBITupleList
extends    RefObject
implements Serializable,
           com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleList
{
   static final long serialVersionUID = 1084631062L;

  public IBITupleList(){
       ___init();
   }

   // ------
   // id
   // ------
   protected String __id = null;

   public String getId(){
       return __id;
   }

  public  void setId( String newValue  ){
       __id = newValue;
   }

   // ------
   // label
   // ------
   protected String __label = null;

   public String getLabel(){
       return __label;
   }

  public  void setLabel( String newValue  ){
       __label = newValue;
   }

   // ------
   // description
   // ------
   protected String __description = null;

   public String getDescription(){
       return __description;
   }

  public  void setDescription( String newValue  ){
       __description = newValue;
   }

   // ------
   // active
   // ------
   protected boolean __active = false;

   public boolean isActive(){
       return __active;
   }

  public  void setActive( boolean newValue  ){
       __active = newValue;
   }
   // ------
   // joinType
   // ------
   protected IBIJoinType __joinType;

   public IBIJoinType getJoinType(){
       return __joinType;
   }

  public  void setJoinType( IBIJoinType newValue  ){
       __joinType = newValue;
   }

 /**
  * Gives the join type as text, its string form, or null when none is set. set__joinType below
  * goes the other way through IBIJoinTypeEnum.forName, so the pair reads and writes the same field
  * as strings.
  */
 public String get__joinType()
 {
   if( __joinType == null )
   {
     return null;
   }
   return __joinType.toString();
 }

 public void set__joinType( String value )
 {
   __joinType = IBIJoinTypeEnum.forName(value);
 }

   // ------
   // tupleSet
   // ------
   public com.sap.ip.bi.sdk.dac.olap.query.main.IBITupleSet getTupleSet(){
     Object          oResult = null;
     RefAssociation  aAssoc  = null;
     List            list    = null;

     // The association is looked up by name on the outermost package at each call, so the result
     // reflects the links held there. This object is passed as the query argument and the second
     // end is read.
     aAssoc = (RefAssociation) refOutermostPackage().refAssociation("IBITupleSetReferenceTupleSetExpression");
     list = aAssoc.querySecondEnd(this);
     // With a null or empty result the method returns null; with several links only the first is
     // returned.
     if( list != null && list.size() > 0 ){
      oResult = list.iterator().next();
     }
     return (IBITupleSet)oResult;
   }





   // ------
   // compositeTupleSetExpression
   // ------
   public com.sap.ip.bi.sdk.dac.olap.query.tsx.IBICompositeTupleSetExpression getCompositeTupleSetExpression(){
     Object          oResult = null;
     RefAssociation  aAssoc  = null;
     List            list    = null;

     // Uses the same lookup pattern as getTupleSet, but through the composite-owns-expression
     // association, giving the composite expression linked to this list or null.
     aAssoc = (RefAssociation) refOutermostPackage().refAssociation("IBICompositeTupleSetExpressionOwnsTupleSetExpression");
     list = aAssoc.querySecondEnd(this);
     if( list != null && list.size() > 0 ){
      oResult = list.iterator().next();
     }
     return (com.sap.ip.bi.sdk.dac.olap.query.tsx.IBICompositeTupleSetExpression)oResult;
   }





   // ------
   // tuple
   // ------
   public List getTuple(){
     RefAssociation  aAssoc  = null;
     List            list    = null;

     aAssoc = (RefAssociation) refOutermostPackage().refAssociation("IBITupleListReferenceTuple");
     // Queries the first end, the opposite side from the two single-valued getters above. It
     // returns whatever list the association hands back, with no copy or null check made here.
     list = aAssoc.queryFirstEnd(this);

    return list;
   }





   // ------
   // constructor
   // ------
   public IBITupleList(String id, String label, String description, boolean active, com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType joinType ){
     ___init();
     __id = id;
     __label = label;
     __description = description;
     __active = active;
     __joinType = joinType;
     // When the join type is itself a reflective model object, this list is recorded as its
     // immediate composite; other values are only stored.
     if(joinType instanceof RefBaseObject)
     {
       ((RefBaseObject)joinType).set___ImmediateComposite(this);
     }
   }


   /**
    * Records this type's qualified name, immediate package path and meta-object ID in base-class
    * fields; both constructors call it first.
    */
   private void ___init()
   {
       ___generatorVersion = "2.4.0";
       ___qualifiedNameOfType = new String[] { "query", "tsx", "IBITupleList" };
       ___mofIdMetaObject = "DE01FFB2-DC51-43B2-12CB-B20CC022";
       ___qualifiedNameImmediatePackage = new String[] { "query", "tsx" };
   }

   /**
    * Shared by all instances and filled lazily by initFeatureConstants. Being static, it is not
    * part of any serialized instance.
    */
   private static transient Map ___mapFeatureId = null;

   /**
    * Integer keys for the switch statements in refGetValue and refSetValue; each feature name maps
    * to one of these, from 0 for id to 10 for ___deployUnit.
    */
   public static final int ___FeatureID_id = 0;
   public static final int ___FeatureID_label = 1;
   public static final int ___FeatureID_description = 2;
   public static final int ___FeatureID_active = 3;
   public static final int ___FeatureID_joinType = 4;
   public static final int ___FeatureID_tupleSet = 5;
   public static final int ___FeatureID_compositeTupleSetExpression = 6;
   public static final int ___FeatureID_tuple = 7;
   public static final int ___FeatureID____description = 8;
   public static final int ___FeatureID____qualifiedNameOfType = 9;
   public static final int ___FeatureID____deployUnit = 10;

   /**
    * Builds the name-to-ID map under the class lock, so racing first calls cannot both fill it.
    * Later calls find a non-null map and return at once.
    */
   public void initFeatureConstants()
   {
       synchronized (IBITupleList.class) {
       if ( ___mapFeatureId == null )
       {
           ___mapFeatureId = new HashMap();
           ___mapFeatureId.put("id",new Integer(___FeatureID_id));
           ___mapFeatureId.put("label",new Integer(___FeatureID_label));
           ___mapFeatureId.put("description",new Integer(___FeatureID_description));
           ___mapFeatureId.put("active",new Integer(___FeatureID_active));
           ___mapFeatureId.put("joinType",new Integer(___FeatureID_joinType));
           ___mapFeatureId.put("tupleSet",new Integer(___FeatureID_tupleSet));
           ___mapFeatureId.put("compositeTupleSetExpression",new Integer(___FeatureID_compositeTupleSetExpression));
           ___mapFeatureId.put("tuple",new Integer(___FeatureID_tuple));
           ___mapFeatureId.put("___description",new Integer(___FeatureID____description));
           ___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
           ___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));
       }
       }
   }

   /**
    * Sets a feature by name. A null name raises InvalidNameException and an unmapped name raises
    * InvalidCallException. tupleSet, compositeTupleSetExpression, ___description and ___deployUnit
    * are mapped but have no case here, so they also reach the default and raise
    * InvalidCallException.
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
           case ___FeatureID_id:
               getId();
               __id = (String)value;
               break;
           case ___FeatureID_label:
               getLabel();
               __label = (String)value;
               break;
           case ___FeatureID_description:
               getDescription();
               __description = (String)value;
               break;
           // value must be a non-null Boolean, since it is unboxed into the primitive field.
           case ___FeatureID_active:
               isActive();
               __active = ((Boolean)value).booleanValue();
               break;
           // Mirrors the constructor: a reflective join type gets this list as its immediate
           // composite.
           case ___FeatureID_joinType:
               getJoinType();
               __joinType = (IBIJoinType)value; if(value instanceof RefBaseObject){ ((RefBaseObject)value).set___ImmediateComposite(this); }
               break;
           // Adds the given elements to the list returned by getTuple instead of replacing it;
           // value must be a List.
           case ___FeatureID_tuple:
               getTuple().addAll((List)value);
               break;
           // value is the encoded string form, which is decoded into a name array. refGetValue
           // encodes it back the same way.
           case ___FeatureID____qualifiedNameOfType:
               set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
               break;
           default:
               throw new InvalidCallException( featureName, null, "refSetValue()");
       }
   }

   /**
    * Reads a feature by name, with the same name checks as refSetValue. tupleSet and
    * compositeTupleSetExpression can be read here although they cannot be set. ___description and
    * ___deployUnit still raise InvalidCallException.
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
           case ___FeatureID_id:
               oReturn = getId();
               break;
           case ___FeatureID_label:
               oReturn = getLabel();
               break;
           case ___FeatureID_description:
               oReturn = getDescription();
               break;
           case ___FeatureID_active:
               // The primitive flag is boxed because the method returns Object.
               oReturn = new Boolean(isActive());
               break;
           case ___FeatureID_joinType:
               oReturn = getJoinType();
               break;
           case ___FeatureID_tupleSet:
               oReturn = getTupleSet();
               break;
           case ___FeatureID_compositeTupleSetExpression:
               oReturn = getCompositeTupleSetExpression();
               break;
           case ___FeatureID_tuple:
               oReturn = getTuple();
               break;
           case ___FeatureID____qualifiedNameOfType:
               oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
               break;
           default:
               throw new InvalidCallException( featureName, null, "refGetValue()");
       }
       return oReturn;
   }

   /**
    * Returns null for every operation name and argument list.
    */
   public Object refInvokeOperation( String requestedOperation, List args )
   throws RefException
   {
       return null;
   }



   /**
    * Deletes every collected object other than this one, then removes this instance through its
    * class proxy. Only this is added to listComp here, so the loop itself deletes nothing.
    */
   public void refDelete(){
     RefClass                     refClassObject = null;
     List                         listComp       = new ArrayList();
     Iterator                     listIterator   = null;
     javax.jmi.reflect.RefObject  refObject      = null;

     listComp.add(this);
     listIterator = listComp.iterator();
     while ( listIterator.hasNext() )
     {
         refObject = (javax.jmi.reflect.RefObject)listIterator.next();
         if( refObject != null && !refObject.equals(this) )
         {
            refObject.refDelete();
         }
     }

         // The cast to the implementation RefClass is what exposes deleteInstance.
         refClassObject = refClass();
   ((javax.jmi.reflect.impl.RefClass)refClassObject).deleteInstance(this);

    }


}
