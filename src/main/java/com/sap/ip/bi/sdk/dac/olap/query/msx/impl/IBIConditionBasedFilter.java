/*
 * Holds one condition of a condition-based filter. The plain attributes (id, label, description,
 * active flag, join type and relational operator) live in fields. The member set, tuple set,
 * composite expressions and the left, right and between input references are not stored here; each
 * call looks them up through named associations of the outermost reflective package. Typed getters
 * and setters are the direct API, while refGetValue and refSetValue give access by name: they map
 * a feature name to an integer id in a lazily built static map and switch on that id. Join type
 * and relational operator also round-trip as text through the get__ and set__ pairs.
 */
package com.sap.ip.bi.sdk.dac.olap.query.msx.impl;

import com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference;
import com.sap.ip.bi.sdk.dac.olap.query.main.IBIMemberSet;
import com.sap.ip.bi.sdk.dac.olap.query.main.IBITupleSet;
import com.sap.ip.bi.sdk.dac.olap.query.tsx.IBICompositeTupleSetExpression;
import com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType;
import com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinTypeEnum;
import com.sap.ip.bi.sdk.dac.olap.query.types.IBIRelationalOperatorType;
import com.sap.ip.bi.sdk.dac.olap.query.types.IBIRelationalOperatorTypeEnum;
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
 * Represents one condition of a ConditionBasedFilter.
 */
public class IBIConditionBasedFilter extends RefObject implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.msx.IBIConditionBasedFilter {

    /**
     * Fixed serialization version; changing it makes instances serialized with the old value
     * unreadable.
     */
    static final long serialVersionUID = 2107263840;

    /** 
     *  Creates and initializes a new instance
     */
    public IBIConditionBasedFilter() {
        // Fills in the type metadata before any field is used; both constructors begin with this
        // call.
        ___init();
    }

    /** System-wide unique identifier of the condition. */
    protected String __id = null;


    /**
     * Getter for id
     */
    public String getId() {
        return __id;
    }

    /**
     * Setter for id
     */
    public void setId(String newValue) {
        __id = newValue;
    }

    /** Optional, user-defined name or identifier of the condition. */
    protected String __label = null;


    /**
     * Getter for label
     */
    public String getLabel() {
        return __label;
    }

    /**
     * Setter for label
     */
    public void setLabel(String newValue) {
        __label = newValue;
    }

    /** Optional, user-defined description of the condition. */
    protected String __description = null;


    /**
     * Getter for description
     */
    public String getDescription() {
        return __description;
    }

    /**
     * Setter for description
     */
    public void setDescription(String newValue) {
        __description = newValue;
    }

    /** Indicates whether the condition is active. */
    protected boolean __active = false;

    /** The type of the Join-Operation to be applied- AND, OR */
    protected IBIJoinType __joinType;

    /** Determines how input values are to be compared with data values */
    protected IBIRelationalOperatorType __relationalOperator;

    /**
     * Getter for active
     */
    public boolean isActive() {
        return __active;
    }

    /**
     * Setter for active
     */
    public void setActive(boolean newValue) {
        __active = newValue;
    }

    /**
     * Getter for joinType
     */
    public IBIJoinType getJoinType() {
        return __joinType;
    }

    /**
     * Setter for joinType
     */
    public void setJoinType(IBIJoinType newValue) {
        __joinType = newValue;
    }

    /** MMR internal ENUM-Getter/Setter for IBIConditionBasedFilterClass::joinType */
    public String get__joinType() {
        // A missing join type gives null instead of failing in toString; otherwise the enum's text
        // form is returned, which set__joinType turns back through IBIJoinTypeEnum.forName.
        if (__joinType == null) {
            return null;
        }
        return __joinType.toString();
    }
    public void set__joinType(String value) {
        // Stores whatever forName returns for the text; unlike the constructor and refSetValue, it
        // does not bind the value to this filter as its composite.
        __joinType = IBIJoinTypeEnum.forName(value);
    }

    /**
     * Getter for relationalOperator
     */
    public IBIRelationalOperatorType getRelationalOperator() {
        return __relationalOperator;
    }

    /**
     * Setter for relationalOperator
     */
    public void setRelationalOperator(IBIRelationalOperatorType newValue) {
        __relationalOperator = newValue;
    }

