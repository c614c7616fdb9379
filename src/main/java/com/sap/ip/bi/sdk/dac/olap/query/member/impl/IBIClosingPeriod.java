/*
 * Holds one model object of the type qualified as query, member, IBIClosingPeriod, usable through
 * typed accessors or through JMI reflection. The five attributes (id, label, description, name,
 * visibility) live in fields, while every reference (client dependency, constraint, importer,
 * namespace, classifier, slot, dimension, member, level) is read and written through a named
 * association looked up from the outermost package. refGetValue and refSetValue turn a feature
 * name into a number via a lazily built static map, then switch to the same getters, setters and
 * fields. Instances are created by IBIClosingPeriodClass, which also sets their immediate package;
 * refDelete deletes slot objects before unregistering this instance from its class proxy.
 */
package com.sap.ip.bi.sdk.dac.olap.query.member.impl;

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

import org.omg.cwm.analysis.olap.Dimension;
import org.omg.cwm.analysis.olap.Level;
import org.omg.cwm.objectmodel.core.Classifier;
import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

public class IBIClosingPeriod
      extends RefObject implements Serializable,
                                   com.sap.ip.bi.sdk.dac.olap.query.member.IBIClosingPeriod {


    static final long serialVersionUID = 646511206;
    public IBIClosingPeriod() {
        ___init();
    }
    /**
     * Attribute fields stay null until set by a setter, the five-argument constructor or
     * refSetValue; unlike the references, they are not held in any association.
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

    protected String __name = null;
    /**
     * Stored as the enum object; the string accessors below convert it to and from its textual
     * form.
     */
    protected VisibilityKind __visibility;
    public String getName() {
        return __name;
    }

    public void setName(String newValue) {
        __name = newValue;
    }

    /**
     * Returns the same field as getName, so both always agree.
     */
    protected String get___NameMetamodelSpecific() {
        return __name;
    }

    public VisibilityKind getVisibility() {
        return __visibility;
    }

    public void setVisibility(VisibilityKind newValue) {
        __visibility = newValue;
    }

    /**
     * Null visibility yields null rather than a string, so the value survives a round trip through
     * set__visibility only when it is non-null.
     */
    public String get__visibility() {
        if (__visibility == null) return null;
        return __visibility.toString();
    }

    /**
     * Resolves the text through VisibilityKindEnum.forName; unlike the constructor and
     * refSetValue, no composite back-link is set on the resulting value.
     */
    public void set__visibility(String value) {
        __visibility = (VisibilityKind) VisibilityKindEnum.forName(value);
    }

    /**
     * Multi-valued reference: returns every element linked to this object on the first end of the
     * association, as given by the query, with no copy made here.
     */
    public Collection getClientDependency() {
        List list = null;
        RefAssociation _refassociation = (RefAssociation)refOutermostPackage()
            .refAssociation("DependencyClient");
        list = _refassociation.queryFirstEnd(this);
        return list;
    }

    public Collection getConstraint() {
        List list = null;
        RefAssociation _refassociation = (RefAssociation)refOutermostPackage()
            .refAssociation("ElementConstraint");
        list = _refassociation.queryFirstEnd(this);
        return list;
    }

    public Collection getImporter() {
        List list = null;
        RefAssociation _refassociation = (RefAssociation)refOutermostPackage()
            .refAssociation("ImportedElements");
        list = _refassociation.queryFirstEnd(this);
        return list;
    }

    /**
     * Single-valued reference: takes the first element of the association query, or null when the
     * query gives null or an empty list.
     */
    public Namespace getNamespace() {
        List list = null;
        Object first = null;
        RefAssociation _refassociation = (RefAssociation)refOutermostPackage()
            .refAssociation("ElementOwnership");
        list = _refassociation.queryFirstEnd(this);
        if ((list == null) || (list.size() <= 0)) {
            first = null;
        } else {
            first = list.iterator().next();
        }
        return (Namespace)first;
    }

    /**
     * Removes the earlier link, then adds the new one. After repeated calls, getNamespace returns
     * the latest value.
     */
    public void setNamespace(Namespace newValue) {
        RefAssociation _refassociation = (RefAssociation)refOutermostPackage()
            .refAssociation("ElementOwnership");
        _refassociation.refRemoveLink(this, getNamespace());
        _refassociation.refAddLink(this, newValue);
    }

    public Classifier getClassifier() {
        List list = null;
        Object first = null;
        RefAssociation _refassociation = (RefAssociation)refOutermostPackage()
            .refAssociation("InstanceClassifier");
        list = _refassociation.queryFirstEnd(this);
        if ((list == null) || (list.size() <= 0)) {
            first = null;
        } else {
            first = list.iterator().next();
        }
        return (Classifier)first;
    }

    /**
     * Same pattern as setNamespace: the current classifier (possibly null) is unlinked before the
     * new one is linked, so at most one link is added per call.
     */
    public void setClassifier(Classifier newValue) {
        RefAssociation _refassociation = (RefAssociation)refOutermostPackage()
            .refAssociation("InstanceClassifier");
        _refassociation.refRemoveLink(this, getClassifier());
        _refassociation.refAddLink(this, newValue);
    }

    /**
     * Unlike the other references, this queries the second end of the association; refDelete
     * depends on this list to find the slot objects it deletes.
     */
    public Collection getSlot() {
        List list = null;
        RefAssociation _refassociation = (RefAssociation)refOutermostPackage()
            .refAssociation("ObjectSlot");
        list = _refassociation.querySecondEnd(this);
        return list;
    }

    /**
     * Read-only here: there is no setter, and refSetValue rejects the dimension feature through
     * its default case.
     */
    public Dimension getDimension() {
        List list = null;
        Object first = null;
        RefAssociation _refassociation = (RefAssociation)refOutermostPackage()
            .refAssociation("IBIMemberReferenceDimension");
        list = _refassociation.queryFirstEnd(this);
        if ((list == null) || (list.size() <= 0)) {
            first = null;
        } else {
            first = list.iterator().next();
        }
        return (Dimension)first;
    }

    public com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember getMember() {
        List list = null;
        Object first = null;
        RefAssociation _refassociation = (RefAssociation)refOutermostPackage()
            .refAssociation("IBIMemberExpressionReferenceMember");
        list = _refassociation.queryFirstEnd(this);
        if ((list == null) || (list.size() <= 0)) {
            first = null;
        } else {
            first = list.iterator().next();
        }
        return (com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember)first;
    }

    /**
     * Unlinks the member currently returned by getMember, then links the new value, replacing
     * rather than adding.
     */
    public void setMember(com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember newValue) {
        RefAssociation _refassociation = (RefAssociation)refOutermostPackage()
            .refAssociation("IBIMemberExpressionReferenceMember");
        _refassociation.refRemoveLink(this, getMember());
        _refassociation.refAddLink(this, newValue);
    }

    public Level getLevel() {
        List list = null;
        Object first = null;
        RefAssociation _refassociation = (RefAssociation)refOutermostPackage()
            .refAssociation("IBIClosingPeriodReferenceLevel");
        list = _refassociation.queryFirstEnd(this);
        if ((list == null) || (list.size() <= 0)) {
            first = null;
        } else {
            first = list.iterator().next();
        }
        return (Level)first;
    }

    /**
     * Unlinks the level currently returned by getLevel, then links the new value, so getLevel
     * afterwards returns the new level.
     */
    public void setLevel(Level newValue) {
        RefAssociation _refassociation = (RefAssociation)refOutermostPackage()
            .refAssociation("IBIClosingPeriodReferenceLevel");
        _refassociation.refRemoveLink(this, getLevel());
        _refassociation.refAddLink(this, newValue);
    }

    /**
     * Fills all five attributes in one step; ___init runs first so the type metadata is in place
     * before any field is assigned.
     */
    public IBIClosingPeriod(
        String id,
        String label,
        String description,
        String name,
        VisibilityKind visibility) {
        ___init();
        __id = id;
        __label = label;
        __description = description;
        __name = name;
        __visibility = visibility;
        // A visibility that is itself a reflective object is told that this instance is its
        // immediate composite; plain enum values get no back-link.
        if (visibility instanceof RefBaseObject) {
            ((RefBaseObject)visibility).set___ImmediateComposite(this);
        }
    }
    /**
     * Sets the metadata that identifies this object's type and package; both constructors call it,
     * so every instance carries it.
     */
    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] {"query","member","IBIClosingPeriod"};
        ___mofIdMetaObject = "B2B43999-3242-4195-13CF-912719A7";
        ___qualifiedNameImmediatePackage = new String[] {"query","member"};
    }
    
    /**
     * Shared by all instances and rebuilt on first use after class loading, since it is static and
     * transient.
     */
    private static transient Map ___mapFeatureId = null;
    /**
     * Numbers 0 to 16 are the switch labels for refSetValue and refGetValue; adding a feature
     * needs a constant, a map entry and cases in both switches.
     */
    public static final int ___FeatureID_id = 0;
    public static final int ___FeatureID_label = 1;
    public static final int ___FeatureID_description = 2;
    public static final int ___FeatureID_name = 3;
    public static final int ___FeatureID_visibility = 4;
    public static final int ___FeatureID_clientDependency = 5;
    public static final int ___FeatureID_constraint = 6;
    public static final int ___FeatureID_importer = 7;
    public static final int ___FeatureID_namespace = 8;
    public static final int ___FeatureID_classifier = 9;
    public static final int ___FeatureID_slot = 10;
    public static final int ___FeatureID_dimension = 11;
    public static final int ___FeatureID_member = 12;
    public static final int ___FeatureID_level = 13;
    public static final int ___FeatureID____description = 14;
    public static final int ___FeatureID____qualifiedNameOfType = 15;
    public static final int ___FeatureID____deployUnit = 16;

    /**
     * Builds the name-to-number map once; the check and fill run under the class lock, so
     * concurrent first callers see one complete map.
     */
    public void initFeatureConstants() {
        synchronized (IBIClosingPeriod.class) {
        if (___mapFeatureId == null) {
            ___mapFeatureId = new HashMap();
            ___mapFeatureId.put("id", new Integer(___FeatureID_id));
            ___mapFeatureId.put("label", new Integer(___FeatureID_label));
            ___mapFeatureId.put("description", new Integer(___FeatureID_description));
            ___mapFeatureId.put("name", new Integer(___FeatureID_name));
            ___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
            ___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
            ___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
            ___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
            ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
            ___mapFeatureId.put("classifier", new Integer(___FeatureID_classifier));
            ___mapFeatureId.put("slot", new Integer(___FeatureID_slot));
            ___mapFeatureId.put("dimension", new Integer(___FeatureID_dimension));
            ___mapFeatureId.put("member", new Integer(___FeatureID_member));
            ___mapFeatureId.put("level", new Integer(___FeatureID_level));
            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        }
        }
    }
    /**
     * Writes a feature by name: attributes overwrite their fields, single references go through
     * their setters, and multi-valued references have the value added to the current collection.
     */
    public void refSetValue(String featureName, Object value) {
        if (featureName == null)
           throw new InvalidNameException(featureName);
        // The map must exist before the lookup below, so this call has to come first on every
        // path.
        initFeatureConstants();
        Integer id = (Integer)___mapFeatureId.get(featureName);
        // An unknown name, such as "foo", is rejected here before the switch.
        if (id == null)
           throw new InvalidCallException(featureName, null, "refSetValue()");
        switch (id.intValue()) {
            case ___FeatureID_id: {
                getId();
                __id = (String)value;
            }
            break;
            case ___FeatureID_label: {
                getLabel();
                __label = (String)value;
            }
            break;
            case ___FeatureID_description: {
                getDescription();
                __description = (String)value;
            }
            break;
            case ___FeatureID_name: {
                getName();
                __name = (String)value;
            }
            break;
            case ___FeatureID_visibility: {
                getVisibility();
                __visibility = (VisibilityKind)value;
                    if (value instanceof RefBaseObject) {
                        ((RefBaseObject)value).set___ImmediateComposite(this);
                    }
            }
            break;
            case ___FeatureID_clientDependency: {
                // addAll appends the given collection's elements to whatever getClientDependency
                // returns; existing entries are not cleared, and the value must be a Collection or
                // the cast fails.
                getClientDependency().addAll((Collection)value);
            }
            break;
            case ___FeatureID_constraint: {
                getConstraint().addAll((Collection)value);
            }
            break;
            case ___FeatureID_importer: {
                getImporter().addAll((Collection)value);
            }
            break;
            // Goes through setNamespace, so the old link is removed and the new one added rather
            // than just set.
            case ___FeatureID_namespace:
                setNamespace((Namespace)value);
            break;
            case ___FeatureID_classifier:
                setClassifier((Classifier)value);
            break;
            case ___FeatureID_slot: {
                getSlot().addAll((Collection)value);
            }
            break;
            case ___FeatureID_member:
                setMember((com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember)value);
            break;
            case ___FeatureID_level:
                setLevel((Level)value);
            break;
            case ___FeatureID____qualifiedNameOfType:
                // The value must be the encoded string form; Utilities decodes it into the name
                // parts, the reverse of the encoding used in refGetValue.
                set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
            break;
            // Reached by the mapped names that have no case here, namely dimension, ___description
            // and ___deployUnit, so these names are readable or known but not settable.
            default: throw new InvalidCallException(featureName, null, "refSetValue()");
        }
    }
    /**
     * Reads a feature by name by delegating to the matching getter, so reflective and typed reads
     * always return the same value.
     */
    public Object refGetValue(String featureName) {
        if (featureName == null)
           throw new InvalidNameException(featureName);
        initFeatureConstants();
        Integer id = (Integer)___mapFeatureId.get(featureName);
        if (id == null)
           throw new InvalidCallException(featureName, null, "refGetValue()");
        Object oReturn = null;
        switch (id.intValue()) {
            case ___FeatureID_id:
                oReturn = getId();
            break;
            case ___FeatureID_label:
                oReturn = getLabel();
            break;
            case ___FeatureID_description:
                oReturn = getDescription();
            break;
            case ___FeatureID_name:
                oReturn = getName();
            break;
            case ___FeatureID_visibility:
                oReturn = getVisibility();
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
            case ___FeatureID_slot:
                oReturn = getSlot();
            break;
            // Dimension is readable here even though refSetValue rejects it.
            case ___FeatureID_dimension:
                oReturn = getDimension();
            break;
            case ___FeatureID_member:
                oReturn = getMember();
            break;
            case ___FeatureID_level:
                oReturn = getLevel();
            break;
            case ___FeatureID____qualifiedNameOfType:
                // Returns the qualified type name encoded as a single string, the form refSetValue
                // expects to decode.
                oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
            break;
            default: throw new InvalidCallException(featureName, null, "refGetValue()");
        }
        return oReturn;
    }

    /**
     * Returns null for any operation name and arguments.
     */
    public Object refInvokeOperation(String requestedOperation, List args)
         throws RefException {
         return null;
     }

    /**
     * Collects the non-null objects of the slot reference, then deletes each in turn before
     * removing this instance from its class proxy.
     */
    public void refDelete() {
        List list = new ArrayList();
        Iterator iter = null;
        javax.jmi.reflect.RefObject obj = null;
        Collection slots = null;
        slots = (Collection)refGetValue("slot");
        for (iter = slots.iterator();iter.hasNext(); ) {
            obj = (javax.jmi.reflect.RefObject)iter.next();
            if (obj != null) {
                list.add(obj);
            }
        }
        // This object is added to the list but skipped by the equals check below, so it is never
        // deleted recursively; its own removal happens after the loop.
        list.add(this);
        for (iter = list.iterator(); iter.hasNext(); ) {
            obj = (javax.jmi.reflect.RefObject)iter.next();
            // Each slot object gets its own refDelete, which for objects of this type would in
            // turn delete their slots first.
            if ((obj != null) && !obj.equals(this)) {
                obj.refDelete();
            }
        }
        // Final step: the class proxy that created this instance drops it, after all slot objects
        // are gone.
        RefClass refCls = refClass();
        ((javax.jmi.reflect.impl.RefClass)refCls).deleteInstance(this);
    }
}
