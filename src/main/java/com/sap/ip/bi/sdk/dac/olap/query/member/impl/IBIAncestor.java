/*
 * Holds one ancestor expression of an OLAP query member as a reflective model object. Five plain
 * attributes live in fields, while namespace, classifier, slots, dimension, member and level are
 * read from and written to named associations of the outermost package. Single-valued association
 * reads take the first element of the query result, or null when there is none, and single-valued
 * writes remove the current link before adding the new one. refGetValue and refSetValue turn a
 * feature name into an integer ID through a lazily built static table and switch to the matching
 * accessor. refDelete deletes the slots before removing this object from its class extent.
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

import org.omg.cwm.analysis.olap.Dimension;
import org.omg.cwm.analysis.olap.Level;
import org.omg.cwm.objectmodel.core.Classifier;
import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

/**
 * IBIAncestorClass creates instances through these two constructors and then sets their immediate
 * package.
 */
public class IBIAncestor extends RefObject implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.member.IBIAncestor {


  /**
   * Constructs a new IBIAncestor.
   */
  public IBIAncestor() {
    // Both constructors call this first, so the type metadata is set before any field is assigned.
    ___init();
  }


  /**
   * The plain attribute fields start as null and are assigned only by the five-argument
   * constructor, the setters or refSetValue.
   */
  protected String __id = null;


/**
* ID
*/
  public String getId() {
    return __id;
  }

/**
* ID
*/
  public void setId(String newValue) {
    __id = newValue;
  }


  protected String __label = null;


/**
* Label
*/
  public String getLabel() {
    return __label;
  }

/**
* Label
*/
  public void setLabel(String newValue) {
    __label = newValue;
  }


  protected String __description = null;


/**
* description of element
*/
  public String getDescription() {
    return __description;
  }

/**
* description of element
*/
  public void setDescription(String newValue) {
    __description = newValue;
  }


  protected String __name = null;


/**
* a name for this modelElement
*/
  public String getName() {
    return __name;
  }

/**
* a name for this modelElement
*/
  public void setName(String newValue) {
    __name = newValue;
  }

/**
* a name for this modelElement
*/
  protected String get___NameMetamodelSpecific() {
    // Reads the same field as getName, so the two always agree.
    return __name;
  }


  protected VisibilityKind __visibility;


/**
* Visibility status with respect to other objects
*
*/
  public VisibilityKind getVisibility() {
    return __visibility;
  }

/**
* Visibility status with respect to other objects
*
*/
  public void setVisibility(VisibilityKind newValue) {
    __visibility = newValue;
  }

/**
* Visibility status with respect to other objects
*
*/
  public String get__visibility() {
    // A null visibility gives null instead of failing on toString.
    if (__visibility == null) {
      return null;
    }
    return __visibility.toString();
  }

/**
* Visibility status with respect to other objects
*
*/
  public void set__visibility(String value) {
    // This is the inverse of get__visibility: the text is converted back through
    // VisibilityKindEnum.forName.
    __visibility = VisibilityKindEnum.forName(value);
  }


  public Collection getClientDependency() {
    // Returns the list that queryFirstEnd gives for this object in DependencyClient without
    // copying it, so the addAll in refSetValue works on that same collection.
    return ((RefAssociation) refOutermostPackage().refAssociation("DependencyClient")).queryFirstEnd(this);
  }


  public Collection getConstraint() {
    return ((RefAssociation) refOutermostPackage().refAssociation("ElementConstraint")).queryFirstEnd(this);
  }


  public Collection getImporter() {
    return ((RefAssociation) refOutermostPackage().refAssociation("ImportedElements")).queryFirstEnd(this);
  }


  public Namespace getNamespace() {
    // Takes the first entry of the ElementOwnership query; a null or empty result gives null, so
    // callers must handle a missing owner.
    List list = ((RefAssociation) refOutermostPackage().refAssociation("ElementOwnership")).queryFirstEnd(this);
    Object o = null;
    if (list != null && list.size() > 0) {
      o = list.iterator().next();
    }
    return (Namespace) o;
  }


  /**
   * Removes the earlier link, then adds the new one; getNamespace returns the first entry of the
   * query.
   */
  public void setNamespace(Namespace newValue) {
    ((RefAssociation) refOutermostPackage().refAssociation("ElementOwnership")).refRemoveLink(this, getNamespace());
    ((RefAssociation) refOutermostPackage().refAssociation("ElementOwnership")).refAddLink(this, newValue);
  }


  public Classifier getClassifier() {
    List list = ((RefAssociation) refOutermostPackage().refAssociation("InstanceClassifier")).queryFirstEnd(this);
    Object o = null;
    if (list != null && list.size() > 0) {
      o = list.iterator().next();
    }
    return (Classifier) o;
  }


