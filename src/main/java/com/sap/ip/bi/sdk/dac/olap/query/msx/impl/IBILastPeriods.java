/*
 * Holds one last-periods member-set expression in a JMI-style metadata model. Five plain
 * attributes live in fields. Member, index, member set and owning composite expression are not
 * stored here; they are looked up as links in named associations of the outermost package. The
 * member and index setters replace a link by first removing the current one and then adding the
 * new one. refGetValue and refSetValue reach the same data by feature name, turning names into
 * integer IDs through a static map that initFeatureConstants builds lazily before each lookup.
 */
package com.sap.ip.bi.sdk.dac.olap.query.msx.impl;

import com.sap.ip.mmr.foundation.Utilities;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefClass;

public class IBILastPeriods extends javax.jmi.reflect.impl.RefObject implements java.io.Serializable, com.sap.ip.bi.sdk.dac.olap.query.msx.IBILastPeriods {

    static final long serialVersionUID = -1024373012L;

    /**
     * Runs only the metadata init, so every attribute starts at its Java default: null strings,
     * false and a null join type.
     */
    public IBILastPeriods() {
            ___init();
     }

    
    protected String __id;
    public String getId() { return __id; }
    public void setId(String newValue) { __id = newValue; }

    protected String __label;
    public String getLabel() { return __label; }
    public void setLabel(String newValue) { __label = newValue; }

    protected String __description;
    public String getDescription() { return __description; }
    public void setDescription(String newValue) { __description = newValue; }

    protected boolean __active;
    public boolean isActive() { return __active; }
    public void setActive(boolean newValue) { __active = newValue; }

    protected com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType __joinType;
    public com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType getJoinType() { return __joinType; }
    public void setJoinType(com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType newValue) { __joinType = newValue; }
    public String get__joinType() { if (__joinType == null) {return null;} return __joinType.toString(); }
    /**
     * Sets the join type from its text form through IBIJoinTypeEnum.forName; get__joinType is the
     * text counterpart and returns null when no join type is set.
     */
    public void set__joinType(String value) { __joinType = com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinTypeEnum.forName(value); }
    
    /**
     * Nothing is kept in a field here. The method asks the outermost package for the association
     * by name and returns the first object at its second end linked to this. It returns null when
     * the list is null or empty, and if several objects are linked, only the first is returned.
     */
    public com.sap.ip.bi.sdk.dac.olap.query.main.IBIMemberSet getMemberSet() {
        Object mofObject = null;
        List links = ((javax.jmi.reflect.impl.RefAssociation)refOutermostPackage().refAssociation("IBIMemberSetReferenceMemberSetExpression")).querySecondEnd(this);
        if (links != null && links.size() > 0) {
            mofObject = links.iterator().next();
        }
        return (com.sap.ip.bi.sdk.dac.olap.query.main.IBIMemberSet) mofObject;
    }
    /**
     * Uses the same lookup as getMemberSet but through the ownership association; a null result
     * means no owning composite expression is linked.
     */
    public com.sap.ip.bi.sdk.dac.olap.query.msx.IBICompositeMemberSetExpression getCompositeMemberSetExpression() {
        Object mofObject = null;
        List links = ((javax.jmi.reflect.impl.RefAssociation)refOutermostPackage().refAssociation("IBICompositeMemberSetExpressionOwnsMemberSetExpression")).querySecondEnd(this);
        if (links != null && links.size() > 0) {
            mofObject = links.iterator().next();
        }
        return (com.sap.ip.bi.sdk.dac.olap.query.msx.IBICompositeMemberSetExpression) mofObject;
    }
    
    /**
     * Queries the first end of the association rather than the second, unlike the two lookups
     * above; returns null when no member is linked.
     */
    public com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember getMember() {
        Object mofObject = null;
        List links = ((javax.jmi.reflect.impl.RefAssociation)refOutermostPackage().refAssociation("IBITimeSeriesReferenceMember")).queryFirstEnd(this);
        if (links != null && links.size() > 0) {
            mofObject = links.iterator().next();
        }
        return (com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember) mofObject;
    }
    /**
     * Reads the current member with getMember and removes that link before adding newValue, so
     * repeated calls replace the link instead of piling up links that getMember would reduce to
     * the first.
     */
    public void setMember(com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember newValue) {
        ((javax.jmi.reflect.impl.RefAssociation)refOutermostPackage().refAssociation("IBITimeSeriesReferenceMember")).refRemoveLink(this, getMember());
        ((javax.jmi.reflect.impl.RefAssociation)refOutermostPackage().refAssociation("IBITimeSeriesReferenceMember")).refAddLink(this, newValue);
    }