    /** MMR internal ENUM-Getter/Setter for IBIConditionBasedFilterClass::relationalOperator */
    public String get__relationalOperator() {
        // Null stays null; otherwise the operator's text form is returned for
        // set__relationalOperator to read back.
        if (__relationalOperator == null) {
            return null;
        }
        return __relationalOperator.toString();
    }
    public void set__relationalOperator(String value) {
        // Like set__joinType, this only replaces the field and does no composite binding.
        __relationalOperator = IBIRelationalOperatorTypeEnum.forName(value);
    }

    /**
     * Getter for memberSet
     */
    public IBIMemberSet getMemberSet() {
        // Nothing is cached: each call resolves the association by name, asks for the objects at
        // its second end that are linked to this filter, and returns the first of them. It returns
        // null when the result list is null or empty, and only the first object even if several
        // links exist.
        List _coll = ((RefAssociation) refOutermostPackage().refAssociation("IBIMemberSetReferenceMemberSetExpression")).querySecondEnd(this);
        Object _result = null;
        if (_coll != null && _coll.size() > 0) {
            _result = _coll.iterator().next();
        }
        return (IBIMemberSet) _result;
    }

    /**
     * Getter for compositeMemberSetExpression
     */
    public com.sap.ip.bi.sdk.dac.olap.query.msx.IBICompositeMemberSetExpression getCompositeMemberSetExpression() {
        // Same lookup on the composite member set association; with no owning composite the result
        // is null.
        List _coll = ((RefAssociation) refOutermostPackage().refAssociation("IBICompositeMemberSetExpressionOwnsMemberSetExpression")).querySecondEnd(this);
        Object _result = null;
        if (_coll != null && _coll.size() > 0) {
            _result = _coll.iterator().next();
        }
        return (com.sap.ip.bi.sdk.dac.olap.query.msx.IBICompositeMemberSetExpression) _result;
    }

    /**
     * Getter for tupleSet
     */
    public IBITupleSet getTupleSet() {
        // Same second-end lookup on the tuple set association; the first linked tuple set or null.
        List _coll = ((RefAssociation) refOutermostPackage().refAssociation("IBITupleSetReferenceTupleSetExpression")).querySecondEnd(this);
        Object _result = null;
        if (_coll != null && _coll.size() > 0) {
            _result = _coll.iterator().next();
        }
        return (IBITupleSet) _result;
    }

    /**
     * Getter for compositeTupleSetExpression
     */
    public IBICompositeTupleSetExpression getCompositeTupleSetExpression() {
        // Same lookup on the composite tuple set association; null when nothing owns this filter
        // there.
        List _coll = ((RefAssociation) refOutermostPackage().refAssociation("IBICompositeTupleSetExpressionOwnsTupleSetExpression")).querySecondEnd(this);
        Object _result = null;
        if (_coll != null && _coll.size() > 0) {
            _result = _coll.iterator().next();
        }
        return (IBICompositeTupleSetExpression) _result;
    }

    /**
     * Getter for leftExpression
     */
    public IBIInputReference getLeftExpression() {
        // Unlike the member and tuple set getters, this filter sits on the second end of this
        // association, so the query asks for the first end. setLeftExpression removes the link to
        // the value returned here before adding the new link, so the old reference does not stay
        // linked to this filter.
        List _coll = ((RefAssociation) refOutermostPackage().refAssociation("IBIConditionBasedFilterReferenceInputReferenceLeftExpression")).queryFirstEnd(this);
        Object _result = null;
        if (_coll != null && _coll.size() > 0) {
            _result = _coll.iterator().next();
        }
        return (IBIInputReference) _result;
    }

    /**
     * Setter for leftExpression
     */
    public void setLeftExpression(IBIInputReference newValue) {
        ((RefAssociation) refOutermostPackage().refAssociation("IBIConditionBasedFilterReferenceInputReferenceLeftExpression")).refRemoveLink(this, getLeftExpression());
        ((RefAssociation) refOutermostPackage().refAssociation("IBIConditionBasedFilterReferenceInputReferenceLeftExpression")).refAddLink(this, newValue);
    }

