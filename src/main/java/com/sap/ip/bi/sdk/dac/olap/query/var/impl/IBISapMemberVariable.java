/*
 * Holds one member variable of a query as a reflective model object. Plain attributes live in
 * fields. Two composed parts, the multiplicity and the initial value, are owned through an
 * immediate-composite link. Every other relation (namespace, owner, type, hierarchy, default low
 * and high members, dependencies, constraints, importers) is read and written through named
 * associations of the outermost package rather than stored here. Typed getters and setters serve
 * direct callers, while refGetValue and refSetValue map a feature name to an integer ID through a
 * lazily built static map and reach the same fields and methods. refDelete uses those reflective
 * accessors to detach and delete the composed parts before removing this object from its class.
 */
package com.sap.ip.bi.sdk.dac.olap.query.var.impl;

import com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember;
import com.sap.ip.bi.sdk.dac.olap.query.types.IBISapVariableSelectionType;
import com.sap.ip.bi.sdk.dac.olap.query.types.IBISapVariableSelectionTypeEnum;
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

import org.omg.cwm.analysis.olap.Hierarchy;
import org.omg.cwm.objectmodel.core.ChangeableKind;
import org.omg.cwm.objectmodel.core.ChangeableKindEnum;
import org.omg.cwm.objectmodel.core.Classifier;
import org.omg.cwm.objectmodel.core.Expression;
import org.omg.cwm.objectmodel.core.Multiplicity;
import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.OrderingKind;
import org.omg.cwm.objectmodel.core.OrderingKindEnum;
import org.omg.cwm.objectmodel.core.ScopeKind;
import org.omg.cwm.objectmodel.core.ScopeKindEnum;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

/**
 * An IBISapMemberVariable represents a member variable . Implements TDM IBISapMemberVariable.
 */
public class IBISapMemberVariable extends RefObject implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.var.IBISapMemberVariable
{
    /**
     * Fixed stream identifier for Java serialization; changing it makes previously serialized
     * instances unreadable by this class.
     */
    static final long serialVersionUID = -2140361912L;

    /** Constructor consstructor. */
    public IBISapMemberVariable()
    {
        // The base constructor runs first, so ___init can overwrite the type metadata fields it
        // inherits.
        super();

        // Every constructor calls ___init, so each instance carries the same type and package
        // identity whichever constructor built it.
        ___init();
    }

    /** holds __name. */
    protected String __name = null;

    /** Attribute: name. */
    public String getName()
    {
        return __name;
    }

    /** Attribute: name. */
    public void setName(String newValue)
    {
        // TODO add some constraint check
        __name = newValue;
    }

    /**
     * Reads the same field as getName, so the metamodel-specific name and the plain name always
     * agree.
     */
    protected String get___NameMetamodelSpecific()
    {
        return __name;
    }

    /** holds __visibility. */
    protected VisibilityKind __visibility;

    /** Attribute: visibility. */
    public VisibilityKind getVisibility()
    {
        return __visibility;
    }

    /** Attribute: visibility. */
    public void setVisibility(VisibilityKind newValue)
    {
        // TODO add some constraint check
        __visibility = newValue;
    }

    /** Attribute: ~visibility. */
    public String get__visibility()
    {
        // A missing enum value yields null rather than a string, so callers of the string form
        // must handle null.
        if (__visibility == null)
        {
            return null;
        }

        // The string form is the enum's toString; set__visibility converts it back with
        // VisibilityKindEnum.forName, so the two string accessors are meant to round-trip.
        return __visibility.toString();
    }

    /** Attribute: ~visibility. */
    public void set__visibility(String value)
    {
        // TODO add some constraint check
        __visibility = VisibilityKindEnum.forName(value);
    }

    /** holds __ownerScope. */
    protected ScopeKind __ownerScope = null;

    /** holds __changeability. */
    protected ChangeableKind __changeability;

    /** Attribute: ownerScope. */
    public ScopeKind getOwnerScope()
    {
        return __ownerScope;
    }

    /** Attribute: ownerScope. */
    public void setOwnerScope(ScopeKind newValue)
    {
        // TODO add some constraint check
        __ownerScope = newValue;
    }

    /** Attribute: ~ownerScope. */
    public String get__ownerScope()
    {
        if (__ownerScope == null)
        {
            return null;
        }

        return __ownerScope.toString();
    }

    /** Attribute: ~ownerScope. */
    public void set__ownerScope(String value)
    {
        // TODO add some constraint check
        __ownerScope = ScopeKindEnum.forName(value);
    }

    /** Attribute: changeability. */
    public ChangeableKind getChangeability()
    {
        return __changeability;
    }