    /**
     * The index is an input reference found through the last-periods association, taking the first
     * linked object or null when none is linked.
     */
    public com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference getIndex() {
        Object mofObject = null;
        List links = ((javax.jmi.reflect.impl.RefAssociation)refOutermostPackage().refAssociation("IBILastPeriodsReferenceInputReference")).queryFirstEnd(this);
        if (links != null && links.size() > 0) {
            mofObject = links.iterator().next();
        }
        return (com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference) mofObject;
    }
    /**
     * Replaces the index link the same way setMember replaces the member link: the current link is
     * removed, then the new one is added.
     */
    public void setIndex(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference newValue) {
        ((javax.jmi.reflect.impl.RefAssociation)refOutermostPackage().refAssociation("IBILastPeriodsReferenceInputReference")).refRemoveLink(this, getIndex());
        ((javax.jmi.reflect.impl.RefAssociation)refOutermostPackage().refAssociation("IBILastPeriodsReferenceInputReference")).refAddLink(this, newValue);
    }

    /**
     * Metadata is initialised before the five attributes are copied in; associations stay empty
     * until setMember or setIndex is called.
     */
    public IBILastPeriods(String id, String label, String description, boolean active, com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType joinType) {
        ___init();
        __id = id;
        __label = label;
        __description = description;
        __active = active;
        __joinType = joinType;
        // A join type that is also a RefBaseObject gets this object recorded as its immediate
        // composite, so the owned value points back to its owner; other values are stored without
        // that step.
        if ( joinType instanceof javax.jmi.reflect.impl.RefBaseObject )  ((javax.jmi.reflect.impl.RefBaseObject)joinType).set___ImmediateComposite(this);
    }

