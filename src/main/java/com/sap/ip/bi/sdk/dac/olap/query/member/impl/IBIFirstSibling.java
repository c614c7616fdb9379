/*
 * Represents a member expression object in a model repository. Its five plain attributes (id,
 * label, description, name, visibility) are kept in fields. Its links to other model objects are
 * never stored here: each reference getter queries a named association of the outermost package on
 * every call, and each single-valued setter removes the current link before adding the new one.
 * refSetValue and refGetValue turn a feature name into an integer id through a static table that
 * is built on first use, then switch on that id. refDelete deletes the slot objects first and then
 * asks the class proxy to drop this instance.
 */
package com.sap.ip.bi.sdk.dac.olap.query.member.impl;

import com.sap.ip.mmr.foundation.Utilities;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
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

import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

public class IBIFirstSibling extends RefObject implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.member.IBIFirstSibling 
{
   static final long serialVersionUID = 1600191586L;

   /**
    * Leaves every attribute null. ___init only fills the type metadata fields that the base class
    * holds.
    */
   public IBIFirstSibling()
   {
      ___init();
   }


   //attributes

   protected String __id = null;
   public String getId()
   {
      return __id;               
   }

   public void setId(String newValue)
   {
      __id=newValue;
   }
   protected String __label = null;
   public String getLabel()
   {
      return __label;               
   }

   public void setLabel(String newValue)
   {
      __label=newValue;
   }
   protected String __description = null;
   public String getDescription()
   {
      return __description;               
   }

   public void setDescription(String newValue)
   {
      __description=newValue;
   }
   protected String __name = null;
   public String getName()
   {
      return __name;               
   }

   public void setName(String newValue)
   {
      __name=newValue;
   }
   /**
    * Returns the same __name field as getName.
    */
   protected String get___NameMetamodelSpecific()
   {
      return __name;
   }
   protected VisibilityKind __visibility;
   public VisibilityKind getVisibility()
   {
      return __visibility;               
   }

   public void setVisibility(VisibilityKind newValue)
   {
      __visibility=newValue;
   }
   /**
    * Gives the visibility as a string for name-based access: null when it is unset, otherwise the
    * value's toString. set__visibility turns such a string back into a value through
    * VisibilityKindEnum.forName.
    */
   public String get__visibility()
   {
      if(__visibility==null)
         return null;
      return __visibility.toString();
   }

   public void set__visibility(String value)
   {
      __visibility = VisibilityKindEnum.forName(value);
   }


   //references

