/*
 * Holds one member-set expression: its id, label, description, active flag and join type, plus
 * navigation to related objects through named associations. Each association accessor asks the
 * outermost package for the association by name on every call and queries one end with this
 * object, so links are stored there rather than in fields. refGetValue and refSetValue map a
 * feature name to an int id through a static map built lazily on first use, then dispatch on that
 * id to the same fields and accessors. The join type is linked back to this object as its
 * composite owner when it is a RefBaseObject. refDelete removes the object through its class
 * object.
 */
package com.sap.ip.bi.sdk.dac.olap.query.msx.impl;

import com.sap.ip.bi.sdk.dac.olap.query.main.IBIMemberSet;
import com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType;
import com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinTypeEnum;
import com.sap.ip.mmr.foundation.Utilities;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.impl.RefAssociation;
import javax.jmi.reflect.impl.RefBaseObject;
import javax.jmi.reflect.impl.RefObject;

public class IBICompositeMemberSetExpression extends RefObject implements Serializable,
        com.sap.ip.bi.sdk.dac.olap.query.msx.IBICompositeMemberSetExpression {
    static final long serialVersionUID = 1299611785L;

    // Default no-arg constructor
    public IBICompositeMemberSetExpression() {
        // all attributes are initialized to default values by JVM
        ___init();
    }

    // Instance attributes
    protected String __id = null;

    public String getId() {
        return __id;
    }

    public void setId(String newValue) {
        __id = newValue;
    }

    protected String __label = null;

    public String getLabel() {
        return __label;
    }

    public void setLabel(String newValue) {
        __label = newValue;
    }

    protected String __description = null;

    public String getDescription() {
        return __description;
    }

    public void setDescription(String newValue) {
        __description = newValue;
    }

    /**
     * The flag defaults to false; refSetValue is the only path shown that can fail on it, when it
     * is handed a null or non-Boolean value.
     */
    protected boolean __active = false;

    /**
     * Stays null unless set by the five-argument constructor, setJoinType, set__joinType or
     * refSetValue.
     */
    protected IBIJoinType __joinType;

    public boolean isActive() {
        return __active;
    }

    public void setActive(boolean newValue) {
        __active = newValue;
    }

    public IBIJoinType getJoinType() {
        return __joinType;
    }

    public void setJoinType(IBIJoinType newValue) {
        __joinType = newValue;
    }

    /** String form of the join type. **/
    public String get__joinType() {
        // A null join type yields null rather than a string, so callers must allow for an unset
        // type.
        if (__joinType == null)
            return null;
        else
            return __joinType.toString();
    }

    public void set__joinType(String value) {
        // Parses the string form back through IBIJoinTypeEnum.forName, the counterpart of
        // get__joinType; unlike the constructor, it does not set this object as the composite.
        __joinType = IBIJoinTypeEnum.forName(value);
    }

    // Association IBIMemberSetReferenceMemberSetExpression (as second end)
    public IBIMemberSet getMemberSet() {
        // The association is looked up by name on each call and the result is not cached, so the
        // answer always reflects the current links.
        List list = ((RefAssociation) this.refOutermostPackage().refAssociation(
                "IBIMemberSetReferenceMemberSetExpression")).querySecondEnd(this);
        Object o = null;
        // Only the first linked object is returned; with a null or empty result the method returns
        // null.
        if (list != null && list.size() > 0)
            o = list.iterator().next();
        return (IBIMemberSet) o;
    }

    // Association IBICompositeMemberSetExpressionOwnsMemberSetExpression (as
    // second end)
    public com.sap.ip.bi.sdk.dac.olap.query.msx.IBICompositeMemberSetExpression getCompositeMemberSetExpression() {
        // This object is queried as the second end of the ownership association, and the object at
        // the other end, if any, is returned.
        List list = ((RefAssociation) this.refOutermostPackage().refAssociation(
                "IBICompositeMemberSetExpressionOwnsMemberSetExpression")).querySecondEnd(this);
        Object o = null;
        if (list != null && list.size() > 0)
            o = list.iterator().next();
        return (com.sap.ip.bi.sdk.dac.olap.query.msx.IBICompositeMemberSetExpression) o;
    }

    // Association IBICompositeMemberSetExpressionOwnsMemberSetExpression (as
    // first end)
    public List getMemberSetExpression() {
        // The list from the first-end query is returned as is; refSetValue appends to this same
        // list.
        List list = ((RefAssociation) this.refOutermostPackage().refAssociation(
                "IBICompositeMemberSetExpressionOwnsMemberSetExpression")).queryFirstEnd(this);
        return list;
    }

    // Specific constructor
    public IBICompositeMemberSetExpression(String id, String label, String description,
            boolean active, IBIJoinType joinType) {
        // ___init runs first so the metadata is present before the fields are assigned.
        ___init();

        __id = id;
        __label = label;
        __description = description;
        __active = active;
        __joinType = joinType;
        // A join type that is also a RefBaseObject is marked as owned by this expression, so it
        // records its composite.
        if (joinType instanceof RefBaseObject)
            ((RefBaseObject) joinType).set___ImmediateComposite(this);
    }

    /** Infrastructure method. */
    private void ___init() {
        // The type name and meta-object id here are the same ones the class object
        // IBICompositeMemberSetExpressionClass uses.
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] { "query", "msx", "IBICompositeMemberSetExpression" };
        ___mofIdMetaObject = "ED7F4112-8323-4438-08C4-FDB6DCD3";
        ___qualifiedNameImmediatePackage = new String[] { "query", "msx" };
    }

    //--------------------------------------------------------------------------
    // Reflection support (refGetValue, refSetValue, etc.)
    //--------------------------------------------------------------------------

    // Mapping between a feature and an id
    private static transient Map ___mapFeatureId = null;

    // Feature id constants
    public static final int ___FeatureID_id = 0;

    public static final int ___FeatureID_label = 1;

    public static final int ___FeatureID_description = 2;

    public static final int ___FeatureID_active = 3;

    public static final int ___FeatureID_joinType = 4;

    /**
     * Ids 5 to 7 are association ends; all three can be read through refGetValue, but only
     * memberSetExpression has a case in refSetValue.
     */
    public static final int ___FeatureID_memberSet = 5;

    public static final int ___FeatureID_compositeMemberSetExpression = 6;

    public static final int ___FeatureID_memberSetExpression = 7;

    /**
     * Ids 8 to 10 are infrastructure features; only the qualified name of the type is handled by
     * the switches.
     */
    public static final int ___FeatureID____description = 8;

    public static final int ___FeatureID____qualifiedNameOfType = 9;

    public static final int ___FeatureID____deployUnit = 10;

    /**
     * Infrastructure method. Initialize the mapping from feature names to
     * feature ids.
     */
    public void initFeatureConstants() {
        // One static map serves all instances; the class-object lock and null check ensure it is
        // filled once even if several threads call this first.
        synchronized (IBICompositeMemberSetExpression.class) {
        if (___mapFeatureId == null) {
            ___mapFeatureId = new HashMap();

            ___mapFeatureId.put("id", new Integer(___FeatureID_id));

            ___mapFeatureId.put("label", new Integer(___FeatureID_label));

            ___mapFeatureId.put("description", new Integer(___FeatureID_description));

            ___mapFeatureId.put("active", new Integer(___FeatureID_active));

            ___mapFeatureId.put("joinType", new Integer(___FeatureID_joinType));

            ___mapFeatureId.put("memberSet", new Integer(___FeatureID_memberSet));

            ___mapFeatureId.put("compositeMemberSetExpression", new Integer(___FeatureID_compositeMemberSetExpression));

            ___mapFeatureId.put("memberSetExpression", new Integer(___FeatureID_memberSetExpression));

            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));

            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));

            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));

        }
        }
    }

    /** Set the value of an attribute, reference or tag. */
    public void refSetValue(String featureName, Object value) {

        // A null name is rejected up front with InvalidNameException, before the map lookup.
        if (featureName == null)
            throw new javax.jmi.reflect.InvalidNameException(featureName);

        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null)
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");

        // memberSet, compositeMemberSetExpression, ___description and ___deployUnit have no case
        // here, so setting them throws InvalidCallException as if the name were unknown.
        switch (featureId.intValue()) {

        case ___FeatureID_id:

            getId();
            // The value must be a String or null; any other type throws ClassCastException and
            // leaves the field unchanged.
            this.__id = (String) value;
            break;

        case ___FeatureID_label:

            getLabel();
            this.__label = (String) value;
            break;

        case ___FeatureID_description:

            getDescription();
            this.__description = (String) value;
            break;

        case ___FeatureID_active:

            isActive();
            // The value must be a non-null Boolean; another type throws ClassCastException, and
            // null throws NullPointerException on unboxing.
            this.__active = ((Boolean) value).booleanValue();
            break;

        case ___FeatureID_joinType:

            getJoinType();
            // Assigning the field directly bypasses setJoinType so that the same composite link as
            // in the constructor can be made.
            this.__joinType = (IBIJoinType) value;
            if (value instanceof RefBaseObject)
                ((RefBaseObject) value).set___ImmediateComposite(this);
            break;

        case ___FeatureID_memberSetExpression:

            // The given List is appended to the current children instead of replacing them; for
            // example, setting two expressions when one is linked leaves three. A non-List value
            // throws ClassCastException.
            getMemberSetExpression().addAll((java.util.List) value);
            break;

        case ___FeatureID____qualifiedNameOfType:

            // The encoded string is decoded by Utilities into the name array; its type must be
            // String.
            set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName(
                    (String) value));
            break;

        default:
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
        }
    }

    /** Get the value of an attribute, reference or tag. */
    public Object refGetValue(String featureName) {

        if (featureName == null)
            throw new javax.jmi.reflect.InvalidNameException(featureName);

        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null)
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");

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

        case ___FeatureID_active:

            // The primitive flag is boxed because the reflective interface returns Object.
            oReturn = new Boolean(isActive());
            break;

        case ___FeatureID_joinType:

            oReturn = getJoinType();
            break;

        case ___FeatureID_memberSet:

            // Returns null when no member set is linked.
            oReturn = getMemberSet();
            break;

        case ___FeatureID_compositeMemberSetExpression:

            oReturn = getCompositeMemberSetExpression();
            break;

        case ___FeatureID_memberSetExpression:

            oReturn = getMemberSetExpression();
            break;

        case ___FeatureID____qualifiedNameOfType:
            // Encoding mirrors the decoding in refSetValue, so values read here can be written
            // back.
            oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
            break;

        default:
            throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
        }
        return oReturn;
    }

    /** Invoke an operation. */
    public Object refInvokeOperation(String requestedOperation, java.util.List args)
            throws javax.jmi.reflect.RefException {
        Object result = null;

        return result;
    }

    /** Delete this <code>RefObject</code>. */
    public void refDelete() {

        java.util.List list = new java.util.ArrayList();
        java.util.Iterator i = null;
        javax.jmi.reflect.RefObject ro = null;
        list.add(this);

        i = list.iterator();
        while (i.hasNext()) {
            ro = (javax.jmi.reflect.RefObject) i.next();
            if (ro != null && !ro.equals(this))
                ro.refDelete();
        }

        // The object is removed by the class object returned by refClass(), through the
        // implementation's deleteInstance.
        RefClass rcl = this.refClass();
        ((javax.jmi.reflect.impl.RefClass) rcl).deleteInstance(this);
    }
}