  /**
   * Uses the same remove-then-add order as setNamespace: the current classifier, which is null
   * when none is linked, is unlinked before the new one is added, so getClassifier, which reads
   * only the first entry, sees the new value.
   */
  public void setClassifier(Classifier newValue) {
    ((RefAssociation) refOutermostPackage().refAssociation("InstanceClassifier")).refRemoveLink(this, getClassifier());
    ((RefAssociation) refOutermostPackage().refAssociation("InstanceClassifier")).refAddLink(this, newValue);
  }


  public Collection getSlot() {
    // Unlike the other associations, this object is queried as the second end of ObjectSlot;
    // refDelete uses this collection to find the slots it deletes.
    return ((RefAssociation) refOutermostPackage().refAssociation("ObjectSlot")).querySecondEnd(this);
  }


  /**
   * Has no setter: the dimension is only read, as the first entry of IBIMemberReferenceDimension,
   * or null when none is linked.
   */
  public Dimension getDimension() {
    List list = ((RefAssociation) refOutermostPackage().refAssociation("IBIMemberReferenceDimension")).queryFirstEnd(this);
    Object o = null;
    if (list != null && list.size() > 0) {
      o = list.iterator().next();
    }
    return (Dimension) o;
  }


  public com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember getMember() {
    List list = ((RefAssociation) refOutermostPackage().refAssociation("IBIMemberExpressionReferenceMember")).queryFirstEnd(this);
    Object o = null;
    if (list != null && list.size() > 0) {
      o = list.iterator().next();
    }
    return (com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember) o;
  }

  /**
   * Replaces the linked member in the same remove-then-add order as the other single-valued
   * setters.
   */
  public void setMember(com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember newValue) {
    ((RefAssociation) refOutermostPackage().refAssociation("IBIMemberExpressionReferenceMember")).refRemoveLink(this, getMember());
    ((RefAssociation) refOutermostPackage().refAssociation("IBIMemberExpressionReferenceMember")).refAddLink(this, newValue);
  }





  /**
   * The level this ancestor refers to, taken as the first entry of IBIAncestorReferenceLevel, or
   * null when none is linked.
   */
  public Level getLevel() {
    List list = ((RefAssociation) refOutermostPackage().refAssociation("IBIAncestorReferenceLevel")).queryFirstEnd(this);
    Object o = null;
    if (list != null && list.size() > 0) {
      o = list.iterator().next();
    }
    return (Level) o;
  }


  public void setLevel(Level newValue) {
    ((RefAssociation) refOutermostPackage().refAssociation("IBIAncestorReferenceLevel")).refRemoveLink(this, getLevel());
    ((RefAssociation) refOutermostPackage().refAssociation("IBIAncestorReferenceLevel")).refAddLink(this, newValue);
  }


  /**
   * Assigns all five attributes directly, without the setters; a visibility that is also a
   * RefBaseObject is marked as composed by this ancestor, just as refSetValue does.
   */
  public IBIAncestor(String id, String label, String description, String name, VisibilityKind visibility) {
    ___init();
    __id = id;
    __label = label;
    __description = description;
    __name = name;
    __visibility = visibility;
    if (visibility instanceof RefBaseObject) {
        ((RefBaseObject) visibility).set___ImmediateComposite(this);
    }
    }


  /**
   * Sets the qualified type name query.member.IBIAncestor, its package path and the meta-object
   * ID; IBIAncestorClass sets the same values for the class extent.
   */
  private void ___init() {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[] {"query", "member", 
   "IBIAncestor"};
    ___mofIdMetaObject = "1532FB2E-A57A-4D19-3E7D-B47E73F5";
    ___qualifiedNameImmediatePackage = new String[] {"query", "member"};
    }


  /**
   * Shared name-to-ID table, built once by initFeatureConstants and not serialized; IDs 0 to 16
   * are the switch labels in refGetValue and refSetValue.
   */
  private static transient Map ___mapFeatureId = null;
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
  public static final int ___FeatureID____description = 14;
  public static final int ___FeatureID____qualifiedNameOfType = 15;
  public static final int ___FeatureID____deployUnit = 16;

