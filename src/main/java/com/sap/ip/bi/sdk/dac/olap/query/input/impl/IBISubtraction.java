/*
 * Represents a subtraction in the query input model: an object with id, label and description
 * strings plus a minuend and a subtrahend, each an IBIInputReference. The strings live in plain
 * fields. The two operands are kept as links in named associations of the outermost package, so
 * every read or write of them goes through that package. refSetValue and refGetValue resolve a
 * feature name to an integer through a static map built on first use, then dispatch to the same
 * fields and accessors. refDelete ends by having the class proxy drop this instance.
 */
package com.sap.ip.bi.sdk.dac.olap.query.input.impl;

import com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.impl.RefAssociation;
import javax.jmi.reflect.impl.RefObject;

public class IBISubtraction extends RefObject implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.input.IBISubtraction {
    static final long serialVersionUID = 290828292;
    public IBISubtraction() {
        // Only the metadata is set here: id, label and description stay null, and no operand links
        // exist yet.
        ___init();
    }

    /**
     * Has no validation; refSetValue assigns it directly rather than through setId.
     */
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

    public IBIInputReference getMinuend() {
        // Asks the minuend association for the objects linked to this subtraction and returns the
        // first, or null when the list is null or empty; setMinuend replaces the earlier link, so
        // there is normally at most one.
        List list = ((RefAssociation)this.refOutermostPackage()
                                                       .refAssociation("IBISubtractionReferenceInputReferenceMinuend"))
            .queryFirstEnd(this);
        Object o = null;
        if (list != null && list.size() > 0) {
            o = list.iterator().next();
        }
        return (IBIInputReference) o;
    }

    /**
     * The earlier minuend link is removed before refAddLink adds the new one.
     */
    public void setMinuend(IBIInputReference newValue) {
        ((RefAssociation)this.refOutermostPackage()
                                            .refAssociation("IBISubtractionReferenceInputReferenceMinuend")).refRemoveLink(this,
                                                                                                                        getMinuend());
        ((RefAssociation)this.refOutermostPackage()
                                            .refAssociation("IBISubtractionReferenceInputReferenceMinuend")).refAddLink(this,
                                                                                                                        newValue);
    }

    public IBIInputReference getSubtrahend() {
        // Same lookup as getMinuend but against the subtrahend association, and it also returns
        // null when no link exists.
        List list = ((RefAssociation)this.refOutermostPackage()
                                                       .refAssociation("IBISubtractionReferenceInputReferenceSubtrahend"))
            .queryFirstEnd(this);
        Object o = null;
        if (list != null && list.size() > 0) {
            o = list.iterator().next();
        }
        return (IBIInputReference) o;
    }

    /**
     * Like setMinuend, this replaces the earlier subtrahend link.
     */
    public void setSubtrahend(IBIInputReference newValue) {
        ((RefAssociation)this.refOutermostPackage()
                                            .refAssociation("IBISubtractionReferenceInputReferenceSubtrahend")).refRemoveLink(this,
                                                                                                                           getSubtrahend());
        ((RefAssociation)this.refOutermostPackage()
                                            .refAssociation("IBISubtractionReferenceInputReferenceSubtrahend")).refAddLink(this,
                                                                                                                           newValue);
    }

    /**
     * Sets the metadata first and then stores the three strings as given, null included; operands
     * are not linked here and have to be set afterwards with setMinuend and setSubtrahend.
     */
    public IBISubtraction(java.lang.String id, java.lang.String label, java.lang.String description) {
        ___init();
        this.__id = id;
        this.__label = label;
        this.__description = description;

    }

    /**
     * Sets the inherited metadata: the type path query/input/IBISubtraction, a meta-object id
     * (IBISubtractionClass uses the same one), and the package path query/input.
     */
    private void ___init() {
        ___generatorVersion = "2.4.0";

        ___qualifiedNameOfType = new String[] {
            "query", "input", "IBISubtraction"
                                              };

        ___mofIdMetaObject = "D530A40D-F191-42BA-3690-B51FE24E";

        ___qualifiedNameImmediatePackage = new String[] {
            "query", "input"
                                                        };

    }

    /**
     * Static and shared by every IBISubtraction; it stays null until initFeatureConstants runs,
     * and each reflective accessor calls that first.
     */
    private static transient Map ___mapFeatureId = null;
    /**
     * IDs 0 to 4 are the model's own features and 5 to 7 the metaobject ones; the switch cases in
     * refSetValue and refGetValue depend on these constants matching the values put in the map.
     */
    public static final int ___FeatureID_id = 0;
    public static final int ___FeatureID_label = 1;
    public static final int ___FeatureID_description = 2;
    public static final int ___FeatureID_minuend = 3;
    public static final int ___FeatureID_subtrahend = 4;
    public static final int ___FeatureID____description = 5; // RefBaseObject (metaobject)
    public static final int ___FeatureID____qualifiedNameOfType = 6; // RefBaseObject (metaobject)
    public static final int ___FeatureID____deployUnit = 7; // RefBaseObject (metaobject)

