/*
 * Holds one member-expression object of a JMI metadata repository. Five plain attributes (id,
 * label, description, name, visibility) live in fields. The namespace, classifier, slot,
 * dimension, member and other references are not stored here; each call looks them up through a
 * named association of the outermost package. Single-valued reference getters return the first
 * linked object or null, and their setters unlink the current target before linking the new one.
 * refGetValue and refSetValue give name-based access by mapping a feature name through a static
 * table, built lazily by initFeatureConstants, onto the typed accessors, and refDelete removes the
 * linked slot objects before removing this instance from its class.
 */
package com.sap.ip.bi.sdk.dac.olap.query.member.impl;

import com.sap.ip.mmr.foundation.Utilities;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.impl.RefAssociation;
import javax.jmi.reflect.impl.RefBaseObject;
import javax.jmi.reflect.impl.RefObject;

import org.omg.cwm.analysis.olap.Dimension;
import org.omg.cwm.objectmodel.core.Classifier;
import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

public class IBILastSibling
   extends RefObject
   implements Serializable,
              com.sap.ip.bi.sdk.dac.olap.query.member.IBILastSibling
{
   /**
    * Fixed serialization id; if it changes, Java serialization rejects instances that were written
    * with the old value.
    */
   static final long serialVersionUID = 1737962204L;

   /**
    * Used by IBILastSiblingClass.createIBILastSibling(); every attribute stays null and only the
    * type metadata from ___init is filled in.
    */
   public IBILastSibling()
   {
      ___init();
   }

   //  attribute 'id'
   protected String __id = null;

   public String getId()
   {

      return __id;
   }

   public void setId(String  newValue)
   {

      __id = newValue;
   }

   //  attribute 'label'
   protected String __label = null;

   public String getLabel()
   {

      return __label;
   }

   public void setLabel(String  newValue)
   {

      __label = newValue;
   }

   //  attribute 'description'
   protected String __description = null;

   public String getDescription()
   {

      return __description;
   }

   public void setDescription(String  newValue)
   {

      __description = newValue;
   }

   //  attribute 'name'
   protected String __name = null;

   //  attribute 'visibility'
   protected org.omg.cwm.objectmodel.core.VisibilityKind __visibility;

   public String getName() 
   {
      return __name;
   }

   public void setName(String  newValue)
   {

      __name = newValue;
   }

   /**
    * Returns the same field as getName, so the two can never disagree.
    */
   protected String get___NameMetamodelSpecific() 
   {
      return __name;
   }

   public org.omg.cwm.objectmodel.core.VisibilityKind getVisibility()
   {

      return __visibility;
   }

   public void setVisibility(org.omg.cwm.objectmodel.core.VisibilityKind  newValue)
   {

      __visibility = newValue;
   }

   //== Method for getting the String Value of the attribute
   //  __visibility
   public String get__visibility()
   {
      // A null visibility maps to null rather than to the string "null".
      if (__visibility == null)
         return null;
      else
         return __visibility.toString();
   }

   //== Method for setting the String Value of the attribute value
   //  __visibility
   public void set__visibility(String value)
   {
      // The string is turned back into an enum literal by VisibilityKindEnum.forName, so it should
      // be a name as produced by get__visibility.
      __visibility = VisibilityKindEnum.forName(value);
   }

   //  reference 'clientDependency'
   public java.util.Collection getClientDependency()
   {
      // The association is fetched by name from the outermost package on every call and then
      // queried with this object, so nothing is cached in this instance.
      List list = 
         ((RefAssociation)refOutermostPackage().refAssociation("DependencyClient")).queryFirstEnd(
            this);

      return (java.util.Collection)list;
   }

   //  reference 'constraint'
   public java.util.Collection getConstraint()
   {
      List list = 
         ((RefAssociation)refOutermostPackage().refAssociation("ElementConstraint")).queryFirstEnd(
            this);

      return (java.util.Collection)list;
   }

   //  reference 'importer'
   public java.util.Collection getImporter()
   {
      List list = 
         ((RefAssociation)refOutermostPackage().refAssociation("ImportedElements")).queryFirstEnd(
            this);

      return (java.util.Collection)list;
   }

   //  reference 'namespace'
   public Namespace getNamespace() 
   {
      // Only the first element of the query result is used; a null or empty result leaves o null,
      // so an object without an owning namespace yields null.
      List list = 
         ((RefAssociation)refOutermostPackage().refAssociation("ElementOwnership")).queryFirstEnd(
            this);

      Object o = null;
      if(list != null && list.size() > 0)
         o = list.iterator().next();

      return (Namespace)o;
   }

   /**
    * Removes the existing link, then adds the new one, so after a second call getNamespace
    * returns the latest value.
    */
   public void setNamespace(Namespace  newValue)
   {
      ((RefAssociation)refOutermostPackage().refAssociation("ElementOwnership")).refRemoveLink
         (this, getNamespace());
      ((RefAssociation)refOutermostPackage().refAssociation("ElementOwnership")).refAddLink
         (this, newValue);
   }

   //  reference 'classifier'
   public Classifier getClassifier() 
   {
      // Same first-element rule as getNamespace, applied to the InstanceClassifier association.
      List list = 
         ((RefAssociation)refOutermostPackage().refAssociation("InstanceClassifier")).queryFirstEnd(
            this);

      Object o = null;
      if(list != null && list.size() > 0)
         o = list.iterator().next();

      return (Classifier)o;
   }

   /**
    * Replaces the link like setNamespace. getClassifier returns only the first link found.
    */
   public void setClassifier(Classifier  newValue)
   {
      ((RefAssociation)refOutermostPackage().refAssociation("InstanceClassifier")).refRemoveLink
         (this, getClassifier());
      ((RefAssociation)refOutermostPackage().refAssociation("InstanceClassifier")).refAddLink
         (this, newValue);
   }

   //  reference 'slot'
   public java.util.Collection getSlot()
   {
      // Queries the second end of ObjectSlot, where the other references query the first end;
      // refDelete reads this list to find the slot objects it deletes.
      List list = 
         ((RefAssociation)refOutermostPackage().refAssociation("ObjectSlot")).querySecondEnd(
            this);

      return (java.util.Collection)list;
   }

   //  reference 'dimension'
   public Dimension getDimension() 
   {
      // Read-only here: there is no setter, and refSetValue has no case for dimension, so setting
      // it by name falls to the default case and throws InvalidCallException.
      List list = 
         ((RefAssociation)refOutermostPackage().refAssociation("IBIMemberReferenceDimension")).
            queryFirstEnd(this);

      Object o = null;
      if(list != null && list.size() > 0)
         o = list.iterator().next();

      return (Dimension)o;
   }

   //  reference 'member'
   public com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember getMember() 
   {
      // Same first-element rule as getNamespace; setMember removes the link this returns before
      // adding the new one.
      List list = 
         ((RefAssociation)refOutermostPackage().refAssociation("IBIMemberExpressionReferenceMember")).
            queryFirstEnd(this);

      Object o = null;
      if(list != null && list.size() > 0)
         o = list.iterator().next();

      return (com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember)o;
   }

   /**
    * Replaces the link. getMember returns only the first one found.
    */
   public void setMember(com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember  newValue)
   {
      ((RefAssociation)refOutermostPackage().refAssociation("IBIMemberExpressionReferenceMember")).
         refRemoveLink(this, getMember());
      ((RefAssociation)refOutermostPackage().refAssociation("IBIMemberExpressionReferenceMember")).
         refAddLink(this, newValue);
   }

   //== Constructor
   public IBILastSibling(
      String id,
      String label,
      String description,
      String name,
      VisibilityKind visibility)
   {
      // Metadata is filled in before the attribute fields, the same as in the no-argument
      // constructor.
      ___init();

      __id = id;
      __label = label;
      __description = description;
      __name = name;
      __visibility = visibility;
      // A visibility value that is itself a repository object is given this instance as its
      // immediate composite; refSetValue does the same when visibility is set by name.
      if (visibility instanceof RefBaseObject)
         ((RefBaseObject)visibility).set___ImmediateComposite(this);
   }

   //== Metadata information
   private void ___init()
   {
      // Fills inherited metadata: the type path query/member/IBILastSibling and the package path
      // query/member, identical to the values IBILastSiblingClass sets for itself.
      ___generatorVersion = "2.4.0";

      ___qualifiedNameOfType = new String[] {"query" ,"member" ,"IBILastSibling"};
      ___mofIdMetaObject = "5CFA512C-4E7D-42B8-2A3E-89E9A1C6";

      ___qualifiedNameImmediatePackage = new String[] {"query" ,"member" };
   }

   /**
    * Shared by all instances and transient, so it is not serialized; it stays null until
    * initFeatureConstants fills it.
    */
   private static transient java.util.Map ___mapFeatureId = null;

   //== Feature Constants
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
   /**
    * IDs 13 to 15 are in the name table, but only 14 has a case in refGetValue and refSetValue;
    * asking for ___description or ___deployUnit reaches the default case and throws
    * InvalidCallException.
    */
   public static final int ___FeatureID____description = 13;
   public static final int ___FeatureID____qualifiedNameOfType = 14;
   public static final int ___FeatureID____deployUnit = 15;

   public void initFeatureConstants()
   {
      // The check and the build both happen under the class lock, so concurrent first calls build
      // the table once.
      synchronized (IBILastSibling.class) {
      if (___mapFeatureId == null)
      {
         ___mapFeatureId = new java.util.HashMap();
         ___mapFeatureId.put("id", new java.lang.Integer(___FeatureID_id));
         ___mapFeatureId.put("label", new java.lang.Integer(___FeatureID_label));
         ___mapFeatureId.put("description", new java.lang.Integer(___FeatureID_description));
         ___mapFeatureId.put("name", new java.lang.Integer(___FeatureID_name));
         ___mapFeatureId.put("visibility", new java.lang.Integer(___FeatureID_visibility));
         ___mapFeatureId.put("clientDependency", 
                             new java.lang.Integer(___FeatureID_clientDependency));
         ___mapFeatureId.put("constraint", new java.lang.Integer(___FeatureID_constraint));
         ___mapFeatureId.put("importer", new java.lang.Integer(___FeatureID_importer));
         ___mapFeatureId.put("namespace", new java.lang.Integer(___FeatureID_namespace));
         ___mapFeatureId.put("classifier", new java.lang.Integer(___FeatureID_classifier));
         ___mapFeatureId.put("slot", new java.lang.Integer(___FeatureID_slot));
         ___mapFeatureId.put("dimension", new java.lang.Integer(___FeatureID_dimension));
         ___mapFeatureId.put("member", new java.lang.Integer(___FeatureID_member));
         ___mapFeatureId.put("___description", new java.lang.Integer(___FeatureID____description));
         ___mapFeatureId.put("___qualifiedNameOfType", 
                             new java.lang.Integer(___FeatureID____qualifiedNameOfType));
         ___mapFeatureId.put("___deployUnit", new java.lang.Integer(___FeatureID____deployUnit));
      }
      }
   }

   /**
    * Sets a feature by name, using the feature-ID table to choose the matching typed field or
    * setter.
    */
   public void refSetValue(String featureName, java.lang.Object value)
   {
      // A null name gets InvalidNameException; an unknown non-null name gets InvalidCallException
      // below.
      if (featureName == null)
         throw new javax.jmi.reflect.InvalidNameException(featureName);

      // Must come before the lookup, because the table is null until its first build.
      initFeatureConstants();

      // Example: "name" maps to 3, so refSetValue("name", "X") stores "X" in __name; "foo" maps to
      // nothing and throws.
      java.lang.Integer featureId = (java.lang.Integer)___mapFeatureId.get(featureName);

      if (featureId == null)
         throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");

      // The casts in the cases are unchecked, so a value of the wrong type fails with
      // ClassCastException rather than a JMI exception.
      switch (featureId.intValue())
      {
         case ___FeatureID_id :
            getId();
__id = (String)(value);

            break;
         case ___FeatureID_label :
            getLabel();
__label = (String)(value);

            break;
         case ___FeatureID_description :
            getDescription();
__description = (String)(value);

            break;
         case ___FeatureID_name :
            getName();
__name = (String)(value);

            break;
         case ___FeatureID_visibility :
            getVisibility();
__visibility = (org.omg.cwm.objectmodel.core.VisibilityKind)(value);
if (value instanceof RefBaseObject)
   ((RefBaseObject)value).set___ImmediateComposite(this);

            break;
         case ___FeatureID_clientDependency :
            // Appends the elements of value to the list that getClientDependency returns; entries
            // already there are not removed.
            getClientDependency().addAll((java.util.Collection)value);

            break;
         case ___FeatureID_constraint :
            getConstraint().addAll((java.util.Collection)value);

            break;
         case ___FeatureID_importer :
            getImporter().addAll((java.util.Collection)value);

            break;
         case ___FeatureID_namespace :
            // Single-valued references go through their setters, which replace the existing link
            // instead of adding a second one.
            setNamespace((org.omg.cwm.objectmodel.core.Namespace)value);

            break;
         case ___FeatureID_classifier :
            setClassifier((org.omg.cwm.objectmodel.core.Classifier)value);

            break;
         case ___FeatureID_slot :
            getSlot().addAll((java.util.Collection)value);

            break;
         case ___FeatureID_member :
            setMember((com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember)value);

            break;
         case ___FeatureID____qualifiedNameOfType :
            // The qualified name arrives as one encoded string and is split into its path by
            // Utilities; refGetValue encodes it back the same way.
            set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName(
               (java.lang.String)value));

            break;
         default :
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
           
      }
   }

   /**
    * Same lookup and errors as refSetValue; each case returns whatever the matching getter
    * returns, including null for unlinked single references.
    */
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
         case ___FeatureID_id :
            oReturn = getId();

            break;
         case ___FeatureID_label :
            oReturn = getLabel();

            break;
         case ___FeatureID_description :
            oReturn = getDescription();

            break;
         case ___FeatureID_name :
            oReturn = getName();

            break;
         case ___FeatureID_visibility :
            oReturn = getVisibility();

            break;
         case ___FeatureID_clientDependency :
            oReturn = getClientDependency();

            break;
         case ___FeatureID_constraint :
            oReturn = getConstraint();

            break;
         case ___FeatureID_importer :
            oReturn = getImporter();

            break;
         case ___FeatureID_namespace :
            oReturn = getNamespace();

            break;
         case ___FeatureID_classifier :
            oReturn = getClassifier();

            break;
         case ___FeatureID_slot :
            oReturn = getSlot();

            break;
         case ___FeatureID_dimension :
            oReturn = getDimension();

            break;
         case ___FeatureID_member :
            oReturn = getMember();

            break;
         case ___FeatureID____qualifiedNameOfType :
            oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());

            break;
         default :
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
           
      }

      return oReturn;
   }

   /**
    * Returns null for any operation name and argument list.
    */
   public java.lang.Object refInvokeOperation(java.lang.String requestedOperation, java.util.List args)
      throws javax.jmi.reflect.RefException
   {
      return null;
   }

   /**
    * Deletes the slot objects first and then this object, so slots are not left behind after their
    * owner is gone.
    */
   public void refDelete()
   {
      List list = new ArrayList(); // to delete
      Iterator i = null;
      javax.jmi.reflect.RefObject ro = null;

      Collection c = null;
      // The name-based read routes to getSlot().
      c = (Collection)refGetValue("slot");
      i           = c.iterator();
      while (i.hasNext())
      {
         ro = (javax.jmi.reflect.RefObject)i.next();
         // Null entries from the slot list are skipped.
         if (ro != null)
            list.add(ro);
      }

      // This object is added to the list, but the equals test below skips it, so it is never
      // passed to its own refDelete; it is removed by deleteInstance at the end instead.
      list.add(this);
      i = list.iterator();
      while (i.hasNext())
      {
         ro = (javax.jmi.reflect.RefObject)i.next();
         if (ro!= null && !ro.equals(this))
            ro.refDelete();
      }
      // The cast needs refClass() to return the implementation RefClass; any other class object
      // causes a ClassCastException.
      RefClass rcl = refClass();
      ((javax.jmi.reflect.impl.RefClass)rcl).deleteInstance(this);
   }
}
