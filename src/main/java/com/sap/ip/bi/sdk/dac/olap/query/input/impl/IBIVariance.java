/*
 * Holds a query input object as a JMI reflective object, keeping three string attributes (id,
 * label, description) in fields and two references (a set expression and an input reference) as
 * links in named associations found through the outermost package. Typed getters and setters serve
 * direct callers. refGetValue and refSetValue map a feature name to a number through a lazily
 * built map shared by the whole class, then call those same accessors. Both constructors run
 * ___init to fill the type metadata before any attribute is assigned. refDelete ends by handing
 * the instance to its RefClass for deletion.
 */
package com.sap.ip.bi.sdk.dac.olap.query.input.impl;

import com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference;
import com.sap.ip.bi.sdk.dac.olap.query.main.IBISetExpression;
import com.sap.ip.mmr.foundation.Utilities;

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

public class IBIVariance 
    extends javax.jmi.reflect.impl.RefObject
    implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.input.IBIVariance {

    static final long serialVersionUID = 1896426721L;

    /**
     * Runs ___init so the type metadata is set; the string fields stay null and no association
     * links are made here.
     */
    public IBIVariance() {
        ___init();
    }
    /**
     * Kept directly in a field, unlike set and numericExpression, which exist only as association
     * links.
     */
    protected String __id = null;

    public String getId() {
        return __id;
    }

    public void setId(
        String newValue) {

        __id = newValue;
    }
    protected String __label = null;

    public String getLabel() {
        return __label;
    }

    public void setLabel(
        String newValue) {

        __label = newValue;
    }
    protected String __description = null;

    public String getDescription() {
        return __description;
    }

    public void setDescription(
        String newValue) {

        __description = newValue;
    }

    /**
     * Queries the IBINumericValueFunctionReferenceSetExpression association for objects linked to
     * this one and returns the first; a null or empty result gives null, and any further linked
     * objects are ignored.
     */
    public IBISetExpression getSet() {
        List list = ((RefAssociation) refOutermostPackage().refAssociation(
            "IBINumericValueFunctionReferenceSetExpression")).queryFirstEnd(this);
        Object o = null;
        if (list != null && list.size() > 0) {
            o = list.iterator().next();
        }
        return (IBISetExpression) o;
    }

    /**
     * Removes the link to whatever getSet currently returns before linking newValue, so the
     * earlier link is not left next to the new one; the removal is attempted even when newValue is
     * null.
     */
    public void setSet(IBISetExpression newValue) {
        ((RefAssociation) refOutermostPackage().refAssociation(
            "IBINumericValueFunctionReferenceSetExpression")).refRemoveLink(this, getSet());
        ((RefAssociation) refOutermostPackage().refAssociation(
            "IBINumericValueFunctionReferenceSetExpression")).refAddLink(this, newValue);
    }

    /**
     * @return IBIInputReference
     */
    public IBIInputReference getNumericExpression() {
        // Same first-element-or-null lookup as getSet, but over the
        // IBIVarianceReferenceInputReference association.
        List list = ((RefAssociation) refOutermostPackage().refAssociation(
            "IBIVarianceReferenceInputReference")).queryFirstEnd(this);
        Object o = null;
        if (list != null && list.size() > 0) {
            o = list.iterator().next();
        }
        return (IBIInputReference) o;
    }

    /**
     * Remove-then-add, as in setSet, on the IBIVarianceReferenceInputReference association.
     */
    public void setNumericExpression(IBIInputReference newValue) {
        ((RefAssociation) refOutermostPackage().refAssociation(
            "IBIVarianceReferenceInputReference")).refRemoveLink(this, getNumericExpression());
        ((RefAssociation) refOutermostPackage().refAssociation(
            "IBIVarianceReferenceInputReference")).refAddLink(this, newValue);
    }

    /**
     * Sets the metadata through ___init first, then stores the three strings as given, nulls
     * included.
     */
    public IBIVariance(String id, String label, String description) {
        ___init();
        __id = id;
        __label = label;
        __description = description;

    }
    /**
     * Fills the metadata fields inherited from RefObject, with the type's qualified name
     * query.input.IBIVariance and its immediate package query.input.
     */
    private void ___init() {

        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] { "query",
            "input", "IBIVariance" };
        ___mofIdMetaObject = "A1EB92BC-9EF5-488C-0613-B5AC6E9E";
        ___qualifiedNameImmediatePackage = new String[] { "query",
            "input" };
    }
    /**
     * Shared by all instances and filled once by initFeatureConstants; maps each feature name
     * accepted by refGetValue and refSetValue to one of the ___FeatureID constants below.
     */
    private static transient Map ___mapFeatureId = null;
    public static final int ___FeatureID_id = 0;
    public static final int ___FeatureID_label = 1;
    public static final int ___FeatureID_description = 2;
    public static final int ___FeatureID_set = 3;
    public static final int ___FeatureID_numericExpression = 4;
    public static final int ___FeatureID____description = 5;
    public static final int ___FeatureID____qualifiedNameOfType = 6;
    public static final int ___FeatureID____deployUnit = 7;

    /**
     * Builds the map on first use while holding the lock on the class object, so concurrent first
     * callers do not each create one; later calls find it non-null and return.
     */
    public void initFeatureConstants() {
        synchronized (IBIVariance.class) {
        if (___mapFeatureId == null) {
            ___mapFeatureId = new HashMap();
            ___mapFeatureId.put("id", new Integer(___FeatureID_id));
            ___mapFeatureId.put("label", new Integer(___FeatureID_label));
            ___mapFeatureId.put("description",
                new Integer(___FeatureID_description));
            ___mapFeatureId.put("set", new Integer(___FeatureID_set));
            ___mapFeatureId.put("numericExpression",
                new Integer(___FeatureID_numericExpression));
            ___mapFeatureId.put("___description",
                new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType",
                new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit",
                new Integer(___FeatureID____deployUnit));
        }
        }
    }

    /**
     * Reflective setter: a null name raises InvalidNameException, and an unknown name raises
     * InvalidCallException, as do ___description and ___deployUnit, which are in the map but have
     * no case. Example: refSetValue("set", x) maps to 3 and calls setSet with x cast to
     * IBISetExpression, so a value of another type fails with ClassCastException.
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
            getId();
            __id = (String) value;
            break;
        case ___FeatureID_label:
            getLabel();
            __label = (String) value;
            break;
        case ___FeatureID_description:
            getDescription();
            __description = (String) value;
            break;
        case ___FeatureID_set:
            setSet((IBISetExpression) value);
            break;
        case ___FeatureID_numericExpression:
            setNumericExpression((IBIInputReference) value);
            break;
        // The Utilities helper decodes the string value into the qualified-name array before it is
        // stored.
        case ___FeatureID____qualifiedNameOfType:
            set___QualifiedNameOfType(
                Utilities.getUtilities().decodeMmrQualifiedName((String) value));
            break;
        default:
            throw new InvalidCallException(featureName, null, "refSetValue()");
        }
    }

    /**
     * Reflective getter with the same name checks as refSetValue. Example: refGetValue("label")
     * maps to 1 and returns getLabel(), while refGetValue("numericExpression") returns the
     * association lookup, which may be null.
     */
    public Object refGetValue(String featureName) {

        Object oReturn = null;
        if (featureName == null) {
            throw new InvalidNameException(featureName);
        }
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new InvalidCallException(featureName, null, "refGetValue()");
        }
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
        case ___FeatureID_set:
            oReturn = getSet();
            break;
        case ___FeatureID_numericExpression:
            oReturn = getNumericExpression();
            break;
        case ___FeatureID____qualifiedNameOfType:
            // Encodes the stored name array back into one string, the reverse of the decode in
            // refSetValue.
            oReturn = Utilities.getUtilities().encodeMmrQualifiedName(
                get___QualifiedNameOfType());
            break;
        default:
            throw new InvalidCallException(featureName, null, "refGetValue()");
        }

        return oReturn;
    }

    /**
     * Returns null for every operation name and argument list.
     */
    public Object refInvokeOperation(String requestedOperation, List args)
        throws RefException {
        Object oReturn = null;

        return oReturn;
    }

    /**
     * Calls refDelete on each object in the list other than this one, then casts refClass() to the
     * implementation RefClass and asks it to delete this instance.
     */
    public void refDelete() {
        List list = new ArrayList();
        Iterator i = null;
        javax.jmi.reflect.RefObject ro = null;
        list.add(this);
        for (i = list.iterator(); i.hasNext();) {
            ro = (javax.jmi.reflect.RefObject) i.next();
            if (ro != null && !ro.equals(this)) {
                ro.refDelete();
            }
        }
        javax.jmi.reflect.RefClass rcl = this.refClass();
        ((javax.jmi.reflect.impl.RefClass) rcl).deleteInstance(this);
    }
}
