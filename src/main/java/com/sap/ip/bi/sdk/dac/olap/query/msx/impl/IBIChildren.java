package com.sap.ip.bi.sdk.dac.olap.query.msx.impl;

import com.sap.ip.bi.sdk.dac.olap.query.main.IBIMemberSet;
import com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember;
import com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType;
import com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinTypeEnum;
import com.sap.ip.mmr.foundation.Utilities;

import java.io.Serializable;
import java.util.ArrayList;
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

/**
 * Member set expression for the children of a member, with a join type.
 */
public class IBIChildren extends RefObject
  implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.msx.IBIChildren {

  /**
   * Changing this value makes previously serialized instances fail to deserialize with
   * InvalidClassException.
   */
  static final long serialVersionUID = 510561391L;

  // AUTO GENERATED -- constructors
  public IBIChildren() {
    // Only the metadata is set here; the attributes keep their defaults (null strings, active
    // false, no join type).
    ___init();
  }

  // refFields
  protected String __id = null;
  /**
   * Get the value of id attribute of IBIChildren.
   *
   * @return String
   */
  @Override
  public String getId() {
    return __id;
  }
  /**
   * Set the value of id attribute of IBIChildren.
   *
   * @param newValue <code>String</code>
   */
  @Override
  public void setId(String newValue) {
    __id = newValue;
  }


  protected String __label = null;
  /**
   * Get the value of label attribute of IBIChildren.
   *
   * @return String
   */
  @Override
  public String getLabel() {
    return __label;
  }
  /**
   * Set the value of label attribute of IBIChildren.
   *
   * @param newValue <code>String</code>
   */
  @Override
  public void setLabel(String newValue) {
    __label = newValue;
  }


  protected String __description = null;
  /**
   * Get the value of description attribute of IBIChildren.
   *
   * @return String
   */
  @Override
  public String getDescription() {
    return __description;
  }
  /**
   * Set the value of description attribute of IBIChildren.
   *
   * @param newValue <code>String</code>
   */
  @Override
  public void setDescription(String newValue) {
    __description = newValue;
  }


  protected boolean __active = false;
  /**
   * Get the value of active attribute of IBIChildren.
   *
   * @return boolean
   */
  @Override
  public boolean isActive() {
    return __active;
  }
  /**
   * Set the value of active attribute of IBIChildren.
   *
   * @param newValue <code>boolean</code>
   */
  @Override
  public void setActive(boolean newValue) {
    __active = newValue;
  }


  protected com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType __joinType;
  /**
   * Get the value of joinType attribute of IBIChildren.
   *
   * @return com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType
   */
  @Override
  public com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType getJoinType() {
    return __joinType;
  }
  /**
   * Set the value of joinType attribute of IBIChildren.
   *
   * @param newValue <code>com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType</code>
   */
  @Override
  public void setJoinType(com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType newValue) {
    __joinType = newValue;
  }

  /**
   * Get the value of the 'joinType' attribute of IBIChildren - string representation.
   *
   * @return String
   */
  public String get__joinType() {
    // A missing join type gives null rather than a NullPointerException from toString().
    if (__joinType == null) {
      return null;
    }

    return __joinType.toString();
  }

  /**
   * Set the value of the 'joinType' attribute of IBIChildren - string representation.
   */
  public void set__joinType(String value) {
    // The string is turned back into an enum value through IBIJoinTypeEnum.forName.
    __joinType = IBIJoinTypeEnum.forName(value);
  }



  /**
   * Get the refMetaObject value of refAssociation IBIMemberSetReferenceMemberSetExpression with
   * role MemberSet.
   *
   * @return IBIMemberSet
   */
  @Override
  public com.sap.ip.bi.sdk.dac.olap.query.main.IBIMemberSet getMemberSet() {
    // The association name must match one known to the outermost package. The method returns null
    // when no link exists; if several links exist, only the first object the list yields is
    // returned.
    List list =
      ((RefAssociation) refOutermostPackage().refAssociation("IBIMemberSetReferenceMemberSetExpression"))
          .querySecondEnd(this);
    Object o = null;
    if (list != null && list.size() > 0) {
      o = list.iterator().next();
    }
    return (com.sap.ip.bi.sdk.dac.olap.query.main.IBIMemberSet) o;
  }
  /**
   * Get the refMetaObject value of refAssociation
   * IBICompositeMemberSetExpressionOwnsMemberSetExpression with role CompositeMemberSetExpression
   * .
   *
   * @return com.sap.ip.bi.sdk.dac.olap.query.msx.IBICompositeMemberSetExpression
   */
  @Override
  public com.sap.ip.bi.sdk.dac.olap.query.msx.IBICompositeMemberSetExpression getCompositeMemberSetExpression() {
    List list =
      ((RefAssociation) refOutermostPackage().refAssociation("IBICompositeMemberSetExpressionOwnsMemberSetExpression"))
          .querySecondEnd(this);
    Object o = null;
    if (list != null && list.size() > 0) {
      o = list.iterator().next();
    }
    return (com.sap.ip.bi.sdk.dac.olap.query.msx.IBICompositeMemberSetExpression) o;
  }
  /**
   * Get the refMetaObject value of refAssociation IBIChildrenReferenceMember with role Member.
   *
   * @return IBIMember
   */
  @Override
  public IBIMember getMember() {
    // Unlike the two association getters above, this queries the first end, so the member comes
    // from the other side of the link that setMember adds with this as the first argument.
    List list =
      ((RefAssociation) refOutermostPackage().refAssociation("IBIChildrenReferenceMember")).queryFirstEnd(this);
    Object o = null;
    if (list != null && list.size() > 0) {
      o = list.iterator().next();
    }
    return (IBIMember) o;
  }
  /**
   * Replaces the link of refAssociation IBIChildrenReferenceMember of this IBIChildren by one to
   * 'newValue'.
   *
   * @param newValue IBIMember
   */
  @Override
  public void setMember(IBIMember newValue) {
    ((RefAssociation) refOutermostPackage().refAssociation("IBIChildrenReferenceMember")).refRemoveLink(this,
        getMember());
    ((RefAssociation) refOutermostPackage().refAssociation("IBIChildrenReferenceMember")).refAddLink(this,
        newValue);
  }


  /**
   * ___init runs first so the metadata is in place before the fields are filled.
   */
  public IBIChildren(String id, String label, String description, boolean active, com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType joinType) {
    ___init();

    __id = id;
    __label = label;
    __description = description;
    __active = active;
    __joinType = joinType;
    // A join type that is also a RefBaseObject is marked as owned by this expression, as
    // refSetValue does. Plain values are stored without an owner link.
    if (joinType instanceof RefBaseObject) {
      ((RefBaseObject) joinType).set___ImmediateComposite(this);
    }
  }

  // sets the MMR metadata fields inherited from RefObject
  private void ___init() {
    ___generatorVersion = "2.4.0";
    // The type path has three parts; the enclosing package is its first two, ["query", "msx"].
    ___qualifiedNameOfType = new String[]{"query", "msx", "IBIChildren"};
    ___mofIdMetaObject = "E1C99AE3-EC5F-4E90-2967-DF92557A";
    ___qualifiedNameImmediatePackage = new String[]{"query", "msx"};
  }

  // AUTO GENERATED -- feature constants for refValue API ~
  private static transient Map ___mapFeatureId = null;
  /**
   * These ids are the case labels in refSetValue and refGetValue. They must stay distinct and
   * match the keys put in initFeatureConstants.
   */
  public static final int ___FeatureID_id = 0;
  public static final int ___FeatureID_label = 1;
  public static final int ___FeatureID_description = 2;
  public static final int ___FeatureID_active = 3;
  public static final int ___FeatureID_joinType = 4;
  public static final int ___FeatureID_memberSet = 5;
  public static final int ___FeatureID_compositeMemberSetExpression = 6;
  public static final int ___FeatureID_member = 7;
  public static final int ___FeatureID____description = 8;
  public static final int ___FeatureID____qualifiedNameOfType = 9;
  public static final int ___FeatureID____deployUnit = 10;
  // AUTO GENERATED -- this method initialize feature constants for
  // refGetValue-refSetValue API
  public void initFeatureConstants() {
    // The map is static and shared by all instances. It is built on first use, and later calls
    // reuse it.
    synchronized (IBIChildren.class) {
    if (___mapFeatureId == null) {
      ___mapFeatureId = new HashMap();
      ___mapFeatureId.put("id", new Integer(___FeatureID_id));
      ___mapFeatureId.put("label", new Integer(___FeatureID_label));
      ___mapFeatureId.put("description", new Integer(___FeatureID_description));
      ___mapFeatureId.put("active", new Integer(___FeatureID_active));
      ___mapFeatureId.put("joinType", new Integer(___FeatureID_joinType));
      ___mapFeatureId.put("memberSet", new Integer(___FeatureID_memberSet));
      ___mapFeatureId.put("compositeMemberSetExpression",
          new Integer(___FeatureID_compositeMemberSetExpression));
      ___mapFeatureId.put("member", new Integer(___FeatureID_member));
      ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType",
          new Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
    }
    }
  }

  /** AUTO GENERATED REF API */
  public void refSetValue(String feature, java.lang.Object value) {
    // A null name throws InvalidNameException, and a name missing from the map throws
    // InvalidCallException.
    if (feature == null) throw new InvalidNameException(feature);
    initFeatureConstants();
    Integer iX = (Integer) ___mapFeatureId.get(feature);
    if (iX == null) throw new InvalidCallException(feature, null, "refSetValue()");
    switch (iX.intValue()) {
      case ___FeatureID_id:
        getId();
        __id = (java.lang.String) value;
        break;
      case ___FeatureID_label:
        getLabel();
        __label = (java.lang.String) value;
        break;
      case ___FeatureID_description:
        getDescription();
        __description = (java.lang.String) value;
        break;
      case ___FeatureID_active:
        isActive();
        // The value must be a Boolean: null throws NullPointerException and any other type throws
        // ClassCastException.
        __active = ((Boolean) value).booleanValue();
        break;
      case ___FeatureID_joinType:
        getJoinType();
        __joinType = (com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType) value;
        // Keeps ownership consistent with the constructor when the join type is replaced through
        // the reflective API.
        if (value instanceof RefBaseObject) {
          ((RefBaseObject) value).set___ImmediateComposite(this);
        }
        break;
      // memberSet and compositeMemberSetExpression have ids but no case here, so setting them
      // throws InvalidCallException; they can only be read.
      case ___FeatureID_member:
        setMember((IBIMember) value);
        break;
      case ___FeatureID____qualifiedNameOfType:
        // The value is the dotted form of the name; refGetValue encodes the parts back into that
        // form.
        set___QualifiedNameOfType(Utilities.getUtilities()
            .decodeMmrQualifiedName((String) value));
        break;
      default:
        throw new InvalidCallException(feature, null, "refSetValue()");
    }
  }

  /** AUTO GENERATED REF API */
  public java.lang.Object refGetValue(String feature) {
    if (feature == null) throw new InvalidNameException(feature);
    initFeatureConstants();
    Integer iX = (Integer) ___mapFeatureId.get(feature);
    if (iX == null) throw new InvalidCallException(feature, null, "refGetValue()");
    Object oReturn = null;
    switch (iX.intValue()) {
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
        // Boxed because refGetValue returns Object.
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
      case ___FeatureID_member:
        oReturn = getMember();
        break;
      case ___FeatureID____qualifiedNameOfType:
        oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
        break;
      default:
        throw new InvalidCallException(feature, null, "refGetValue()");
    }
    return oReturn;
  }


  /** AUTO GENERATED method from definition for API */
  public Object refInvokeOperation(String requestedOperation, List args)
    throws RefException {
    return null;
  }

  /** AUTO GENERATED method from definition for API */
  public void refDelete() {
    List list = new ArrayList();
    Iterator i = null;
    javax.jmi.reflect.RefObject ro = null;

    list.add(this);
    i = list.iterator();
    while (i.hasNext()) {
      ro = (javax.jmi.reflect.RefObject) i.next();
      if (ro != null && !ro.equals(this)) {
        ro.refDelete();
      }
    }

    RefClass rcl = refClass();
    ((javax.jmi.reflect.impl.RefClass) rcl).deleteInstance(this);
  }
}
