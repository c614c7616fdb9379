/*
 * A parallel-period member expression is kept as a reflective metadata object. Its id, label,
 * description, name and visibility are held in fields. Every other relation (namespace,
 * classifier, dimension, member, level, offset and the collection-valued ones) is stored as links
 * in named associations of the outermost package, so getters query those associations and setters
 * swap links there. refSetValue and refGetValue map a feature name to an integer ID through a
 * lazily built static map, then dispatch to the typed accessors. refDelete removes owned slots
 * before deleting the object from its class.
 */
package com.sap.ip.bi.sdk.dac.olap.query.member.impl;

import com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference;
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

import org.omg.cwm.analysis.olap.Dimension;
import org.omg.cwm.analysis.olap.Level;
import org.omg.cwm.objectmodel.core.Classifier;
import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

/**
 * Scalar attributes live on the instance, so they are lost if the object is rebuilt elsewhere.
 * Reference attributes are visible only through the outermost package's associations, so that
 * package must be reachable before any reference accessor is called.
 */
public class IBIParallelPeriod extends RefObject implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.member.IBIParallelPeriod {
  static final long serialVersionUID = 191842584L;
  
  public IBIParallelPeriod() {
    ___init();
  }
  
  protected String __id ;
  
  public String getId() {
    return __id;
  }
  
  public void setId(String newValue) {
    __id = newValue;
  }
  
  protected String __label ;
  
  public String getLabel() {
    return __label;
  }
  
  public void setLabel(String newValue) {
    __label = newValue;
  }
  
  protected String __description ;
  
  public String getDescription() {
    return __description;
  }
  
  public void setDescription(String newValue) {
    __description = newValue;
  }
  
  protected String __name ;
  /**
   * get__visibility and set__visibility read and write this field in string form.
   */
  protected VisibilityKind __visibility ;
  
  public String getName () {
    return __name;
  }
  
  
  public void setName (String newValue) {
    __name = newValue;
  }
  
  protected String get___NameMetamodelSpecific(){
    return __name;
  }
  
  public VisibilityKind getVisibility () {
    return __visibility;
  }
  
  
  public void setVisibility (VisibilityKind newValue) {
    __visibility = newValue;
  }
  
  /**
   * Returns the textual form of the visibility, or null when none is set, so callers never need to
   * null-check before converting.
   */
  public String get__visibility () {
    if (__visibility == null)
      return null;
    return __visibility.toString();
  }
  
  
  /**
   * Parses a name back into a VisibilityKind through VisibilityKindEnum.forName, the inverse of
   * get__visibility.
   */
  public void set__visibility (String value) {
    __visibility = (VisibilityKind)VisibilityKindEnum.forName(value);
  }
  
  /**
   * Returns whatever the association query yields for this object at the first end.
   * clientDependency, constraint and importer share this pattern, and slot uses querySecondEnd
   * instead.
   */
  public Collection getClientDependency() {
    return ((RefAssociation)refOutermostPackage().refAssociation("DependencyClient")).queryFirstEnd(this);
  }
  
  
  public Collection getConstraint() {
    return ((RefAssociation)refOutermostPackage().refAssociation("ElementConstraint")).queryFirstEnd(this);
  }
  
  
  public Collection getImporter() {
    return ((RefAssociation)refOutermostPackage().refAssociation("ImportedElements")).queryFirstEnd(this);
  }
  
  
  /**
   * Only the first linked namespace is returned; an empty or null result gives null rather than an
   * exception.
   */
  public Namespace getNamespace() {
    List list = ((RefAssociation)refOutermostPackage().refAssociation("ElementOwnership")).queryFirstEnd(this);
    Object o = null;
    if (list != null && list.size() > 0)
      o = list.iterator().next();
    return (Namespace)o;
  }
  
  
  
  /**
   * Replaces the link on ElementOwnership instead of storing a field. getNamespace reads back the first
   * link, so the value is visible only through that association.
   */
  public void setNamespace(Namespace newValue) {
    ((RefAssociation)refOutermostPackage().refAssociation("ElementOwnership")).refRemoveLink(this, getNamespace());
    ((RefAssociation)refOutermostPackage().refAssociation("ElementOwnership")).refAddLink(this, newValue);
  }
  
  
  public Classifier getClassifier() {
    List list = ((RefAssociation)refOutermostPackage().refAssociation("InstanceClassifier")).queryFirstEnd(this);
    Object o = null;
    if (list != null && list.size() > 0)
      o = list.iterator().next();
    return (Classifier)o;
  }
  
  
  