    /** Attribute: changeability. */
    public void setChangeability(ChangeableKind newValue)
    {
        // TODO add some constraint check
        __changeability = newValue;
    }

    /** Attribute: ~changeability. */
    public String get__changeability()
    {
        if (__changeability == null)
        {
            return null;
        }

        return __changeability.toString();
    }

    /** Attribute: ~changeability. */
    public void set__changeability(String value)
    {
        // TODO add some constraint check
        __changeability = ChangeableKindEnum.forName(value);
    }

    /** holds __multiplicity. */
    protected Multiplicity __multiplicity = null;

    /** holds __ordering. */
    protected OrderingKind __ordering = null;

    /** holds __targetScope. */
    protected ScopeKind __targetScope = null;

    /** holds __initialValue. */
    protected Expression __initialValue;

    /** Composition: multiplicity. */
    public Multiplicity getMultiplicity()
    {
        return __multiplicity;
    }

    /** Composition: multiplicity. */
    public void setMultiplicity(Multiplicity newValue)
    {
        // Null skips the ownership check and simply clears the field, without changing any
        // composite link.
        if (newValue != null)
        {
            // A multiplicity may belong to at most one composite: it is accepted when it has no
            // owner yet or is already owned by this object, and rejected when another object owns
            // it.
            if (((javax.jmi.reflect.RefObject) newValue).refImmediateComposite() != null
                && ((javax.jmi.reflect.RefObject) newValue).refImmediateComposite() != this)
            {
                // The throw happens before the field or the composite link changes, so a rejected
                // value leaves this object as it was.
                throw new CompositionViolationException(newValue, null);
            }

            ((RefBaseObject) newValue).set___ImmediateComposite(this);
        }

        // The field is assigned only after the composite link points here, so the stored
        // multiplicity always names this object as its owner.
        __multiplicity = newValue;
    }

    /** Attribute: ordering. */
    public OrderingKind getOrdering()
    {
        return __ordering;
    }

    /** Attribute: ordering. */
    public void setOrdering(OrderingKind newValue)
    {
        // TODO add some constraint check
        __ordering = newValue;
    }

    /** Attribute: ~ordering. */
    public String get__ordering()
    {
        if (__ordering == null)
        {
            return null;
        }

        return __ordering.toString();
    }

    /** Attribute: ~ordering. */
    public void set__ordering(String value)
    {
        // TODO add some constraint check
        __ordering = OrderingKindEnum.forName(value);
    }

    /** Attribute: targetScope. */
    public ScopeKind getTargetScope()
    {
        return __targetScope;
    }

    /** Attribute: targetScope. */
    public void setTargetScope(ScopeKind newValue)
    {
        // TODO add some constraint check
        __targetScope = newValue;
    }

    /** Attribute: ~targetScope. */
    public String get__targetScope()
    {
        if (__targetScope == null)
        {
            return null;
        }

        return __targetScope.toString();
    }

    /** Attribute: ~targetScope. */
    public void set__targetScope(String value)
    {
        // TODO add some constraint check
        __targetScope = ScopeKindEnum.forName(value);
    }

    /** Composition: initialValue. */
    public Expression getInitialValue()
    {
        return __initialValue;
    }

    /** Composition: initialValue. */
    public void setInitialValue(Expression newValue)
    {
        // Same ownership rule as setMultiplicity: an expression already composed into another
        // object is rejected, otherwise this object becomes its immediate composite.
        if (newValue != null)
        {
            if (((javax.jmi.reflect.RefObject) newValue).refImmediateComposite() != null
                && ((javax.jmi.reflect.RefObject) newValue).refImmediateComposite() != this)
            {
                throw new CompositionViolationException(newValue, null);
            }

            ((RefBaseObject) newValue).set___ImmediateComposite(this);
        }

        __initialValue = newValue;
    }

    /** holds __id. */
    protected String __id = null;

    /** Attribute: id. */
    public String getId()
    {
        return __id;
    }

    /** Attribute: id. */
    public void setId(String newValue)
    {
        // TODO add some constraint check
        __id = newValue;
    }

    /** holds __label. */
    protected String __label = null;

    /** Attribute: label. */
    public String getLabel()
    {
        return __label;
    }

    /** Attribute: label. */
    public void setLabel(String newValue)
    {
        // TODO add some constraint check
        __label = newValue;
    }

    /** holds __description. */
    protected String __description = null;

    /** holds __selectionType. */
    protected IBISapVariableSelectionType __selectionType;

    /** holds __initialSupported. */
    protected boolean __initialSupported = false;

    /** holds __mandatory. */
    protected boolean __mandatory = false;

