/*
 * Holds the attribute values and association links of a numeric query variable as a JMI reflective
 * object. Plain attributes live in fields with typed getters and setters, and the kind-valued ones
 * also have string forms parsed through the matching enum's forName. Links such as namespace,
 * owner, type and the low and high defaults are not kept in fields. Each call looks them up
 * through named associations of the outermost package. The generic refGetValue and refSetValue
 * route a feature name through a lazily built name-to-ID map to those same getters, setters and
 * fields, and refDelete uses them to detach and delete the owned children before removing this
 * instance from its class.
 */
package com.sap.ip.bi.sdk.dac.olap.query.var.impl;

import com.sap.ip.bi.sdk.dac.olap.query.member.IBIAnyDataValue;
import com.sap.ip.bi.sdk.dac.olap.query.types.IBISapVariableSelectionType;
import com.sap.ip.bi.sdk.dac.olap.query.types.IBISapVariableSelectionTypeEnum;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.CompositionViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.impl.RefAssociation;
import javax.jmi.reflect.impl.RefBaseObject;
import javax.jmi.reflect.impl.RefObject;

import org.omg.cwm.objectmodel.core.ChangeableKind;
import org.omg.cwm.objectmodel.core.Expression;
import org.omg.cwm.objectmodel.core.Multiplicity;
import org.omg.cwm.objectmodel.core.OrderingKind;
import org.omg.cwm.objectmodel.core.ScopeKind;
import org.omg.cwm.objectmodel.core.VisibilityKind;

/**
 * Values stored in the multiplicity and initialValue fields are treated as owned parts: their
 * setters mark this object as the immediate composite, and refDelete deletes them together with
 * this object.
 */
public class IBISapNumericVariable
   extends RefObject
   implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.var.IBISapNumericVariable
{
  /**
   * Fixed serialization ID; changing it makes instances serialized earlier fail to deserialize
   * into this class.
   */
  static final long serialVersionUID = -1303620905L;

  /**
   * Only fills in the type metadata through ___init; every attribute keeps its field default,
   * which is null, or false for the two booleans.
   */
  public IBISapNumericVariable() {___init();};

  // =============== Field/property __name
  protected String __name = null;

  public String getName()
  {
    return __name;
  }

  public void setName(String newValue)
  {
    __name = newValue;
  }

  /**
   * Returns the same field as getName, so a change to how the name is stored must keep both
   * accessors in step.
   */
  protected String get___NameMetamodelSpecific()
  {
    return __name;
  }

  // =============== Field/property __visibility
  protected org.omg.cwm.objectmodel.core.VisibilityKind __visibility;

  public org.omg.cwm.objectmodel.core.VisibilityKind getVisibility()
  {
    return __visibility;
  }

  public void setVisibility(org.omg.cwm.objectmodel.core.VisibilityKind newValue)
  {
    __visibility = newValue;
  }

  /**
   * Gives callers that work with text a string form of the visibility, and a null field yields
   * null rather than an exception; set__visibility turns such text back into an enum value through
   * VisibilityKindEnum.forName.
   */
  public String get__visibility()
  {
    if (__visibility == null) {
      return null;
    }
    return __visibility.toString();
  }

  public void set__visibility(String value)
  {
    __visibility = org.omg.cwm.objectmodel.core.VisibilityKindEnum.forName(value);
  }

  // =============== Field/property __ownerScope
  protected org.omg.cwm.objectmodel.core.ScopeKind __ownerScope = null;

  public org.omg.cwm.objectmodel.core.ScopeKind getOwnerScope()
  {
    return __ownerScope;
  }

  public void setOwnerScope(org.omg.cwm.objectmodel.core.ScopeKind newValue)
  {
    __ownerScope = newValue;
  }

  /**
   * Same null-safe string mapping as for visibility, here for the owner scope; the target scope
   * uses the same ScopeKindEnum parser but is a separate field.
   */
  public String get__ownerScope()
  {
    if (__ownerScope == null) {
      return null;
    }
    return __ownerScope.toString();
  }

