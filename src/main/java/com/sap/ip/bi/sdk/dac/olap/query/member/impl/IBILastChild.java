/*
 * Represents one last-child member expression of a query metamodel as a JMI reflective object. It
 * keeps five plain attributes in fields, while its association ends are not stored here but looked
 * up on each call through named associations of the outermost package. Typed getters and setters
 * work on these features directly, and refGetValue and refSetValue reach the same features by name
 * through a static name-to-id map that initFeatureConstants builds lazily before every lookup.
 * Both constructors run ___init first so the type metadata is set on every instance. refDelete
 * deletes the objects reached through the ObjectSlot association, then removes this instance from
 * its class proxy.
 */
package com.sap.ip.bi.sdk.dac.olap.query.member.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.impl.RefBaseObject;

/**
 * Serializable, but the feature map below is static and transient, so a deserialized instance
 * rebuilds it on its first reflective call.
 */
public class IBILastChild extends javax.jmi.reflect.impl.RefObject
   implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.member.IBILastChild {
   
   ////////////////// for JMI interface 

   static final long serialVersionUID = 728907702;

   /**
    * Constructor.
    */
   public IBILastChild() {
      // ___init must run in every constructor so that instances made with no arguments, as the
      // class proxy's createIBILastChild() does, still carry their type and package names.
      ___init();
   }

   /** field value */
   protected java.lang.String __id = null;

   /** Getter for field __id */
   public java.lang.String getId() {
      return __id;
   }

   /** Setter for field __id */
   public void setId( java.lang.String newValue ) {
      __id = newValue;
   }

   /** field value */
   protected java.lang.String __label = null;

   /** Getter for field __label */
   public java.lang.String getLabel() {
      return __label;
   }

   /** Setter for field __label */
   public void setLabel( java.lang.String newValue ) {
      __label = newValue;
   }

   /** field value */
   protected java.lang.String __description = null;

   /** Getter for field __description */
   public java.lang.String getDescription() {
      return __description;
   }

   /** Setter for field __description */
   public void setDescription( java.lang.String newValue ) {
      __description = newValue;
   }

   /** field value */
   protected java.lang.String __name = null;

   /** Getter for field __name */
   public java.lang.String getName() {
      return __name;
   }

   /** Setter for field __name */
   public void setName( java.lang.String newValue ) {
      __name = newValue;
   }

   /** Metamodel specific getter for field __name */
   protected java.lang.String get___NameMetamodelSpecific() {
      // Returns the same field as getName, with no extra mapping.
      return __name;
   }

   /** field value */
   protected org.omg.cwm.objectmodel.core.VisibilityKind __visibility;

   /** Getter for field __visibility */
   public org.omg.cwm.objectmodel.core.VisibilityKind getVisibility() {
      return __visibility;
   }

   /** Setter for field __visibility */
   public void setVisibility(org.omg.cwm.objectmodel.core.VisibilityKind newValue) {
      __visibility = newValue;
   }

   /** String getter for field __visibility */
   public java.lang.String get__visibility() {
      // An unset visibility gives null rather than text; otherwise the enum's toString form is
      // returned.
      if(__visibility == null) return null;
	  return ((org.omg.cwm.objectmodel.core.VisibilityKind)__visibility).toString();
   }

   /** String setter for field __visibility, resolved through VisibilityKindEnum */
   public void set__visibility(java.lang.String value) {
	  // Converts text to a VisibilityKind through VisibilityKindEnum.forName; what an unknown name
	  // yields is decided there, not here.
	  __visibility = org.omg.cwm.objectmodel.core.VisibilityKindEnum.forName(value);
   }

   /** Association end getter */
   public java.util.Collection getClientDependency() {         
      // Nothing is cached in this object: each call fetches the DependencyClient association from
      // the outermost package and asks for the elements linked at its first end for this object.
      return ((javax.jmi.reflect.impl.RefAssociation)refOutermostPackage().refAssociation("DependencyClient")).queryFirstEnd(this);
   }

   /** Association end getter */
   public java.util.Collection getConstraint() {         
      return ((javax.jmi.reflect.impl.RefAssociation)refOutermostPackage().refAssociation("ElementConstraint")).queryFirstEnd(this);
   }

   /** Association end getter */
   public java.util.Collection getImporter() {         
      return ((javax.jmi.reflect.impl.RefAssociation)refOutermostPackage().refAssociation("ImportedElements")).queryFirstEnd(this);
   }

   /** Association end getter */
   public org.omg.cwm.objectmodel.core.Namespace getNamespace() {         
      // Single-valued ends reuse the multi-valued query and take its first element.
      List list = ((javax.jmi.reflect.impl.RefAssociation)refOutermostPackage().refAssociation("ElementOwnership")).queryFirstEnd(this);
      Object o = null;
      // A null or empty result gives a null Namespace; if several links exist, only the first one
      // from the iterator is returned.
      if(list != null && list.size() > 0) {
          o = list.iterator().next();
      }
      return (org.omg.cwm.objectmodel.core.Namespace)o;
   }

   /** Association end setter */
   public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue) {
      ((javax.jmi.reflect.impl.RefAssociation)refOutermostPackage().refAssociation("ElementOwnership")).refRemoveLink(this, getNamespace());
      ((javax.jmi.reflect.impl.RefAssociation)refOutermostPackage().refAssociation("ElementOwnership")).refAddLink(this, newValue);
   }

   /** Association end getter */
   public org.omg.cwm.objectmodel.core.Classifier getClassifier() {         
      // Same first-element pattern as getNamespace, over the InstanceClassifier association.
      List list = ((javax.jmi.reflect.impl.RefAssociation)refOutermostPackage().refAssociation("InstanceClassifier")).queryFirstEnd(this);
      Object o = null;
      if(list != null && list.size() > 0) {
          o = list.iterator().next();
      }
      return (org.omg.cwm.objectmodel.core.Classifier)o;
   }

   /** Association end setter */
   public void setClassifier(org.omg.cwm.objectmodel.core.Classifier newValue) {
      ((javax.jmi.reflect.impl.RefAssociation)refOutermostPackage().refAssociation("InstanceClassifier")).refRemoveLink(this, getClassifier());
      ((javax.jmi.reflect.impl.RefAssociation)refOutermostPackage().refAssociation("InstanceClassifier")).refAddLink(this, newValue);
   }

   /** Association end getter */
   public java.util.Collection getSlot() {         
      // Unlike the other ends here, slots are read from the second end of ObjectSlot.
      return ((javax.jmi.reflect.impl.RefAssociation)refOutermostPackage().refAssociation("ObjectSlot")).querySecondEnd(this);
   }

   /** Association end getter */
   public org.omg.cwm.analysis.olap.Dimension getDimension() {         
      // Dimension has a getter but no setter in this class, and refSetValue has no case for it
      // either.
      List list = ((javax.jmi.reflect.impl.RefAssociation)refOutermostPackage().refAssociation("IBIMemberReferenceDimension")).queryFirstEnd(this);
      Object o = null;
      if(list != null && list.size() > 0) {
          o = list.iterator().next();
      }
      return (org.omg.cwm.analysis.olap.Dimension)o;
   }

   /** Association end getter */
   public com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember getMember() {         
      // Null when no member is linked; setMember removes the current link before adding the new
      // one.
      List list = ((javax.jmi.reflect.impl.RefAssociation)refOutermostPackage().refAssociation("IBIMemberExpressionReferenceMember")).queryFirstEnd(this);
      Object o = null;
      if(list != null && list.size() > 0) {
          o = list.iterator().next();
      }
      return (com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember)o;
   }

   /** Association end setter */
   public void setMember(com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember newValue) {
      ((javax.jmi.reflect.impl.RefAssociation)refOutermostPackage().refAssociation("IBIMemberExpressionReferenceMember")).refRemoveLink(this, getMember());
      ((javax.jmi.reflect.impl.RefAssociation)refOutermostPackage().refAssociation("IBIMemberExpressionReferenceMember")).refAddLink(this, newValue);
   }

   /** Constructor with all attribute values of the class. */
   public IBILastChild(java.lang.String id, java.lang.String label, java.lang.String description, java.lang.String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility) {
       // ___init runs before the attributes are assigned, matching the no-argument constructor.
       ___init();
      // Set members
      __id = id;
      __label = label;
      __description = description;
      __name = name;
      __visibility = visibility;
      // When the visibility value is itself a RefBaseObject, this object becomes its immediate
      // composite, as refSetValue also does for visibility.
      if(visibility instanceof javax.jmi.reflect.impl.RefBaseObject) {
         ((javax.jmi.reflect.impl.RefBaseObject)visibility).set___ImmediateComposite( this );
      }
     
   }

   /** Initialization */
   private void ___init()
   {
      // These metadata values match those set by IBILastChildClass.___init, so an instance and its
      // class proxy report the same type.
      ___generatorVersion = "2.4.0";
      ___qualifiedNameOfType = new String[] {"query","member","IBILastChild"};
      ___mofIdMetaObject = "C2E62CEE-5325-4743-34C2-A98FD77A";
      ___qualifiedNameImmediatePackage = new String[] {"query","member"};
   }

   /** Map from feature name to java.lang.Integer feature id */
   private static transient Map ___mapFeatureId = null;
   /**
    * Ids 0 to 15 are the cases switched on in refSetValue and refGetValue; a new feature needs an
    * id, a map entry and cases in both methods.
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

   /** Initializes the constants */
   public void initFeatureConstants() {
    // Locking on the class object means concurrent first callers build the shared map only once;
    // the null check inside the lock makes later calls return at once.
    synchronized(IBILastChild.class) {
      if(___mapFeatureId == null) {
         ___mapFeatureId = new HashMap();
         // Keys are the feature names callers pass to refGetValue and refSetValue, e.g. "id" maps
         // to 0 and "member" to 12.
         ___mapFeatureId.put( "id", new Integer( ___FeatureID_id ) );
         ___mapFeatureId.put( "label", new Integer( ___FeatureID_label ) );
         ___mapFeatureId.put( "description", new Integer( ___FeatureID_description ) );
         ___mapFeatureId.put( "name", new Integer( ___FeatureID_name ) );
         ___mapFeatureId.put( "visibility", new Integer( ___FeatureID_visibility ) );
         ___mapFeatureId.put( "clientDependency", new Integer( ___FeatureID_clientDependency ) );
         ___mapFeatureId.put( "constraint", new Integer( ___FeatureID_constraint ) );
         ___mapFeatureId.put( "importer", new Integer( ___FeatureID_importer ) );
         ___mapFeatureId.put( "namespace", new Integer( ___FeatureID_namespace ) );
         ___mapFeatureId.put( "classifier", new Integer( ___FeatureID_classifier ) );
         ___mapFeatureId.put( "slot", new Integer( ___FeatureID_slot ) );
         ___mapFeatureId.put( "dimension", new Integer( ___FeatureID_dimension ) );
         ___mapFeatureId.put( "member", new Integer( ___FeatureID_member ) );
         ___mapFeatureId.put( "___description", new Integer( ___FeatureID____description ) );
         ___mapFeatureId.put( "___qualifiedNameOfType", new Integer( ___FeatureID____qualifiedNameOfType ) );
         ___mapFeatureId.put( "___deployUnit", new Integer( ___FeatureID____deployUnit ) );
      }
    }
   }

   /**
    * Sets the value of the named feature.
    */
   public void refSetValue(String featureName, java.lang.Object value) {
      // Check if feature name is valid
      if(featureName == null) {
         // A null name fails before the map is touched.
         throw new javax.jmi.reflect.InvalidNameException(featureName);
      }
      // Initialize the constants
      initFeatureConstants();

      // An unknown name such as "foo" has no entry, so the id is null and InvalidCallException is
      // thrown.
      Integer featureId = (Integer)___mapFeatureId.get(featureName);
      if(featureId == null) {
         throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
      }
      // Example: refSetValue("label", "Q1") finds id 1 and stores "Q1" in __label.
      switch(featureId.intValue()) {
         case ___FeatureID_id:
            getId();
            __id= (java.lang.String)value;
            break;
         case ___FeatureID_label:
            getLabel();
            __label= (java.lang.String)value;
            break;
         case ___FeatureID_description:
            getDescription();
            __description= (java.lang.String)value;
            break;
         case ___FeatureID_name:
            getName();
            __name= (java.lang.String)value;
            break;
         case ___FeatureID_visibility:
            getVisibility();
            // The cast throws ClassCastException for a value of any other type.
            __visibility= (org.omg.cwm.objectmodel.core.VisibilityKind)value;
            if(value instanceof RefBaseObject) {
               ((RefBaseObject)value).set___ImmediateComposite( this );
            }
            break;
         case ___FeatureID_clientDependency:
            // Collection features are not replaced: each element of the given collection is added
            // to the collection returned by the end's getter, so an empty collection adds nothing.
            this.getClientDependency().addAll((java.util.Collection)value);
            break;
         case ___FeatureID_constraint:
            this.getConstraint().addAll((java.util.Collection)value);
            break;
         case ___FeatureID_importer:
            this.getImporter().addAll((java.util.Collection)value);
            break;
         case ___FeatureID_namespace:
            // Single-valued ends go through their setters, which unlink the current value before
            // linking the new one.
            this.setNamespace ((org.omg.cwm.objectmodel.core.Namespace)value);
            break;
         case ___FeatureID_classifier:
            this.setClassifier ((org.omg.cwm.objectmodel.core.Classifier)value);
            break;
         case ___FeatureID_slot:
            this.getSlot().addAll((java.util.Collection)value);
            break;
         case ___FeatureID_member:
            this.setMember ((com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember)value);
            break;
         case ___FeatureID____qualifiedNameOfType:
            // The qualified name arrives as one encoded string and is decoded into the String
            // array that ___QualifiedNameOfType holds.
            this.set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String)value));
            break;
         // Ids that are mapped but have no case here, namely dimension (11), ___description (13)
         // and ___deployUnit (15), also end here and throw.
         default:
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
      }
   }

   /**
    * Returns the value of the named feature.
    */
   public Object refGetValue(String featureName) {
      // Check if feature name is valid
      if(featureName == null) {
         // Same name checks as refSetValue, reported with "refGetValue()" as the operation.
         throw new javax.jmi.reflect.InvalidNameException(featureName);
      }
      // Initialize the constants
      initFeatureConstants();

      Integer featureId = (Integer)___mapFeatureId.get(featureName);
      if(featureId == null) {
         throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
      }
      Object returnValue = null;
      // Every feature with a getter is readable here, including dimension; ___description and
      // ___deployUnit still fall to default and throw.
      switch(featureId.intValue()) {
         case ___FeatureID_id:
            returnValue = getId();
            break;
         case ___FeatureID_label:
            returnValue = getLabel();
            break;
         case ___FeatureID_description:
            returnValue = getDescription();
            break;
         case ___FeatureID_name:
            returnValue = getName();
            break;
         case ___FeatureID_visibility:
            returnValue = getVisibility();
            break;
         case ___FeatureID_clientDependency:
            // The association end is returned as the getter gives it, so callers receive the
            // collection the association query produced.
            returnValue = (java.util.Collection)getClientDependency();
            break;
         case ___FeatureID_constraint:
            returnValue = (java.util.Collection)getConstraint();
            break;
         case ___FeatureID_importer:
            returnValue = (java.util.Collection)getImporter();
            break;
         case ___FeatureID_namespace:
            returnValue = getNamespace();
            break;
         case ___FeatureID_classifier:
            returnValue = getClassifier();
            break;
         case ___FeatureID_slot:
            returnValue = (java.util.Collection)getSlot();
            break;
         case ___FeatureID_dimension:
            returnValue = getDimension();
            break;
         case ___FeatureID_member:
            returnValue = getMember();
            break;
         case ___FeatureID____qualifiedNameOfType:
            // Encodes the String array back into one string, the same form refSetValue decodes.
            returnValue = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
            break;
         default:
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
      }
      return returnValue;
   }

   /**
    * Operation call.
    */
   public Object refInvokeOperation( String requestedOperation, java.util.List args ) throws javax.jmi.reflect.RefException {
      // Any operation name and argument list yield null; no operation is dispatched.
      return null;
   }

   /** Delete object */
   public void refDelete()
   {
      // Objects to delete are gathered into a separate list first, so iteration over the slot
      // collection ends before any deletion runs.
      List list = new ArrayList();
      Iterator iterator = null;
      javax.jmi.reflect.RefObject object = null;
      
      
      Collection slotCollection = null;
      // Reads slots through the reflective path, which ends in getSlot; null elements are skipped.
      slotCollection = (Collection)this.refGetValue("slot");
      iterator = slotCollection.iterator();
      while(iterator.hasNext()){
         object = (javax.jmi.reflect.RefObject)iterator.next();
         if (object != null){
            list.add(object);            
         }
      }
      // This object is added to the list, but the equals check below skips it, so refDelete is not
      // called on itself again.
      list.add(this);
      iterator = list.iterator();
      while (iterator.hasNext()){
         object = (javax.jmi.reflect.RefObject)iterator.next();
         if(object!=null && !object.equals(this) ){
            // Each slot object runs its own refDelete, which may in turn delete what it owns.
            object.refDelete();
         }
      }
      // Finally this instance is removed from its class proxy; this step assumes refClass returns
      // the implementation RefClass type, as the cast requires.
      RefClass refClassObject = this.refClass();
      ((javax.jmi.reflect.impl.RefClass) refClassObject).deleteInstance(this); 		
   }
}