    /** Attribute: description. */
    public String getDescription()
    {
        return __description;
    }

    /** Attribute: description. */
    public void setDescription(String newValue)
    {
        // TODO add some constraint check
        __description = newValue;
    }

    /** Attribute: selectionType. */
    public IBISapVariableSelectionType getSelectionType()
    {
        return __selectionType;
    }

    /** Attribute: selectionType. */
    public String get__selectionType()
    {
        // Same null-to-null rule as the other string accessors; set__selectionType converts back
        // with IBISapVariableSelectionTypeEnum.forName. No typed setter exists, so this string
        // setter and the full constructor are the ways to assign it.
        if (__selectionType == null)
        {
            return null;
        }

        return __selectionType.toString();
    }

    /** Attribute: ~selectionType. */
    public void set__selectionType(String value)
    {
        // TODO add some constraint check
        __selectionType = IBISapVariableSelectionTypeEnum.forName(value);
    }

    /** Attribute: initialSupported. */
    public boolean isInitialSupported()
    {
        // Assigned only by the full constructor; the no-argument constructor leaves it false and
        // no setter exists for it.
        return __initialSupported;
    }

    /** Attribute: mandatory. */
    public boolean isMandatory()
    {
        return __mandatory;
    }

    /** clientDependency. */
    public java.util.Collection getClientDependency()
    {
        // Nothing is stored on this object: the association named DependencyClient is looked up in
        // the outermost package each time and queried with this object at its first end, and the
        // resulting list is returned as it is.
        List list = ((RefAssociation) refOutermostPackage().refAssociation("DependencyClient")).queryFirstEnd(this);

        return list;
    }

    /** constraint. */
    public java.util.Collection getConstraint()
    {
        // Same pattern as getClientDependency, over the association named ElementConstraint.
        List list = ((RefAssociation) refOutermostPackage().refAssociation("ElementConstraint")).queryFirstEnd(this);

        return list;
    }

    /** importer. */
    public java.util.Collection getImporter()
    {
        // Same pattern as getClientDependency, over the association named ImportedElements.
        List list = ((RefAssociation) refOutermostPackage().refAssociation("ImportedElements")).queryFirstEnd(this);

        return list;
    }

    /** namespace. */
    public Namespace getNamespace()
    {
        // Single-valued relation read from the association named ElementOwnership, with this
        // object at the first end.
        List list = ((RefAssociation) refOutermostPackage().refAssociation("ElementOwnership")).queryFirstEnd(this);

        Object o = null;
        // A null or empty result gives null; with two or more linked namespaces only the first in
        // iterator order is returned.
        if (list != null && list.size() > 0)
        {
            o = list.iterator().next();
        }

        // The cast assumes the association only links namespaces; any other element type would
        // throw ClassCastException here.
        return (Namespace) o;
    }

    /** namespace. */
    public void setNamespace(Namespace newValue)
    {
        ((RefAssociation) refOutermostPackage().refAssociation("ElementOwnership")).refRemoveLink(this, getNamespace());
        ((RefAssociation) refOutermostPackage().refAssociation("ElementOwnership")).refAddLink(this, newValue);
    }

    /** owner. */
    public Classifier getOwner()
    {
        // Unlike the other associations here, ClassifierFeature is queried with querySecondEnd,
        // and setOwner passes (owner, this) rather than (this, value), because this feature sits
        // at the association's second end.
        List list = ((RefAssociation) refOutermostPackage().refAssociation("ClassifierFeature")).querySecondEnd(this);

        Object o = null;
        if (list != null && list.size() > 0)
        {
            o = list.iterator().next();
        }

        return (Classifier) o;
    }

    /** owner. */
    public void setOwner(Classifier newValue)
    {
        ((RefAssociation) refOutermostPackage().refAssociation("ClassifierFeature")).refRemoveLink(getOwner(), this);
        ((RefAssociation) refOutermostPackage().refAssociation("ClassifierFeature")).refAddLink(newValue, this);
    }

    /** type. */
    public Classifier getType()
    {
        // Same first-element-or-null lookup as getNamespace, over the association named
        // StructuralFeatureType.
        List list = ((RefAssociation) refOutermostPackage().refAssociation("StructuralFeatureType")).queryFirstEnd(this);

        Object o = null;
        if (list != null && list.size() > 0)
        {
            o = list.iterator().next();
        }

        return (Classifier) o;
    }

    /** type. */
    public void setType(Classifier newValue)
    {
        ((RefAssociation) refOutermostPackage().refAssociation("StructuralFeatureType")).refRemoveLink(this, getType());
        ((RefAssociation) refOutermostPackage().refAssociation("StructuralFeatureType")).refAddLink(this, newValue);
    }

