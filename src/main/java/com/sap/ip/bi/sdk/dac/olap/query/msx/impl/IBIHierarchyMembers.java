/*
 * Holds one hierarchy-members expression of a query model as a reflective JMI object. The id,
 * label, description, active flag and join type are plain fields. Its member set, owning composite
 * expression and hierarchy are not stored here; they are looked up as links in named associations
 * of the outermost package. Typed getters and setters give direct access, while refGetValue and
 * refSetValue route feature names through a lazily built static name-to-id map to the same fields
 * and lookups. setHierarchy replaces an association link rather than storing a field, and
 * refDelete hands the object to its class proxy for deletion.
 */
package com.sap.ip.bi.sdk.dac.olap.query.msx.impl;

import com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType;
import com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinTypeEnum;
import com.sap.ip.mmr.foundation.Utilities;

/**
 * Class representing Interface IBIHierarchyMembers
 */
public class IBIHierarchyMembers
  extends javax.jmi.reflect.impl.RefObject
  implements java.io.Serializable, com.sap.ip.bi.sdk.dac.olap.query.msx.IBIHierarchyMembers {
  static final long serialVersionUID = -1810786412L;

  /**
   * Runs ___init so the type metadata is set; every field keeps its default, with active false and
   * joinType null.
   */
  public IBIHierarchyMembers() {
    super();
    ___init();
  }

  // Start attribute id
  protected String __id = null;

  public String getId() {
    return __id;
  }

  public void setId(String newValue) {
    __id = newValue;
  }

  // End attribute id

  // Start attribute label
  protected String __label = null;

  public String getLabel() {
    return __label;
  }

  public void setLabel(String newValue) {
    __label = newValue;
  }

  // End attribute label

  // Start attribute description
  protected String __description = null;

  public String getDescription() {
    return __description;
  }

  public void setDescription(String newValue) {
    __description = newValue;
  }

  // End attribute description

  // Start attribute active
  protected boolean __active = false;

  public boolean isActive() {
    return __active;
  }

  public void setActive(boolean newValue) {
    __active = newValue;
  }

  // End attribute active

  // Start enumeration joinType
  protected IBIJoinType __joinType;

  public IBIJoinType getJoinType() {
    return __joinType;
  }

  public void setJoinType(IBIJoinType newValue) {
    __joinType = newValue;
  }

  // for internal technical usage
  public String get__joinType() {
    // Gives the join type as its string form, or null when none is set.
    if (__joinType == null) {
      return null;
    }
    else {
      return __joinType.toString();
    }
  }

  // for internal technical usage
  public void set__joinType(String value) {
    // Turns such a string back into an enum value through IBIJoinTypeEnum.forName, the inverse of
    // get__joinType.
    this.__joinType = IBIJoinTypeEnum.forName(value);
  }

  // End enumeration joinType

  // Start opposite reference end memberSet

  public com.sap.ip.bi.sdk.dac.olap.query.main.IBIMemberSet getMemberSet() {
    // The member set is found by asking the IBIMemberSetReferenceMemberSetExpression association
    // for the objects linked to this one; only the first link is used, and null comes back when
    // there is none.
    com.sap.ip.bi.sdk.dac.olap.query.main.IBIMemberSet ret = null;
    javax.jmi.reflect.impl.RefAssociation myAssoc =
      (javax.jmi.reflect.impl.RefAssociation) (refOutermostPackage()).refAssociation(
        "IBIMemberSetReferenceMemberSetExpression");

    java.util.List links = myAssoc.querySecondEnd(this);

    if (links != null && links.size() > 0) {
      ret = (com.sap.ip.bi.sdk.dac.olap.query.main.IBIMemberSet) links.iterator().next();;
    }

    return ret;
  }

  // End opposite reference end memberSet

  // Start opposite block end compositeMemberSetExpression

  public com.sap.ip.bi.sdk.dac.olap.query.msx.IBICompositeMemberSetExpression
    getCompositeMemberSetExpression() {
    // Uses the same lookup pattern as getMemberSet, on the ownership association; with no link the
    // result is null.
    com.sap.ip.bi.sdk.dac.olap.query.msx.IBICompositeMemberSetExpression ret = null;
    javax.jmi.reflect.impl.RefAssociation myAssoc =
      (javax.jmi.reflect.impl.RefAssociation) (refOutermostPackage()).refAssociation(
        "IBICompositeMemberSetExpressionOwnsMemberSetExpression");

    java.util.List links = myAssoc.querySecondEnd(this);

    if (links != null && links.size() > 0) {
      ret = (com.sap.ip.bi.sdk.dac.olap.query.msx.IBICompositeMemberSetExpression) links.iterator()
        .next();;
    }

    return ret;
  }

  // End opposite block end compositeMemberSetExpression

  // Start opposite reference end hierarchy

  public org.omg.cwm.analysis.olap.Hierarchy getHierarchy() {
    // Unlike the two lookups above, this one queries the first end of the association with this
    // object, which yields the hierarchy; with no link the result is null.
    org.omg.cwm.analysis.olap.Hierarchy ret = null;
    javax.jmi.reflect.impl.RefAssociation myAssoc =
      (javax.jmi.reflect.impl.RefAssociation) (refOutermostPackage()).refAssociation(
        "IBIHierarchyMembersReferenceHierarchy");

    java.util.List links = myAssoc.queryFirstEnd(this);

    if (links != null && links.size() > 0) {
      ret = (org.omg.cwm.analysis.olap.Hierarchy) links.iterator().next();;
    }

    return ret;
  }

  public void setHierarchy(org.omg.cwm.analysis.olap.Hierarchy newValue) {
    // There is no hierarchy field, because the value exists only as a link, so getHierarchy is
    // called first to find which link to remove.
    javax.jmi.reflect.impl.RefAssociation myAssoc =
      (javax.jmi.reflect.impl.RefAssociation) (refOutermostPackage()).refAssociation(
        "IBIHierarchyMembersReferenceHierarchy");
    // Removes the existing link before adding the new one, so after a second call getHierarchy
    // returns the latest value.
    myAssoc.refRemoveLink(this, getHierarchy());
    myAssoc.refAddLink(this, newValue);
  }

  // End opposite reference end hierarchy

  public IBIHierarchyMembers(
    String id,
    String label,
    String description,
    boolean active,
    IBIJoinType joinType) {
    // Copies the five values straight into fields without checks. When the join type is itself a
    // reflective object, it is told that this object is its immediate composite, which the default
    // constructor never does.
    super();
    ___init();
    __id = id;
    __label = label;
    __description = description;
    __active = active;
    __joinType = joinType;
    if (joinType instanceof javax.jmi.reflect.impl.RefBaseObject) {
      ((javax.jmi.reflect.impl.RefBaseObject) joinType).set___ImmediateComposite(this);
    }
  }

  /**
   * Sets the same type metadata as the class proxy: the qualified name
   * query.msx.IBIHierarchyMembers, the package query.msx and the metaobject id.
   */
  private void ___init() {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[] {
      "query",
      "msx",
      "IBIHierarchyMembers" };
    ___mofIdMetaObject = "AAC51762-ED3D-4DB9-0B35-92F0A480";
    ___qualifiedNameImmediatePackage = new String[] { "query", "msx" };
  }

  // mapping feature names to feature ids
  private static transient java.util.Map ___mapFeatureId = null;

  /**
   * These ids select the cases in refGetValue and refSetValue: 0 to 4 are plain attributes, 5 to 7
   * are association ends, and 8 to 10 are metadata names.
   */
  public static final int ___FeatureID_id = 0;
  public static final int ___FeatureID_label = 1;
  public static final int ___FeatureID_description = 2;
  public static final int ___FeatureID_active = 3;
  public static final int ___FeatureID_joinType = 4;
  public static final int ___FeatureID_memberSet = 5;
  public static final int ___FeatureID_compositeMemberSetExpression = 6;
  public static final int ___FeatureID_hierarchy = 7;
  public static final int ___FeatureID____description = 8;
  public static final int ___FeatureID____qualifiedNameOfType = 9;
  public static final int ___FeatureID____deployUnit = 10;
  public void initFeatureConstants() {
    // The map is static and shared by every instance. Locking on the class object makes the first
    // caller build it once; later calls find it non-null and return at once.
    synchronized (IBIHierarchyMembers.class) {
    if (___mapFeatureId == null) {
      ___mapFeatureId = new java.util.HashMap();
      ___mapFeatureId.put("id", new Integer(___FeatureID_id));
      ___mapFeatureId.put("label", new Integer(___FeatureID_label));
      ___mapFeatureId.put("description", new Integer(___FeatureID_description));
      ___mapFeatureId.put("active", new Integer(___FeatureID_active));
      ___mapFeatureId.put("joinType", new Integer(___FeatureID_joinType));
      ___mapFeatureId.put("memberSet", new Integer(___FeatureID_memberSet));
      ___mapFeatureId.put(
        "compositeMemberSetExpression",
        new Integer(___FeatureID_compositeMemberSetExpression));
      ___mapFeatureId.put("hierarchy", new Integer(___FeatureID_hierarchy));
      ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
    }
    }
  }

  public void refSetValue(String featureName, Object value) {
    // validate the featureName
    if (featureName == null) {
      // A null name is rejected up front, so it is reported as an invalid name rather than as an
      // unknown feature.
      throw new javax.jmi.reflect.InvalidNameException(featureName);
    }

    // Needed before the lookup, because the map stays null until it is first built.
    initFeatureConstants();

    Integer featureId = (Integer) ___mapFeatureId.get(featureName);

    // Names missing from the map, such as a misspelt feature, end here.
    if (featureId == null) {
      throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
    }

    // Only writable features have a case. memberSet, compositeMemberSetExpression, ___description
    // and ___deployUnit are known names, yet they fall to the default and throw
    // InvalidCallException. A value of the wrong type fails its cast with a ClassCastException.
    switch (featureId.intValue() ) {
      case ___FeatureID_id:
        String ___idNewValue = (String) value;
        getId();
        this.__id = ___idNewValue;
        break;
      case ___FeatureID_label:
        String ___labelNewValue = (String) value;
        getLabel();
        this.__label = ___labelNewValue;
        break;
      case ___FeatureID_description:
        String ___descriptionNewValue = (String) value;
        getDescription();
        this.__description = ___descriptionNewValue;
        break;
      case ___FeatureID_active:
        // Needs a Boolean: a null value throws a NullPointerException at booleanValue().
        boolean ___activeNewValue = ((Boolean) value).booleanValue();
        isActive();
        this.__active = ___activeNewValue;
        break;
      case ___FeatureID_joinType:
        IBIJoinType ___joinTypeNewValue = (IBIJoinType) value;
        getJoinType();
        this.__joinType = ___joinTypeNewValue;
        // As in the full constructor, a reflective join type is made to record this object as its
        // owner.
        if (value instanceof javax.jmi.reflect.impl.RefBaseObject) {
          ((javax.jmi.reflect.impl.RefBaseObject) value).set___ImmediateComposite(this);
        }
        break;
      case ___FeatureID_hierarchy:
        org.omg.cwm.analysis.olap.Hierarchy ___hierarchyNewValue =
          (org.omg.cwm.analysis.olap.Hierarchy) value;
        // Goes through the association, so it replaces the link.
        setHierarchy(___hierarchyNewValue);
        break;
      case ___FeatureID____qualifiedNameOfType:
        // The value arrives as one encoded string, and Utilities splits it into the String array
        // form; refGetValue encodes it back the same way.
        java.lang.String[] ____qualifiedNameOfTypeNewValue =
          Utilities.getUtilities().decodeMmrQualifiedName(((String) value));
        set___QualifiedNameOfType(____qualifiedNameOfTypeNewValue);
        break;
      default:
        throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
    }
  }

  public Object refGetValue(String featureName) {
    // validate the featureName
    if (featureName == null) {
      throw new javax.jmi.reflect.InvalidNameException(featureName);
    }

    initFeatureConstants();

    Integer featureId = (Integer) ___mapFeatureId.get(featureName);

    if (featureId == null) {
      throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
    }

    Object oReturn = null;

    // Covers every mapped feature except ___description and ___deployUnit, which throw
    // InvalidCallException. Association ends are resolved on each call, so the result reflects the
    // current links.
    switch (featureId.intValue() ) {
      case ___FeatureID_id:
        oReturn = getId();
        break;
      case ___FeatureID_label:
        oReturn = getLabel();
        break;
      case ___FeatureID_description:
        oReturn = getDescription();
        break;
      case ___FeatureID_active:
        // The flag is boxed so it can be returned as an Object; callers get a Boolean, never null.
        oReturn = new Boolean(isActive());
        break;
      case ___FeatureID_joinType:
        oReturn = getJoinType();
        break;
      case ___FeatureID_memberSet:
        oReturn = getMemberSet();
        break;
      case ___FeatureID_compositeMemberSetExpression:
        oReturn = getCompositeMemberSetExpression();
        break;
      case ___FeatureID_hierarchy:
        oReturn = getHierarchy();
        break;
      case ___FeatureID____qualifiedNameOfType:
        oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
        break;
      default:
        throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
    }

    return oReturn;
  }

  public Object refInvokeOperation(String requestedOperation, java.util.List args)
    throws javax.jmi.reflect.RefException {
    return null;
  }

  /**
   * Ends by passing this object to its class proxy's deleteInstance; this method itself clears no
   * fields or links.
   */
  public void refDelete() {
    // Start partition refDelete
    java.util.List inverseLinks = new java.util.ArrayList();
    java.util.Iterator it = null;
    javax.jmi.reflect.RefObject partition = null;
    inverseLinks.add(this);

    it = inverseLinks.iterator();
    while (it.hasNext()) {
      partition = (javax.jmi.reflect.RefObject) it.next();
      if (partition != null && !(partition.equals(this) ) ) {
        partition.refDelete();
      }
    }
    // End partition refDelete

    javax.jmi.reflect.RefClass myRefClass = this.refClass();
    ((javax.jmi.reflect.impl.RefClass) myRefClass).deleteInstance(this);
  }
}
