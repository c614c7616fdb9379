/*
 * Holds one range selection for a variable: a sign, a relational option, low and high members, and
 * a name and visibility, all in plain fields. Low and high are owned by composition. Their setters
 * record this range as the member's composite and refuse a member that another object already
 * owns. Dependencies, constraints, importers, namespace and classifier are not stored here; they
 * are queried or linked through named associations of the outermost package. refSetValue and
 * refGetValue map feature names to these members through a static ID table, and refDelete deletes
 * the owned members before deleting the range through its class.
 */
package com.sap.ip.bi.sdk.dac.olap.query.var.impl;

import com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember;
import com.sap.ip.bi.sdk.dac.olap.query.types.IBIRelationalOperatorType;
import com.sap.ip.bi.sdk.dac.olap.query.types.IBIRelationalOperatorTypeEnum;
import com.sap.ip.bi.sdk.dac.olap.query.types.IBISapRangeSignType;
import com.sap.ip.bi.sdk.dac.olap.query.types.IBISapRangeSignTypeEnum;
import com.sap.ip.mmr.foundation.Utilities;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.CompositionViolationException;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.impl.RefAssociation;
import javax.jmi.reflect.impl.RefBaseObject;
import javax.jmi.reflect.impl.RefObject;

import org.omg.cwm.objectmodel.core.Classifier;
import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

/**
 * A selection of members that defines a range of values (sign, option, low, high) for a variable.
 */

public class IBISapMemberValueRange extends RefObject implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.var.IBISapMemberValueRange {

  static final long serialVersionUID = 694144024L;
  public IBISapMemberValueRange() {
    ___init();
  }

  protected String __name = null;

  public String getName() {
    return __name;
  }
  public void setName(String newValue) {
      this.__name = newValue;
  }

  /**
   * Gets the value of attribute Name.
   * Use getName/setName for accessing this value.
   */
 protected String get___NameMetamodelSpecific() {
    return __name;
  }

  protected VisibilityKind __visibility;

  public VisibilityKind getVisibility() {
     return __visibility;
   }
   public void setVisibility(VisibilityKind newValue) {
      this.__visibility = newValue;
  }

  /**
   * Gives the string form of visibility for name-based callers. Null stays null; otherwise the
   * result is the enum's toString. set__visibility reads it back through
   * VisibilityKindEnum.forName.
   */
  public String get__visibility() {
    if (__visibility == null) return null;
    return __visibility.toString();
  }
  public void set__visibility(String value) {
    __visibility = VisibilityKindEnum.forName(value);
  }

  protected IBISapRangeSignType __sign;

  public IBISapRangeSignType getSign() {
     return __sign;
   }
   public void setSign(IBISapRangeSignType newValue) {
      this.__sign = newValue;
  }

  /**
   * Uses the same string conversion as visibility, with IBISapRangeSignTypeEnum for the reverse
   * direction.
   */
  public String get__sign() {
    if (__sign == null) return null;
    return __sign.toString();
  }
  public void set__sign(String value) {
    __sign = IBISapRangeSignTypeEnum.forName(value);
  }

  protected IBIRelationalOperatorType __option;

  public IBIRelationalOperatorType getOption() {
     return __option;
   }
   public void setOption(IBIRelationalOperatorType newValue) {
      this.__option = newValue;
  }

  /**
   * Follows the same pattern, with IBIRelationalOperatorTypeEnum for parsing.
   */
  public String get__option() {
    if (__option == null) return null;
    return __option.toString();
  }
  public void set__option(String value) {
    __option = IBIRelationalOperatorTypeEnum.forName(value);
  }

  protected IBIMember __low;

  public IBIMember getLow() {
     return __low;
   }
   /**
    * A member whose composite is null or already this range is accepted, and gets this range as
    * its composite. A member owned by another object throws CompositionViolationException, and the
    * field is left unchanged. Example: if member m is owned by range A, B.setLow(m) throws but
    * A.setLow(m) succeeds. A null value skips the check and clears the field.
    */
   public void setLow(IBIMember newValue) {
    if (newValue != null) {
      if (((javax.jmi.reflect.RefObject)newValue).refImmediateComposite() != null && ((javax.jmi.reflect.RefObject)newValue).refImmediateComposite() != this) throw new CompositionViolationException(newValue, null);
      ((RefBaseObject) newValue).set___ImmediateComposite(this);
    }
      this.__low = newValue;
  }