    /** hierarchy. */
    public Hierarchy getHierarchy()
    {
        // Same first-element-or-null lookup, over the association named
        // IBISapMemberVariableReferenceHierarchy; setHierarchy removes the link to the current
        // value, found through this getter, before adding the new one, so the removal targets the
        // old hierarchy.
        List list = ((RefAssociation) refOutermostPackage().refAssociation("IBISapMemberVariableReferenceHierarchy")).queryFirstEnd(this);

        Object o = null;
        if (list != null && list.size() > 0)
        {
            o = list.iterator().next();
        }

        return (Hierarchy) o;
    }

    /** hierarchy. */
    public void setHierarchy(Hierarchy newValue)
    {
        ((RefAssociation) refOutermostPackage().refAssociation("IBISapMemberVariableReferenceHierarchy")).refRemoveLink(this, getHierarchy());
        ((RefAssociation) refOutermostPackage().refAssociation("IBISapMemberVariableReferenceHierarchy")).refAddLink(this, newValue);
    }

    /** defaultLow. */
    public IBIMember getDefaultLow()
    {
        // Same first-element-or-null lookup for the default low member; setDefaultLow likewise
        // reads the current value through this getter before linking the new one.
        List list = ((RefAssociation) refOutermostPackage().refAssociation("IBISapMemberVariableReferenceDefaultLow")).queryFirstEnd(this);

        Object o = null;
        if (list != null && list.size() > 0)
        {
            o = list.iterator().next();
        }

        return (IBIMember) o;
    }

    /** defaultLow. */
    public void setDefaultLow(IBIMember newValue)
    {
        ((RefAssociation) refOutermostPackage().refAssociation("IBISapMemberVariableReferenceDefaultLow")).refRemoveLink(this, getDefaultLow());
        ((RefAssociation) refOutermostPackage().refAssociation("IBISapMemberVariableReferenceDefaultLow")).refAddLink(this, newValue);
    }

    /** defaultHigh. */
    public IBIMember getDefaultHigh()
    {
        // Same first-element-or-null lookup for the default high member; setDefaultHigh follows
        // the same remove-then-add order as setDefaultLow.
        List list = ((RefAssociation) refOutermostPackage().refAssociation("IBISapMemberVariableReferenceDefaultHigh")).queryFirstEnd(this);

        Object o = null;
        if (list != null && list.size() > 0)
        {
            o = list.iterator().next();
        }

        return (IBIMember) o;
    }

    /** defaultHigh. */
    public void setDefaultHigh(IBIMember newValue)
    {
        ((RefAssociation) refOutermostPackage().refAssociation("IBISapMemberVariableReferenceDefaultHigh")).refRemoveLink(this, getDefaultHigh());
        ((RefAssociation) refOutermostPackage().refAssociation("IBISapMemberVariableReferenceDefaultHigh")).refAddLink(this, newValue);
    }

    /** Constructor complete constructor. */
    public IBISapMemberVariable(
        String name,
        VisibilityKind visibility,
        ScopeKind ownerScope,
        ChangeableKind changeability,
        Multiplicity multiplicity,
        OrderingKind ordering,
        ScopeKind targetScope,
        Expression initialValue,
        String id,
        String label,
        String description,
        IBISapVariableSelectionType selectionType,
        boolean initialSupported,
        boolean mandatory)
    {
        // Fills every stored attribute in one step. Association-backed relations are not
        // parameters and must be set afterwards through their setters.
        super();

        // Runs before any field assignment, as in the no-argument constructor.
        ___init();

        __name = name;

        __visibility = visibility;
        // Fields are assigned directly here, without the ownership check of setMultiplicity or
        // setInitialValue; any value that is a RefBaseObject simply gets this object as its
        // immediate composite.
        if (visibility instanceof RefBaseObject)
        {
            ((RefBaseObject) visibility).set___ImmediateComposite(this);
        }

        __ownerScope = ownerScope;
        if (ownerScope instanceof RefBaseObject)
        {
            ((RefBaseObject) ownerScope).set___ImmediateComposite(this);
        }

        __changeability = changeability;
        if (changeability instanceof RefBaseObject)
        {
            ((RefBaseObject) changeability).set___ImmediateComposite(this);
        }

        // For example, a Multiplicity built on RefBaseObject ends up with refImmediateComposite()
        // returning this object, as setMultiplicity would have arranged.
        __multiplicity = multiplicity;
        if (multiplicity instanceof RefBaseObject)
        {
            ((RefBaseObject) multiplicity).set___ImmediateComposite(this);
        }

        __ordering = ordering;
        if (ordering instanceof RefBaseObject)
        {
            ((RefBaseObject) ordering).set___ImmediateComposite(this);
        }

        __targetScope = targetScope;
        if (targetScope instanceof RefBaseObject)
        {
            ((RefBaseObject) targetScope).set___ImmediateComposite(this);
        }

        __initialValue = initialValue;
        if (initialValue instanceof RefBaseObject)
        {
            ((RefBaseObject) initialValue).set___ImmediateComposite(this);
        }

        __id = id;

        __label = label;

        __description = description;

        // The selection type also gets the composite link when it is a RefBaseObject, although no
        // typed setter exists for it.
        __selectionType = selectionType;
        if (selectionType instanceof RefBaseObject)
        {
            ((RefBaseObject) selectionType).set___ImmediateComposite(this);
        }

        // These two flags have no setters, so this constructor is the only place in this class
        // that gives them a non-false value.
        __initialSupported = initialSupported;

        __mandatory = mandatory;
    }