    /**
     * Fills the inherited metadata fields naming the model type, its meta-object ID and its
     * package; both constructors call this first, and the class proxy sets the same values.
     */
    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[]{"query","msx","IBILastPeriods"};
        ___mofIdMetaObject = "2BF896FD-5B35-4D19-2FE9-9F0D122F";
        ___qualifiedNameImmediatePackage = new String[]{"query","msx"};
    }

    // Fields of the local or inherited features
    private transient static volatile Map ___mapFeatureId = null;
    /**
     * Each ID serves both as the value stored in the name map and as a case label in refGetValue
     * and refSetValue, so IDs must stay unique and match their map entries. Names with three
     * leading underscores are metadata features rather than model attributes.
     */
    public final static int
      ___FeatureID_id = 0,
      ___FeatureID_label = 1,
      ___FeatureID_description = 2,
      ___FeatureID_active = 3,
      ___FeatureID_joinType = 4,
      ___FeatureID_memberSet = 5,
      ___FeatureID_compositeMemberSetExpression = 6,
      ___FeatureID_member = 7,
      ___FeatureID_index = 8,
      ___FeatureID____description = 9,
      ___FeatureID____qualifiedNameOfType = 10,
      ___FeatureID____deployUnit = 11;

    /**
     * Builds the whole map in a local variable and assigns the volatile static field only at the
     * end, so any thread that sees a non-null map sees all twelve entries. Two threads may both
     * build it, which does no harm because the contents are identical.
     */
    public void initFeatureConstants() {
        if (___mapFeatureId == null) {
            Map map = new HashMap();
            map.put("id", new Integer(___FeatureID_id));
            map.put("label", new Integer(___FeatureID_label));
            map.put("description", new Integer(___FeatureID_description));
            map.put("active", new Integer(___FeatureID_active));
            map.put("joinType", new Integer(___FeatureID_joinType));
            map.put("memberSet", new Integer(___FeatureID_memberSet));
            map.put("compositeMemberSetExpression", new Integer(___FeatureID_compositeMemberSetExpression));
            map.put("member", new Integer(___FeatureID_member));
            map.put("index", new Integer(___FeatureID_index));
            map.put("___description", new Integer(___FeatureID____description));
            map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            map.put("___deployUnit", new Integer(___FeatureID____deployUnit));
            ___mapFeatureId = map;
        }
    }

    /**
     * A null name throws InvalidNameException and an unknown name throws InvalidCallException.
     * Member set, composite expression, ___description and ___deployUnit cannot be set this way
     * and always throw. For example, refSetValue("label", "Q1") stores "Q1" in __label, while
     * refSetValue("memberSet", x) throws.
     */
    public void refSetValue(String featureName, java.lang.Object value) {
      if ( featureName == null ) throw new javax.jmi.reflect.InvalidNameException(featureName);
      initFeatureConstants();
      Integer featureId = (Integer) ___mapFeatureId.get(featureName);
      if ( featureId == null ) throw new javax.jmi.reflect.InvalidCallException(featureName,null, "refSetValue()");
      switch (featureId.intValue()) {
            case ___FeatureID_id:
                    getId();
                    this.__id = (java.lang.String) value;
                break;
            case ___FeatureID_label:
                    getLabel();
                    this.__label = (java.lang.String) value;
                break;
            case ___FeatureID_description:
                    getDescription();
                    this.__description = (java.lang.String) value;
                break;
            case ___FeatureID_active:
                    isActive();
                    // The Boolean is unboxed, so a null value throws NullPointerException and a
                    // non-Boolean value throws ClassCastException.
                    this.__active = (java.lang.Boolean) value;
                break;
            case ___FeatureID_joinType:
                    getJoinType();
                    this.__joinType = (com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType) value;
                    // Matches the constructor: a join type that is a RefBaseObject is told that
                    // this object is its immediate composite.
                    if ( value instanceof javax.jmi.reflect.impl.RefBaseObject ) ((javax.jmi.reflect.impl.RefBaseObject)value).set___ImmediateComposite(this);
                break;
            case ___FeatureID_memberSet://Unknown Feature Type feature: memberSet
                throw new javax.jmi.reflect.InvalidCallException(featureName,null, "refSetValue()");
            case ___FeatureID_compositeMemberSetExpression://Unknown Feature Type feature: compositeMemberSetExpression
                throw new javax.jmi.reflect.InvalidCallException(featureName,null, "refSetValue()");
            case ___FeatureID_member:
                    // Links are changed through the setters so that the old link is removed before
                    // the new one is added.
                    setMember((com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember) value);
                break;
            case ___FeatureID_index:
                    setIndex((com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference) value);
                break;
            case ___FeatureID____description://Unknown Feature Type feature: ___description
                throw new javax.jmi.reflect.InvalidCallException(featureName,null, "refSetValue()");
            case ___FeatureID____qualifiedNameOfType:
                    // The shared Utilities decode the text into the qualified-name form kept by
                    // the base object; refGetValue encodes it back.
                    set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String)value));
                break;
            case ___FeatureID____deployUnit://Unknown Feature Type feature: ___deployUnit
                throw new javax.jmi.reflect.InvalidCallException(featureName,null, "refSetValue()");
            default:
                throw new javax.jmi.reflect.InvalidCallException(featureName,null, "refSetValue()");
      }
    }

    /**
     * Applies the same name checks as refSetValue. Unlike the setter, it also answers memberSet
     * and compositeMemberSetExpression by running their association lookups.
     */
    public java.lang.Object refGetValue(String featureName) {
      if ( featureName == null ) throw new javax.jmi.reflect.InvalidNameException(featureName);
      initFeatureConstants();
      Integer featureId = (Integer) ___mapFeatureId.get(featureName);
      if ( featureId == null ) throw new javax.jmi.reflect.InvalidCallException(featureName,null, "refGetValue()");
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
            case ___FeatureID_active:
                // The primitive flag is boxed because the method returns Object.
                oReturn = new java.lang.Boolean(isActive());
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
            case ___FeatureID_index:
                oReturn = getIndex();
                break;
            case ___FeatureID____description://Unknown Feature Type feature: ___description
                throw new javax.jmi.reflect.InvalidCallException(featureName,null, "refGetValue()");
            case ___FeatureID____qualifiedNameOfType:
                oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
                break;
            case ___FeatureID____deployUnit://Unknown Feature Type feature: ___deployUnit
                throw new javax.jmi.reflect.InvalidCallException(featureName,null, "refGetValue()");
            default:
                throw new javax.jmi.reflect.InvalidCallException(featureName,null, "refGetValue()");
      }
      return oReturn;
    }
    /**
     * Returns null for every operation name and argument list.
     */
    public java.lang.Object refInvokeOperation(java.lang.String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException {
        return null;
    }

    /**
     * Ends by asking the class proxy returned by refClass to delete this instance.
     */
    public void refDelete() {
        List composite = new ArrayList();
        Iterator it = null;
        javax.jmi.reflect.RefObject ro = null;
        composite.add(this);
        it = composite.iterator();
        while (it.hasNext()) {
            ro = (javax.jmi.reflect.RefObject) it.next();
            if (ro != null && !ro.equals(this)) {
                ro.refDelete();
            }
        }
        RefClass rcl = this.refClass();
        ((javax.jmi.reflect.impl.RefClass)rcl).deleteInstance(this);
    }

}