  protected IBIMember __high = null;

  public IBIMember getHigh() {
      return __high;
   }
   /**
    * Applies the same ownership rule as setLow to the high member.
    */
   public void setHigh(IBIMember newValue) {
    if (newValue != null) {
      if (((javax.jmi.reflect.RefObject)newValue).refImmediateComposite() != null && ((javax.jmi.reflect.RefObject)newValue).refImmediateComposite() != this) throw new CompositionViolationException(newValue, null);
      ((RefBaseObject) newValue).set___ImmediateComposite(this);
    }
      this.__high = newValue;
  }

  /**
   * Nothing is stored on this object. Each call looks up the DependencyClient association in the
   * outermost package and returns what queryFirstEnd yields for this range, so the result reflects
   * the links at that moment.
   */
  public Collection getClientDependency() {
    return ((RefAssociation)refOutermostPackage().refAssociation("DependencyClient")).queryFirstEnd(this);
  }

  /**
   * Follows the same query pattern as getClientDependency, over ElementConstraint here and
   * ImportedElements in getImporter.
   */
  public Collection getConstraint() {
    return ((RefAssociation)refOutermostPackage().refAssociation("ElementConstraint")).queryFirstEnd(this);
  }

  public Collection getImporter() {
    return ((RefAssociation)refOutermostPackage().refAssociation("ImportedElements")).queryFirstEnd(this);
  }

  /**
   * Takes the first entry of the ElementOwnership query. A null or empty result gives null, and
   * any further entries are ignored.
   */
  public Namespace getNamespace() {
    List list = ((RefAssociation)refOutermostPackage().refAssociation("ElementOwnership")).queryFirstEnd(this);
    Object o = null;
    if (list != null && list.size() > 0) {
      o = list.iterator().next();
    }
    return (Namespace) o;
  }

  /**
   * Replaces the link, so getNamespace returns the latest value.
   */
  public void setNamespace(Namespace newValue) {
    ((RefAssociation)refOutermostPackage().refAssociation("ElementOwnership")).refRemoveLink(this, getNamespace());
    ((RefAssociation)refOutermostPackage().refAssociation("ElementOwnership")).refAddLink(this, newValue);
  }

  /**
   * Applies the same first-entry rule as getNamespace, over InstanceClassifier.
   */
  public Classifier getClassifier() {
    List list = ((RefAssociation)refOutermostPackage().refAssociation("InstanceClassifier")).queryFirstEnd(this);
    Object o = null;
    if (list != null && list.size() > 0) {
      o = list.iterator().next();
    }
    return (Classifier) o;
  }

  /**
   * Reads the current classifier before removing its link, then links the new one. The read must
   * come first, because after the removal getClassifier would no longer find the old value.
   */
  public void setClassifier(Classifier newValue) {
    ((RefAssociation)refOutermostPackage().refAssociation("InstanceClassifier")).refRemoveLink(this, getClassifier());
    ((RefAssociation)refOutermostPackage().refAssociation("InstanceClassifier")).refAddLink(this, newValue);
  }

  /**
   * Stores each argument as given. Any argument that is a RefBaseObject, including an enum value
   * if it is one, gets this range as its composite. No check for an existing owner is made here.
   */
  public IBISapMemberValueRange(String name, VisibilityKind visibility, IBISapRangeSignType sign, IBIRelationalOperatorType option, IBIMember low, IBIMember high) {
    ___init();
    this.__name = name;
    this.__visibility = visibility;
    if (visibility instanceof RefBaseObject) {
      ((RefBaseObject) visibility).set___ImmediateComposite(this);
    }
    this.__sign = sign;
    if (sign instanceof RefBaseObject) {
      ((RefBaseObject) sign).set___ImmediateComposite(this);
    }
    this.__option = option;
    if (option instanceof RefBaseObject) {
      ((RefBaseObject) option).set___ImmediateComposite(this);
    }
    this.__low = low;
    if (low instanceof RefBaseObject) {
      ((RefBaseObject) low).set___ImmediateComposite(this);
    }
    this.__high = high;
    if (high instanceof RefBaseObject) {
      ((RefBaseObject) high).set___ImmediateComposite(this);
    }
  }

