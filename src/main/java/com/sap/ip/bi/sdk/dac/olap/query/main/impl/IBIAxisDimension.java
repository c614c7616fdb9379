/*
 * Models one dimension placed on a query axis as a reflective metadata object: id, label,
 * description and result suppression are kept in fields, while links to the dimension, owning
 * axis, member set, selected attributes and calculated members are not stored here but looked up
 * on each call through named associations of the outermost package. Reflective callers use
 * refGetValue and refSetValue, which turn a feature name into an integer id through a static map
 * that all instances share and that is built on first use, then switch to the matching field or
 * accessor. Both constructors run ___init, which sets the type metadata, and refDelete ends by
 * removing the instance from its class object.
 */
package com.sap.ip.bi.sdk.dac.olap.query.main.impl;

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

/** 
 * <em>generated for metamodel IBIAxisDimension</em>
 */
public  class IBIAxisDimension extends RefObject implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxisDimension {
    public IBIAxisDimension() {
        // Only the type metadata is set here; all four attribute fields stay null until set.
        ___init();
    }


    /** 
     * <em>generated for metamodel IBIAxisDimension</em>
     * Attribute of IBIAxisDimension: id.
     */
    protected String __id = null;

    /**
     * Get the attribute id.
     */
    public String getId() {
        return this.__id;
    }

    /**
     * Change the attribute id.
     */
    public void setId(String newValue) {
        this.__id = newValue;
    }

    /** 
     * <em>generated for metamodel IBIAxisDimension</em>
     * Attribute of IBIAxisDimension: label.
     */
    protected String __label = null;

    /**
     * Get the attribute label.
     */
    public String getLabel() {
        return this.__label;
    }

    /**
     * Change the attribute label.
     */
    public void setLabel(String newValue) {
        this.__label = newValue;
    }

    /** 
     * <em>generated for metamodel IBIAxisDimension</em>
     * Attribute of IBIAxisDimension: description.
     */
    protected String __description = null;

    /**
     * Get the attribute description.
     */
    public String getDescription() {
        return this.__description;
    }

    /**
     * Change the attribute description.
     */
    public void setDescription(String newValue) {
        this.__description = newValue;
    }

    /** 
     * <em>generated for metamodel IBIAxisDimension</em>
     * Attribute of IBIAxisDimension: resultSuppression.
     */
    protected com.sap.ip.bi.sdk.dac.olap.query.types.IBIResultSuppressionType __resultSuppression;

    /**
     * Get the attribute resultSuppression.
     */
    public com.sap.ip.bi.sdk.dac.olap.query.types.IBIResultSuppressionType getResultSuppression() {
        return this.__resultSuppression;
    }

    /**
     * Change the attribute resultSuppression.
     */
    public void setResultSuppression(com.sap.ip.bi.sdk.dac.olap.query.types.IBIResultSuppressionType newValue) {
        this.__resultSuppression = newValue;
    }

    /**
     * String view of resultSuppression, null when unset and otherwise the value's toString form.
     */
    public String get__resultSuppression() {
        if (this.__resultSuppression == null) return null;
        return this.__resultSuppression.toString();
    }

    public void set__resultSuppression(String value) {
        // Inverse of get__resultSuppression: the name is resolved by
        // IBIResultSuppressionTypeEnum.forName and the result replaces the field directly, without
        // the composite-owner linking that the constructor and refSetValue perform.
        this.__resultSuppression = com.sap.ip.bi.sdk.dac.olap.query.types.IBIResultSuppressionTypeEnum.forName(value); 
    }

    /** 
     * <em>generated for metamodel IBIAxisDimension</em>
     * Get related Dimension element's dimension, which is part of this element's  dimension.
     */
    public org.omg.cwm.analysis.olap.Dimension getDimension() {

        // This object is matched against the first end of the association, and the query runs
        // again on every call, so the result reflects the current links rather than a cached
        // value.
        List result = ((((RefAssociation)(this.refOutermostPackage().refAssociation("IBIAxisDimensionReferenceDimension")))).queryFirstEnd(this));     

        Object firstElement = null;
        // A null or empty query result leaves firstElement null, so the method returns null when
        // no dimension is linked; with several links, only the one the iterator yields first is
        // returned.
        if ((result != null) && (result.size() > 0)) {
            firstElement = result.iterator().next();
        }

        return (org.omg.cwm.analysis.olap.Dimension)firstElement;     

    }

