/*
 * Implements a reflective metadata object for a lead member expression. Its plain attributes (id,
 * label, description, name, visibility) live in fields on the object. Its references (client
 * dependencies, constraints, importers, namespace, classifier, slots, dimension, member, offset)
 * are not stored here; each access looks up a named association in the outermost package and
 * queries the links that involve this object. refGetValue and refSetValue turn a feature name into
 * an integer through a class-wide map, built once on first use, and dispatch to the matching
 * accessor. refDelete deletes the slot objects first and then has this object's class object drop
 * the instance.
 */
package com.sap.ip.bi.sdk.dac.olap.query.member.impl;

import javax.jmi.reflect.impl.RefObject;

public class IBILead extends RefObject implements java.io.Serializable, com.sap.ip.bi.sdk.dac.olap.query.member.IBILead {

  static final long serialVersionUID = -1972402740L;

  public IBILead() {
    super();
    // Every constructor calls this so the type-identity fields inherited from RefObject are filled
    // in however the instance was built; refGetValue("___qualifiedNameOfType") reads one of them.
    ___init();
  }

  /**
   * A plain attribute is held only in this field, starts as null and changes only through its
   * setter, refSetValue or the full constructor.
   */
  protected java.lang.String __id = null;

  /**
   * get identifier
   */
  public java.lang.String getId() {
    return __id;
  }

  /**
   * set identifier
   */
  public void setId(java.lang.String newValue) {
    __id = newValue;
  }

  protected java.lang.String __label = null;

  /**
   * get the human-readable label
   */
  public java.lang.String getLabel() {
    return __label;
  }

  /**
   * set the human-readable label
   */
  public void setLabel(java.lang.String newValue) {
    __label = newValue;
  }

  protected java.lang.String __description = null;

  /**
   * get description
   */
  public java.lang.String getDescription() {
    return __description;
  }

  /**
   * set description
   */
  public void setDescription(java.lang.String newValue) {
    __description = newValue;
  }

  protected java.lang.String __name = null;

  /**
   * Has no initializer, so it is null until a constructor, setVisibility, set__visibility or
   * refSetValue assigns it.
   */
  protected org.omg.cwm.objectmodel.core.VisibilityKind __visibility;

  /**
   * get name of element
   */
  public java.lang.String getName() {
    return __name;
  }

  /**
   * set name of element
   */
  public void setName(java.lang.String newValue) {
    __name = newValue;
  }

  /**
   * Returns the same field as getName, so both give null until a name is set.
   */
  protected java.lang.String get___NameMetamodelSpecific() {
    return __name;
  }

  /**
   * get kind of protection, so that element is visible outside its container
   */
  public org.omg.cwm.objectmodel.core.VisibilityKind getVisibility() {
    return __visibility;
  }

  /**
   * set kind of protection, so that element is visible outside its container
   */
  public void setVisibility(org.omg.cwm.objectmodel.core.VisibilityKind newValue) {
    __visibility = newValue;
  }

  /**
   * return the value of the
   * <code>visibility</code> attribute, in the form of a
   * <code>String</code>
   */
  public java.lang.String get__visibility() {
    // The null check lets callers read an unset visibility as null rather than failing on
    // toString.
    if (__visibility == null)
      return null;
    else
      return __visibility.toString();
  }

  /**
   * set the value of the
   * <code>visibility</code> attribute, using a
   * <code>String</code>
   */
  public void set__visibility(java.lang.String value) {
    // Text returned by get__visibility can be passed back here to restore the same value through
    // VisibilityKindEnum.forName.
    __visibility = org.omg.cwm.objectmodel.core.VisibilityKindEnum.forName(value);
  }

  /** Getter of the DependencyClient association */
  public java.util.Collection getClientDependency() {
    // Nothing is cached: each call looks up the association by name and returns whatever
    // collection queryFirstEnd gives for this object.
    javax.jmi.reflect.impl.RefAssociation assoc = (javax.jmi.reflect.impl.RefAssociation)refOutermostPackage().refAssociation("DependencyClient");
    return assoc.queryFirstEnd(this);
  }