  /**
   * Uses the same metadata layout as the class object, with this type's name and meta-object ID
   * and the same package segments.
   */
  private void ___init() {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[] {"query", "var", "IBISapMemberValueRange"};
    ___mofIdMetaObject = "D685957A-3615-4A80-00E3-AAB4F037";
    ___qualifiedNameImmediatePackage = new String[] {"query", "var"};
  }
  /**
   * Static and filled once by initFeatureConstants, so every instance shares one name-to-ID table.
   */
  private static transient Map ___mapFeatureId = null;
  /**
   * IDs 0 to 10 are the model features, and both reflective methods handle each of them. Of the
   * three underscore-prefixed IDs, only 12 (qualified type name) is handled; 11 and 13 throw
   * InvalidCallException.
   */
  public static final int ___FeatureID_name = 0;
  public static final int ___FeatureID_visibility = 1;
  public static final int ___FeatureID_sign = 2;
  public static final int ___FeatureID_option = 3;
  public static final int ___FeatureID_low = 4;
  public static final int ___FeatureID_high = 5;
  public static final int ___FeatureID_clientDependency = 6;
  public static final int ___FeatureID_constraint = 7;
  public static final int ___FeatureID_importer = 8;
  public static final int ___FeatureID_namespace = 9;
  public static final int ___FeatureID_classifier = 10;
  public static final int ___FeatureID____description = 11;
  public static final int ___FeatureID____qualifiedNameOfType = 12;
  public static final int ___FeatureID____deployUnit = 13;

  /**
   * Builds the table once under the class lock. refSetValue and refGetValue call this first, so
   * neither reads the map while it is null.
   */
  public void initFeatureConstants() {
    synchronized (IBISapMemberValueRange.class) {
    if (___mapFeatureId == null) {
      ___mapFeatureId =  new HashMap();
      ___mapFeatureId.put("name", new Integer(___FeatureID_name));
      ___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
      ___mapFeatureId.put("sign", new Integer(___FeatureID_sign));
      ___mapFeatureId.put("option", new Integer(___FeatureID_option));
      ___mapFeatureId.put("low", new Integer(___FeatureID_low));
      ___mapFeatureId.put("high", new Integer(___FeatureID_high));
      ___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
      ___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
      ___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
      ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
      ___mapFeatureId.put("classifier", new Integer(___FeatureID_classifier));
      ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
    }
    }
  }

  /**
   * A null name throws InvalidNameException, and unknown or unhandled names throw
   * InvalidCallException. Each value is cast to its feature's type, so a value of the wrong type
   * throws ClassCastException.
   */
  public void refSetValue(String featureName, Object value) {
    if (featureName == null) throw new InvalidNameException(featureName);
    initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if (featureId == null) {
      throw new InvalidCallException(featureName, null, "refSetValue()");
    }
    switch (featureId.intValue()) {
    case ___FeatureID_name:
      getName();
      this.__name = (String) value;
      break;
    case ___FeatureID_visibility:
      getVisibility();
      this.__visibility = (VisibilityKind) value;
        // A RefBaseObject value gets this range as its composite. Null and other values are stored
        // without that step, which is how refDelete clears low and high.
        if (value instanceof RefBaseObject) {
          ((RefBaseObject) value).set___ImmediateComposite(this);
        }
      break;
    case ___FeatureID_sign:
      getSign();
      this.__sign = (IBISapRangeSignType) value;
        if (value instanceof RefBaseObject) {
          ((RefBaseObject) value).set___ImmediateComposite(this);
        }
      break;
    case ___FeatureID_option:
      getOption();
      this.__option = (IBIRelationalOperatorType) value;
        if (value instanceof RefBaseObject) {
          ((RefBaseObject) value).set___ImmediateComposite(this);
        }
      break;
    case ___FeatureID_low:
      getLow();
      this.__low = (IBIMember) value;
        if (value instanceof RefBaseObject) {
          ((RefBaseObject) value).set___ImmediateComposite(this);
        }
      break;
    case ___FeatureID_high:
      getHigh();
      this.__high = (IBIMember) value;
        if (value instanceof RefBaseObject) {
          ((RefBaseObject) value).set___ImmediateComposite(this);
        }
      break;
    case ___FeatureID_clientDependency:
      // Adds the given collection to the association-backed result rather than replacing existing
      // links. The value must be a Collection.
      getClientDependency().addAll((Collection) value);
      break;
    case ___FeatureID_constraint:
      getConstraint().addAll((Collection) value);
      break;
    case ___FeatureID_importer:
      getImporter().addAll((Collection) value);
      break;
    case ___FeatureID_namespace:
      // Namespace and classifier go through their setters, which remove the old link before adding
      // the new one.
      setNamespace((Namespace) value);
      break;
    case ___FeatureID_classifier:
      setClassifier((Classifier) value);
      break;
    case ___FeatureID____qualifiedNameOfType:
      // Decodes the String with the Utilities helper, the reverse of the encoding in refGetValue.
      set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
      break;
    default:
      throw new InvalidCallException(featureName, null, "refSetValue()");
    }
  }