    /** 
     * <em>generated for metamodel IBIAxisDimension</em>
     * Get related Axis element's axis, which is part of this element's  axisDimension.
     */
    public com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxis getAxis() {

        // Unlike the other lookups, this one queries the second end, because this object sits on
        // the opposite side of the ownership association with its axis.
        List result = ((((RefAssociation)(this.refOutermostPackage().refAssociation("IBIAxisOwnsAxisDimension")))).querySecondEnd(this));     

        Object firstElement = null;
        if ((result != null) && (result.size() > 0)) {
            firstElement = result.iterator().next();
        }

        return (com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxis)firstElement;     

    }

    /** 
     * <em>generated for metamodel IBIAxisDimension</em>
     * Get related MemberSet element's memberSet, which is part of this element's  axisDimension.
     */
    public com.sap.ip.bi.sdk.dac.olap.query.main.IBIMemberSet getMemberSet() {

        // Same first-element rule as getDimension: null when no member set is linked, and
        // setMemberSet relies on this getter to find the link it removes.
        List result = ((((RefAssociation)(this.refOutermostPackage().refAssociation("IBIAxisDimensionOwnsMemberSet")))).queryFirstEnd(this));     

        Object firstElement = null;
        if ((result != null) && (result.size() > 0)) {
            firstElement = result.iterator().next();
        }

        return (com.sap.ip.bi.sdk.dac.olap.query.main.IBIMemberSet)firstElement;     

    }

    /** 
     * <em>generated for metamodel IBIAxisDimension</em>
     * Set related MemberSet element's memberSet, which is part of this element's
     * axisDimension.
     */
    public void setMemberSet(com.sap.ip.bi.sdk.dac.olap.query.main.IBIMemberSet newValue) {
        ((RefAssociation)(((RefAssociation)(this.refOutermostPackage().refAssociation("IBIAxisDimensionOwnsMemberSet"))))).refRemoveLink(this,getMemberSet());
        ((RefAssociation)(((RefAssociation)(this.refOutermostPackage().refAssociation("IBIAxisDimensionOwnsMemberSet"))))).refAddLink(this,newValue);     
    }

    /** 
     * <em>generated for metamodel IBIAxisDimension</em>
     * Get related IBIAttribute elements, which are part of this element's  axisDimension.
     */
    public Collection getSelectedAttribute() {

        // The query result is returned without copying here; the selectedAttribute case of
        // refSetValue calls addAll on the collection this method returns.
        List result = ((((RefAssociation)(this.refOutermostPackage().refAssociation("IBIAxisDimensionReferenceAttribute")))).queryFirstEnd(this));     

        return result;    
    }

    /** 
     * <em>generated for metamodel IBIAxisDimension</em>
     * Get related members, which are part of this element's  axisDimension.
     */
    public List getCalculatedMember() {

        // Same pattern as getSelectedAttribute, typed as List; the calculatedMember case of
        // refSetValue calls addAll on it.
        List result = ((((RefAssociation)(this.refOutermostPackage().refAssociation("IBIAxisDimensionOwnsCalculatedMember")))).queryFirstEnd(this));     

        return result;    
    }

    /** 
     * <em>generated for metamodel IBIAxisDimension</em>
     */
    public IBIAxisDimension(String id, String label, String description, com.sap.ip.bi.sdk.dac.olap.query.types.IBIResultSuppressionType resultSuppression) {
        ___init();
        // Fields are assigned directly, so null arguments are accepted and give the same state as
        // the no-arg constructor for that attribute.
        this.__id = id;
        this.__label = label;
        this.__description = description;
        this.__resultSuppression = resultSuppression;
        // Only a resultSuppression that is a RefBaseObject is told that this object is its
        // immediate composite; any other implementation is stored without that link.
        if ((resultSuppression instanceof RefBaseObject)) {
            ((RefBaseObject)resultSuppression).set___ImmediateComposite(this);
        }
    }