  /**
   * getClassifier is evaluated before the new link is added, so the link that is removed is the
   * previous one and at most the new classifier remains linked. setMember, setLevel and setOffset
   * follow the same remove-then-add order.
   */
  public void setClassifier(Classifier newValue) {
    ((RefAssociation)refOutermostPackage().refAssociation("InstanceClassifier")).refRemoveLink(this, getClassifier());
    ((RefAssociation)refOutermostPackage().refAssociation("InstanceClassifier")).refAddLink(this, newValue);
  }
  
  
  public Collection getSlot() {
    return ((RefAssociation)refOutermostPackage().refAssociation("ObjectSlot")).querySecondEnd(this);
  }
  
  
  /**
   * Dimension has only a getter: refGetValue can read it, but refSetValue has no case for it and
   * throws.
   */
  public Dimension getDimension() {
    List list = ((RefAssociation)refOutermostPackage().refAssociation("IBIMemberReferenceDimension")).queryFirstEnd(this);
    Object o = null;
    if (list != null && list.size() > 0)
      o = list.iterator().next();
    return (Dimension)o;
  }
  
  
  public com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember getMember() {
    List list = ((RefAssociation)refOutermostPackage().refAssociation("IBIMemberExpressionReferenceMember")).queryFirstEnd(this);
    Object o = null;
    if (list != null && list.size() > 0)
      o = list.iterator().next();
    return (com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember)o;
  }
  
  
  
  public void setMember(com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember newValue) {
    ((RefAssociation)refOutermostPackage().refAssociation("IBIMemberExpressionReferenceMember")).refRemoveLink(this, getMember());
    ((RefAssociation)refOutermostPackage().refAssociation("IBIMemberExpressionReferenceMember")).refAddLink(this, newValue);
  }
  
  
  public Level getLevel() {
    List list = ((RefAssociation)refOutermostPackage().refAssociation("IBIParallelPeriodReferenceLevel")).queryFirstEnd(this);
    Object o = null;
    if (list != null && list.size() > 0)
      o = list.iterator().next();
    return (Level)o;
  }
  
  
  
  public void setLevel(Level newValue) {
    ((RefAssociation)refOutermostPackage().refAssociation("IBIParallelPeriodReferenceLevel")).refRemoveLink(this, getLevel());
    ((RefAssociation)refOutermostPackage().refAssociation("IBIParallelPeriodReferenceLevel")).refAddLink(this, newValue);
  }
  
  
  /**
   * The offset is not a number but an IBIInputReference object, linked through its own
   * association.
   */
  public IBIInputReference getOffset() {
    List list = ((RefAssociation)refOutermostPackage().refAssociation("IBIParallelPeriodReferenceInputReference")).queryFirstEnd(this);
    Object o = null;
    if (list != null && list.size() > 0)
      o = list.iterator().next();
    return (IBIInputReference)o;
  }
  
  
  
  public void setOffset(IBIInputReference newValue) {
    ((RefAssociation)refOutermostPackage().refAssociation("IBIParallelPeriodReferenceInputReference")).refRemoveLink(this, getOffset());
    ((RefAssociation)refOutermostPackage().refAssociation("IBIParallelPeriodReferenceInputReference")).refAddLink(this, newValue);
  }
  
  
  /**
   * Fills the scalar fields directly without touching any association. When the visibility value
   * is itself a RefBaseObject, it is marked as composed by this object, matching the visibility
   * branch of refSetValue.
   */
  public IBIParallelPeriod(String id,String label,String description,String name,VisibilityKind visibility ) {
    ___init();
    __id = id;
    __label = label;
    __description = description;
    __name = name;
    __visibility = (VisibilityKind)visibility;
    if (visibility instanceof RefBaseObject)
      ((RefBaseObject)visibility).set___ImmediateComposite(this);
  }
  
  
  
  /**
   * Called by both constructors so that every instance carries its type's qualified name, package
   * path and metaobject id before use.
   */
  private void ___init() {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[] {"query", "member", "IBIParallelPeriod"};
    ___mofIdMetaObject = "634A5939-764A-4E27-0A60-F3AE4A01";
    ___qualifiedNameImmediatePackage = new String[] {"query", "member"};
  }
  
  
  
        		/* Initialization of features & feature constants */
  
  
  private static transient Map ___mapFeatureId = null;
  /**
   * These IDs are the switch keys in refSetValue and refGetValue; each must match the value stored
   * for its name in initFeatureConstants.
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
  public static final int ___FeatureID_level = 13;
  public static final int ___FeatureID_offset = 14;
  public static final int ___FeatureID____description = 15;
  public static final int ___FeatureID____qualifiedNameOfType = 16;
  public static final int ___FeatureID____deployUnit = 17;
  
  
  
  /**
   * Builds the name-to-ID map once per class under the class lock, so concurrent first callers
   * cannot both populate it. The map is static and transient, so it is shared by all instances and
   * rebuilt lazily after deserialization.
   */
  public void initFeatureConstants() {
    synchronized (IBIParallelPeriod.class) {
    if (___mapFeatureId == null) {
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
      ___mapFeatureId.put("level", new Integer(___FeatureID_level));
      ___mapFeatureId.put("offset", new Integer(___FeatureID_offset));
      ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
    }
    }
  }
  
  
  
