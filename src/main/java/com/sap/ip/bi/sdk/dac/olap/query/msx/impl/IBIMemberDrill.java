/*
 * Holds the state of one member drill in a query: six plain attributes kept in fields, plus three
 * relationships. The relationships are not stored here; each read looks them up by name in an
 * association of the outermost package. getMemberSet and getCompositeMemberSetExpression read the
 * second end of their associations, getMember reads the first end, and setMember rewrites the
 * IBIMemberDrillReferenceMember link. refGetValue and refSetValue route a feature name through a
 * static name-to-id map onto these accessors or fields, and refDelete removes the object through
 * its RefClass.
 */
package com.sap.ip.bi.sdk.dac.olap.query.msx.impl;

import com.sap.ip.mmr.foundation.Utilities;

import java.util.HashMap;
import java.util.Map;

/**
 * The member drill: a drill operation on a specific member.
 */
public class IBIMemberDrill extends javax.jmi.reflect.impl.RefObject
   implements java.io.Serializable, com.sap.ip.bi.sdk.dac.olap.query.msx.IBIMemberDrill
 {
   static final long serialVersionUID = -870733455L;
    
   public IBIMemberDrill() {
      super();
      ___init();
   }

/**
 * Each plain attribute stays null or false until a setter, the six-argument constructor or
 * refSetValue assigns it.
 */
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
 * Held as the enum type; get__drillDirection and set__drillDirection below expose it by name
 * instead.
 */
protected com.sap.ip.bi.sdk.dac.olap.query.types.IBIDrillDirectionType __drillDirection;

public boolean isActive() {
return __active;
}

public void setActive(boolean newValue) {
__active = newValue;
}

public com.sap.ip.bi.sdk.dac.olap.query.types.IBIDrillDirectionType getDrillDirection() {
return __drillDirection;
}

public void setDrillDirection(com.sap.ip.bi.sdk.dac.olap.query.types.IBIDrillDirectionType newValue) {
__drillDirection = newValue;
}

/**
 * A null direction gives null; any other direction gives its toString() text.
 */
public String get__drillDirection(){
if (__drillDirection==null) return null;
return __drillDirection.toString();
}
/**
 * Resolves the name through IBIDrillDirectionTypeEnum.forName and stores whatever that returns as
 * the direction.
 */
public void set__drillDirection(String value){
__drillDirection = com.sap.ip.bi.sdk.dac.olap.query.types.IBIDrillDirectionTypeEnum.forName(value);
}

protected boolean __zooming = false;

public boolean isZooming() {
return __zooming;
}

public void setZooming(boolean newValue) {
__zooming = newValue;
}

public com.sap.ip.bi.sdk.dac.olap.query.main.IBIMemberSet getMemberSet() {
   // The association is looked up by name on every call, so the result reflects the current links;
   // this drill is matched against the second end.
   javax.jmi.reflect.impl.RefAssociation assoc = (javax.jmi.reflect.impl.RefAssociation)this.refOutermostPackage().refAssociation("IBIMemberSetReferenceMemberSetExpression");
   java.util.List list = null;
   Object o = null;
   list = assoc.querySecondEnd(this);
   // With no link the method returns null; with several links it returns only the first in list
   // order.
   if (list != null && list.size() > 0) {
      o = list.iterator().next();
   }
   return (com.sap.ip.bi.sdk.dac.olap.query.main.IBIMemberSet)o;
}

public com.sap.ip.bi.sdk.dac.olap.query.msx.IBICompositeMemberSetExpression getCompositeMemberSetExpression() {
   // Follows the same pattern as getMemberSet against a different association name.
   javax.jmi.reflect.impl.RefAssociation assoc = (javax.jmi.reflect.impl.RefAssociation)this.refOutermostPackage().refAssociation("IBICompositeMemberSetExpressionOwnsMemberSetExpression");
   java.util.List list = null;
   Object o = null;
   list = assoc.querySecondEnd(this);
   if (list != null && list.size() > 0) {
      o = list.iterator().next();
   }
   return (com.sap.ip.bi.sdk.dac.olap.query.msx.IBICompositeMemberSetExpression)o;
}

public com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember getMember() {
   javax.jmi.reflect.impl.RefAssociation assoc = (javax.jmi.reflect.impl.RefAssociation)this.refOutermostPackage().refAssociation("IBIMemberDrillReferenceMember");
   java.util.List list = null;
   Object o = null;
   // Here the drill is matched at the first end of the association, the reverse of the two getters
   // above.
   list = assoc.queryFirstEnd(this);
   if (list != null && list.size() > 0) {
      o = list.iterator().next();
   }
   return (com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember)o;
}

/**
 * The link to the member that getMember currently returns is removed before newValue is linked, so
 * the new member replaces that one.
 */
public void setMember(com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember newValue) {
((javax.jmi.reflect.impl.RefAssociation)this.refOutermostPackage().refAssociation("IBIMemberDrillReferenceMember")).refRemoveLink(this, getMember());
((javax.jmi.reflect.impl.RefAssociation)this.refOutermostPackage().refAssociation("IBIMemberDrillReferenceMember")).refAddLink(this, newValue);
}

   public IBIMemberDrill(
      java.lang.String id, 
      java.lang.String label, 
      java.lang.String description, 
      boolean active, 
      com.sap.ip.bi.sdk.dac.olap.query.types.IBIDrillDirectionType drillDirection, 
      boolean zooming) {
      ___init();
      this.__id = id;
      this.__label = label;
      this.__description = description;
      this.__active = active;
      this.__drillDirection = drillDirection;
      // A direction that is itself a RefBaseObject is told that this drill is its immediate
      // composite; any other value is only stored.
      if (drillDirection instanceof javax.jmi.reflect.impl.RefBaseObject) {
      ((javax.jmi.reflect.impl.RefBaseObject)drillDirection).set___ImmediateComposite(this);
            }
      this.__zooming = zooming;
   }

   private void ___init() {
      this.___generatorVersion = "2.4.0";
      this.___qualifiedNameOfType = new String[] {
         "query", 
         "msx", 
         "IBIMemberDrill"
      };
      // The meta-object id is the same value that IBIMemberDrillClass sets in its own ___init.
      this.___mofIdMetaObject = "F8A5D0D8-536D-4996-3E41-EC2F58D9";
      this.___qualifiedNameImmediatePackage = new String[] {
         "query", 
         "msx"
      };
   }
   
   /**
    * The map is static and built lazily; ids 0 to 8 cover the model features and ids 9 to 11 cover
    * the names that start with three underscores.
    */
   private transient static Map ___mapFeatureId = null;
   public final static int ___FeatureID_id = 0;
   public final static int ___FeatureID_label = 1;
   public final static int ___FeatureID_description = 2;
   public final static int ___FeatureID_active = 3;
   public final static int ___FeatureID_drillDirection = 4;
   public final static int ___FeatureID_zooming = 5;
   public final static int ___FeatureID_memberSet = 6;
   public final static int ___FeatureID_compositeMemberSetExpression = 7;
   public final static int ___FeatureID_member = 8;
   public final static int ___FeatureID____description = 9;
   public final static int ___FeatureID____qualifiedNameOfType = 10;
   public final static int ___FeatureID____deployUnit = 11;
   public void initFeatureConstants() {
      // Holding the class lock across both the test and the fill stops two threads from each
      // building a map.
      synchronized (IBIMemberDrill.class) {
      if (___mapFeatureId == null) {
         ___mapFeatureId = new HashMap();
         ___mapFeatureId.put("id", new Integer(___FeatureID_id));
         ___mapFeatureId.put("label", new Integer(___FeatureID_label));
         ___mapFeatureId.put("description", new Integer(___FeatureID_description));
         ___mapFeatureId.put("active", new Integer(___FeatureID_active));
         ___mapFeatureId.put("drillDirection", new Integer(___FeatureID_drillDirection));
         ___mapFeatureId.put("zooming", new Integer(___FeatureID_zooming));
         ___mapFeatureId.put("memberSet", new Integer(___FeatureID_memberSet));
         ___mapFeatureId.put("compositeMemberSetExpression", new Integer(___FeatureID_compositeMemberSetExpression));
         ___mapFeatureId.put("member", new Integer(___FeatureID_member));
         ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
         ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
         ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
      }
      }
   }
   
   public void refSetValue(String featureName, Object value) {
      if (featureName == null) {
         throw new javax.jmi.reflect.InvalidNameException(featureName);
      }
      initFeatureConstants();
      Integer featureId = (Integer) ___mapFeatureId.get(featureName);
      if (featureId == null) {
         throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
      }
      // Each case calls the getter, discards the result and then writes the field; active and
      // zooming unbox the value, so they need a non-null Boolean, and null there throws
      // NullPointerException.
      switch (featureId.intValue()) {
         case ___FeatureID_id:
            this.getId();
            this.__id = (String) value;
            break;
         case ___FeatureID_label:
            this.getLabel();
            this.__label = (String) value;
            break;
         case ___FeatureID_description:
            this.getDescription();
            this.__description = (String) value;
            break;
         case ___FeatureID_active:
            this.isActive();
            this.__active = ((Boolean) value).booleanValue();
            break;
         // As in the constructor, a direction that is a RefBaseObject gets this drill as its
         // immediate composite.
         case ___FeatureID_drillDirection:
            this.getDrillDirection();
            this.__drillDirection = (com.sap.ip.bi.sdk.dac.olap.query.types.IBIDrillDirectionType) value;
            if (value instanceof javax.jmi.reflect.impl.RefBaseObject) {
               ((javax.jmi.reflect.impl.RefBaseObject)value).set___ImmediateComposite(this);
            }
            break;
         case ___FeatureID_zooming:
            this.isZooming();
            this.__zooming = ((Boolean) value).booleanValue();
            break;
         // member goes through setMember so the association link changes; memberSet,
         // compositeMemberSetExpression, ___description and ___deployUnit have ids but fall to the
         // default branch and throw InvalidCallException, so they can't be set here.
         case ___FeatureID_member:
            this.setMember((com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember) value);
            break;
         case ___FeatureID____qualifiedNameOfType:
            this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
            break;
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
      // Boolean features come back wrapped, and association features are fetched fresh through
      // their getters; for example, "member" returns null when no link exists.
      switch (featureId.intValue()) {
         case ___FeatureID_id:
            oReturn = this.getId();
            ; break;
         case ___FeatureID_label:
            oReturn = this.getLabel();
            ; break;
         case ___FeatureID_description:
            oReturn = this.getDescription();
            ; break;
         case ___FeatureID_active:
            oReturn = new Boolean(this.isActive());
            ; break;
         case ___FeatureID_drillDirection:
            oReturn = this.getDrillDirection();
            ; break;
         case ___FeatureID_zooming:
            oReturn = new Boolean(this.isZooming());
            ; break;
         case ___FeatureID_memberSet:
            oReturn = this.getMemberSet();
            ; break;
         case ___FeatureID_compositeMemberSetExpression:
            oReturn = this.getCompositeMemberSetExpression();
            ; break;
         case ___FeatureID_member:
            oReturn = this.getMember();
            ; break;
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
   
   public void refDelete() {
      // The list holds only this object, and the loop skips it and any null, so the loop deletes
      // no other object; the removal is done by deleteInstance on this object's RefClass.
      java.util.List list = new java.util.ArrayList();
      java.util.Iterator i = null;
      javax.jmi.reflect.RefObject ro = null;
      list.add(this);
      for (i=list.iterator(); i.hasNext();) {
         ro = (javax.jmi.reflect.RefObject) i.next();
         if (ro == null || (ro != null && ro.equals(this))) {
            continue;
         }
         ro.refDelete();
      }
      javax.jmi.reflect.RefClass rcl = this.refClass();
      ((javax.jmi.reflect.impl.RefClass)rcl).deleteInstance(this);
   }
   
   
}
