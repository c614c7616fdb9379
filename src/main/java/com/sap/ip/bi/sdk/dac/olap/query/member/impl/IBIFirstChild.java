package com.sap.ip.bi.sdk.dac.olap.query.member.impl;

import javax.jmi.reflect.impl.RefAssociation;

/**
 *  JMI implementation of the IBIFirstChild member expression.
 */
public class IBIFirstChild
extends 
  javax.jmi.reflect.impl.RefObject 
implements
  java.io.Serializable,
  com.sap.ip.bi.sdk.dac.olap.query.member.IBIFirstChild 
{
  /**
   * Changing this value makes previously serialized instances fail to deserialize with
   * InvalidClassException.
   */
  static final long serialVersionUID = -536038724L;

  /**
   * Creates an instance and initializes its read only attributes.
   */
  public IBIFirstChild() {
  	// Sets the type name, package name and metaobject id before any other code on this instance
  	// reads them.
  	___init();
  }

  /**
  * Creates an instance, initializes its read only attributes and sets all the attributes.
  */
  public IBIFirstChild(
    java.lang.String id,
    java.lang.String label,
    java.lang.String description,
    java.lang.String name,
    org.omg.cwm.objectmodel.core.VisibilityKind visibility
  ) 
  {
    // Read-only attributes are set first, so an instance built with values carries the same type
    // data as one built empty.
    ___init();
      this.__id =  id;

      this.__label =  label;

      this.__description =  description;

      this.__name =  name;

      this.__visibility =  visibility;
      // a composite visibility value gets this object as its owner
      if (visibility instanceof javax.jmi.reflect.impl.RefBaseObject) {
        ((javax.jmi.reflect.impl.RefBaseObject)visibility).set___ImmediateComposite((javax.jmi.reflect.impl.RefBaseObject)this);
      }
  }

  /**
   * Initialize read only attributes
   */
  private void ___init(){
    this.___generatorVersion = "2.4.0";
    this.___qualifiedNameOfType = new String[]{"query","member","IBIFirstChild"};
    this.___mofIdMetaObject = "5B2C014D-8A2D-43D5-002B-C59CD723";
    this.___qualifiedNameImmediatePackage = new String[]{"query","member"};
  }
  
  /**
   * Contains the mapping of the feature name and the feature id Constant
   */
    private static transient java.util.Map ___mapFeatureId = null;
      /** ID constant of feature 'id'. */
      public static final int ___FeatureID_id = 0;
      /** ID constant of feature 'label'. */
      public static final int ___FeatureID_label = 1;
      /** ID constant of feature 'description'. */
      public static final int ___FeatureID_description = 2;
      /** ID constant of feature 'name'. */
      public static final int ___FeatureID_name = 3;
      /** ID constant of feature 'visibility'. */
      public static final int ___FeatureID_visibility = 4;
      /** ID constant of feature 'clientDependency'. */
      public static final int ___FeatureID_clientDependency = 5;
      /** ID constant of feature 'constraint'. */
      public static final int ___FeatureID_constraint = 6;
      /** ID constant of feature 'importer'. */
      public static final int ___FeatureID_importer = 7;
      /** ID constant of feature 'namespace'. */
      public static final int ___FeatureID_namespace = 8;
      /** ID constant of feature 'classifier'. */
      public static final int ___FeatureID_classifier = 9;
      /** ID constant of feature 'slot'. */
      public static final int ___FeatureID_slot = 10;
      /** ID constant of feature 'dimension'. */
      public static final int ___FeatureID_dimension = 11;
      /** ID constant of feature 'member'. */
      public static final int ___FeatureID_member = 12;
      /** ID constant of feature '___description'. */
      public static final int ___FeatureID____description = 13;
      /** ID constant of feature '___qualifiedNameOfType'. */
      public static final int ___FeatureID____qualifiedNameOfType = 14;
      /** ID constant of feature '___deployUnit'. */
      public static final int ___FeatureID____deployUnit = 15;

  /**
   * Initializer for feature constants.
   */
  public void initFeatureConstants() {
    synchronized (IBIFirstChild.class) {
    if (___mapFeatureId == null) {
      // Built once on first reflective access and shared by all instances. Each number here must
      // equal the matching ___FeatureID_ constant, because refSetValue and refGetValue switch on
      // the number looked up.
      ___mapFeatureId = new java.util.HashMap();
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

  /** Variable for attribute 'id'. */
  protected java.lang.String __id = null;
  /**
  * Get attribute id
  */
  public java.lang.String getId() {
    return __id;
  }
  /**
  * Set attribute id
  */
  public void setId(java.lang.String newValue) {
      __id = newValue;
  }

  /** Variable for attribute 'label'. */
  protected java.lang.String __label = null;
  /**
  * Get attribute label
  */
  public java.lang.String getLabel() {
    return __label;
  }
  /**
  * Set attribute label
  */
  public void setLabel(java.lang.String newValue) {
      __label = newValue;
  }

  /** Variable for attribute 'description'. */
  protected java.lang.String __description = null;
  /**
  * Get attribute description
  */
  public java.lang.String getDescription() {
    return __description;
  }
  /**
  * Set attribute description
  */
  public void setDescription(java.lang.String newValue) {
      __description = newValue;
  }

  /** Variable for attribute 'name'. */
  protected java.lang.String __name = null;
  /**
  * Get attribute name
  */
  public java.lang.String getName() {
    return __name;
  }
  /**
  * Set attribute name
  */
  public void setName(java.lang.String newValue) {
      __name = newValue;
  }
  /**
  * Get attribute name for metamodel specific use.
  */
  protected java.lang.String get___NameMetamodelSpecific() {
    return __name;
  }

  /** Variable for attribute 'visibility'. */
  protected org.omg.cwm.objectmodel.core.VisibilityKind __visibility;
  /**
  * Get attribute visibility
  */
  public org.omg.cwm.objectmodel.core.VisibilityKind getVisibility() {
      return __visibility;
  }
  /**
  * Get attribute visibility as its name
  */
  public String get__visibility() {
     // Returns null for an unset visibility instead of throwing; otherwise the enum's name, the
     // form set__visibility accepts.
     return (__visibility == null? null : __visibility.toString());
  }
  /**
  * Set attribute visibility
  */
  public void setVisibility(org.omg.cwm.objectmodel.core.VisibilityKind newValue) {
      __visibility = newValue;
  }
  /**
  * Set attribute visibility by its name
  */
  public void set__visibility(String newValue) {
      // The field is replaced by whatever VisibilityKindEnum.forName returns for the name.
      __visibility = org.omg.cwm.objectmodel.core.VisibilityKindEnum.forName(newValue);
  }

    /**
     * get method for IBIFirstChild as DependencyClient
     */
  public java.util.Collection getClientDependency(
  ) 
  {
    // Returns the list from the DependencyClient association query with this object at the first
    // end; refSetValue adds to this list directly.
    return ((javax.jmi.reflect.impl.RefAssociation)refOutermostPackage().refAssociation("DependencyClient")).queryFirstEnd(this);
  }

    /**
     * get method for IBIFirstChild as ElementConstraint
     */
  public java.util.Collection getConstraint(
  ) 
  {
    return ((javax.jmi.reflect.impl.RefAssociation)refOutermostPackage().refAssociation("ElementConstraint")).queryFirstEnd(this);
  }

    /**
     * get method for IBIFirstChild as ImportedElements
     */
  public java.util.Collection getImporter(
  ) 
  {
    return ((javax.jmi.reflect.impl.RefAssociation)refOutermostPackage().refAssociation("ImportedElements")).queryFirstEnd(this);
  }

  /**
   * Get reference namespace
   */
  public org.omg.cwm.objectmodel.core.Namespace getNamespace() {
    Object o = null;
    // Only the first linked namespace is returned. The result is null when the query yields null
    // or an empty list.
    java.util.List list = ((RefAssociation)refOutermostPackage().refAssociation("ElementOwnership")).queryFirstEnd(this);
    if (list != null && list.size()>0) {
      o = list.iterator().next();
    }
    return (org.omg.cwm.objectmodel.core.Namespace) o;
  }
  /**
  * Set reference namespace
  */
  public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue) {
    ((RefAssociation)refOutermostPackage().refAssociation("ElementOwnership")).refRemoveLink(this,getNamespace());
    ((RefAssociation)refOutermostPackage().refAssociation("ElementOwnership")).refAddLink(this,newValue);
  }

  /**
   * Get reference classifier
   */
  public org.omg.cwm.objectmodel.core.Classifier getClassifier() {
    Object o = null;
    // Same first-element rule as getNamespace: null when no classifier is linked.
    java.util.List list = ((RefAssociation)refOutermostPackage().refAssociation("InstanceClassifier")).queryFirstEnd(this);
    if (list != null && list.size()>0) {
      o = list.iterator().next();
    }
    return (org.omg.cwm.objectmodel.core.Classifier) o;
  }
  /**
  * Set reference classifier
  */
  public void setClassifier(org.omg.cwm.objectmodel.core.Classifier newValue) {
    ((RefAssociation)refOutermostPackage().refAssociation("InstanceClassifier")).refRemoveLink(this,getClassifier());
    ((RefAssociation)refOutermostPackage().refAssociation("InstanceClassifier")).refAddLink(this,newValue);
  }

  /**
   * Get reference slot
   */
  public java.util.Collection getSlot() {
    // Unlike the other references, slots are looked up with this object at the second end of
    // ObjectSlot.
    return ((RefAssociation)refOutermostPackage().refAssociation("ObjectSlot")).querySecondEnd(this);
  }

  /**
   * Get reference dimension
   */
  public org.omg.cwm.analysis.olap.Dimension getDimension() {
    Object o = null;
    // Dimension has only a getter; refSetValue has no case for it and throws InvalidCallException.
    java.util.List list = ((RefAssociation)refOutermostPackage().refAssociation("IBIMemberReferenceDimension")).queryFirstEnd(this);
    if (list != null && list.size()>0) {
      o = list.iterator().next();
    }
    return (org.omg.cwm.analysis.olap.Dimension) o;
  }

  /**
   * Returns the member linked to this expression by the
   * IBIMemberExpressionReferenceMember association, or null if there is none.
   */
  public com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember getMember() {
    Object o = null;
    // Same first-element rule as getNamespace: null when no member is linked.
    java.util.List list = ((RefAssociation)refOutermostPackage().refAssociation("IBIMemberExpressionReferenceMember")).queryFirstEnd(this);
    if (list != null && list.size()>0) {
      o = list.iterator().next();
    }
    return (com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember) o;
  }
  /**
  * Sets the reference member.
  */
  public void setMember(com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember newValue) {
    ((RefAssociation)refOutermostPackage().refAssociation("IBIMemberExpressionReferenceMember")).refRemoveLink(this,getMember());
    ((RefAssociation)refOutermostPackage().refAssociation("IBIMemberExpressionReferenceMember")).refAddLink(this,newValue);
  }
  /**
   * Sets the value of the specified feature.
   */
  public void refSetValue(
    java.lang.String featureName, 
    Object value
  ) {
    // check the passed feature name
    if (featureName == null) throw new javax.jmi.reflect.InvalidNameException(featureName);
    
    // Fills the shared name-to-id map on the first call; later calls leave it as it is.
    initFeatureConstants();
    java.lang.Integer feature = (java.lang.Integer)___mapFeatureId.get(featureName);
    // Unknown names fail here. Known names without a case below, such as dimension, ___description
    // and ___deployUnit, fail in the default branch with the same exception.
    if (feature == null) {
      throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
    }
    
    switch(feature.intValue()) {
      case IBIFirstChild.___FeatureID_id: {
        getId();
        this.__id = (java.lang.String)value;
        break;
      }
      case IBIFirstChild.___FeatureID_label: {
        getLabel();
        this.__label = (java.lang.String)value;
        break;
      }
      case IBIFirstChild.___FeatureID_description: {
        getDescription();
        this.__description = (java.lang.String)value;
        break;
      }
      case IBIFirstChild.___FeatureID_name: {
        getName();
        this.__name = (java.lang.String)value;
        break;
      }
      case IBIFirstChild.___FeatureID_visibility: {
        getVisibility();
        // A value that is not a VisibilityKind throws ClassCastException before anything is
        // assigned; null clears the attribute.
        this.__visibility = (org.omg.cwm.objectmodel.core.VisibilityKind)value;
        if (value instanceof javax.jmi.reflect.impl.RefBaseObject) {
          ((javax.jmi.reflect.impl.RefBaseObject)value).set___ImmediateComposite((javax.jmi.reflect.impl.RefBaseObject)this);
        }
        break;
      }
      case IBIFirstChild.___FeatureID_clientDependency: {
        // Multi-valued features append. The elements of value are added to the collection the
        // getter returns, and nothing is removed. A null value throws NullPointerException.
        getClientDependency().addAll(
          (java.util.Collection)value);
        break;
      }
      case IBIFirstChild.___FeatureID_constraint: {
        getConstraint().addAll(
          (java.util.Collection)value);
        break;
      }
      case IBIFirstChild.___FeatureID_importer: {
        getImporter().addAll(
          (java.util.Collection)value);
        break;
      }
      case IBIFirstChild.___FeatureID_namespace: {
        // Single-valued references go through their setter, which replaces the link in the association.
        setNamespace((org.omg.cwm.objectmodel.core.Namespace)value);
        break;
      }
      case IBIFirstChild.___FeatureID_classifier: {
        setClassifier((org.omg.cwm.objectmodel.core.Classifier)value);
        break;
      }
      case IBIFirstChild.___FeatureID_slot: {
        getSlot().addAll(
          (java.util.Collection)value);
        break;
      }
      case IBIFirstChild.___FeatureID_member: {
        setMember((com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember)value);
        break;
      }
      case IBIFirstChild.___FeatureID____qualifiedNameOfType: {
        // The value arrives in encoded string form and is decoded into the name array. refGetValue
        // applies the matching encode, so the two round-trip.
        set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String)value));
        break;
      }
      default: {
        throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
      }
    }
  }

  /**
   * This method returns the corresponding value of the specified feature name.
   * The feature could be attribute or reference. The return type is java Object.
   */
  public java.lang.Object refGetValue(
    java.lang.String featureName 
  ) {
    // check the passed feature name
    if (featureName == null) throw new javax.jmi.reflect.InvalidNameException(featureName);
    
    initFeatureConstants();
    // Same lookup as refSetValue; unknown names throw InvalidCallException.
    java.lang.Integer feature = (java.lang.Integer)___mapFeatureId.get(featureName);
    if (feature == null) {
      throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
    }
    
    java.lang.Object oReturn = null;
    switch(feature.intValue()) {
      case IBIFirstChild.___FeatureID_id: {
        oReturn = getId();
        break;
      }
      case IBIFirstChild.___FeatureID_label: {
        oReturn = getLabel();
        break;
      }
      case IBIFirstChild.___FeatureID_description: {
        oReturn = getDescription();
        break;
      }
      case IBIFirstChild.___FeatureID_name: {
        oReturn = getName();
        break;
      }
      case IBIFirstChild.___FeatureID_visibility: {
        oReturn = getVisibility();
        break;
      }
      case IBIFirstChild.___FeatureID_clientDependency: {
        // Multi-valued features return the collection from the association query; no copy is made
        // here.
        oReturn = getClientDependency();
        break;
      }
      case IBIFirstChild.___FeatureID_constraint: {
        oReturn = getConstraint();
        break;
      }
      case IBIFirstChild.___FeatureID_importer: {
        oReturn = getImporter();
        break;
      }
      case IBIFirstChild.___FeatureID_namespace: {
        oReturn = getNamespace();
        break;
      }
      case IBIFirstChild.___FeatureID_classifier: {
        oReturn = getClassifier();
        break;
      }
      case IBIFirstChild.___FeatureID_slot: {
        oReturn = getSlot();
        break;
      }
      case IBIFirstChild.___FeatureID_dimension: {
        // dimension can be read reflectively but not set.
        oReturn = getDimension();
        break;
      }
      case IBIFirstChild.___FeatureID_member: {
        oReturn = getMember();
        break;
      }
      case IBIFirstChild.___FeatureID____qualifiedNameOfType: {
        // Returns the name array as one encoded string, the form refSetValue decodes.
        oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
        break;
      }
      default: {
        throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
      }
    }
    
    return oReturn;
  }

  /**
   * The method refInvokeOperation can be used to invoke an operation.
   */
  public Object refInvokeOperation(
    java.lang.String requestedOperation, 
    java.util.List args
  ) throws javax.jmi.reflect.RefException {
    // Always returns null, whatever operation or arguments are passed.
    return null;
  }
  /**
  * Deletes the slots of this object and then this object.
  */
  public void refDelete() {
  	// Slots are gathered into a separate list first, so the deletions below iterate over this list
  	// rather than the collection returned by the slot query.
  	java.util.List delList = new java.util.ArrayList();
  	
  	java.util.Iterator i = null;
  	javax.jmi.reflect.RefObject ro = null;
  	java.util.Collection c = null;
    
    c = (java.util.Collection)this.refGetValue("slot");
    i = c.iterator();
    while(i.hasNext()) {
      ro = (javax.jmi.reflect.RefObject)i.next();
      // Null entries in the slot collection are skipped.
      if(ro != null){
        delList.add(ro);
      }
    }
    
        // This object is listed but skipped by the loop below; it is removed from its class at the
        // end instead.
        delList.add(this);
    
    // delete the collected objects, excluding this
    i = delList.iterator();
    while(i.hasNext()) {
      ro = (javax.jmi.reflect.RefObject)i.next();
      // Excluding this avoids calling refDelete on itself, which would recurse without end.
      if(ro != null && !ro.equals(this)){
        ro.refDelete();
      }
    }
    
    // This instance is removed from its RefClass only after all its slots have been deleted.
    javax.jmi.reflect.RefClass rcl = this.refClass();
    ((javax.jmi.reflect.impl.RefClass)rcl).deleteInstance(this);   
  }

}