  /**
   * A null name throws InvalidNameException; a name missing from the map throws
   * InvalidCallException. Scalars are assigned directly, collection features have the given
   * elements added to the current query result rather than replacing it, and single references go
   * through their setters. For example, "level" maps to 13 and calls setLevel. "dimension",
   * "___description" and "___deployUnit" reach the default branch and throw InvalidCallException.
   */
  public void refSetValue(String featureName, Object value) {
    
    if (featureName == null) {
      throw new  InvalidNameException(featureName);
    }
    
    initFeatureConstants();
    
    Integer featureId = (Integer) ___mapFeatureId.get(featureName);
    
    if (featureId == null) {
      throw new  InvalidCallException(featureName, null, "refSetValue()");
    }
    
    switch(featureId.intValue()) {
      case ___FeatureID_id:
      {
        getId();
        __id = (String)value;
        break;
      }
      case ___FeatureID_label:
      {
        getLabel();
        __label = (String)value;
        break;
      }
      case ___FeatureID_description:
      {
        getDescription();
        __description = (String)value;
        break;
      }
      case ___FeatureID_name:
      {
        getName();
        __name = (String)value;
        break;
      }
      case ___FeatureID_visibility:
      {
        getVisibility();
        // The value is cast without a prior check, so a non-VisibilityKind argument raises
        // ClassCastException here.
        __visibility = (VisibilityKind)value;
        if (value instanceof RefBaseObject)
          ((RefBaseObject)value).set___ImmediateComposite(this);
        break;
      }
      case ___FeatureID_clientDependency:
      {
        // Passing a non-Collection value raises ClassCastException.
        getClientDependency().addAll((Collection)value);
        break;
      }
      case ___FeatureID_constraint:
      {
        getConstraint().addAll((Collection)value);
        break;
      }
      case ___FeatureID_importer:
      {
        getImporter().addAll((Collection)value);
        break;
      }
      case ___FeatureID_namespace:
        setNamespace((Namespace)value);
        break;
      case ___FeatureID_classifier:
        setClassifier((Classifier)value);
        break;
      case ___FeatureID_slot:
      {
        getSlot().addAll((Collection)value);
        break;
      }
      case ___FeatureID_member:
        setMember((com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember)value);
        break;
      case ___FeatureID_level:
        setLevel((Level)value);
        break;
      case ___FeatureID_offset:
        setOffset((IBIInputReference)value);
        break;
      case ___FeatureID____qualifiedNameOfType:
        // The incoming string is decoded into name parts before storing; refGetValue encodes them
        // back, so the two calls round-trip.
        set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
        break;
      default: 
        throw new  InvalidCallException(featureName, null, "refSetValue()");
    }
    
  }
  
  
  /**
   * Uses the same lookup and error rules as refSetValue. Every mapped feature except
   * "___description" and "___deployUnit" is readable, including dimension, which cannot be set.
   */
  public Object refGetValue(String featureName)  {
    
    if (featureName == null) {
      throw new  InvalidNameException(featureName);
    }
    
    initFeatureConstants();
    
    Integer featureId = (Integer) ___mapFeatureId.get(featureName);
    
    if (featureId == null) {
      throw new  InvalidCallException(featureName, null, "refGetValue()");
    }
    
    Object oReturn = null;
    
    switch(featureId.intValue()) {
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
      case ___FeatureID_level:
        oReturn = getLevel();
        break;
      case ___FeatureID_offset:
        oReturn = getOffset();
        break;
      case ___FeatureID____qualifiedNameOfType:
        oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
        break;
      default: 
        throw new  InvalidCallException(featureName, null, "refGetValue()");
    }
    
    return oReturn;
  }
  
  
  
        		/* Public operations*/
  
  public Object refInvokeOperation(String requestedOperation, List args) throws RefException {    
    // No operations are defined for this type, so any request yields null without consulting args.
    return null;
  }
  
  
  /**
   * Owned slots are deleted first, and then this object is removed from its class's instance set;
   * other associations are not unlinked here.
   */
  public void refDelete(){
    List list = new ArrayList();
    Iterator i = null;
    javax.jmi.reflect.RefObject ro = null;
    Collection c = null;
    
    // Uses the reflective path, which resolves to getSlot; null entries are skipped.
    c = (Collection) refGetValue("slot");
    i = c.iterator();
    while (i.hasNext()) {
      ro = (javax.jmi.reflect.RefObject)i.next();
      if (ro != null)
        list.add(ro);
    }
    
    // This object is added to the list but skipped by the equals test in the loop, so it is never
    // deleted recursively. Its own removal happens only through deleteInstance below.
    list.add(this);
    
    i = list.iterator();
    while (i.hasNext()) {
      ro = (javax.jmi.reflect.RefObject)i.next();
      if ((ro != null) && (!ro.equals(this)))
        ro.refDelete();
    }
    
    // The cast assumes the class proxy is the implementation RefClass, which provides
    // deleteInstance.
    RefClass rcl = refClass();
    ((javax.jmi.reflect.impl.RefClass)rcl).deleteInstance(this);
  }
  
  
}