  /** Getter of the ElementConstraint association */
  public java.util.Collection getConstraint() {
    javax.jmi.reflect.impl.RefAssociation assoc = (javax.jmi.reflect.impl.RefAssociation)refOutermostPackage().refAssociation("ElementConstraint");
    return assoc.queryFirstEnd(this);
  }

  /** Getter of the ImportedElements association */
  public java.util.Collection getImporter() {
    javax.jmi.reflect.impl.RefAssociation assoc = (javax.jmi.reflect.impl.RefAssociation)refOutermostPackage().refAssociation("ImportedElements");
    return assoc.queryFirstEnd(this);
  }

  /** Getter of the ElementOwnership association */
  public org.omg.cwm.objectmodel.core.Namespace getNamespace() {
    // For a single-valued reference, only the first element of the queried list is used. A null or
    // empty list yields null, and any further links are ignored.
    javax.jmi.reflect.impl.RefAssociation assoc = (javax.jmi.reflect.impl.RefAssociation)refOutermostPackage().refAssociation("ElementOwnership");
    java.util.List list = assoc.queryFirstEnd(this);
    Object o = null;
    if( list != null && list.size() > 0 ) {
      o = list.iterator().next();
    }
    return (org.omg.cwm.objectmodel.core.Namespace)o;
  }

  /** Setter of the ElementOwnership association */
  public void setNamespace( org.omg.cwm.objectmodel.core.Namespace newValue ) {
    javax.jmi.reflect.impl.RefAssociation assoc = (javax.jmi.reflect.impl.RefAssociation)refOutermostPackage().refAssociation("ElementOwnership");
    // Replaces the link with this object on the first end.
    assoc.refRemoveLink( this, getNamespace() );
    // The remove must come before the add: getNamespace returns the first linked end, so once the
    // new link exists that call could return the new value, and the remove would then undo the
    // set.
    assoc.refAddLink( this, newValue );
  }

  /** Getter of the InstanceClassifier association */
  public org.omg.cwm.objectmodel.core.Classifier getClassifier() {
    javax.jmi.reflect.impl.RefAssociation assoc = (javax.jmi.reflect.impl.RefAssociation)refOutermostPackage().refAssociation("InstanceClassifier");
    java.util.List list = assoc.queryFirstEnd(this);
    Object o = null;
    if( list != null && list.size() > 0 ) {
      o = list.iterator().next();
    }
    return (org.omg.cwm.objectmodel.core.Classifier)o;
  }

  /** Setter of the InstanceClassifier association */
  public void setClassifier( org.omg.cwm.objectmodel.core.Classifier newValue ) {
    javax.jmi.reflect.impl.RefAssociation assoc = (javax.jmi.reflect.impl.RefAssociation)refOutermostPackage().refAssociation("InstanceClassifier");
    // Same remove-then-add order as setNamespace, for the same reason.
    assoc.refRemoveLink( this, getClassifier() );
    assoc.refAddLink( this, newValue );
  }

  /** slots of this object */
  public java.util.Collection getSlot() {
    // Unlike the other references, slots are read from the association's other side with
    // querySecondEnd.
    javax.jmi.reflect.impl.RefAssociation assoc = (javax.jmi.reflect.impl.RefAssociation)refOutermostPackage().refAssociation("ObjectSlot");
    return assoc.querySecondEnd(this);
  }

  /** the reference to the Dimension element */
  public org.omg.cwm.analysis.olap.Dimension getDimension() {
    // Read-only here: there is no setter, and refSetValue has no case for "dimension", so setting
    // it reflectively reaches the default branch and throws InvalidCallException.
    javax.jmi.reflect.impl.RefAssociation assoc = (javax.jmi.reflect.impl.RefAssociation)refOutermostPackage().refAssociation("IBIMemberReferenceDimension");
    java.util.List list = assoc.queryFirstEnd(this);
    Object o = null;
    if( list != null && list.size() > 0 ) {
      o = list.iterator().next();
    }
    return (org.omg.cwm.analysis.olap.Dimension)o;
  }