    public void initFeatureConstants() {
        // Class-level lock, so concurrent first calls from different instances build the shared
        // map only once.
        synchronized (IBISubtraction.class) {
        if (___mapFeatureId == null) {
            // hash the feature IDs by feature names
            ___mapFeatureId = new HashMap();
            ___mapFeatureId.put("id", new Integer(___FeatureID_id));
            ___mapFeatureId.put("label", new Integer(___FeatureID_label));
            ___mapFeatureId.put("description", new Integer(___FeatureID_description));
            ___mapFeatureId.put("minuend", new Integer(___FeatureID_minuend));
            ___mapFeatureId.put("subtrahend", new Integer(___FeatureID_subtrahend));
            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));

        }
        }
    }

    public void refSetValue(String featureName, Object value) {
        if (featureName == null) {
            throw new InvalidNameException(featureName);
        }
        // The lookup below needs the map, which starts out null.
        this.initFeatureConstants();

        java.lang.Integer featureId = (java.lang.Integer) ___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new InvalidCallException(featureName, null, "refSetValue()");
        }
        // String features are cast and stored straight into their fields, and a non-String value
        // throws ClassCastException. Operands go through setMinuend or setSubtrahend, so the old
        // link is removed before the new one is added. "___description" and "___deployUnit" are
        // mapped but fall to the default branch and throw.
        switch (featureId) {

            case ___FeatureID_id:
                this.getId();
                this.__id = (java.lang.String) value;
                break;
            case ___FeatureID_label:
                this.getLabel();
                this.__label = (java.lang.String) value;
                break;
            case ___FeatureID_description:
                this.getDescription();
                this.__description = (java.lang.String) value;
                break;
            case ___FeatureID_minuend:
                this.setMinuend((com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference) value);
                break;
            case ___FeatureID_subtrahend:
                this.setSubtrahend((com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference) value);
                break;
            case ___FeatureID____qualifiedNameOfType:
                this.set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String) value));
                break;

            default:
                throw new InvalidCallException(featureName, null, "refSetValue()");

        }
    }

    public java.lang.Object refGetValue(String featureName) {
        if (featureName == null) {
            throw new InvalidNameException(featureName);
        }
        this.initFeatureConstants();
        java.lang.Integer featureId = (java.lang.Integer) ___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new InvalidCallException(featureName, null, "refGetValue()");
        }

        java.lang.Object oReturn = null;

        // Operand reads query the associations on every call instead of reading a cached field, so
        // refGetValue("minuend") right after setMinuend(r) returns r. Metaobject names other than
        // ___qualifiedNameOfType throw InvalidCallException.
        switch (featureId) {
            case ___FeatureID_id:
                oReturn = this.getId();
                break;
            case ___FeatureID_label:
                oReturn = this.getLabel();
                break;
            case ___FeatureID_description:
                oReturn = this.getDescription();
                break;
            case ___FeatureID_minuend:
                oReturn = this.getMinuend();
                break;
            case ___FeatureID_subtrahend:
                oReturn = this.getSubtrahend();
                break;

            case ___FeatureID____qualifiedNameOfType:
                oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
                break;
            default:
                throw new InvalidCallException(featureName, null, "refGetValue()");
        }
        return oReturn;
    }

    /**
     * Returns null for every operation name without reading args.
     */
    public java.lang.Object refInvokeOperation(String requestedOperation, List args) throws RefException {
        java.lang.Object oReturn = null;

        return oReturn;
    }

    public void refDelete() {
        // Each object in lObjects other than this one would be deleted first; because the list
        // holds only this object, only the final deleteInstance step takes effect.
        List lObjects = new ArrayList();
        Iterator i = null;
        javax.jmi.reflect.RefObject ro = null;
        lObjects.add(this);
        i = lObjects.iterator();
        while (i.hasNext()) {
            ro = (javax.jmi.reflect.RefObject) i.next();
            if (ro != null && !ro.equals(this)) {
                ro.refDelete();
            }
        }
        // The cast to the impl RefClass gives access to deleteInstance, which removes this object
        // from its class proxy.
        javax.jmi.reflect.RefClass rcl = this.refClass();
        ((javax.jmi.reflect.impl.RefClass) rcl).deleteInstance(this);
    }

};