   public java.util.Collection getClientDependency()
   {
      // Each reference getter runs a new query against the named association in the outermost
      // package. queryFirstEnd(this) returns the objects linked to this one, and that list is
      // handed back without being copied or filtered.
      java.util.List list=((RefAssociation)refOutermostPackage().refAssociation("DependencyClient")).
queryFirstEnd(this);
      return list;
   }
   public java.util.Collection getConstraint()
   {
      java.util.List list=((RefAssociation)refOutermostPackage().refAssociation("ElementConstraint")).
queryFirstEnd(this);
      return list;
   }
   public java.util.Collection getImporter()
   {
      java.util.List list=((RefAssociation)refOutermostPackage().refAssociation("ImportedElements")).
queryFirstEnd(this);
      return list;
   }
   public org.omg.cwm.objectmodel.core.Namespace getNamespace()
   {
      // Single-valued reference: returns the first element of the query result, or null when the
      // result is null or empty.
      java.util.List list=((RefAssociation)refOutermostPackage().refAssociation("ElementOwnership")).
queryFirstEnd(this);
      Object o=null;
      if( list!=null && list.size()>0)
         o=list.iterator().next();
      return (org.omg.cwm.objectmodel.core.Namespace)o;
   }
   /**
    * Removes the previous namespace link, then adds the new one through refAddLink.
    */
   public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue)
   {
      ((RefAssociation)refOutermostPackage().refAssociation("ElementOwnership")).
refRemoveLink(this,getNamespace());
      ((RefAssociation)refOutermostPackage().refAssociation("ElementOwnership")).
refAddLink(this,newValue);
   }
   public org.omg.cwm.objectmodel.core.Classifier getClassifier()
   {
      java.util.List list=((RefAssociation)refOutermostPackage().refAssociation("InstanceClassifier")).
queryFirstEnd(this);
      Object o=null;
      if( list!=null && list.size()>0)
         o=list.iterator().next();
      return (org.omg.cwm.objectmodel.core.Classifier)o;
   }
   /**
    * Unlinks whatever getClassifier currently returns, which is null when there is no link, and
    * then links newValue. Without the removal the old link would stay, and getClassifier could go
    * on returning it because it reads only the first element.
    */
   public void setClassifier(org.omg.cwm.objectmodel.core.Classifier newValue)
   {
      ((RefAssociation)refOutermostPackage().refAssociation("InstanceClassifier")).
refRemoveLink(this,getClassifier());
      ((RefAssociation)refOutermostPackage().refAssociation("InstanceClassifier")).
refAddLink(this,newValue);
   }
   public java.util.Collection getSlot()
   {
      // Unlike the other reference getters, this one queries the second end of its association.
      java.util.List list=((RefAssociation)refOutermostPackage().refAssociation("ObjectSlot")).
querySecondEnd(this);
      return list;
   }
   /**
    * Read-only: there is no setter, and refSetValue has no case for "dimension", so setting it
    * falls to the default branch and throws InvalidCallException.
    */
   public org.omg.cwm.analysis.olap.Dimension getDimension()
   {
      java.util.List list=((RefAssociation)refOutermostPackage().refAssociation("IBIMemberReferenceDimension")).
queryFirstEnd(this);
      Object o=null;
      if( list!=null && list.size()>0)
         o=list.iterator().next();
      return (org.omg.cwm.analysis.olap.Dimension)o;
   }
   public com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember getMember()
   {
      java.util.List list=((RefAssociation)refOutermostPackage().refAssociation("IBIMemberExpressionReferenceMember")).
queryFirstEnd(this);
      Object o=null;
      if( list!=null && list.size()>0)
         o=list.iterator().next();
      return (com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember)o;
   }
   /**
    * Uses the same remove-then-add order as setClassifier, so at most the new member stays linked
    * through this association.
    */
   public void setMember(com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember newValue)
   {
      ((RefAssociation)refOutermostPackage().refAssociation("IBIMemberExpressionReferenceMember")).
refRemoveLink(this,getMember());
      ((RefAssociation)refOutermostPackage().refAssociation("IBIMemberExpressionReferenceMember")).
refAddLink(this,newValue);
   }

   //constructor
   public IBIFirstSibling( String id_ , String label_ , String description_ , String name_ , VisibilityKind visibility_)
   {
      // When the visibility value is itself a model object, it is told that this instance is its
      // immediate composite, just as refSetValue does for visibility.
      ___init();
      __id=id_;
      __label=label_;
      __description=description_;
      __name=name_;
      __visibility=visibility_;
      if(visibility_ instanceof RefBaseObject)
         ((RefBaseObject)visibility_).set___ImmediateComposite(this);
   }

   /**
    * Sets the base-class metadata: the qualified type name query.member.IBIFirstSibling, the
    * package path query.member and the meta-object id. Both constructors call it before anything
    * else.
    */
   private void ___init()
   {
      ___generatorVersion = "2.4.0";
      ___qualifiedNameOfType = new String[] { "query","member","IBIFirstSibling" };
      ___mofIdMetaObject = "FAA6BD0B-9E4D-4134-1C51-E29FD09E";
      ___qualifiedNameImmediatePackage = new String[] { "query","member" };
   }


   /**
    * Maps feature names to ids and is shared by every instance. It stays null until the first call
    * to initFeatureConstants.
    */
   private static transient Map ___mapFeatureId = null;
   /**
    * These ids are the case labels in refSetValue and refGetValue. Each must be unique and must
    * match the value stored for its name in ___mapFeatureId.
    */
   public static final int ___FeatureID_id = 0;
   public static final int ___FeatureID_label = 1;
   public static final int ___FeatureID_description = 2;
   public static final int ___FeatureID_name = 3;
   public static final int ___FeatureID_visibility = 4;
   public static final int ___FeatureID_clientDependency = 5;
   public static final int ___FeatureID_constraint = 6;
   public static final int ___FeatureID_importer = 7;
   public static final int ___FeatureID_namespace = 8;
   public static final int ___FeatureID_classifier = 9;
   public static final int ___FeatureID_slot = 10;
   public static final int ___FeatureID_dimension = 11;
   public static final int ___FeatureID_member = 12;
   public static final int ___FeatureID____description = 13;
   public static final int ___FeatureID____qualifiedNameOfType = 14;
   public static final int ___FeatureID____deployUnit = 15;

   public void initFeatureConstants()
   {
      // Locks on the class object so that concurrent first calls from any instance build the table
      // only once; later callers find it non-null and skip the build.
      synchronized (IBIFirstSibling.class) {
      if (___mapFeatureId == null)
      {
         ___mapFeatureId = new HashMap();
         ___mapFeatureId.put("id", new Integer(___FeatureID_id));
         ___mapFeatureId.put("label", new Integer(___FeatureID_label));
         ___mapFeatureId.put("description", new Integer(___FeatureID_description));
         ___mapFeatureId.put("name", new Integer(___FeatureID_name));
         ___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
         ___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
         ___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
         ___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
         ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
         ___mapFeatureId.put("classifier", new Integer(___FeatureID_classifier));
         ___mapFeatureId.put("slot", new Integer(___FeatureID_slot));
         ___mapFeatureId.put("dimension", new Integer(___FeatureID_dimension));
         ___mapFeatureId.put("member", new Integer(___FeatureID_member));
         ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
         ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
         ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
      }
      }

   }
   /**
    * A null name throws InvalidNameException, and a name missing from the table throws
    * InvalidCallException. For example, refSetValue("label", "x") looks up id 1 and stores "x" in
    * __label. A value of the wrong type fails with ClassCastException at the cast.
    */
   public void refSetValue(String featureName, Object value)
   {
      if (featureName == null)
      {
         throw new InvalidNameException(featureName);
      }

      initFeatureConstants();
      Integer featureId = (Integer) ___mapFeatureId.get(featureName);
      if (featureId == null)
      {
         throw new InvalidCallException(featureName, null, "refSetValue()");
      }
      switch (featureId.intValue())
      {
         // Plain attributes are written straight into their fields after a cast, so the public
         // setters are not called.
         case ___FeatureID_id:
         {
            getId();
            __id = (String) value;
            break;
         }
         case ___FeatureID_label:
         {
            getLabel();
            __label = (String) value;
            break;
         }
         case ___FeatureID_description:
         {
            getDescription();
            __description = (String) value;
            break;
         }
         case ___FeatureID_name:
         {
            getName();
            __name = (String) value;
            break;
         }
         case ___FeatureID_visibility:
         {
            getVisibility();
            __visibility = (VisibilityKind) value;
            // The same composite-owner step as in the full constructor.
            if(value instanceof RefBaseObject)
               ((RefBaseObject)value).set___ImmediateComposite(this);
            break;
         }
         // For multi-valued references, value must be a Collection, and its elements are passed to
         // addAll on the list the getter returns. Nothing is removed first.
         case ___FeatureID_clientDependency:
            getClientDependency().addAll((Collection)value);
            break;
         case ___FeatureID_constraint:
            getConstraint().addAll((Collection)value);
            break;
         case ___FeatureID_importer:
            getImporter().addAll((Collection)value);
            break;
         // Single-valued references go through their setters, which drop the old link before
         // adding the new one.
         case ___FeatureID_namespace:
            setNamespace((org.omg.cwm.objectmodel.core.Namespace)value);
            break;
         case ___FeatureID_classifier:
            setClassifier((org.omg.cwm.objectmodel.core.Classifier)value);
            break;
         case ___FeatureID_slot:
            getSlot().addAll((Collection)value);
            break;
         case ___FeatureID_member:
            setMember((com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember)value);
            break;
         case ___FeatureID____qualifiedNameOfType:
            // The qualified type name arrives as one encoded String and is decoded into the name
            // array. refGetValue applies the matching encode.
            set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
            break;
         default:
            throw new InvalidCallException(featureName, null, "refSetValue()");
      }
   }
   /**
    * Performs the same lookup and raises the same exceptions as refSetValue. Multi-valued features
    * return a new query list, and single-valued ones may return null.
    */
   public Object refGetValue(String featureName)
   {
      if (featureName == null)
      {
         throw new InvalidNameException(featureName);
      }

      initFeatureConstants();
      Integer featureId = (Integer) ___mapFeatureId.get(featureName);
      if (featureId == null)
      {
         throw new InvalidCallException(featureName, null, "refGetValue()");
      }
      Object oReturn = null;
      switch (featureId.intValue())
      {
         case ___FeatureID_id:
         {
            oReturn = getId();
            break;
         }
         case ___FeatureID_label:
         {
            oReturn = getLabel();
            break;
         }
         case ___FeatureID_description:
         {
            oReturn = getDescription();
            break;
         }
         case ___FeatureID_name:
         {
            oReturn = getName();
            break;
         }
         case ___FeatureID_visibility:
         {
            oReturn = getVisibility();
            break;
         }
         case ___FeatureID_clientDependency:
            oReturn = getClientDependency();
            break;
         case ___FeatureID_constraint:
            oReturn = getConstraint();
            break;
         case ___FeatureID_importer:
            oReturn = getImporter();
            break;
         case ___FeatureID_namespace:
            oReturn = getNamespace();
            break;
         case ___FeatureID_classifier:
            oReturn = getClassifier();
            break;
         case ___FeatureID_slot:
            oReturn = getSlot();
            break;
         case ___FeatureID_dimension:
            oReturn = getDimension();
            break;
         case ___FeatureID_member:
            oReturn = getMember();
            break;
         case ___FeatureID____qualifiedNameOfType:
            oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
            break;
         default:
            throw new InvalidCallException(featureName, null, "refGetValue()");
      }
      return oReturn;
   }
   /**
    * Returns null for any operation name and argument list.
    */
   public Object refInvokeOperation(String requestedOperation, List args) throws RefException
   {
      return null;
   }
   public void refDelete()
   {
      /********************** 
      delete depended and 'composite 1' objects
      **********************/
      List list=new ArrayList();
      Iterator i=null;
      javax.jmi.reflect.RefObject ro=null;
      Collection c =null;
      // The slot objects are copied into a separate list, skipping nulls, before anything is
      // deleted, so no deletion runs while the query result is being iterated.
      c=(Collection)refGetValue("slot");
      i=c.iterator();
      while(i.hasNext())
      {
         ro=(javax.jmi.reflect.RefObject)i.next();
         if(ro!=null)
            list.add(ro);
      }
      // This object is added to the list but skipped by the equals test below, so refDelete is
      // called only on the slots and never on itself.
      list.add(this);
      i=list.iterator();
      while(i.hasNext())
      {
         ro=(javax.jmi.reflect.RefObject)i.next();
         if(ro==null || ro.equals(this))
            continue;
         ro.refDelete();
      }
      // The class proxy removes this instance only after all of its slots have been deleted.
      RefClass rcl=refClass();
      ((javax.jmi.reflect.impl.RefClass)rcl).deleteInstance(this);
   }
}