  /** the specific member */
  public com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember getMember() {
    // The member reference is read like the namespace: the first linked end, or null when there is
    // no link.
    javax.jmi.reflect.impl.RefAssociation assoc = (javax.jmi.reflect.impl.RefAssociation)refOutermostPackage().refAssociation("IBIMemberExpressionReferenceMember");
    java.util.List list = assoc.queryFirstEnd(this);
    Object o = null;
    if( list != null && list.size() > 0 ) {
      o = list.iterator().next();
    }
    return (com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember)o;
  }

  /** the specific member */
  public void setMember( com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember newValue ) {
    javax.jmi.reflect.impl.RefAssociation assoc = (javax.jmi.reflect.impl.RefAssociation)refOutermostPackage().refAssociation("IBIMemberExpressionReferenceMember");
    assoc.refRemoveLink( this, getMember() );
    assoc.refAddLink( this, newValue );
  }

  /** Offset Reference */
  public com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference getOffset() {
    // The offset is kept as a link in the IBILeadReferenceInputReference association and is read
    // the same way, first linked end or null.
    javax.jmi.reflect.impl.RefAssociation assoc = (javax.jmi.reflect.impl.RefAssociation)refOutermostPackage().refAssociation("IBILeadReferenceInputReference");
    java.util.List list = assoc.queryFirstEnd(this);
    Object o = null;
    if( list != null && list.size() > 0 ) {
      o = list.iterator().next();
    }
    return (com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference)o;
  }

  /** Offset Reference */
  public void setOffset( com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference newValue ) {
    javax.jmi.reflect.impl.RefAssociation assoc = (javax.jmi.reflect.impl.RefAssociation)refOutermostPackage().refAssociation("IBILeadReferenceInputReference");
    // Same remove-then-add order as setNamespace.
    assoc.refRemoveLink( this, getOffset() );
    assoc.refAddLink( this, newValue );
  }

  /**
   * Sets all five attributes in one step; the class object uses this constructor when it is given
   * exactly five arguments.
   */
  public IBILead( java.lang.String id, java.lang.String label, java.lang.String description, java.lang.String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility) {
    super();
    ___init();
    __id = id;
    __label = label;
    __description = description;
    __name = name;
    __visibility = visibility;
    // A visibility value that is itself a RefBaseObject is marked as composed by this instance;
    // any other VisibilityKind is only stored.
    if (visibility instanceof javax.jmi.reflect.impl.RefBaseObject) {
      ((javax.jmi.reflect.impl.RefBaseObject)visibility).set___ImmediateComposite(this);
    }
  }

  private void ___init() {
    // Records the type's qualified name (query, member, IBILead) and its immediate package (query,
    // member); IBILeadClass sets the same values.
    ___generatorVersion="2.4.0";
    ___qualifiedNameOfType=new String[] {"query","member","IBILead"};
    ___mofIdMetaObject="7588BDE2-1698-4A9B-3EC1-E3009B0C";
    ___qualifiedNameImmediatePackage=new String[] {"query","member"};
  }

  /**
   * Shared by all instances and built once by initFeatureConstants. Because it is transient and
   * static, it is not written with a serialized object.
   */
  private static transient java.util.Map ___mapFeatureId = null;
  /**
   * The IDs run from 0 to 16 in declaration order, for example id 0, visibility 4, offset 13,
   * ___deployUnit 16. Each one is a compile-time constant, so it can serve as a switch case label.
   */
  public static final int ___FeatureID_id = 0;
  public static final int ___FeatureID_label = ___FeatureID_id + 1;
  public static final int ___FeatureID_description = ___FeatureID_label + 1;
  public static final int ___FeatureID_name = ___FeatureID_description + 1;
  public static final int ___FeatureID_visibility = ___FeatureID_name + 1;
  public static final int ___FeatureID_clientDependency = ___FeatureID_visibility + 1;
  public static final int ___FeatureID_constraint = ___FeatureID_clientDependency + 1;
  public static final int ___FeatureID_importer = ___FeatureID_constraint + 1;
  public static final int ___FeatureID_namespace = ___FeatureID_importer + 1;
  public static final int ___FeatureID_classifier = ___FeatureID_namespace + 1;
  public static final int ___FeatureID_slot = ___FeatureID_classifier + 1;
  public static final int ___FeatureID_dimension = ___FeatureID_slot + 1;
  public static final int ___FeatureID_member = ___FeatureID_dimension + 1;
  public static final int ___FeatureID_offset = ___FeatureID_member + 1;
  public static final int ___FeatureID____description = ___FeatureID_offset + 1;
  public static final int ___FeatureID____qualifiedNameOfType = ___FeatureID____description + 1;
  public static final int ___FeatureID____deployUnit = ___FeatureID____qualifiedNameOfType + 1;