    /**
     * Getter for rightExpression
     */
    public IBIInputReference getRightExpression() {
        // First-end lookup on the right-expression association; setRightExpression unlinks this
        // result before linking the new value.
        List _coll = ((RefAssociation) refOutermostPackage().refAssociation("IBIConditionBasedFilterReferenceInputReferenceRightExpression")).queryFirstEnd(this);
        Object _result = null;
        if (_coll != null && _coll.size() > 0) {
            _result = _coll.iterator().next();
        }
        return (IBIInputReference) _result;
    }

    /**
     * Setter for rightExpression
     */
    public void setRightExpression(IBIInputReference newValue) {
        ((RefAssociation) refOutermostPackage().refAssociation("IBIConditionBasedFilterReferenceInputReferenceRightExpression")).refRemoveLink(this, getRightExpression());
        ((RefAssociation) refOutermostPackage().refAssociation("IBIConditionBasedFilterReferenceInputReferenceRightExpression")).refAddLink(this, newValue);
    }

    /**
     * Getter for betweenExpression
     */
    public IBIInputReference getBetweenExpression() {
        // First-end lookup on the between-expression association, replaced the same way by
        // setBetweenExpression.
        List _coll = ((RefAssociation) refOutermostPackage().refAssociation("IBIConditionBasedFilterReferenceInputReferenceBetweenExpression")).queryFirstEnd(this);
        Object _result = null;
        if (_coll != null && _coll.size() > 0) {
            _result = _coll.iterator().next();
        }
        return (IBIInputReference) _result;
    }

    /**
     * Setter for betweenExpression
     */
    public void setBetweenExpression(IBIInputReference newValue) {
        ((RefAssociation) refOutermostPackage().refAssociation("IBIConditionBasedFilterReferenceInputReferenceBetweenExpression")).refRemoveLink(this, getBetweenExpression());
        ((RefAssociation) refOutermostPackage().refAssociation("IBIConditionBasedFilterReferenceInputReferenceBetweenExpression")).refAddLink(this, newValue);
    }

    /** 
     *  Creates and initializes a new instance. Use parameters to set   
     *  values for attributes and at least mandatory references to   
     *  depend objects (composite components).
     * 
     *  @param id the system-wide unique identifier of the condition.
     *  @param label the name or identifier of the condition.
     *  @param description a user-defined description of the condition.
     *  @param active indicates whether the condition is active.
     *  @param joinType the type of the Join-Operation to be applied- AND, OR
     *  @param relationalOperator determines how input values are to be compared with data values
     */
    public IBIConditionBasedFilter(String id, String label, String description, boolean active, IBIJoinType joinType, IBIRelationalOperatorType relationalOperator) {
        // Metadata comes first, then the six attributes are copied in unchanged. No association
        // links are made here, so the member set, tuple set and input references start empty.
        ___init();
        this.__id = id;
        this.__label = label;
        this.__description = description;
        this.__active = active;
        this.__joinType = joinType;
        // When the enum value is itself a reflective object, it is told that this filter is its
        // immediate composite; other values are stored without that step. refSetValue applies the
        // same rule.
        if (joinType instanceof RefBaseObject) {
            ((RefBaseObject)joinType).set___ImmediateComposite(this);
        }
        this.__relationalOperator = relationalOperator;
        if (relationalOperator instanceof RefBaseObject) {
            ((RefBaseObject)relationalOperator).set___ImmediateComposite(this);
        }
    }

    /**
     *  Initializes the new instance.
     */
    private void ___init() {

        // Type metadata read by the reflective base class: the qualified type name
        // query.msx.IBIConditionBasedFilter split into parts, the meta-object id and the enclosing
        // package name query.msx. The class proxy sets the same values.
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String [] {"query", "msx", "IBIConditionBasedFilter"};
        ___mofIdMetaObject = "467064F6-0FBF-44C7-160F-FFBF8A44";
        ___qualifiedNameImmediatePackage = new String [] {"query", "msx"};
    }

    /**
     * Shared by all instances and filled once by initFeatureConstants; it stays null until the
     * first reflective call.
     */
    private static transient Map ___mapFeatureId = null;