  public void set__ownerScope(String value)
  {
    __ownerScope = org.omg.cwm.objectmodel.core.ScopeKindEnum.forName(value);
  }

  // =============== Field/property __changeability
  protected org.omg.cwm.objectmodel.core.ChangeableKind __changeability;

  public org.omg.cwm.objectmodel.core.ChangeableKind getChangeability()
  {
    return __changeability;
  }

  public void setChangeability(org.omg.cwm.objectmodel.core.ChangeableKind newValue)
  {
    __changeability = newValue;
  }

  public String get__changeability()
  {
    if (__changeability == null) {
      return null;
    }
    return __changeability.toString();
  }

  public void set__changeability(String value)
  {
    __changeability = org.omg.cwm.objectmodel.core.ChangeableKindEnum.forName(value);
  }

  // =============== Field/property __multiplicity
  protected org.omg.cwm.objectmodel.core.Multiplicity __multiplicity = null;

  public org.omg.cwm.objectmodel.core.Multiplicity getMultiplicity()
  {
    return __multiplicity;
  }

  /**
   * Assigning a multiplicity makes this object its owner. A value already owned by another object
   * is rejected with CompositionViolationException. A value owned by nobody, or already by this
   * object, is accepted and marked as owned by this. Null skips both checks and just clears the
   * field.
   */
  public void setMultiplicity(org.omg.cwm.objectmodel.core.Multiplicity newValue)
  {
    if (newValue != null) {
      if (((javax.jmi.reflect.RefObject)newValue).refImmediateComposite() != null && ((javax.jmi.reflect.RefObject)newValue).refImmediateComposite() != this) {
        throw new CompositionViolationException(newValue, null);
      }
      ((RefBaseObject)(Object)newValue).set___ImmediateComposite(this);
    }
    // The field is assigned only after the ownership check passes, so a rejected value never
    // becomes visible through getMultiplicity.
    __multiplicity = newValue;
  }

  // =============== Field/property __ordering
  protected org.omg.cwm.objectmodel.core.OrderingKind __ordering = null;

  public org.omg.cwm.objectmodel.core.OrderingKind getOrdering()
  {
    return __ordering;
  }

  public void setOrdering(org.omg.cwm.objectmodel.core.OrderingKind newValue)
  {
    __ordering = newValue;
  }

  public String get__ordering()
  {
    if (__ordering == null) {
      return null;
    }
    return __ordering.toString();
  }

  public void set__ordering(String value)
  {
    __ordering = org.omg.cwm.objectmodel.core.OrderingKindEnum.forName(value);
  }

  // =============== Field/property __targetScope
  protected org.omg.cwm.objectmodel.core.ScopeKind __targetScope = null;

  public org.omg.cwm.objectmodel.core.ScopeKind getTargetScope()
  {
    return __targetScope;
  }

  public void setTargetScope(org.omg.cwm.objectmodel.core.ScopeKind newValue)
  {
    __targetScope = newValue;
  }

  public String get__targetScope()
  {
    if (__targetScope == null) {
      return null;
    }
    return __targetScope.toString();
  }

  public void set__targetScope(String value)
  {
    __targetScope = org.omg.cwm.objectmodel.core.ScopeKindEnum.forName(value);
  }

  // =============== Field/property __initialValue
  protected org.omg.cwm.objectmodel.core.Expression __initialValue;

  public org.omg.cwm.objectmodel.core.Expression getInitialValue()
  {
    return __initialValue;
  }

  /**
   * Same ownership rule as setMultiplicity: an expression already held by another composite is
   * refused; otherwise this object becomes its composite before it is stored.
   */
  public void setInitialValue(org.omg.cwm.objectmodel.core.Expression newValue)
  {
    if (newValue != null) {
      if (((javax.jmi.reflect.RefObject)newValue).refImmediateComposite() != null && ((javax.jmi.reflect.RefObject)newValue).refImmediateComposite() != this) {
        throw new CompositionViolationException(newValue, null);
      }
      ((RefBaseObject)(Object)newValue).set___ImmediateComposite(this);
    }
    __initialValue = newValue;
  }