  /**
   * Returns what the accessors return. For association features that is the queried collection or
   * its first entry; for the type name it is the encoded String.
   */
  public Object refGetValue(String featureName) {
    if (featureName == null) throw new InvalidNameException(featureName);

    initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if (featureId == null) {
      throw new InvalidCallException(featureName, null, "refGetValue()");
    }

    Object oReturn = null;
    switch (featureId.intValue()) {
    case ___FeatureID_name:
      oReturn = getName();
      break;
    case ___FeatureID_visibility:
      oReturn = getVisibility();
      break;
    case ___FeatureID_sign:
      oReturn = getSign();
      break;
    case ___FeatureID_option:
      oReturn = getOption();
      break;
    case ___FeatureID_low:
      oReturn = getLow();
      break;
    case ___FeatureID_high:
      oReturn = getHigh();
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
    case ___FeatureID____qualifiedNameOfType:
      oReturn = Utilities.getUtilities().
                encodeMmrQualifiedName(get___QualifiedNameOfType());
      break;
    default:
      throw new InvalidCallException(featureName, null, "refGetValue()");
    }
    return oReturn;
  }

  /**
   * No operations are defined, and every request returns null.
   */
  public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
    return null;
  }

  /**
   * Deletes the low and high members together with this range, then deletes this range through its class.
   * Both are collected here, so this method deletes them.
   */
  public void refDelete() {
    // assemble instances to be deleted
    List list = new ArrayList();
    // for all compositions with composited role: get and insert in list
    // remove composition: set composite attribute to null
    Iterator iterator = null;
    javax.jmi.reflect.RefObject refObject = null;
    // Reads low and then high by feature name, keeping each non-null member in the list, and
    // clears each field right after reading it. Clearing with null only empties this range's
    // field, because null is not a RefBaseObject.
    refObject = (javax.jmi.reflect.RefObject)refGetValue("low");
    if (refObject != null) {
      list.add(refObject);
    }
    refSetValue("low", null);
    refObject = (javax.jmi.reflect.RefObject)refGetValue("high");
    if (refObject != null) {
      list.add(refObject);
    }
    refSetValue("high", null);
    // delete all instances in list
    list.add(this);
    // Example: with low set and high null, the list is [low, this]. low.refDelete() runs, this is
    // skipped by the equals check, and deleteInstance on the class then removes this range.
    iterator = list.iterator();
    while (iterator.hasNext()) {
      refObject = (javax.jmi.reflect.RefObject) iterator.next();
      // skip this; it is deleted through its class below
      if (refObject != null && !refObject.equals(this)) {
        refObject.refDelete();
      }
    }
    // finalize deletion: invoke delete method for class
    RefClass clazz = refClass();
    ((javax.jmi.reflect.impl.RefClass)clazz).deleteInstance(this);
  }

}
