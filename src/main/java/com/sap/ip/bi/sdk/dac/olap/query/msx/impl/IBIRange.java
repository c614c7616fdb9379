/*
 * Models one range inside a member-set expression as a JMI reflective object. The id, label,
 * description, active flag and join type are kept in fields. The member set, the owning composite
 * expression and the begin and end members are not stored; each read looks them up again through a
 * named association on the outermost package. refSetValue and refGetValue turn a feature name into
 * a numeric id through one static map that all instances share, then switch to the typed accessor.
 * refDelete removes the instance from its class's extent.
 */
package com.sap.ip.bi.sdk.dac.olap.query.msx.impl;

import java.util.Iterator;

public class IBIRange extends javax.jmi.reflect.impl.RefObject implements java.io.Serializable, com.sap.ip.bi.sdk.dac.olap.query.msx.IBIRange {
   /**
    * Fixed serialization id: changing it makes instances serialized earlier unreadable.
    */
   static final long serialVersionUID = -1009508147L;
   
   /**
    * Sets only the type metadata, so the strings and the join type start null and active starts
    * false.
    */
   public IBIRange() {
      ___init();
   }
   
   protected String __id = null;
   
   public String getId() {
      return __id;
   }
   
   public void setId(String newValue) {
      __id = newValue;
      
   }
   
   protected String __label = null;
   
   public String getLabel() {
      return __label;
   }
   
   public void setLabel(String newValue) {
      __label = newValue;
      
   }
   
   protected String __description = null;
   
   public String getDescription() {
      return __description;
   }
   
   public void setDescription(String newValue) {
      __description = newValue;
      
   }
   
   protected boolean __active = false;
   
   /**
    * Kept as a join-type object; get__joinType and set__joinType give a string view of the same
    * field.
    */
   protected com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType __joinType;
   
   public boolean isActive() {
      return __active;
   }
   
   public void setActive(boolean newValue) {
      __active = newValue;
      
   }
   
   public com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType getJoinType() {
      return __joinType;
   }
   
   public void setJoinType(com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType newValue) {
      __joinType = newValue;
      
   }
   
   /**
    * Returns null when no join type is set, otherwise the join type's toString text.
    */
   public String get__joinType() {
      if(__joinType==null) return null;
      return __joinType.toString();
      
   }
   
   /**
    * Converts the name back into a join type through IBIJoinTypeEnum.forName and replaces the
    * field.
    */
   public void set__joinType(String value) {
      __joinType=com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinTypeEnum.forName(value);
      
   }
   
   public com.sap.ip.bi.sdk.dac.olap.query.main.IBIMemberSet getMemberSet() {
      // Asks the association for the objects at its second end linked to this range and returns
      // the first, or null when the list is null or empty; any further elements are ignored.
      java.util.List l = ((javax.jmi.reflect.impl.RefAssociation) refOutermostPackage().refAssociation("IBIMemberSetReferenceMemberSetExpression")).querySecondEnd(this);
      
      Object o = null;
      if( l!=null && l.size() > 0 ) {o = l.iterator().next();}
      
      return (com.sap.ip.bi.sdk.dac.olap.query.main.IBIMemberSet)o;
   }
   
   /**
    * Same lookup pattern as getMemberSet, on the ownership association, so a range with no owning
    * composite yields null.
    */
   public com.sap.ip.bi.sdk.dac.olap.query.msx.IBICompositeMemberSetExpression getCompositeMemberSetExpression() {
      java.util.List l = ((javax.jmi.reflect.impl.RefAssociation) refOutermostPackage().refAssociation("IBICompositeMemberSetExpressionOwnsMemberSetExpression")).querySecondEnd(this);
      
      Object o = null;
      if( l!=null && l.size() > 0 ) {o = l.iterator().next();}
      
      return (com.sap.ip.bi.sdk.dac.olap.query.msx.IBICompositeMemberSetExpression)o;
   }
   
   /**
    * Begin and end are read with queryFirstEnd, while member set and composite use querySecondEnd;
    * keep each query on the end it uses now.
    */
   public com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember getBegin() {
      java.util.List l = ((javax.jmi.reflect.impl.RefAssociation) refOutermostPackage().refAssociation("IBIRangeReferenceMemberBegin")).queryFirstEnd(this);
      
      Object o = null;
      if( l!=null && l.size() > 0 ) {o = l.iterator().next();}
      
      return (com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember)o;
   }
   