    /** internal init method. Should be called from all Constructors. */
    private void ___init()
    {
        // Sets identity metadata inherited from the base class; the same values are written for
        // every instance.
        ___generatorVersion = "2.4.0";
        // Three segments: the two package names followed by the type name, matching
        // ___qualifiedNameImmediatePackage plus "IBISapMemberVariable".
        ___qualifiedNameOfType =
            new String[] { "query", "var", "IBISapMemberVariable" };
        ___mofIdMetaObject = "6B37BFB5-DB9C-4365-06C0-8C013459";
        // Holds the first two segments of ___qualifiedNameOfType.
        ___qualifiedNameImmediatePackage = new String[] { "query", "var" };
    }

    // Feature IDs

    /** lookup helper for accesing features. */
    private static transient Map ___mapFeatureId = null;

    /** Feature ID for name. */
    public static final int ___FeatureID_name = 0;

    /** Feature ID for visibility. */
    public static final int ___FeatureID_visibility = 1;

    /** Feature ID for ownerScope. */
    public static final int ___FeatureID_ownerScope = 2;

    /** Feature ID for changeability. */
    public static final int ___FeatureID_changeability = 3;

    /** Feature ID for multiplicity. */
    public static final int ___FeatureID_multiplicity = 4;

    /** Feature ID for ordering. */
    public static final int ___FeatureID_ordering = 5;

    /** Feature ID for targetScope. */
    public static final int ___FeatureID_targetScope = 6;

    /** Feature ID for initialValue. */
    public static final int ___FeatureID_initialValue = 7;

    /** Feature ID for id. */
    public static final int ___FeatureID_id = 8;

    /** Feature ID for label. */
    public static final int ___FeatureID_label = 9;

    /** Feature ID for description. */
    public static final int ___FeatureID_description = 10;

    /** Feature ID for selectionType. */
    public static final int ___FeatureID_selectionType = 11;

    /** Feature ID for initialSupported. */
    public static final int ___FeatureID_initialSupported = 12;

    /** Feature ID for mandatory. */
    public static final int ___FeatureID_mandatory = 13;

    /** Feature ID for clientDependency. */
    public static final int ___FeatureID_clientDependency = 14;

    /** Feature ID for constraint. */
    public static final int ___FeatureID_constraint = 15;

    /** Feature ID for importer. */
    public static final int ___FeatureID_importer = 16;

    /** Feature ID for namespace. */
    public static final int ___FeatureID_namespace = 17;

    /** Feature ID for owner. */
    public static final int ___FeatureID_owner = 18;

    /** Feature ID for type. */
    public static final int ___FeatureID_type = 19;

    /** Feature ID for hierarchy. */
    public static final int ___FeatureID_hierarchy = 20;

    /** Feature ID for defaultLow. */
    public static final int ___FeatureID_defaultLow = 21;

    /** Feature ID for defaultHigh. */
    public static final int ___FeatureID_defaultHigh = 22;

    /** Feature ID for ___description. */
    public static final int ___FeatureID____description = 23;

    /** Feature ID for ___qualifiedNameOfType. */
    public static final int ___FeatureID____qualifiedNameOfType = 24;

    /** Feature ID for ___deployUnit. */
    public static final int ___FeatureID____deployUnit = 25;