    /**
     * These are both the keys of the feature map and the case labels of the reflective switches,
     * so a new feature needs an entry in both. Ids 6 to 9 can only be read, and ids 13 and 15 are
     * in the map but have no case, so both reflective methods throw InvalidCallException for them.
     */
    public static final int ___FeatureID_id = 0;
    public static final int ___FeatureID_label = 1;
    public static final int ___FeatureID_description = 2;
    public static final int ___FeatureID_active = 3;
    public static final int ___FeatureID_joinType = 4;
    public static final int ___FeatureID_relationalOperator = 5;
    public static final int ___FeatureID_memberSet = 6;
    public static final int ___FeatureID_compositeMemberSetExpression = 7;
    public static final int ___FeatureID_tupleSet = 8;
    public static final int ___FeatureID_compositeTupleSetExpression = 9;
    public static final int ___FeatureID_leftExpression = 10;
    public static final int ___FeatureID_rightExpression = 11;
    public static final int ___FeatureID_betweenExpression = 12;
    public static final int ___FeatureID____description = 13;
    public static final int ___FeatureID____qualifiedNameOfType = 14;
    public static final int ___FeatureID____deployUnit = 15;

    @Override
    public void initFeatureConstants () {
        // Locking on the class object makes the null check and the filling one step, so concurrent
        // first calls build the map only once.
        synchronized (IBIConditionBasedFilter.class) {
        if (___mapFeatureId == null) {
            ___mapFeatureId = new HashMap ();

            ___mapFeatureId.put ("id", new Integer (___FeatureID_id));
            ___mapFeatureId.put ("label", new Integer (___FeatureID_label));
            ___mapFeatureId.put ("description", new Integer (___FeatureID_description));
            ___mapFeatureId.put ("active", new Integer (___FeatureID_active));
            ___mapFeatureId.put ("joinType", new Integer (___FeatureID_joinType));
            ___mapFeatureId.put ("relationalOperator", new Integer (___FeatureID_relationalOperator));
            ___mapFeatureId.put ("memberSet", new Integer (___FeatureID_memberSet));
            ___mapFeatureId.put ("compositeMemberSetExpression", new Integer (___FeatureID_compositeMemberSetExpression));
            ___mapFeatureId.put ("tupleSet", new Integer (___FeatureID_tupleSet));
            ___mapFeatureId.put ("compositeTupleSetExpression", new Integer (___FeatureID_compositeTupleSetExpression));
            ___mapFeatureId.put ("leftExpression", new Integer (___FeatureID_leftExpression));
            ___mapFeatureId.put ("rightExpression", new Integer (___FeatureID_rightExpression));
            ___mapFeatureId.put ("betweenExpression", new Integer (___FeatureID_betweenExpression));
            ___mapFeatureId.put ("___description", new Integer (___FeatureID____description));
            ___mapFeatureId.put ("___qualifiedNameOfType", new Integer (___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put ("___deployUnit", new Integer (___FeatureID____deployUnit));
        }
        }
    }

    @Override
    public void refSetValue(String featureName, Object value) {
        // A null name is rejected before the map is used; a name missing from the map fails with
        // InvalidCallException naming refSetValue.
        if (featureName == null) {
            throw new InvalidNameException (featureName);
        }

        // Makes sure the map exists before the lookup below.
        initFeatureConstants ();

        Integer featureId = (Integer) ___mapFeatureId.get (featureName);

        if (featureId == null) {
            throw new InvalidCallException (featureName, null, "refSetValue()");
        }

        // Values are cast to the feature's type, so a value of the wrong type ends in
        // ClassCastException. For example, refSetValue("active", Boolean.TRUE) finds id 3 and
        // stores true, a null value for active fails when it is unboxed, and "memberSet" (id 6)
        // falls to the default and throws.
        switch (featureId.intValue()) {
            case ___FeatureID_id: {
                getId();
                __id = (String)value;
                break;
            }
            case ___FeatureID_label: {
                getLabel();
                __label = (String)value;
                break;
            }
            case ___FeatureID_description: {
                getDescription();
                __description = (String)value;
                break;
            }
            case ___FeatureID_active: {
                isActive();
                __active = ((Boolean)value).booleanValue();
                break;
            }
            // As in the constructor, a reflective join type value is bound to this filter as its
            // composite.
            case ___FeatureID_joinType: {
                getJoinType();
                __joinType = (IBIJoinType)value;
                if (value instanceof RefBaseObject) {
                    ((RefBaseObject)value).set___ImmediateComposite(this);
                }
                break;
            }
            // The relational operator gets the same composite binding as the join type.
            case ___FeatureID_relationalOperator: {
                getRelationalOperator();
                __relationalOperator = (IBIRelationalOperatorType)value;
                if (value instanceof RefBaseObject) {
                    ((RefBaseObject)value).set___ImmediateComposite(this);
                }
                break;
            }
            // The input references go through their setters, which replace an association link
            // rather than a field.
            case ___FeatureID_leftExpression: {
                setLeftExpression((IBIInputReference)value);
                break;
            }
            case ___FeatureID_rightExpression: {
                setRightExpression((IBIInputReference)value);
                break;
            }
            case ___FeatureID_betweenExpression: {
                setBetweenExpression((IBIInputReference)value);
                break;
            }
            // The incoming text is decoded into the name array by the package's Utilities;
            // refGetValue encodes it back the same way.
            case ___FeatureID____qualifiedNameOfType: {
                set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
                break;
            }
            default:
                throw new InvalidCallException (featureName, null, "refSetValue()");
        }
    }

    @Override
    public Object refGetValue(String featureName) {
        // Same name checks as refSetValue, reported as refGetValue.
        if (featureName == null) {
            throw new InvalidNameException (featureName);
        }

        initFeatureConstants ();

        Integer featureId = (Integer) ___mapFeatureId.get (featureName);

        if (featureId == null) {
            throw new InvalidCallException (featureName, null, "refGetValue()");
        }

        Object oReturn = null;
    
        // Each readable feature maps to its getter. The active flag is boxed into a Boolean, and
        // the association-backed features run a fresh lookup each time and may return null.
        switch (featureId.intValue()) {
            case ___FeatureID_id: {
                oReturn = getId();
                break;
            }
            case ___FeatureID_label: {
                oReturn = getLabel();
                break;
            }
            case ___FeatureID_description: {
                oReturn = getDescription();
                break;
            }
            case ___FeatureID_active: {
                oReturn = new Boolean (isActive());
                break;
            }
            case ___FeatureID_joinType: {
                oReturn = getJoinType();
                break;
            }
            case ___FeatureID_relationalOperator: {
                oReturn = getRelationalOperator();
                break;
            }
            case ___FeatureID_memberSet: {
                oReturn = getMemberSet();
                break;
            }
            case ___FeatureID_compositeMemberSetExpression: {
                oReturn = getCompositeMemberSetExpression();
                break;
            }
            case ___FeatureID_tupleSet: {
                oReturn = getTupleSet();
                break;
            }
            case ___FeatureID_compositeTupleSetExpression: {
                oReturn = getCompositeTupleSetExpression();
                break;
            }
            case ___FeatureID_leftExpression: {
                oReturn = getLeftExpression();
                break;
            }
            case ___FeatureID_rightExpression: {
                oReturn = getRightExpression();
                break;
            }
            case ___FeatureID_betweenExpression: {
                oReturn = getBetweenExpression();
                break;
            }
            case ___FeatureID____qualifiedNameOfType: {
                oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
                break;
            }
            default:
                throw new InvalidCallException (featureName, null, "refGetValue()");
        }
        return oReturn;
    }

    /**
     * No operations are defined for this type, so every request returns null.
     */
    @Override
    public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
        return null;
    }

    @Override
    public void refDelete () {      

        // The list holds only this object and the loop skips entries equal to this, so no other
        // object is deleted here.
        List list = new ArrayList ();
        Iterator i = null;
        javax.jmi.reflect.RefObject ro = null;

        list.add (this);
        ro = null;
        for (i = list.iterator(); i.hasNext(); ) {
            ro = (javax.jmi.reflect.RefObject) i.next();
            if (ro != null) {
                if (!ro.equals(this)) {
                    ro.refDelete();
                }
            }
        }
        // The deletion itself is left to deleteInstance on the class proxy that refClass returns.
        RefClass rcl = refClass();
        ((javax.jmi.reflect.impl.RefClass) rcl).deleteInstance (this);
    }
}