  public void initFeatureConstants() {
    // Builds the table under the class lock, so concurrent first calls create it only once; later
    // calls find it non-null and change nothing.
    synchronized (IBIAncestor.class) {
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
      ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
      }
    }
    }

  /**
   * A null name throws InvalidNameException and an unknown name throws InvalidCallException.
   * Attributes are assigned directly and single-valued associations go through their setters. For
   * multi-valued features, the elements of the given Collection are added to the getter's result,
   * so existing entries are kept. Example: refSetValue("level", l) finds ID 13 and calls
   * setLevel(l).
   */
  public void refSetValue(String featureName, Object value) {
    if (featureName == null) {
      throw new InvalidNameException(featureName);
      }
    initFeatureConstants();
    Integer featureId = (Integer) ___mapFeatureId.get(featureName);
    if (featureId == null) {
      throw new InvalidCallException(featureName, null, "refSetValue()");
    }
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
      case ___FeatureID_name:
        this.getName();
        this.__name = (String) value;
        break;
      case ___FeatureID_visibility:
        this.getVisibility();
        // A value that is not a VisibilityKind fails this cast with ClassCastException.
        this.__visibility = (VisibilityKind) value;
        if (value instanceof RefBaseObject) {
            ((RefBaseObject) value).set___ImmediateComposite(this);
        }
        break;
      case ___FeatureID_clientDependency:
        this.getClientDependency().addAll((Collection) value);
        break;
      case ___FeatureID_constraint:
        this.getConstraint().addAll((Collection) value);
        break;
      case ___FeatureID_importer:
        this.getImporter().addAll((Collection) value);
        break;
      case ___FeatureID_namespace:
        setNamespace((Namespace) value);
        break;
      case ___FeatureID_classifier:
        setClassifier((Classifier) value);
        break;
      case ___FeatureID_slot:
        this.getSlot().addAll((Collection) value);
        break;
      case ___FeatureID_member:
        setMember((com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember) value);
        break;
      case ___FeatureID_level:
        setLevel((Level) value);
        break;
      case ___FeatureID____qualifiedNameOfType:
        // The value is one encoded string; the shared Utilities instance decodes it into the name
        // array.
        set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
        break;
      // Names that are in the table but have no case here, such as dimension, ___description and
      // ___deployUnit, also come here and throw.
      default:
        throw new InvalidCallException(featureName, null, "refSetValue()");
      }
    }


  /**
   * Uses the same lookup and the same exceptions as refSetValue; association features are queried
   * again on each call, and ___qualifiedNameOfType gives the name array encoded as one string.
   */
  public Object refGetValue(String featureName) {
    if (featureName == null) {
      throw new InvalidNameException(featureName);
      }
    initFeatureConstants();
    Integer featureId = (Integer) ___mapFeatureId.get(featureName);
    if (featureId == null) {
      throw new InvalidCallException(featureName, null, "refGetValue()");
    }
    Object oReturn = null;
    switch (featureId.intValue()) {
      case ___FeatureID_id:
        oReturn = this.getId();
        break;
      case ___FeatureID_label:
        oReturn = this.getLabel();
        break;
      case ___FeatureID_description:
        oReturn = this.getDescription();
        break;
      case ___FeatureID_name:
        oReturn = this.getName();
        break;
      case ___FeatureID_visibility:
        oReturn = this.getVisibility();
        break;
      case ___FeatureID_clientDependency:
        oReturn = this.getClientDependency();
        break;
      case ___FeatureID_constraint:
        oReturn = this.getConstraint();
        break;
      case ___FeatureID_importer:
        oReturn = this.getImporter();
        break;
      case ___FeatureID_namespace:
        oReturn = this.getNamespace ();
        break;
      case ___FeatureID_classifier:
        oReturn = this.getClassifier ();
        break;
      case ___FeatureID_slot:
        oReturn = this.getSlot();
        break;
      case ___FeatureID_dimension:
        oReturn = this.getDimension ();
        break;
      case ___FeatureID_member:
        oReturn = this.getMember ();
        break;
      case ___FeatureID_level:
        oReturn = this.getLevel ();
        break;
      case ___FeatureID____qualifiedNameOfType:
        oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
        break;
      // ___description and ___deployUnit have IDs but no case, so reading them throws
      // InvalidCallException.
      default:
        throw new InvalidCallException(featureName, null, "refGetValue()");
      }
      return oReturn;
      }


  public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
    // Returns null for every operation name and argument list.
    return null;
    }





  /**
   * Gathers the non-null slots and then adds this object to the list, but skips itself in the
   * delete loop, so all slots are deleted before deleteInstance removes this object from its
   * extent. Example: with two slots, refDelete runs on each slot, then deleteInstance(this) runs.
   */
  public void refDelete() {
    List list = new ArrayList();
    Iterator i = null;
    javax.jmi.reflect.RefObject ro = null;
    Collection c = null;
                        c = (Collection) this.refGetValue("slot");
    i = c.iterator();
    while (i.hasNext()) {
      ro = (javax.jmi.reflect.RefObject) i.next();
      if(ro != null) {
        list.add(ro);
      }
    }
     list.add(this);
    i = list.iterator();
    while (i.hasNext()) {
      ro = (javax.jmi.reflect.RefObject) i.next();
      if(ro != null && !ro.equals(this)) {
        ro.refDelete();
      }
    }
    // The cast to the implementation RefClass is needed because deleteInstance is not part of the
    // javax.jmi.reflect.RefClass interface.
    RefClass rcl = (RefClass) this.refClass();
    ((javax.jmi.reflect.impl.RefClass) rcl).deleteInstance(this);
    }
  static final long serialVersionUID = -2122794941;

  }