  // =============== Field/property __id
  protected String __id = null;

  public String getId()
  {
    return __id;
  }

  public void setId(String newValue)
  {
    __id = newValue;
  }

  // =============== Field/property __label
  protected String __label = null;

  public String getLabel()
  {
    return __label;
  }

  public void setLabel(String newValue)
  {
    __label = newValue;
  }

  // =============== Field/property __description
  protected String __description = null;

  public String getDescription()
  {
    return __description;
  }

  public void setDescription(String newValue)
  {
    __description = newValue;
  }

  // =============== Field/property __selectionType
  protected IBISapVariableSelectionType __selectionType;

  /**
   * selectionType has no typed setter; it is filled by the full constructor or by
   * set__selectionType from its string form.
   */
  public IBISapVariableSelectionType getSelectionType()
  {
    return __selectionType;
  }

  public String get__selectionType()
  {
    if (__selectionType == null) {
      return null;
    }
    return __selectionType.toString();
  }

  /**
   * Parses the selection type name through IBISapVariableSelectionTypeEnum.forName;
   * get__selectionType gives the inverse through toString, with null mapping to null.
   */
  public void set__selectionType(String value)
  {
    __selectionType = IBISapVariableSelectionTypeEnum.forName(value);
  }

  // =============== Field/property __initialSupported
  protected boolean __initialSupported = false;

  /**
   * initialSupported has no setter in this class: only the full constructor changes it from false,
   * and refSetValue has no case for it.
   */
  public boolean isInitialSupported()
  {
    return __initialSupported;
  }

  // =============== Field/property __mandatory
  protected boolean __mandatory = false;

  /**
   * Like initialSupported, mandatory is set only at construction and stays false with the
   * no-argument constructor.
   */
  public boolean isMandatory()
  {
    return __mandatory;
  }

  // =============== Reference/association End clientDependency

  public Collection getClientDependency()
  {
    // Looks the association up by name in the outermost package on every call and returns the
    // elements linked to this object at its first end, so the result follows the current links
    // rather than a cached field.
    return ((RefAssociation)refOutermostPackage().refAssociation("DependencyClient")).queryFirstEnd(this);
  }

  // =============== Reference/association End constraint

  public Collection getConstraint()
  {
    return ((RefAssociation)refOutermostPackage().refAssociation("ElementConstraint")).queryFirstEnd(this);
  }

  // =============== Reference/association End importer

  public Collection getImporter()
  {
    // Importers come from ImportedElements, queried the same way as the other collection ends; the
    // collection is returned as the query yields it.
    return ((RefAssociation)refOutermostPackage().refAssociation("ImportedElements")).queryFirstEnd(this);
  }

  // =============== Reference/association End namespace

  public org.omg.cwm.objectmodel.core.Namespace getNamespace()
  {
    // Namespace is single-valued here: the association query returns a list, but only its first
    // entry is used.
    List list = ((RefAssociation)refOutermostPackage().refAssociation("ElementOwnership")).queryFirstEnd(this);
    Object o = null;
    // A null or empty result means no namespace is linked, and the method then returns null.
    if (list != null && list.size() > 0) {
      o = list.iterator().next();
    }
    return (org.omg.cwm.objectmodel.core.Namespace)o;
  }