   /**
    * Removes the link to the current begin (read through getBegin, possibly null) before adding
    * the new one, so this setter replaces the begin rather than adding a second one.
    */
   public void setBegin(com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember newValue) {
      ((javax.jmi.reflect.impl.RefAssociation) refOutermostPackage().refAssociation("IBIRangeReferenceMemberBegin")).refRemoveLink(this, getBegin());
      ((javax.jmi.reflect.impl.RefAssociation) refOutermostPackage().refAssociation("IBIRangeReferenceMemberBegin")).refAddLink(this, newValue);   }
   
   /**
    * Mirrors getBegin on the end association.
    */
   public com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember getEnd() {
      java.util.List l = ((javax.jmi.reflect.impl.RefAssociation) refOutermostPackage().refAssociation("IBIRangeReferenceMemberEnd")).queryFirstEnd(this);
      
      Object o = null;
      if( l!=null && l.size() > 0 ) {o = l.iterator().next();}
      
      return (com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember)o;
   }
   
   /**
    * Same remove-then-add replacement as setBegin.
    */
   public void setEnd(com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember newValue) {
      ((javax.jmi.reflect.impl.RefAssociation) refOutermostPackage().refAssociation("IBIRangeReferenceMemberEnd")).refRemoveLink(this, getEnd());
      ((javax.jmi.reflect.impl.RefAssociation) refOutermostPackage().refAssociation("IBIRangeReferenceMemberEnd")).refAddLink(this, newValue);   }
   /**
    * When the join type is itself a reflective base object, it is marked as composed by this
    * range.
    */
   public IBIRange(String id, String label, String description, boolean active, com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType joinType) {
      ___init();
      __id = id;
      __label = label;
      __description = description;
      __active = active;
      __joinType = joinType;
      if(joinType instanceof javax.jmi.reflect.impl.RefBaseObject) ((javax.jmi.reflect.impl.RefBaseObject) joinType).set___ImmediateComposite(this);
      
   }
   
   /**
    * Both constructors call this first to record the type's qualified name, its immediate package
    * name and its meta-object id.
    */
   private void ___init() {
      ___generatorVersion = "2.4.0";
      ___qualifiedNameOfType = new String[] {"query", "msx", "IBIRange"};
      ___mofIdMetaObject = "B96FB5A8-3C09-4A43-0088-AC1C6540";
      ___qualifiedNameImmediatePackage = new String[]{"query", "msx"};
      
   }
   
   /**
    * Shared by every instance and built only once, by initFeatureConstants.
    */
   private static transient java.util.Map ___mapFeatureId = null;
   
   /**
    * These ids are the switch keys in refSetValue and refGetValue and must match the values put
    * into the map.
    */
   public static final int ___FeatureID_id = 0;
   public static final int ___FeatureID_label = 1;
   public static final int ___FeatureID_description = 2;
   public static final int ___FeatureID_active = 3;
   public static final int ___FeatureID_joinType = 4;
   public static final int ___FeatureID_memberSet = 5;
   public static final int ___FeatureID_compositeMemberSetExpression = 6;
   public static final int ___FeatureID_begin = 7;
   public static final int ___FeatureID_end = 8;
   public static final int ___FeatureID____description = 9;
   public static final int ___FeatureID____qualifiedNameOfType = 10;
   public static final int ___FeatureID____deployUnit = 11;
   
   /**
    * Every call takes the class lock, and only the first call fills the map, so later calls find
    * it non-null and return.
    */
   public void initFeatureConstants() {
      synchronized (IBIRange.class) {
      if(___mapFeatureId == null) {
         ___mapFeatureId = new java.util.HashMap();
         ___mapFeatureId.put("id", new Integer(___FeatureID_id));
         ___mapFeatureId.put("label", new Integer(___FeatureID_label));
         ___mapFeatureId.put("description", new Integer(___FeatureID_description));
         ___mapFeatureId.put("active", new Integer(___FeatureID_active));
         ___mapFeatureId.put("joinType", new Integer(___FeatureID_joinType));
         ___mapFeatureId.put("memberSet", new Integer(___FeatureID_memberSet));
         ___mapFeatureId.put("compositeMemberSetExpression", new Integer(___FeatureID_compositeMemberSetExpression));
         ___mapFeatureId.put("begin", new Integer(___FeatureID_begin));
         ___mapFeatureId.put("end", new Integer(___FeatureID_end));
         ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
         ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
         ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
         
         
         
      }
      }
   }
   