  public void initFeatureConstants() {  
    // Locking on the class object and checking for null inside the lock means concurrent first
    // callers fill the map only once.
    synchronized (IBILead.class) {
    if (___mapFeatureId == null) {
      ___mapFeatureId = new java.util.HashMap();
      ___mapFeatureId.put("id", new java.lang.Integer(___FeatureID_id));
      ___mapFeatureId.put("label", new java.lang.Integer(___FeatureID_label));
      ___mapFeatureId.put("description", new java.lang.Integer(___FeatureID_description));
      ___mapFeatureId.put("name", new java.lang.Integer(___FeatureID_name));
      ___mapFeatureId.put("visibility", new java.lang.Integer(___FeatureID_visibility));
      ___mapFeatureId.put("clientDependency", new java.lang.Integer(___FeatureID_clientDependency));
      ___mapFeatureId.put("constraint", new java.lang.Integer(___FeatureID_constraint));
      ___mapFeatureId.put("importer", new java.lang.Integer(___FeatureID_importer));
      ___mapFeatureId.put("namespace", new java.lang.Integer(___FeatureID_namespace));
      ___mapFeatureId.put("classifier", new java.lang.Integer(___FeatureID_classifier));
      ___mapFeatureId.put("slot", new java.lang.Integer(___FeatureID_slot));
      ___mapFeatureId.put("dimension", new java.lang.Integer(___FeatureID_dimension));
      ___mapFeatureId.put("member", new java.lang.Integer(___FeatureID_member));
      ___mapFeatureId.put("offset", new java.lang.Integer(___FeatureID_offset));
      ___mapFeatureId.put("___description", new java.lang.Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType", new java.lang.Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit", new java.lang.Integer(___FeatureID____deployUnit));
    }
    }
  }
  /**
   * set the value of the feature
   * @param featureName the name of the feature
   * @param value the value
   */
  public void refSetValue(String featureName, Object value) {     
    // A null name is rejected before the map lookup with InvalidNameException.
    if (featureName == null) {
      throw new javax.jmi.reflect.InvalidNameException(featureName);
    }             
    initFeatureConstants();
    // For example, "offset" maps to 13 and dispatches to setOffset. A name missing from the map,
    // such as "foo", throws InvalidCallException.
    java.lang.Integer featureId = (java.lang.Integer)___mapFeatureId.get(featureName);
    if (featureId == null) {
      throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");         
    }
    switch (featureId.intValue()) {
      case ___FeatureID_id:        
        // The value is cast to String, so a value of another type throws ClassCastException and
        // leaves the field unchanged.
        getId();
        __id = (java.lang.String)value;
        return; 
      case ___FeatureID_label:        
        getLabel();
        __label = (java.lang.String)value;
        return; 
      case ___FeatureID_description:        
        getDescription();
        __description = (java.lang.String)value;
        return; 
      case ___FeatureID_name:        
        getName();
        __name = (java.lang.String)value;
        return; 
      case ___FeatureID_visibility:        
        getVisibility();
        __visibility = (org.omg.cwm.objectmodel.core.VisibilityKind)value;
        // Marks ownership the same way the full constructor does.
        if (value instanceof javax.jmi.reflect.impl.RefBaseObject) {
          ((javax.jmi.reflect.impl.RefBaseObject)value).set___ImmediateComposite(this);
        }
        return; 
      case ___FeatureID_clientDependency:
        // Collection features are extended, not replaced: the value's elements are added with
        // addAll to the collection taken from the association, and existing links stay.
        getClientDependency().addAll((java.util.Collection)value);
        return;
      case ___FeatureID_constraint:
        getConstraint().addAll((java.util.Collection)value);
        return;
      case ___FeatureID_importer:
        getImporter().addAll((java.util.Collection)value);
        return;
      case ___FeatureID_namespace:
        setNamespace((org.omg.cwm.objectmodel.core.Namespace)value);
        return;
      case ___FeatureID_classifier:
        setClassifier((org.omg.cwm.objectmodel.core.Classifier)value);
        return;
      case ___FeatureID_slot:
        getSlot().addAll((java.util.Collection)value);
        return;
      case ___FeatureID_member:
        setMember((com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember)value);
        return;
      case ___FeatureID_offset:
        setOffset((com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference)value);
        return;
      // The value must be an encoded String; Utilities decodes it into the name array. Features
      // with an ID but no case here (dimension, ___description, ___deployUnit) reach the default
      // branch and throw.
      case ___FeatureID____qualifiedNameOfType:
        set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String)value));
        return;
       default: 
         throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
    }
  }
  
  /**
   * Uses the same lookup and errors as refSetValue. "dimension" can be read here although it
   * cannot be set.
   */
  public java.lang.Object refGetValue(java.lang.String featureName) {   
    if (featureName == null) {
      throw new javax.jmi.reflect.InvalidNameException(featureName);
    }        
    initFeatureConstants();
    java.lang.Integer featureId = (java.lang.Integer)___mapFeatureId.get(featureName);
    if (featureId == null) {
      throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refGetValue()");         
    }
    java.lang.Object oReturn = null;
    switch (featureId.intValue()) {
      case ___FeatureID_id:
        oReturn = getId();
        break;
      case ___FeatureID_label:
        oReturn = getLabel();
        break;
      case ___FeatureID_description:
        oReturn = getDescription();
        break;
      case ___FeatureID_name:
        oReturn = getName();
        break;
      case ___FeatureID_visibility:
        oReturn = getVisibility();
        break;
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
      case ___FeatureID_offset:   
        oReturn = getOffset();
        break;
      case ___FeatureID____qualifiedNameOfType:
        // Encodes the name array back into a String, mirroring the decode in refSetValue.
        oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
        break;
       default: 
         throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refGetValue()");
    }
    return oReturn;
  }
  
  /**
   * invoke an operation
   * @param requestedOperation name of the operation
   * @param args arguments of the operation
   */
  public java.lang.Object refInvokeOperation(java.lang.String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException {
   // Returns null for any operation name and arguments.
   return null;

  }

  /**
   * Deletes the slot objects and then this object. The slots are copied into a separate list
   * before any deletion, so the loop does not walk the collection from refGetValue while deletions
   * may change it.
   */
  public void refDelete() {   
    java.util.List list = new java.util.ArrayList();
    java.util.Iterator i = null;
    javax.jmi.reflect.RefObject ro = null;
    java.util.Collection c = null;
    c = (java.util.Collection)refGetValue("slot");
    i = c.iterator();
    while (i.hasNext()) {
      ro = (javax.jmi.reflect.RefObject)i.next();
      if (ro != null) {
      	list.add(ro);
      }
    }
    list.add(this);
    i = list.iterator();
    while (i.hasNext()) {
      ro = (javax.jmi.reflect.RefObject)i.next();
      // The equals check skips this object, so it is not deleted recursively; it is removed only
      // through deleteInstance below.
      if (ro != null && !ro.equals(this)) {
        ro.refDelete();
      }
    }
    // The last step asks this object's class object to drop the instance, after all slots have
    // been deleted.
    javax.jmi.reflect.RefClass rcl = refClass();     
    ((javax.jmi.reflect.impl.RefClass)rcl).deleteInstance(this);
  }

}