  /**
   * This removes a link made earlier, then adds the new one.
   */
  public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue)
  {
    ((RefAssociation)refOutermostPackage().refAssociation("ElementOwnership")).refRemoveLink(this, getNamespace());
    ((RefAssociation)refOutermostPackage().refAssociation("ElementOwnership")).refAddLink(this, newValue);
  }

  // =============== Reference/association End owner

  public org.omg.cwm.objectmodel.core.Classifier getOwner()
  {
    // This object sits at the second end of ClassifierFeature, so querySecondEnd is used, and
    // setOwner passes the owner first and this second.
    List list = ((RefAssociation)refOutermostPackage().refAssociation("ClassifierFeature")).querySecondEnd(this);
    Object o = null;
    if (list != null && list.size() > 0) {
      o = list.iterator().next();
    }
    // Casting null yields null, so a variable with no owner link reports no owner.
    return (org.omg.cwm.objectmodel.core.Classifier)o;
  }

  /**
   * Removes the link to whatever getOwner currently returns, then adds the new one; the order
   * matters because getOwner must still see the old link when the removal is made.
   */
  public void setOwner(org.omg.cwm.objectmodel.core.Classifier newValue)
  {
    ((RefAssociation)refOutermostPackage().refAssociation("ClassifierFeature")).refRemoveLink(getOwner(), this);
    ((RefAssociation)refOutermostPackage().refAssociation("ClassifierFeature")).refAddLink(newValue, this);
  }

  // =============== Reference/association End type

  public org.omg.cwm.objectmodel.core.Classifier getType()
  {
    // Same first-entry rule as getNamespace, applied to the StructuralFeatureType association.
    List list = ((RefAssociation)refOutermostPackage().refAssociation("StructuralFeatureType")).queryFirstEnd(this);
    Object o = null;
    if (list != null && list.size() > 0) {
      o = list.iterator().next();
    }
    return (org.omg.cwm.objectmodel.core.Classifier)o;
  }

  /**
   * This replaces the earlier link. getType returns only the first link.
   */
  public void setType(org.omg.cwm.objectmodel.core.Classifier newValue)
  {
    ((RefAssociation)refOutermostPackage().refAssociation("StructuralFeatureType")).refRemoveLink(this, getType());
    ((RefAssociation)refOutermostPackage().refAssociation("StructuralFeatureType")).refAddLink(this, newValue);
  }

  // =============== Reference/association End defaultLow

  public IBIAnyDataValue getDefaultLow()
  {
    // The low default is kept as a link in its own association rather than a field; with no link
    // present this returns null.
    List list = ((RefAssociation)refOutermostPackage().refAssociation("IBISapNumericVariableReferenceDefaultLow")).queryFirstEnd(this);
    Object o = null;
    if (list != null && list.size() > 0) {
      o = list.iterator().next();
    }
    return (IBIAnyDataValue)o;
  }

  /**
   * This replaces the link. getDefaultLow returns only the first one found.
   */
  public void setDefaultLow(IBIAnyDataValue newValue)
  {
    ((RefAssociation)refOutermostPackage().refAssociation("IBISapNumericVariableReferenceDefaultLow")).refRemoveLink(this, getDefaultLow());
    ((RefAssociation)refOutermostPackage().refAssociation("IBISapNumericVariableReferenceDefaultLow")).refAddLink(this, newValue);
  }

  // =============== Reference/association End defaultHigh

  public IBIAnyDataValue getDefaultHigh()
  {
    // Mirrors getDefaultLow over the association for the high default; the two defaults are stored
    // independently, and nothing here compares them.
    List list = ((RefAssociation)refOutermostPackage().refAssociation("IBISapNumericVariableReferenceDefaultHigh")).queryFirstEnd(this);
    Object o = null;
    if (list != null && list.size() > 0) {
      o = list.iterator().next();
    }
    return (IBIAnyDataValue)o;
  }

  /**
   * This replaces the link. getDefaultHigh returns only the first one found.
   */
  public void setDefaultHigh(IBIAnyDataValue newValue)
  {
    ((RefAssociation)refOutermostPackage().refAssociation("IBISapNumericVariableReferenceDefaultHigh")).refRemoveLink(this, getDefaultHigh());
    ((RefAssociation)refOutermostPackage().refAssociation("IBISapNumericVariableReferenceDefaultHigh")).refAddLink(this, newValue);
  }

  /**
   * Builds a fully populated variable. Each kind, multiplicity, expression or selection value that
   * is a RefBaseObject gets this object as its immediate composite. Unlike setMultiplicity and
   * setInitialValue, no check against an existing owner is made here.
   */
  public IBISapNumericVariable(
    String name,
    org.omg.cwm.objectmodel.core.VisibilityKind visibility,
    org.omg.cwm.objectmodel.core.ScopeKind ownerScope,
    org.omg.cwm.objectmodel.core.ChangeableKind changeability,
    org.omg.cwm.objectmodel.core.Multiplicity multiplicity,
    org.omg.cwm.objectmodel.core.OrderingKind ordering,
    org.omg.cwm.objectmodel.core.ScopeKind targetScope,
    org.omg.cwm.objectmodel.core.Expression initialValue,
    String id,
    String label,
    String description,
    IBISapVariableSelectionType selectionType,
    boolean initialSupported,
    boolean mandatory)
  {
    // Runs first so the type metadata is in place before any value is stored, as in the
    // no-argument constructor.
    ___init();
    __name = name;
    __visibility = visibility;
    // The instanceof test skips null and any value that is not a RefBaseObject, so such values are
    // stored without a composite being set.
    if (visibility instanceof RefBaseObject) ((RefBaseObject)(Object)visibility).set___ImmediateComposite(this);
    __ownerScope = ownerScope;
    if (ownerScope instanceof RefBaseObject) ((RefBaseObject)(Object)ownerScope).set___ImmediateComposite(this);
    __changeability = changeability;
    if (changeability instanceof RefBaseObject) ((RefBaseObject)(Object)changeability).set___ImmediateComposite(this);
    __multiplicity = multiplicity;
    if (multiplicity instanceof RefBaseObject) ((RefBaseObject)(Object)multiplicity).set___ImmediateComposite(this);
    __ordering = ordering;
    if (ordering instanceof RefBaseObject) ((RefBaseObject)(Object)ordering).set___ImmediateComposite(this);
    __targetScope = targetScope;
    if (targetScope instanceof RefBaseObject) ((RefBaseObject)(Object)targetScope).set___ImmediateComposite(this);
    __initialValue = initialValue;
    if (initialValue instanceof RefBaseObject) ((RefBaseObject)(Object)initialValue).set___ImmediateComposite(this);
    __id = id;
    __label = label;
    __description = description;
    __selectionType = selectionType;
    if (selectionType instanceof RefBaseObject) ((RefBaseObject)selectionType).set___ImmediateComposite(this);
    __initialSupported = initialSupported;
    __mandatory = mandatory;
  }

  /**
   * Sets the metadata fields inherited from RefObject that identify the type: its qualified name
   * as path segments, its meta-object identifier and the path of its immediate package.
   */
  private void ___init()
  {
    ___generatorVersion = "2.4.0";
    // refGetValue("___qualifiedNameOfType") encodes this array into one string, and refSetValue
    // decodes such a string back into it.
    ___qualifiedNameOfType = new String[] { "query", "var", "IBISapNumericVariable" };
    ___mofIdMetaObject = "700EC6CC-5D48-443F-3871-C573CFA8";
    ___qualifiedNameImmediatePackage = new String[] { "query", "var" };
  }

  /**
   * Shared by all instances and filled once by initFeatureConstants; it maps a feature name to one
   * of the ___FeatureID constants below.
   */
  private static transient Map ___mapFeatureId = null;

  /**
   * IDs 0 to 13 are attributes, 14 to 21 association ends and 22 to 24 the three
   * underscore-prefixed features; they serve as the case labels of refGetValue and refSetValue, so
   * each name in the map must point to a distinct ID.
   */
  public static final int ___FeatureID_name = 0;
  public static final int ___FeatureID_visibility = 1;
  public static final int ___FeatureID_ownerScope = 2;
  public static final int ___FeatureID_changeability = 3;
  public static final int ___FeatureID_multiplicity = 4;
  public static final int ___FeatureID_ordering = 5;
  public static final int ___FeatureID_targetScope = 6;
  public static final int ___FeatureID_initialValue = 7;
  public static final int ___FeatureID_id = 8;
  public static final int ___FeatureID_label = 9;
  public static final int ___FeatureID_description = 10;
  public static final int ___FeatureID_selectionType = 11;
  public static final int ___FeatureID_initialSupported = 12;
  public static final int ___FeatureID_mandatory = 13;
  public static final int ___FeatureID_clientDependency = 14;
  public static final int ___FeatureID_constraint = 15;
  public static final int ___FeatureID_importer = 16;
  public static final int ___FeatureID_namespace = 17;
  public static final int ___FeatureID_owner = 18;
  public static final int ___FeatureID_type = 19;
  public static final int ___FeatureID_defaultLow = 20;
  public static final int ___FeatureID_defaultHigh = 21;
  public static final int ___FeatureID____description = 22;
  public static final int ___FeatureID____qualifiedNameOfType = 23;
  public static final int ___FeatureID____deployUnit = 24;

  /**
   * Builds the name-to-ID map on first use. Locking on the class object keeps two threads from
   * both seeing null and building it at once, and later calls find it set and do nothing.
   */
  public void initFeatureConstants()
  {
    synchronized (IBISapNumericVariable.class) {
    if (___mapFeatureId == null)
    {
      // The keys are the feature names accepted by refGetValue and refSetValue, so a new feature
      // needs a constant, an entry here and a case in each switch.
      ___mapFeatureId = new java.util.HashMap();
      ___mapFeatureId.put("name", new Integer(___FeatureID_name));
      ___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
      ___mapFeatureId.put("ownerScope", new Integer(___FeatureID_ownerScope));
      ___mapFeatureId.put("changeability", new Integer(___FeatureID_changeability));
      ___mapFeatureId.put("multiplicity", new Integer(___FeatureID_multiplicity));
      ___mapFeatureId.put("ordering", new Integer(___FeatureID_ordering));
      ___mapFeatureId.put("targetScope", new Integer(___FeatureID_targetScope));
      ___mapFeatureId.put("initialValue", new Integer(___FeatureID_initialValue));
      ___mapFeatureId.put("id", new Integer(___FeatureID_id));
      ___mapFeatureId.put("label", new Integer(___FeatureID_label));
      ___mapFeatureId.put("description", new Integer(___FeatureID_description));
      ___mapFeatureId.put("selectionType", new Integer(___FeatureID_selectionType));
      ___mapFeatureId.put("initialSupported", new Integer(___FeatureID_initialSupported));
      ___mapFeatureId.put("mandatory", new Integer(___FeatureID_mandatory));
      ___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
      ___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
      ___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
      ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
      ___mapFeatureId.put("owner", new Integer(___FeatureID_owner));
      ___mapFeatureId.put("type", new Integer(___FeatureID_type));
      ___mapFeatureId.put("defaultLow", new Integer(___FeatureID_defaultLow));
      ___mapFeatureId.put("defaultHigh", new Integer(___FeatureID_defaultHigh));
      ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
    }
    }
  }

  /**
   * Writes one feature by name. A null name throws InvalidNameException and a name missing from
   * the map throws InvalidCallException. Attributes are cast and stored straight into their
   * fields; association ends go through the typed setters or add to the linked collection. For
   * example, refSetValue("label", "Sales") finds ID 9 and stores "Sales" in __label, while a value
   * of the wrong type fails with ClassCastException at the cast.
   */
  public void refSetValue(String featureName, Object value)
  {
    if (featureName == null)
    {
      throw new javax.jmi.reflect.InvalidNameException(featureName);
    }

    // The map starts null, so it must be built before the lookup below.
    initFeatureConstants();

    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if (featureId == null)
    {
      throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
    }
    // selectionType, initialSupported, mandatory, ___description and ___deployUnit have IDs but no
    // case in this switch, so they reach default and throw InvalidCallException.
    switch (featureId.intValue())
    {
    case ___FeatureID_name:
      // Each attribute case calls its getter and discards the result before assigning the field
      // directly.
      getName();
      __name = (String)value;
      break;
    case ___FeatureID_visibility:
      getVisibility();
      __visibility = (VisibilityKind)value;
      if (value instanceof RefBaseObject) {
        ((RefBaseObject)value).set___ImmediateComposite(this);
      }
      break;
    case ___FeatureID_ownerScope:
      getOwnerScope();
      __ownerScope = (ScopeKind)value;
      if (value instanceof RefBaseObject) {
        ((RefBaseObject)value).set___ImmediateComposite(this);
      }
      break;
    case ___FeatureID_changeability:
      getChangeability();
      __changeability = (ChangeableKind)value;
      if (value instanceof RefBaseObject) {
        ((RefBaseObject)value).set___ImmediateComposite(this);
      }
      break;
    // This path stores the value without the owner check of setMultiplicity, and a null value just
    // clears the field, which is how refDelete detaches the child.
    case ___FeatureID_multiplicity:
      getMultiplicity();
      __multiplicity = (Multiplicity)value;
      if (value instanceof RefBaseObject) {
        ((RefBaseObject)value).set___ImmediateComposite(this);
      }
      break;
    case ___FeatureID_ordering:
      getOrdering();
      __ordering = (OrderingKind)value;
      if (value instanceof RefBaseObject) {
        ((RefBaseObject)value).set___ImmediateComposite(this);
      }
      break;
    case ___FeatureID_targetScope:
      getTargetScope();
      __targetScope = (ScopeKind)value;
      if (value instanceof RefBaseObject) {
        ((RefBaseObject)value).set___ImmediateComposite(this);
      }
      break;
    case ___FeatureID_initialValue:
      getInitialValue();
      __initialValue = (Expression)value;
      if (value instanceof RefBaseObject) {
        ((RefBaseObject)value).set___ImmediateComposite(this);
      }
      break;
    case ___FeatureID_id:
      getId();
      __id = (String)value;
      break;
    case ___FeatureID_label:
      getLabel();
      __label = (String)value;
      break;
    case ___FeatureID_description:
      getDescription();
      __description = (String)value;
      break;
    // Adds every element of the given collection to the one returned by getClientDependency; the
    // value must be a Collection, and entries already there are kept.
    case ___FeatureID_clientDependency:
      ((Collection)getClientDependency()).addAll((Collection)value);
      break;
    case ___FeatureID_constraint:
      ((Collection)getConstraint()).addAll((Collection)value);
      break;
    case ___FeatureID_importer:
      ((Collection)getImporter()).addAll((Collection)value);
      break;
    // Single-valued ends delegate to their setters, so the remove-then-add order of those setters
    // applies here too.
    case ___FeatureID_namespace:
      setNamespace((org.omg.cwm.objectmodel.core.Namespace)value);
      break;
    case ___FeatureID_owner:
      setOwner((org.omg.cwm.objectmodel.core.Classifier)value);
      break;
    case ___FeatureID_type:
      setType((org.omg.cwm.objectmodel.core.Classifier)value);
      break;
    case ___FeatureID_defaultLow:
      setDefaultLow((com.sap.ip.bi.sdk.dac.olap.query.member.IBIAnyDataValue)value);
      break;
    case ___FeatureID_defaultHigh:
      setDefaultHigh((com.sap.ip.bi.sdk.dac.olap.query.member.IBIAnyDataValue)value);
      break;
    // Decodes one encoded string into the qualified name array through the shared Utilities
    // instance; refGetValue performs the reverse encoding.
    case ___FeatureID____qualifiedNameOfType:
      set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String) value));
      break;
    default:
      throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
    }
  }

  /**
   * Reads one feature by name, with the same null and unknown-name checks as refSetValue. Boolean
   * attributes come back boxed, and association ends are queried fresh from the outermost package.
   * For instance, refGetValue("mandatory") looks up ID 13 and returns a Boolean wrapping the
   * field.
   */
  public Object refGetValue(String featureName)
  {
    if (featureName == null)
    {
      throw new javax.jmi.reflect.InvalidNameException(featureName);
    }

    initFeatureConstants();

    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if (featureId == null)
    {
      throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
    }

    Object oReturn = null;

    switch (featureId.intValue())
    {
    case ___FeatureID_name:
      oReturn = getName();
      break;
    case ___FeatureID_visibility:
      oReturn = getVisibility();
      break;
    case ___FeatureID_ownerScope:
      oReturn = getOwnerScope();
      break;
    case ___FeatureID_changeability:
      oReturn = getChangeability();
      break;
    case ___FeatureID_multiplicity:
      oReturn = getMultiplicity();
      break;
    case ___FeatureID_ordering:
      oReturn = getOrdering();
      break;
    case ___FeatureID_targetScope:
      oReturn = getTargetScope();
      break;
    case ___FeatureID_initialValue:
      oReturn = getInitialValue();
      break;
    case ___FeatureID_id:
      oReturn = getId();
      break;
    case ___FeatureID_label:
      oReturn = getLabel();
      break;
    case ___FeatureID_description:
      oReturn = getDescription();
      break;
    case ___FeatureID_selectionType:
      oReturn = getSelectionType();
      break;
    case ___FeatureID_initialSupported:
      oReturn = new Boolean(isInitialSupported());
      break;
    case ___FeatureID_mandatory:
      oReturn = new Boolean(isMandatory());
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
    case ___FeatureID_owner:
      oReturn = getOwner();
      break;
    case ___FeatureID_type:
      oReturn = getType();
      break;
    case ___FeatureID_defaultLow:
      oReturn = getDefaultLow();
      break;
    case ___FeatureID_defaultHigh:
      oReturn = getDefaultHigh();
      break;
    // Joins the name array back into the single encoded string that refSetValue accepts.
    case ___FeatureID____qualifiedNameOfType:
      oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
      break;
    // ___description and ___deployUnit are in the map but have no case here, so reading them
    // throws InvalidCallException.
    default:
      throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
    }
    return oReturn;
  }

  /**
   * Supports no operations: any name and argument list yields null, and no RefException is thrown.
   */
  public Object refInvokeOperation(String requestedOperation, List args) throws javax.jmi.reflect.RefException
  {
    return null;
  }

  /**
   * Deletes the composite children first and then this object. Multiplicity and initialValue are
   * collected here. Each child is detached through refSetValue, then deleted, and finally this instance is removed
   * from its class.
   */
  public void refDelete()
  {
    javax.jmi.reflect.RefObject ro = null;
    List list = new ArrayList();
    Iterator i = null;

    // explicitly delete objects in object tree
    ro = (javax.jmi.reflect.RefObject)refGetValue("multiplicity");
    // Only a present child is queued, but the field is cleared either way, so this object no
    // longer refers to it.
    if (ro != null)
    {
      list.add(ro);
    }
    refSetValue("multiplicity", null);
    ro = (javax.jmi.reflect.RefObject)refGetValue("initialValue");
    if (ro != null)
    {
      list.add(ro);
    }
    refSetValue("initialValue", null);

    // delete this
    list.add(this);
    // The list always ends with this object, which the loop skips through the equals test; calling
    // refDelete on it here would re-enter this method.
    i = list.iterator();
    while (i.hasNext()) {
      ro = (javax.jmi.reflect.RefObject)i.next();
      if (ro != null && !ro.equals(this)) {
        ro.refDelete();
      }
    }
    // Removal from the class extent comes last, after every queued child has been deleted.
    RefClass rcl = refClass();
    ((javax.jmi.reflect.impl.RefClass)rcl).deleteInstance(this);
  }

}