   /**
    * A null name throws InvalidNameException and an unknown name throws InvalidCallException.
    * Names that are mapped but have no case (memberSet, compositeMemberSetExpression,
    * ___description, ___deployUnit) reach the default and also throw. Example:
    * refSetValue("active", Boolean.TRUE) finds id 3 and sets __active to true; a null value for
    * active throws NullPointerException on unboxing.
    */
   public void refSetValue(String featureName, Object value) {
      if(featureName == null) {
         throw new javax.jmi.reflect.InvalidNameException(featureName);
         
      }
      initFeatureConstants();
      Integer featureId = (Integer)___mapFeatureId.get(featureName);
      if(featureId == null) {
         throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
         
      }
      switch(featureId.intValue()) {
         // Each getter result is discarded, and the field is then written directly rather than
         // through its setter.
         case ___FeatureID_id: getId(); __id=(String)value; break;
         case ___FeatureID_label: getLabel(); __label=(String)value; break;
         case ___FeatureID_description: getDescription(); __description=(String)value; break;
         case ___FeatureID_active: isActive(); __active=((Boolean)value).booleanValue(); break;
         // Unlike setJoinType, this path also marks a reflective join type as composed by this
         // range, as the full constructor does.
         case ___FeatureID_joinType: getJoinType(); __joinType=(com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType)value; if(value instanceof javax.jmi.reflect.impl.RefBaseObject) ((javax.jmi.reflect.impl.RefBaseObject) value).set___ImmediateComposite(this); break;
         // Begin and end go through their setters, so the association link is replaced rather than
         // a field written.
         case ___FeatureID_begin: setBegin((com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember)value); break;
         case ___FeatureID_end: setEnd((com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember)value); break;
         // The qualified name arrives as one encoded string and is decoded into its name parts.
         case ___FeatureID____qualifiedNameOfType: set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value)); break;
         
         default: throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
      }
   }
   
   
   
   /**
    * Uses the same name lookup and exceptions as refSetValue. Here memberSet and
    * compositeMemberSetExpression are readable, and ___description and ___deployUnit still throw.
    * Example: refGetValue("active") returns a Boolean wrapping isActive().
    */
   public Object refGetValue(String featureName) {
      if(featureName == null) {
         throw new javax.jmi.reflect.InvalidNameException(featureName);
         
      }
      initFeatureConstants();
      Integer featureId = (Integer)___mapFeatureId.get(featureName);
      if(featureId == null) {
         throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
         
      }
      Object oReturn = null;
      switch(featureId.intValue()) {
         case ___FeatureID_id: oReturn=getId(); break;
         case ___FeatureID_label: oReturn=getLabel(); break;
         case ___FeatureID_description: oReturn=getDescription(); break;
         case ___FeatureID_active: oReturn=new Boolean(isActive()); break;
         case ___FeatureID_joinType: oReturn=getJoinType(); break;
         case ___FeatureID_memberSet: oReturn=getMemberSet(); break;
         case ___FeatureID_compositeMemberSetExpression: oReturn=getCompositeMemberSetExpression(); break;
         case ___FeatureID_begin: oReturn=getBegin(); break;
         case ___FeatureID_end: oReturn=getEnd(); break;
         // Encodes the name parts into one string, the inverse of the decoding in refSetValue.
         case ___FeatureID____qualifiedNameOfType: oReturn=com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType()); break;
         
         default: throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
      }
      return oReturn;
   }
   
   
   
   /**
    * No operations are handled: every operation name returns null.
    */
   public Object refInvokeOperation(String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException {
      return null;
   }
   
   /**
    * The list holds only this instance, which the loop skips as equal to this, so no linked object
    * is deleted; the lasting step is the removal from the class below.
    */
   public void refDelete() {
      java.util.List en = new java.util.ArrayList();
      Iterator i = null;
      javax.jmi.reflect.RefObject ro = null;
      en.add(this);
      
      
      i = en.iterator();
      while(i.hasNext()) {
         ro = (javax.jmi.reflect.RefObject)i.next();
         if(ro != null) {
            if( !ro.equals(this) ) {
               ro.refDelete();
               
            }
         }
      }
      
      
      
      {
         // Removes this instance from the extent of the class proxy returned by refClass.
         javax.jmi.reflect.RefClass rcl = refClass();
         ((javax.jmi.reflect.impl.RefClass)rcl).deleteInstance(this);
      }
      
      
   }
   
}
