/*
 * Holds one lag member expression as a reflective metadata object. Five plain attributes (id,
 * label, description, name, visibility) live in fields. Namespace, classifier, dimension, member,
 * offset and the dependency, constraint, importer and slot collections are not stored here; they
 * are read and written as links through named associations of the outermost package. Callers can
 * use the typed getters and setters or the reflective refGetValue and refSetValue, which map a
 * feature name to an integer id through a lazily built static map and then call the same
 * accessors. refDelete first deletes each non-null object reached through the slot association and
 * then removes this instance from its class proxy.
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
import org.omg.cwm.objectmodel.core.Classifier;
import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

public class IBILag
  extends RefObject
  implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.member.IBILag
{
  static final long serialVersionUID = -2141835998L;
  
  /**
   * Runs the same type metadata setup as the full constructor and leaves all five attributes null.
   */
  public IBILag() { ___init(); }

  protected String __id = null;
  


  public String getId() { return __id; }
  public void setId(String newValue) { __id = newValue; }
  
  protected String __label = null;
  

  public String getLabel() { return __label; }
  public void setLabel(String newValue) { __label = newValue; }
  
  protected String __description = null;
  

  public String getDescription() { return __description; }
  public void setDescription(String newValue) { __description = newValue; }
  
  protected String __name = null;
  /**
   * setVisibility and set__visibility only assign this field, while the full constructor and
   * refSetValue also make a RefBaseObject value point back to this lag as its immediate composite.
   */
  protected VisibilityKind __visibility;
  

  public String getName() { return __name; }
  public void setName(String newValue) { __name = newValue; }
  protected String get___NameMetamodelSpecific() { return __name; }
  
  public VisibilityKind getVisibility()
  {
	return __visibility;
  }
  
  public void setVisibility(VisibilityKind newValue)
  {
	__visibility = newValue;
  }
  

  /**
   * String form of visibility: null maps to null, otherwise the value's toString; set__visibility
   * turns a string back into a value through VisibilityKindEnum.forName.
   */
  public String get__visibility() { if (__visibility == null) return null; return __visibility.toString(); }
  public void set__visibility(String value) { __visibility = VisibilityKindEnum.forName(value);
  }
  

  
  /**
   * Nothing is cached: each call looks up the DependencyClient association in the outermost
   * package and returns the elements linked at its first end for this object, as they stand at
   * call time; refSetValue adds to the collection returned here.
   */
  public Collection getClientDependency()
  {
    return ((RefAssociation)refOutermostPackage().refAssociation("DependencyClient")).queryFirstEnd(this);
  }
  
  public Collection getConstraint() {
	    return ((RefAssociation)refOutermostPackage().refAssociation("ElementConstraint")).queryFirstEnd(this); }
  
  public Collection getImporter()
  {
    return ((RefAssociation)refOutermostPackage().refAssociation("ImportedElements")).queryFirstEnd(this);
  }
  
  /**
   * Keeps only the first element of the ElementOwnership query, and a null or empty result gives
   * null; getClassifier, getDimension, getMember and getOffset use the same first-or-null rule on
   * their own associations.
   */
  public Namespace getNamespace()
  {
    List list = ((RefAssociation)refOutermostPackage().refAssociation("ElementOwnership")).queryFirstEnd(this);
    Object o = null;
    if ((list != null) && (list.size() > 0)) o = list.iterator().next();
    return (Namespace)o;
  }
  


  /**
   * Replaces the link through the association and leaves the field state alone; getNamespace then reads
   * back only the first linked element.
   */
  public void setNamespace(Namespace newValue) { ((RefAssociation)refOutermostPackage().refAssociation("ElementOwnership")).refRemoveLink(this, getNamespace()); ((RefAssociation)refOutermostPackage().refAssociation("ElementOwnership")).refAddLink(this, newValue); }
  
  public Classifier getClassifier() {
	    List list = ((RefAssociation)refOutermostPackage().refAssociation("InstanceClassifier")).queryFirstEnd(this);
	    Object o = null;
	    if ((list != null) && (list.size() > 0)) o = list.iterator().next();
	    return (Classifier)o; }
  
  /**
   * Passes whatever getClassifier currently returns, possibly null, to refRemoveLink before
   * linking newValue; setMember and setOffset follow the same remove-then-add order.
   */
  public void setClassifier(Classifier newValue) {
	  ((RefAssociation)refOutermostPackage().refAssociation("InstanceClassifier")).refRemoveLink(this, getClassifier());
	  ((RefAssociation)refOutermostPackage().refAssociation("InstanceClassifier")).refAddLink(this, newValue); }
  
  /**
   * Unlike the other association reads, this one queries the second end, so this lag sits at the
   * first end of ObjectSlot; refDelete walks this collection to delete the slots.
   */
  public Collection getSlot()
  {
    return ((RefAssociation)refOutermostPackage().refAssociation("ObjectSlot")).querySecondEnd(this);
  }
  
  /**
   * Read-only: there is no setter and refSetValue has no dimension case, so
   * refSetValue("dimension", x) falls through to the default branch and throws
   * InvalidCallException.
   */
  public Dimension getDimension()
  {
    List list = ((RefAssociation)refOutermostPackage().refAssociation("IBIMemberReferenceDimension")).queryFirstEnd(this);
    Object o = null;
    if ((list != null) && (list.size() > 0)) o = list.iterator().next();
    return (Dimension)o;
  }
  

  public com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember getMember() { List list = ((RefAssociation)refOutermostPackage().refAssociation("IBIMemberExpressionReferenceMember")).queryFirstEnd(this);
    Object o = null;
    if ((list != null) && (list.size() > 0)) o = list.iterator().next();
    return (com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember)o;
  } 
  

  public void setMember(com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember newValue) { ((RefAssociation)refOutermostPackage().refAssociation("IBIMemberExpressionReferenceMember")).refRemoveLink(this, getMember()); ((RefAssociation)refOutermostPackage().refAssociation("IBIMemberExpressionReferenceMember")).refAddLink(this, newValue); } 
  
  /**
   * The offset is the input reference object linked through IBILagReferenceInputReference, not a
   * number held in a field.
   */
  public IBIInputReference getOffset() { List list = ((RefAssociation)refOutermostPackage().refAssociation("IBILagReferenceInputReference")).queryFirstEnd(this);
    Object o = null;
    if ((list != null) && (list.size() > 0)) o = list.iterator().next();
    return (IBIInputReference)o;
  } 
  

  public void setOffset(IBIInputReference newValue) { ((RefAssociation)refOutermostPackage().refAssociation("IBILagReferenceInputReference")).refRemoveLink(this, getOffset()); ((RefAssociation)refOutermostPackage().refAssociation("IBILagReferenceInputReference")).refAddLink(this, newValue); }
  
  /**
   * Runs the type metadata setup first, then copies the attributes; a visibility that is also a
   * RefBaseObject gets this new lag as its immediate composite.
   */
  public IBILag(String id, String label, String description, String name, VisibilityKind visibility) {
    ___init();
    
    __id = id;
    __label = label;
    __description = description;
    __name = name;
    __visibility = visibility;
    if ((visibility instanceof RefBaseObject)) {
      ((RefBaseObject)visibility).set___ImmediateComposite(this);
    }
  }
  
  /**
   * Fills the inherited type metadata: the qualified type name query.member.IBILag, the package
   * path query.member and the meta-object id; both constructors call it before anything else.
   */
  private void ___init()
  {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[] { "query", "member", "IBILag" };
    ___mofIdMetaObject = "E21245EC-CFC2-4EB7-0EDE-8D11262A";
    
    ___qualifiedNameImmediatePackage = new String[] { "query", "member" };
  }
  

  /**
   * Shared by all instances and built on first reflective access; volatile, and assigned only
   * after all puts, so another thread sees either null or the complete map.
   */
  private static transient volatile Map ___mapFeatureId = null;
  
  /**
   * Each id must stay unique and match its case in refSetValue and refGetValue; ___description and
   * ___deployUnit have map entries but no case in either switch, so both methods throw for them.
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
  public static final int ___FeatureID_offset = 13;
  public static final int ___FeatureID____description = 14;
  public static final int ___FeatureID____qualifiedNameOfType = 15;
  public static final int ___FeatureID____deployUnit = 16;
  



  /**
   * Not synchronized: two threads may each build a map, but each fills a local map with the same
   * seventeen entries and publishes it in a single assignment.
   */
  public void initFeatureConstants()
  {
    if (___mapFeatureId == null) {
      Map map = new HashMap();
      
      map.put("id", new Integer(___FeatureID_id));
      map.put("label", new Integer(___FeatureID_label));
      map.put("description", new Integer(___FeatureID_description));
      map.put("name", new Integer(___FeatureID_name));
      map.put("visibility", new Integer(___FeatureID_visibility));
      map.put("clientDependency", new Integer(___FeatureID_clientDependency));
      map.put("constraint", new Integer(___FeatureID_constraint));
      map.put("importer", new Integer(___FeatureID_importer));
      map.put("namespace", new Integer(___FeatureID_namespace));
      map.put("classifier", new Integer(___FeatureID_classifier));
      map.put("slot", new Integer(___FeatureID_slot));
      map.put("dimension", new Integer(___FeatureID_dimension));
      map.put("member", new Integer(___FeatureID_member));
      map.put("offset", new Integer(___FeatureID_offset));
      map.put("___description", new Integer(___FeatureID____description));
      map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
      map.put("___deployUnit", new Integer(___FeatureID____deployUnit));
      ___mapFeatureId = map;
    }
  }
  


  /**
   * A null name throws InvalidNameException. An unknown name, or a mapped one with no case here
   * (dimension, ___description, ___deployUnit), throws InvalidCallException. For example,
   * refSetValue("label", "X") resolves id 1 and stores "X" in __label, while a value of the wrong
   * type fails its cast with ClassCastException.
   */
  public void refSetValue(String featureName, Object value)
  {
    if (featureName == null) {
      throw new InvalidNameException(featureName);
    }
    
    initFeatureConstants();
    

    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    
    if (featureId == null) {
      throw new InvalidCallException(featureName, null, "refSetValue()");
    }
    switch (featureId.intValue()) {
    case ___FeatureID_id: 
      // The getter's result is discarded and the field is then overwritten directly.
      getId();
      __id = ((String)value);
      
      break;
    case ___FeatureID_label: 
      getLabel();
      __label = ((String)value);
      
      break;
    case ___FeatureID_description: 
      getDescription();
      __description = ((String)value);
      
      break;
    case ___FeatureID_name: 
      getName();
      __name = ((String)value);
      
      break;
    case ___FeatureID_visibility: 
      getVisibility();
      __visibility = ((VisibilityKind)value);
      // Makes a RefBaseObject visibility point back to this lag, as the full constructor does.
      if ((value instanceof RefBaseObject)) {
        ((RefBaseObject)value).set___ImmediateComposite(this);
      }
      break;
    case ___FeatureID_clientDependency: 
      // Collection features are added to, not replaced: existing links stay and value must be a
      // Collection.
      getClientDependency().addAll((Collection)value);
      
      break;
    case ___FeatureID_constraint: 
      getConstraint().addAll((Collection)value);
      
      break;
    case ___FeatureID_importer: 
      getImporter().addAll((Collection)value);
      
      break;
    case ___FeatureID_namespace: 
      setNamespace((Namespace)value);
      break;
    case ___FeatureID_classifier: 
      setClassifier((Classifier)value);
      break;
    case ___FeatureID_slot: 
      getSlot().addAll((Collection)value);
      
      break;
    case ___FeatureID_member: 
      setMember((com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember)value);
      break;
    case ___FeatureID_offset: 
      setOffset((IBIInputReference)value);
      break;
    case ___FeatureID____qualifiedNameOfType: 
      // The value arrives as an encoded string and is decoded by Utilities before it is stored;
      // refGetValue encodes it again on the way out.
      set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
      break;
    default: 
      throw new InvalidCallException(featureName, null, "refSetValue()");
    }
  }
  



  /**
   * Resolves names and throws exceptions as refSetValue does, but dimension can be read here;
   * ___description and ___deployUnit still throw InvalidCallException.
   */
  public Object refGetValue(String featureName)
  {
    if (featureName == null) {
      throw new InvalidNameException(featureName);
    }
    
    initFeatureConstants();
    


    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    

    if (featureId == null) {
      throw new InvalidCallException(featureName, null, "refGetValue()");
    }
    Object oReturn = null;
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
      oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
      break;
    default: 
      throw new InvalidCallException(featureName, null, "refGetValue()");
    }
    return oReturn;
  }
  
  /**
   * No operations are defined: any name and arguments give null without an exception.
   */
  public Object refInvokeOperation(String requestedOperation, List args) throws RefException
  {
    return null;
  }
  
  /**
   * Copies the non-null slots into a list, then deletes each listed object except this one, and
   * finally asks the class proxy to drop this instance. The copy is complete before any deletion,
   * so deleting a slot does not change the collection while it is being iterated.
   */
  public void refDelete()
  {
    List list = new ArrayList();
    Iterator i = null;
    javax.jmi.reflect.RefObject ro = null;
    Collection c = null;
    
    c = (Collection)refGetValue("slot");
    i = c.iterator();
    while (i.hasNext()) {
      ro = (javax.jmi.reflect.RefObject)i.next();
      if (ro != null)
        list.add(ro);
    }
    list.add(this);
    

    i = list.iterator();
    while (i.hasNext()) {
      ro = (javax.jmi.reflect.RefObject)i.next();
      if ((ro != null) && (!ro.equals(this)))
        ro.refDelete();
    }
    // The cast needs refClass to return the implementation RefClass, such as IBILagClass.
    RefClass rcl = refClass();
    ((javax.jmi.reflect.impl.RefClass)rcl).deleteInstance(this);
  }
}