    /** 
     * <em>generated for metamodel IBIAxisDimension</em>
     */
    private void ___init() {
        // These metadata fields come from the base class; IBIAxisDimensionClass sets the same
        // qualified name and meta-object id, which pairs the class object with its instances.
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] { "query", "main", "IBIAxisDimension" };
        ___mofIdMetaObject = "DCFBA19F-A2BA-4BDF-3793-FE1C1C92";
        ___qualifiedNameImmediatePackage = new String[] { "query", "main" };
    }

    /** 
     * <em>generated for metamodel IBIAxisDimension</em>
     */
    static final long serialVersionUID = 350945877L;

    /**
     * Shared by every instance and transient, so it is not serialized; initFeatureConstants builds
     * it on first use, and any later call finds it non-null and reuses it.
     */
    private static transient Map ___mapFeatureId = null;
    /**
     * These ids are the case labels of the refSetValue and refGetValue switches, so each must stay
     * a distinct compile-time constant matching the key registered for it in initFeatureConstants.
     */
    public static final int ___FeatureID_id = 0; 
    public static final int ___FeatureID_label = 1; 
    public static final int ___FeatureID_description = 2; 
    public static final int ___FeatureID_resultSuppression = 3; 
    public static final int ___FeatureID_dimension = 4; 
    public static final int ___FeatureID_axis = 5; 
    public static final int ___FeatureID_memberSet = 6; 
    public static final int ___FeatureID_selectedAttribute = 7; 
    public static final int ___FeatureID_calculatedMember = 8; 
    /**
     * Of the three meta features, only ___qualifiedNameOfType has a case in either switch;
     * ___description and ___deployUnit are registered but reach the default branch and throw.
     */
    public static final int ___FeatureID____description = 9; 
    public static final int ___FeatureID____qualifiedNameOfType = 10; 
    public static final int ___FeatureID____deployUnit = 11; 

    /** 
     * <em>generated for metamodel IBIAxisDimension</em>
     * Sets feature set ("Strings are Feature Ids")
     */
    public void initFeatureConstants() {
        // Locking on the class object and testing for null inside the lock means concurrent first
        // calls build the shared map only once.
        synchronized (IBIAxisDimension.class) {
        if (___mapFeatureId == null) {
            ___mapFeatureId = new HashMap<String,Object>();
            // Keys are the exact feature names accepted by refSetValue and refGetValue; a
            // misspelled or differently cased name is not found and causes InvalidCallException.
            ___mapFeatureId.put("id", new Integer(___FeatureID_id));
            ___mapFeatureId.put("label", new Integer(___FeatureID_label));
            ___mapFeatureId.put("description", new Integer(___FeatureID_description));
            ___mapFeatureId.put("resultSuppression", new Integer(___FeatureID_resultSuppression));
            ___mapFeatureId.put("dimension", new Integer(___FeatureID_dimension));
            ___mapFeatureId.put("axis", new Integer(___FeatureID_axis));
            ___mapFeatureId.put("memberSet", new Integer(___FeatureID_memberSet));
            ___mapFeatureId.put("selectedAttribute", new Integer(___FeatureID_selectedAttribute));
            ___mapFeatureId.put("calculatedMember", new Integer(___FeatureID_calculatedMember));
            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        }
        }
    }

    /** 
     * <em>generated for metamodel IBIAxisDimension</em>
     * Sets refObject on MOFMetaobject AttributeDef or ReferenceDef.
     */
    public void refSetValue(String featureName, Object value) {
        // A null name is rejected up front with InvalidNameException; without this check the map
        // lookup would return null and the call would throw InvalidCallException instead.
        if (featureName == null) {
            throw new InvalidNameException(featureName);
        }
        // Must precede the lookup, since the shared map stays null until initFeatureConstants
        // runs.
        initFeatureConstants();
        Object featureId = ___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new InvalidCallException(featureName, null, "refSetValue()");
        }

        switch (((Integer)featureId).intValue()) {
            case ___FeatureID_id : 
            {
                // The getter's result is discarded; the cast that follows means a non-String value
                // fails with ClassCastException and leaves the old value in place.
                this.getId();
                this.__id = (String)value; 
            }
            break;
            case ___FeatureID_label : 
            {
                this.getLabel();
                this.__label = (String)value; 
            }
            break;
            case ___FeatureID_description : 
            {
                this.getDescription();
                this.__description = (String)value; 
            }
            break;
            case ___FeatureID_resultSuppression : 
            {
                this.getResultSuppression();
                this.__resultSuppression = (com.sap.ip.bi.sdk.dac.olap.query.types.IBIResultSuppressionType)value; 
                // Mirrors the constructor: a RefBaseObject value records this object as its
                // immediate composite.
                if ((value instanceof RefBaseObject)) {
                    ((RefBaseObject)value).set___ImmediateComposite(this);
                }
            }
            break;
            case ___FeatureID_memberSet : 
            {
                // Goes through setMemberSet, so the existing member-set link is removed before the
                // new one is added.
                this.setMemberSet((com.sap.ip.bi.sdk.dac.olap.query.main.IBIMemberSet)value); 
            }
            break;
            case ___FeatureID_selectedAttribute : 
            {
                // Appends the given elements to the current ones instead of replacing them; a
                // value that is not a Collection fails on the cast.
                this.getSelectedAttribute().addAll((Collection)value);
            }
            break;
            case ___FeatureID_calculatedMember : 
            {
                this.getCalculatedMember().addAll((List)value);
            }
            break;
            case ___FeatureID____qualifiedNameOfType : 
            {
                // The value is expected as an encoded string, which Utilities decodes into the
                // qualified-name array; refGetValue performs the matching encoding.
                this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value)); 
            }
            break;
            default:
                // Reached by dimension and axis, which are read-only here, and by ___description
                // and ___deployUnit.
                throw new InvalidCallException(featureName, null, "refSetValue()");
        }
    }

    /** 
     * <em>generated for metamodel IBIAxisDimension</em>
     * Gets refObject on MOFMetaobject AttributeDef or ReferenceDef
     */
    public Object refGetValue(String featureName) {
        if (featureName == null) {
            throw new InvalidNameException(featureName);
        }
        // Same lookup sequence as refSetValue, so an unknown name fails the same way, reported
        // under refGetValue().
        initFeatureConstants();
        Object featureId = ___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new InvalidCallException(featureName, null, "refGetValue()");
        }

        Object oReturn = null;
        switch (((Integer)featureId).intValue()) {
            case ___FeatureID_id : 
            {
                oReturn = getId();
            }
            break;
            case ___FeatureID_label : 
            {
                oReturn = getLabel();
            }
            break;
            case ___FeatureID_description : 
            {
                oReturn = getDescription();
            }
            break;
            case ___FeatureID_resultSuppression : 
            {
                oReturn = getResultSuppression();
            }
            break;
            case ___FeatureID_dimension : 
            {
                // Unlike refSetValue, reading covers all nine model features, including the
                // dimension and axis links.
                oReturn = getDimension();
            }
            break;
            case ___FeatureID_axis : 
            {
                oReturn = getAxis();
            }
            break;
            case ___FeatureID_memberSet : 
            {
                oReturn = getMemberSet();
            }
            break;
            case ___FeatureID_selectedAttribute : 
            {
                oReturn = getSelectedAttribute();
            }
            break;
            case ___FeatureID_calculatedMember : 
            {
                oReturn = getCalculatedMember();
            }
            break;
            case ___FeatureID____qualifiedNameOfType : 
            {
                // Returns the encoded string form, so passing it back to refSetValue restores the
                // same qualified name.
                oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType()); 
            }
            break;
            default:
                // Only ___description and ___deployUnit reach this branch, since every other
                // registered id has a case.
                throw new InvalidCallException(featureName, null, "refGetValue()");
        }

        return oReturn;
    }

    /** 
     * <em>generated for metamodel IBIAxisDimension</em>
     * Calls operation defined by name requestedOperation
     */
    public Object refInvokeOperation(String requestedOperation, List args)
        throws RefException {

        // Every operation name and argument list gives null; no operations are dispatched.
        return null;
    }

    /**
     * Delete the object and its attributes
     */
    public void refDelete() {
        List collTodelete = new ArrayList();
        Iterator iter = null;
        javax.jmi.reflect.RefObject jmiObj = null;

        // The list holds only this object, and the loop skips this object, so no other object is
        // deleted before the class removes this one.
        collTodelete.add(this);
        iter = collTodelete.iterator();
        while (iter.hasNext()) {
            jmiObj = (javax.jmi.reflect.RefObject)iter.next();
            if ((jmiObj != null) && (!jmiObj.equals(this)))
                jmiObj.refDelete();
        }
        // The cast assumes refClass returns the implementation RefClass type, whose deleteInstance
        // removes this object from the instances of its class.
        RefClass jmiCls = refClass();
        ((javax.jmi.reflect.impl.RefClass)jmiCls).deleteInstance(this);
    }
}
