/*
 * Holds one opening-period member expression as an object in a reflective metadata repository.
 * Five plain attributes (id, label, description, name, visibility) live in fields. Namespace,
 * classifier, member, level, dimension and the collection-valued links are not stored here; each
 * call looks them up through a named association of the outermost package. The generic refGetValue
 * and refSetValue turn a feature name into a numeric id through a static map, built lazily and
 * shared by all instances, then dispatch to the typed accessors. refDelete removes the owned slots
 * first and then asks the class object to drop this instance.
 */
package com.sap.ip.bi.sdk.dac.olap.query.member.impl;

import com.sap.ip.mmr.foundation.Utilities;

import java.io.Serializable;

import javax.jmi.reflect.impl.RefObject;

/**
 * Instances are created either directly or through IBIOpeningPeriodClass, which also assigns the
 * instance's immediate package.
 */
public class  IBIOpeningPeriod
   extends RefObject 
   implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.member.IBIOpeningPeriod 
{
    /*
     * The serialVersionUID is defined, to retain compatibility across JVMs.
     */
    static final long serialVersionUID = -585782071L;
    /**
     * Calls ___init so the type metadata is set on every instance, whichever constructor is used.
     */
    public IBIOpeningPeriod () {
        super ();
        ___init();
    }
// Attributes:
    protected String __id = null;
    public String getId() {
        return __id;
    }
    public void setId ( String newValue ) {
        this.__id = newValue;
    }
    protected String __label = null;
    public String getLabel() {
        return __label;
    }
    public void setLabel ( String newValue ) {
        this.__label = newValue;
    }
    protected String __description = null;
    public String getDescription() {
        return __description;
    }
    public void setDescription ( String newValue ) {
        this.__description = newValue;
    }
    protected String __name = null;
    public String getName() {
        return this.__name;
    }
    public void setName(String name) {
      this.__name = name;
    }
    /**
     * Returns the same field as getName; the name has no separate metamodel-specific storage.
     */
    protected String get___NameMetamodelSpecific() {
        return this.__name;
    }
    /**
     * Held as an object; get__visibility and set__visibility below read and write this same field
     * in string form.
     */
    protected org.omg.cwm.objectmodel.core.VisibilityKind __visibility;
    public org.omg.cwm.objectmodel.core.VisibilityKind getVisibility() {
        return this.__visibility;
    }
    public void setVisibility(org.omg.cwm.objectmodel.core.VisibilityKind newValue) {
        this.__visibility = newValue;
    }
    public String get__visibility() {
        // A null visibility yields null instead of calling toString on it.
        if (this.__visibility == null) return null;
        return this.__visibility.toString();
    }
    public void set__visibility(String value) {
        // Converts the text back through VisibilityKindEnum.forName and stores whatever forName
        // returns, with no further check.
        this.__visibility = org.omg.cwm.objectmodel.core.VisibilityKindEnum.forName(value);
    }
    // Accessor for reference side of association:
    public java.util.Collection getClientDependency() {
        // The collection is queried from the DependencyClient association on every call, so this
        // object caches nothing about the link set; refSetValue adds into this same collection.
        return ((javax.jmi.reflect.impl.RefAssociation)((javax.jmi.reflect.impl.RefAssociation) this.refOutermostPackage().refAssociation("DependencyClient"))).queryFirstEnd(this);
    }
    public java.util.Collection getConstraint() {
        return ((javax.jmi.reflect.impl.RefAssociation)((javax.jmi.reflect.impl.RefAssociation) this.refOutermostPackage().refAssociation("ElementConstraint"))).queryFirstEnd(this);
    }
    public java.util.Collection getImporter() {
        return ((javax.jmi.reflect.impl.RefAssociation)((javax.jmi.reflect.impl.RefAssociation) this.refOutermostPackage().refAssociation("ImportedElements"))).queryFirstEnd(this);
    }
    // Accessor for reference side of assembly:
    public org.omg.cwm.objectmodel.core.Namespace getNamespace() {
        // A single-valued reference is read as the first element of the association query. A null
        // or empty result gives null, and any further elements are ignored.
        java.util.List list = ((javax.jmi.reflect.impl.RefAssociation)((javax.jmi.reflect.impl.RefAssociation) this.refOutermostPackage().refAssociation("ElementOwnership"))).queryFirstEnd(this);
        Object obj = null;
        if (list != null && list.size() > 0) {
            obj = list.iterator().next();
        }
        return (org.omg.cwm.objectmodel.core.Namespace) obj;
    }
    /**
     * Unlinks the current namespace, as read by getNamespace and possibly null, before linking the
     * new value, so the old link is dropped rather than kept beside the new one.
     */
    public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue) {
        ((javax.jmi.reflect.impl.RefAssociation)this.refOutermostPackage().refAssociation("ElementOwnership")).refRemoveLink( this, getNamespace() );
        ((javax.jmi.reflect.impl.RefAssociation)this.refOutermostPackage().refAssociation("ElementOwnership")).refAddLink( this, newValue );
    }
    // Accessor for reference side of association:
    public org.omg.cwm.objectmodel.core.Classifier getClassifier() {
        java.util.List list = ((javax.jmi.reflect.impl.RefAssociation)((javax.jmi.reflect.impl.RefAssociation) this.refOutermostPackage().refAssociation("InstanceClassifier"))).queryFirstEnd(this);
        Object obj = null;
        if (list != null && list.size() > 0) {
            obj = list.iterator().next();
        }
        return (org.omg.cwm.objectmodel.core.Classifier) obj;
    }
    /**
     * Uses the same remove-then-add order as setNamespace, on the InstanceClassifier association.
     */
    public void setClassifier(org.omg.cwm.objectmodel.core.Classifier newValue) {
        ((javax.jmi.reflect.impl.RefAssociation)this.refOutermostPackage().refAssociation("InstanceClassifier")).refRemoveLink( this, getClassifier() );
        ((javax.jmi.reflect.impl.RefAssociation)this.refOutermostPackage().refAssociation("InstanceClassifier")).refAddLink( this, newValue );
    }
    // Accessor for object side of aggregation:
    public java.util.Collection getSlot() {
        // Unlike the other collection accessors, this reads the second end of ObjectSlot rather
        // than the first; refDelete deletes the objects returned here.
        return ((javax.jmi.reflect.impl.RefAssociation)((javax.jmi.reflect.impl.RefAssociation) this.refOutermostPackage().refAssociation("ObjectSlot"))).querySecondEnd(this);
    }
    // Accessor for reference side of association:
    public org.omg.cwm.analysis.olap.Dimension getDimension() {
        // Read-only here: there is no setDimension, and refSetValue has no case for the dimension
        // id, so a write by name reaches the default and throws.
        java.util.List list = ((javax.jmi.reflect.impl.RefAssociation)((javax.jmi.reflect.impl.RefAssociation) this.refOutermostPackage().refAssociation("IBIMemberReferenceDimension"))).queryFirstEnd(this);
        Object obj = null;
        if (list != null && list.size() > 0) {
            obj = list.iterator().next();
        }
        return (org.omg.cwm.analysis.olap.Dimension) obj;
    }
    // Accessor for reference side of association:
    public com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember getMember() {
        java.util.List list = ((javax.jmi.reflect.impl.RefAssociation)((javax.jmi.reflect.impl.RefAssociation) this.refOutermostPackage().refAssociation("IBIMemberExpressionReferenceMember"))).queryFirstEnd(this);
        Object obj = null;
        if (list != null && list.size() > 0) {
            obj = list.iterator().next();
        }
        return (com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember) obj;
    }
    /**
     * Uses the same remove-then-add order on IBIMemberExpressionReferenceMember, so the expression
     * points at no more than the newly set member.
     */
    public void setMember(com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember newValue) {
        ((javax.jmi.reflect.impl.RefAssociation)this.refOutermostPackage().refAssociation("IBIMemberExpressionReferenceMember")).refRemoveLink( this, getMember() );
        ((javax.jmi.reflect.impl.RefAssociation)this.refOutermostPackage().refAssociation("IBIMemberExpressionReferenceMember")).refAddLink( this, newValue );
    }
    // Accessor for reference side of association:
    public org.omg.cwm.analysis.olap.Level getLevel() {
        java.util.List list = ((javax.jmi.reflect.impl.RefAssociation)((javax.jmi.reflect.impl.RefAssociation) this.refOutermostPackage().refAssociation("IBIOpeningPeriodReferenceLevel"))).queryFirstEnd(this);
        Object obj = null;
        if (list != null && list.size() > 0) {
            obj = list.iterator().next();
        }
        return (org.omg.cwm.analysis.olap.Level) obj;
    }
    /**
     * Replaces the level link in the same way, first unlinking whatever getLevel currently
     * returns.
     */
    public void setLevel(org.omg.cwm.analysis.olap.Level newValue) {
        ((javax.jmi.reflect.impl.RefAssociation)this.refOutermostPackage().refAssociation("IBIOpeningPeriodReferenceLevel")).refRemoveLink( this, getLevel() );
        ((javax.jmi.reflect.impl.RefAssociation)this.refOutermostPackage().refAssociation("IBIOpeningPeriodReferenceLevel")).refAddLink( this, newValue );
    }
    /**
     * Stores the five attributes directly, bypassing the setters.
     */
    public IBIOpeningPeriod(
        String id, String label, String description, String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility
    ) {
        super ();
        ___init();
        __id = id;
        __label = label;
        __description = description;
        __name = name;
        __visibility = visibility;
        // Only a visibility that is a RefBaseObject gets this instance set as its immediate
        // composite; a plain VisibilityKind or null is stored without that step.
        if ( visibility instanceof javax.jmi.reflect.impl.RefBaseObject ) {
            ((javax.jmi.reflect.impl.RefBaseObject) visibility).set___ImmediateComposite(this);
        }
    }
    /**
     * Sets the generated type metadata for this class.
     */
    private void ___init() {
        this.___generatorVersion = "2.4.0";
        // The qualified type name has three parts, and the package name repeats its first two.
        // IBIOpeningPeriodClass sets the same values.
        this.___qualifiedNameOfType = new String [] {"query","member","IBIOpeningPeriod"};
        this.___mofIdMetaObject = "4934E2D8-9970-4596-2538-E950F7D5";
        this.___qualifiedNameImmediatePackage = new String [] {"query","member"};
    }
    /**
     * Shared by all instances and transient, so it is not serialized. It stays null until
     * initFeatureConstants first runs.
     */
    private static transient java.util.Map ___mapFeatureId = null;
    /**
     * These ids are the switch labels in refGetValue and refSetValue, and they must stay unique
     * and match the keys put into ___mapFeatureId. For example, "level" maps to 13, which
     * refSetValue routes to setLevel.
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
     * Lazily builds the map from feature names to feature ids.
     */
    public void initFeatureConstants() {
        // Locking on the class object makes the null check and the fill one step, so instances
        // racing on first use build the map only once.
        synchronized (IBIOpeningPeriod.class) {
        if ( ___mapFeatureId == null ) {
            ___mapFeatureId = new java.util.HashMap();
            ___mapFeatureId.put("id",new Integer(___FeatureID_id) );
            ___mapFeatureId.put("label",new Integer(___FeatureID_label) );
            ___mapFeatureId.put("description",new Integer(___FeatureID_description) );
            ___mapFeatureId.put("name",new Integer(___FeatureID_name) );
            ___mapFeatureId.put("visibility",new Integer(___FeatureID_visibility) );
            ___mapFeatureId.put("clientDependency",new Integer(___FeatureID_clientDependency) );
            ___mapFeatureId.put("constraint",new Integer(___FeatureID_constraint) );
            ___mapFeatureId.put("importer",new Integer(___FeatureID_importer) );
            ___mapFeatureId.put("namespace",new Integer(___FeatureID_namespace) );
            ___mapFeatureId.put("classifier",new Integer(___FeatureID_classifier) );
            ___mapFeatureId.put("slot",new Integer(___FeatureID_slot) );
            ___mapFeatureId.put("dimension",new Integer(___FeatureID_dimension) );
            ___mapFeatureId.put("member",new Integer(___FeatureID_member) );
            ___mapFeatureId.put("level",new Integer(___FeatureID_level) );
            // Keys for the three metadata features carry three leading underscores, and callers
            // must pass the names in exactly that form.
            ___mapFeatureId.put("___description",new Integer(___FeatureID____description) );
            ___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType) );
            ___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit) );
        }
        }
    }
    public void refSetValue(String featureName,Object value) {
        // A null name throws InvalidNameException and an unknown name throws InvalidCallException.
        // The map is built first because the lookup reads the static field directly.
        if ( featureName == null ) {
            throw new javax.jmi.reflect.InvalidNameException(featureName);
        }
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if ( featureId == null ) {
            throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
        }
        switch(featureId.intValue()) {
            case ___FeatureID_id:
                getId();
                this.__id = (String)value;
                break;
            case ___FeatureID_label:
                getLabel();
                this.__label = (String)value;
                break;
            case ___FeatureID_description:
                getDescription();
                this.__description = (String)value;
                break;
            case ___FeatureID_name:
                getName();
                this.__name = (String)value;
                break;
            case ___FeatureID_visibility:
                getVisibility();
                this.__visibility = (org.omg.cwm.objectmodel.core.VisibilityKind)value;
                if ( value instanceof javax.jmi.reflect.impl.RefBaseObject ) {
                    ((javax.jmi.reflect.impl.RefBaseObject) value).set___ImmediateComposite(this);
                }
                break;
            // Collection features are extended, not replaced: the elements of value are added to
            // the association collection, and a value that is not a Collection fails the cast.
            case ___FeatureID_clientDependency:
                getClientDependency().addAll((java.util.Collection)value);
                break;
            case ___FeatureID_constraint:
                getConstraint().addAll((java.util.Collection)value);
                break;
            case ___FeatureID_importer:
                getImporter().addAll((java.util.Collection)value);
                break;
            // Single-valued references go through their setters, so the old link is removed before
            // the new one is added.
            case ___FeatureID_namespace:
                this.setNamespace((org.omg.cwm.objectmodel.core.Namespace)value);
                break;
            case ___FeatureID_classifier:
                this.setClassifier((org.omg.cwm.objectmodel.core.Classifier)value);
                break;
            case ___FeatureID_slot:
                getSlot().addAll((java.util.Collection)value);
                break;
            case ___FeatureID_member:
                this.setMember((com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember)value);
                break;
            case ___FeatureID_level:
                this.setLevel((org.omg.cwm.analysis.olap.Level)value);
                break;
            // The qualified name arrives as one encoded String, and Utilities decodes it into the
            // parts array; refGetValue encodes it back the same way.
            case ___FeatureID____qualifiedNameOfType:
                this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value) );
                break;
            // Names that are mapped but have no case here (dimension, ___description and
            // ___deployUnit) land here and throw.
            default:
                throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
        }   //end switch
    }  // end method
    /**
     * Collection features return whatever the association query returns, the same object that
     * refSetValue adds into, rather than a separate list.
     */
    public Object refGetValue(String featureName) {
        if ( featureName == null ) {
            throw new javax.jmi.reflect.InvalidNameException(featureName);
        }
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if ( featureId == null ) {
            throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refGetValue()");
        }
        Object oReturn = null;
        switch(featureId.intValue()) {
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
                oReturn = this.getVisibility();
                break;
            case ___FeatureID_clientDependency:
                oReturn = this.getClientDependency();
                break;
            case ___FeatureID_constraint:
                oReturn = this.getConstraint();
                break;
            case ___FeatureID_importer:
                oReturn = this.getImporter();
                break;
            case ___FeatureID_namespace:
                oReturn = this.getNamespace();
                break;
            case ___FeatureID_classifier:
                oReturn = this.getClassifier();
                break;
            case ___FeatureID_slot:
                oReturn = this.getSlot();
                break;
            case ___FeatureID_dimension:
                oReturn = this.getDimension();
                break;
            case ___FeatureID_member:
                oReturn = this.getMember();
                break;
            case ___FeatureID_level:
                oReturn = this.getLevel();
                break;
            case ___FeatureID____qualifiedNameOfType:
                oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType() );
                break;
            // ___description and ___deployUnit are mapped but have no case here, so reading them
            // throws just as an unknown name does.
            default:
                throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refGetValue()");
        }   //end switch
        return oReturn;
    }  // end method
    public Object refInvokeOperation(String requestedOperation, java.util.List args)
        throws javax.jmi.reflect.RefException {
        // Declares no operations: every request returns null, whatever the name or arguments.
        return null;}
    public void refDelete() {  // delete owned slots, then this instance:
        // The slots are copied into a separate list first, so the deletes below walk that list
        // rather than the association collection. Null entries are skipped.
        java.util.List list = new java.util.ArrayList();
        java.util.Iterator i = null;
        javax.jmi.reflect.RefObject ro = null;
        java.util.Collection c = null;
        c = (java.util.Collection) refGetValue("slot");
        i = c.iterator();
        while (i.hasNext()) {
            ro = (javax.jmi.reflect.RefObject)i.next();
            if ( ro != null ) {
                list.add(ro);
            }
        }
        // This object is added to the list but excluded by the equals check below. It is removed
        // last through its class object rather than by a recursive refDelete.
        list.add(this);
        i = list.iterator();
        while (i.hasNext()) {
            ro = (javax.jmi.reflect.RefObject)i.next();
            if ( ro != null && !ro.equals(this) ) {
                ro.refDelete();
            }
        }
        
        //Self destruct
        javax.jmi.reflect.RefClass rcl = this.refClass();
        ((javax.jmi.reflect.impl.RefClass)rcl).deleteInstance(this);
    }
}