    /** initialize feature constants. */
    public void initFeatureConstants()
    {
        // The map is static and shared by all instances, so it is built under the class lock and
        // only by the first caller that finds it null.
        synchronized (IBISapMemberVariable.class) {
        // Later calls skip the block, so the map is filled once per class load.
        if (___mapFeatureId == null)
        {
            ___mapFeatureId = new HashMap();

            // Each feature name maps to its constant ID, 0 to 22 for model features. For example
            // "label" maps to 9, which the reflective switches route to __label.
            ___mapFeatureId.put("name", new Integer(___FeatureID_name));
            ___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
            ___mapFeatureId.put("ownerScope", new Integer(___FeatureID_ownerScope));
            ___mapFeatureId.put("changeability", new Integer(___FeatureID_changeability));
            ___mapFeatureId.put("multiplicity", new Integer(___FeatureID_multiplicity));
            ___mapFeatureId.put("ordering", new Integer(___FeatureID_ordering));
            ___mapFeatureId.put("targetScope", new Integer(___FeatureID_targetScope));
            ___mapFeatureId.put("initialValue", new Integer(___FeatureID_initialValue));
            ___mapFeatureId.put("id", new Integer(___FeatureID_id));
            ___mapFeatureId.put("label", new Integer(___FeatureID_label));
            ___mapFeatureId.put("description", new Integer(___FeatureID_description));
            ___mapFeatureId.put("selectionType", new Integer(___FeatureID_selectionType));
            ___mapFeatureId.put("initialSupported", new Integer(___FeatureID_initialSupported));
            ___mapFeatureId.put("mandatory", new Integer(___FeatureID_mandatory));
            ___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
            ___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
            ___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
            ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
            ___mapFeatureId.put("owner", new Integer(___FeatureID_owner));
            ___mapFeatureId.put("type", new Integer(___FeatureID_type));
            ___mapFeatureId.put("hierarchy", new Integer(___FeatureID_hierarchy));
            ___mapFeatureId.put("defaultLow", new Integer(___FeatureID_defaultLow));
            ___mapFeatureId.put("defaultHigh", new Integer(___FeatureID_defaultHigh));

            // Internal features get IDs 23 to 25. Of these, only ___qualifiedNameOfType has a case
            // in the reflective switches; ___description and ___deployUnit reach the default
            // branch and throw.
            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));

        }
        }
    }

    /**
     * Sets the value of the feature with the given name.
     *
     * @param featureName - the feature name
     * @param value       - the value to set
     * @exc InvalidNameException if the feature name is null.
     * @exc InvalidCallException if the feature is unknown or cannot be set.
     */
    public void refSetValue(String featureName, Object value)
    {
        // A null name is rejected before the map is touched, with InvalidNameException rather than
        // InvalidCallException.
        if (featureName == null)
        {
            throw new InvalidNameException(featureName);
        }

        // check whether featureIDs for this class have been set up
        initFeatureConstants();

        // The map is known to exist here because initFeatureConstants ran just before; an unknown
        // name gives a null ID.
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null)
        {
            // Unknown names are reported with the method name, so callers can tell this failure
            // from a name that exists but cannot be set.
            throw new InvalidCallException(featureName, null, "refSetValue()");
        }

        // Names of stored attributes assign the field directly; association-backed names go
        // through the typed setters, and collection names add to the queried list.
        switch (featureId.intValue())
        {
        case IBISapMemberVariable.___FeatureID_name :
        {
            // The getter result is discarded; only the field assignment that follows has an
            // effect.
            getName();
            __name = (String) value;
            break;
        }
        case IBISapMemberVariable.___FeatureID_visibility :
        {
            getVisibility();
            // The cast throws ClassCastException for a value of another type. A value that is a
            // RefBaseObject then gets this object as its composite, without the other-owner check
            // the typed composition setters apply.
            __visibility = (VisibilityKind) value;
            if (value instanceof RefBaseObject)
            {
                ((RefBaseObject) value).set___ImmediateComposite(this);
            }
            break;
        }
        case IBISapMemberVariable.___FeatureID_ownerScope :
        {
            getOwnerScope();
            __ownerScope = (ScopeKind) value;
            if (value instanceof RefBaseObject)
            {
                ((RefBaseObject) value).set___ImmediateComposite(this);
            }
            break;
        }
        case IBISapMemberVariable.___FeatureID_changeability :
        {
            getChangeability();
            __changeability = (ChangeableKind) value;
            if (value instanceof RefBaseObject)
            {
                ((RefBaseObject) value).set___ImmediateComposite(this);
            }
            break;
        }
        case IBISapMemberVariable.___FeatureID_multiplicity :
        {
            getMultiplicity();
            // This path also serves refDelete: passing null clears the field and, since null is
            // not a RefBaseObject, leaves every composite link unchanged.
            __multiplicity = (Multiplicity) value;
            if (value instanceof RefBaseObject)
            {
                ((RefBaseObject) value).set___ImmediateComposite(this);
            }
            break;
        }
        case IBISapMemberVariable.___FeatureID_ordering :
        {
            getOrdering();
            __ordering = (OrderingKind) value;
            if (value instanceof RefBaseObject)
            {
                ((RefBaseObject) value).set___ImmediateComposite(this);
            }
            break;
        }
        case IBISapMemberVariable.___FeatureID_targetScope :
        {
            getTargetScope();
            __targetScope = (ScopeKind) value;
            if (value instanceof RefBaseObject)
            {
                ((RefBaseObject) value).set___ImmediateComposite(this);
            }
            break;
        }
        case IBISapMemberVariable.___FeatureID_initialValue :
        {
            getInitialValue();
            __initialValue = (Expression) value;
            if (value instanceof RefBaseObject)
            {
                ((RefBaseObject) value).set___ImmediateComposite(this);
            }
            break;
        }
        case IBISapMemberVariable.___FeatureID_id :
        {
            getId();
            __id = (String) value;
            break;
        }
        case IBISapMemberVariable.___FeatureID_label :
        {
            getLabel();
            __label = (String) value;
            break;
        }
        case IBISapMemberVariable.___FeatureID_description :
        {
            getDescription();
            __description = (String) value;
            break;
        }
        case IBISapMemberVariable.___FeatureID_clientDependency :
        {
            // The value must be a Collection; its elements are added to the list that
            // getClientDependency returns. Nothing is removed, so existing entries stay.
            getClientDependency().addAll((Collection) value);
            break;
        }
        case IBISapMemberVariable.___FeatureID_constraint :
        {
            getConstraint().addAll((Collection) value);
            break;
        }
        case IBISapMemberVariable.___FeatureID_importer :
        {
            getImporter().addAll((Collection) value);
            break;
        }
        // Single-valued relations reuse the typed setters, so the old link is removed before the
        // new one is added, exactly as in direct calls.
        case IBISapMemberVariable.___FeatureID_namespace :
            setNamespace((Namespace) value);
            break;
        // Goes through setOwner, which puts the owner at the association's first end and this
        // object at the second.
        case IBISapMemberVariable.___FeatureID_owner :
            setOwner((Classifier) value);
            break;
        case IBISapMemberVariable.___FeatureID_type :
            setType((Classifier) value);
            break;
        case IBISapMemberVariable.___FeatureID_hierarchy :
            setHierarchy((Hierarchy) value);
            break;
        case IBISapMemberVariable.___FeatureID_defaultLow :
            setDefaultLow((IBIMember) value);
            break;
        case IBISapMemberVariable.___FeatureID_defaultHigh :
            setDefaultHigh((IBIMember) value);
            break;
        // The value arrives as one encoded string and is split back into name segments by the
        // utilities decoder; refGetValue applies the matching encoder.
        case IBISapMemberVariable.___FeatureID____qualifiedNameOfType :
            set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
            break;
        // selectionType, initialSupported, mandatory, ___description and ___deployUnit have IDs
        // but no case here, so setting them by name throws InvalidCallException.
        default :
            throw new InvalidCallException(featureName, null, "refSetValue()");
        }
    }

    /**
     * Get value of attribute foo if you do not know in advance which attribute you have. See refSetValue for details.
     *
     * @param featureName - the feature name
     * @return Object - the value
     * @exc InvalidNameException if the feature name is null.
     * @exc InvalidCallException if the feature is unknown or cannot be read.
     */
    public Object refGetValue(String featureName)
    {
        if (featureName == null)
        {
            throw new InvalidNameException(featureName);
        }

        // check whether featureIDs for this class have been set up
        initFeatureConstants();

        // Stays null only where the chosen getter itself returns null; every recognised case below
        // assigns it.
        Object oReturn = null;

        // The same lazily built map as refSetValue, so a name read here can be written there,
        // apart from the names without a set case.
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null)
        {
            throw new InvalidCallException(featureName, null, "refGetValue()");
        }

        // do the switch
        switch (featureId.intValue())
        {
        case IBISapMemberVariable.___FeatureID_name :
            oReturn = getName();
            break;
        case IBISapMemberVariable.___FeatureID_visibility :
            oReturn = getVisibility();
            break;
        case IBISapMemberVariable.___FeatureID_ownerScope :
            oReturn = getOwnerScope();
            break;
        case IBISapMemberVariable.___FeatureID_changeability :
            oReturn = getChangeability();
            break;
        case IBISapMemberVariable.___FeatureID_multiplicity :
            oReturn = getMultiplicity();
            break;
        case IBISapMemberVariable.___FeatureID_ordering :
            oReturn = getOrdering();
            break;
        case IBISapMemberVariable.___FeatureID_targetScope :
            oReturn = getTargetScope();
            break;
        case IBISapMemberVariable.___FeatureID_initialValue :
            oReturn = getInitialValue();
            break;
        case IBISapMemberVariable.___FeatureID_id :
            oReturn = getId();
            break;
        case IBISapMemberVariable.___FeatureID_label :
            oReturn = getLabel();
            break;
        case IBISapMemberVariable.___FeatureID_description :
            oReturn = getDescription();
            break;
        case IBISapMemberVariable.___FeatureID_selectionType :
            oReturn = getSelectionType();
            break;
        case IBISapMemberVariable.___FeatureID_initialSupported :
            // Boolean attributes come back boxed, for example false becomes a Boolean holding
            // false, because the reflective result must be an Object.
            oReturn = new Boolean(isInitialSupported());
            break;
        case IBISapMemberVariable.___FeatureID_mandatory :
            oReturn = new Boolean(isMandatory());
            break;
        case IBISapMemberVariable.___FeatureID_clientDependency :
            oReturn = getClientDependency();
            break;
        case IBISapMemberVariable.___FeatureID_constraint :
            oReturn = getConstraint();
            break;
        case IBISapMemberVariable.___FeatureID_importer :
            oReturn = getImporter();
            break;
        case IBISapMemberVariable.___FeatureID_namespace :
            oReturn = getNamespace();
            break;
        case IBISapMemberVariable.___FeatureID_owner :
            oReturn = getOwner();
            break;
        case IBISapMemberVariable.___FeatureID_type :
            oReturn = getType();
            break;
        case IBISapMemberVariable.___FeatureID_hierarchy :
            oReturn = getHierarchy();
            break;
        case IBISapMemberVariable.___FeatureID_defaultLow :
            oReturn = getDefaultLow();
            break;
        case IBISapMemberVariable.___FeatureID_defaultHigh :
            oReturn = getDefaultHigh();
            break;
        // Joins the qualified-name segments into one string, the form refSetValue expects for this
        // feature.
        case IBISapMemberVariable.___FeatureID____qualifiedNameOfType :
            oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
            break;
        // ___description and ___deployUnit are in the map but have no case, so they land here and
        // throw like unknown names.
        default :
            throw new InvalidCallException(featureName, null, "refGetValue()");

        }

        // Association-backed features return whatever the association lookup produced, which may
        // be null when nothing is linked.
        return oReturn;
    }

    /**
     * Invoke operations of reflection interface. No operations are implemented here, so this always returns null.
     *
     * @param requestedOperation String - the requested Operation
     * @param args List - the parameters
     * @return Object - always null.
     */
    public Object refInvokeOperation(String requestedOperation, List args) throws RefException
    {
        // Any requested operation name and argument list are ignored.
        return null;
    }

    /**
     * deletes object together with its multiplicity and initial value composites and removes it from its class.
     */
    public void refDelete()
    {
        // The list holds the owned multiplicity and initial value, if any, followed by this object.
        List list = new ArrayList();
        // Collects the composed parts so they can be deleted after being detached from this
        // object.
        Iterator i = null;
        javax.jmi.reflect.RefObject ro = null;

        // Read through the reflective accessor; a missing multiplicity yields null and is not
        // added.
        ro = (javax.jmi.reflect.RefObject) refGetValue("multiplicity");
        if (ro != null)
        {
            list.add(ro);
        }
        // Clears the field before the part is deleted, so this object no longer refers to a part
        // that is being removed.
        refSetValue("multiplicity", null);

        ro = (javax.jmi.reflect.RefObject) refGetValue("initialValue");
        if (ro != null)
        {
            list.add(ro);
        }
        // Same detach step for the initial value, mirroring the multiplicity.
        refSetValue("initialValue", null);

        // This object is appended last, so the list always holds one to three entries; the loop
        // below skips it.
        list.add(this);
        i = list.iterator();
        while (i.hasNext())
        {
            ro = (javax.jmi.reflect.RefObject) i.next();
            // The equality check keeps refDelete from calling itself on this object, which would
            // recurse without end.
            if (ro != null && !ro.equals(this))
            {
                // Each composed part runs its own refDelete, so any deletion it performs happens
                // before this object leaves its class.
                ro.refDelete();
            }
        }

        // Removal from the class comes last, after the owned multiplicity and initial value have
        // been deleted. These are the only composites this method cascades to.
        RefClass rcl = this.refClass();
        ((javax.jmi.reflect.impl.RefClass) rcl).deleteInstance(this);
    }
}
