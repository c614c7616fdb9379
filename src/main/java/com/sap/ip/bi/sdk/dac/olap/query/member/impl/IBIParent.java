package com.sap.ip.bi.sdk.dac.olap.query.member.impl;

import com.sap.ip.mmr.foundation.Utilities;

import java.util.List;

import javax.jmi.reflect.impl.RefAssociation;
import javax.jmi.reflect.impl.RefBaseObject;
import javax.jmi.reflect.impl.RefObject;

/**
 * This object models a parent. A parent is a reference to a member object.
 * 
 */
public class IBIParent extends RefObject implements java.io.Serializable,
		com.sap.ip.bi.sdk.dac.olap.query.member.IBIParent {

	/**
	 * Fixed serialization version; changing it makes previously serialized parents unreadable.
	 */
	static final long serialVersionUID = -1287122150L;

	public IBIParent() {
		// Type metadata must be set before any reflective call on the new object.
		___init();
	}

	protected String __id = null;

	/**
	 * get the id
	 * 
	 * @return String
	 * @see com.sap.ip.bi.sdk.dac.olap.query.member.IBIParent#getId()
	 */
	public String getId() {
		return __id;
	}

	/**
	 * Set the id
	 * 
	 * @param newValue
	 * @see com.sap.ip.bi.sdk.dac.olap.query.member.IBIParent#setId(String)
	 */
	public void setId(String newValue) {

		__id = newValue;
	}

	protected String __label = null;

	/**
	 * get the label
	 * 
	 * @return String
	 * @see com.sap.ip.bi.sdk.dac.olap.query.member.IBIParent#getLabel()
	 */
	public String getLabel() {
		return __label;
	}

	/**
	 * Set the label
	 * 
	 * @param newValue
	 * @see com.sap.ip.bi.sdk.dac.olap.query.member.IBIParent#setLabel(String)
	 */
	public void setLabel(String newValue) {

		__label = newValue;
	}

	protected String __description = null;

	/**
	 * get the description
	 * 
	 * @return String The parent description
	 * @see com.sap.ip.bi.sdk.dac.olap.query.member.IBIParent#getDescription()
	 */
	public String getDescription() {
		return __description;
	}

	/**
	 * set the description
	 * 
	 * @param newValue
	 *            the new description
	 * @see com.sap.ip.bi.sdk.dac.olap.query.member.IBIParent#setDescription(String)
	 */
	public void setDescription(String newValue) {
		__description = newValue;
	}

	protected String __name = null;

	/**
	 * get the name
	 * 
	 * @return String represents the name of an object
	 */
	public String getName() {
		return __name;
	}

	/**
	 * set the name
	 * 
	 * @param newValue
	 *            the new name
	 */
	public void setName(String newValue) {
		__name = newValue;
	}

	/**
	 * get the metaspecific name
	 * 
	 * @return String
	 */
	protected String get___NameMetamodelSpecific() {
		return __name;
	}

	protected org.omg.cwm.objectmodel.core.VisibilityKind __visibility;

	/**
	 * get the visibility
	 * 
	 * @return VisibilityKind
	 */
	public org.omg.cwm.objectmodel.core.VisibilityKind getVisibility() {
		return __visibility;
	}

	/**
	 * sets the visibility
	 * 
	 * @param newValue
	 *            the new visibility
	 */
	public void setVisibility(org.omg.cwm.objectmodel.core.VisibilityKind newValue) {

		__visibility = newValue;
	}

	/**
	 * String form of the visibility for reflective or text-based access; a null visibility gives
	 * null, not an empty string.
	 */
	public String get__visibility() {
		if (__visibility == null) {
			return null;
		}
		return __visibility.toString();
	}

	public void set__visibility(String value) {
		__visibility = org.omg.cwm.objectmodel.core.VisibilityKindEnum.forName(value);
	}

	/**
	 * Get the client dependencies of this parent.
	 * 
	 * @return Collection contains the dependencies
	 */
	public java.util.Collection getClientDependency() {
		// Each association getter finds the association by name in the outermost package, so it
		// only works once the parent belongs to a package.
		java.util.List list = ((RefAssociation) refOutermostPackage()
				.refAssociation("DependencyClient")).queryFirstEnd(this);
		return list;
	}

	/**
	 * OMG Element Constraint
	 * 
	 * @return Collection contains the constraints
	 */
	public java.util.Collection getConstraint() {
		java.util.List list = ((RefAssociation) refOutermostPackage().refAssociation(
				"ElementConstraint")).queryFirstEnd(this);
		return list;
	}

	/**
	 * get the import elements
	 * 
	 * @return Collection contains the importers
	 */
	public java.util.Collection getImporter() {
		java.util.List list = ((RefAssociation) refOutermostPackage().refAssociation(
				"ImportedElements")).queryFirstEnd(this);
		return list;
	}

	/**
	 * Get the namespace
	 * 
	 * @return org.omg.cwm.objectmodel.core.Namespace the namespace, or null
	 */
	public org.omg.cwm.objectmodel.core.Namespace getNamespace() {
		// Only the first linked namespace is returned; null when the association yields a null or
		// empty list.
		java.util.List list = ((RefAssociation) refOutermostPackage().refAssociation(
				"ElementOwnership")).queryFirstEnd(this);
		Object first = null;
		if (list != null && list.size() > 0) {
			first = list.iterator().next();
		}

		return (org.omg.cwm.objectmodel.core.Namespace) first;
	}

	/**
	 * set the namespace
	 * 
	 * @param newValue
	 */
	public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue) {

		((RefAssociation) refOutermostPackage().refAssociation("ElementOwnership")).refRemoveLink(
				this, getNamespace());
		((RefAssociation) refOutermostPackage().refAssociation("ElementOwnership")).refAddLink(
				this, newValue);
	}

	/**
	 * get the classifier type
	 * 
	 * @return org.omg.cwm.objectmodel.core.Classifier
	 */
	public org.omg.cwm.objectmodel.core.Classifier getClassifier() {
		java.util.List list = ((RefAssociation) refOutermostPackage().refAssociation(
				"InstanceClassifier")).queryFirstEnd(this);
		Object first = null;
		if (list != null && list.size() > 0) {
			first = list.iterator().next();
		}

		return (org.omg.cwm.objectmodel.core.Classifier) first;
	}

	/**
	 * set the classifier
	 * 
	 * @param newValue
	 */
	public void setClassifier(org.omg.cwm.objectmodel.core.Classifier newValue) {

		((RefAssociation) refOutermostPackage().refAssociation("InstanceClassifier")).refRemoveLink(
				this, getClassifier());
		((RefAssociation) refOutermostPackage().refAssociation("InstanceClassifier")).refAddLink(
				this, newValue);
	}

	/**
	 * get the slot collection
	 * 
	 * @return Collection contains slots
	 */
	public java.util.Collection getSlot() {
		// The slot association is queried from its second end, unlike the others, because this
		// parent sits on the opposite end of "ObjectSlot".
		java.util.List list = ((RefAssociation) refOutermostPackage().refAssociation("ObjectSlot"))
				.querySecondEnd(this);
		return list;
	}

	/**
	 * Get the dimension belonging to this parent reference
	 * 
	 * @return Dimension the dimension, or null
	 */
	public org.omg.cwm.analysis.olap.Dimension getDimension() {
		// There is no setter for the dimension, and refSetValue rejects "dimension".
		java.util.List list = ((RefAssociation) refOutermostPackage().refAssociation(
				"IBIMemberReferenceDimension")).queryFirstEnd(this);
		Object first = null;
		if (list != null && list.size() > 0) {
			first = list.iterator().next();
		}

		return (org.omg.cwm.analysis.olap.Dimension) first;
	}

	/**
	 * Get the Member referenced by this parent
	 * 
	 * @return Member the member, or null
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember getMember() {
		java.util.List list = ((RefAssociation) refOutermostPackage().refAssociation(
				"IBIMemberExpressionReferenceMember")).queryFirstEnd(this);
		Object first = null;
		if (list != null && list.size() > 0) {
			first = list.iterator().next();
		}

		return (com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember) first;
	}

	/**
	 * set the member
	 * 
	 * @param newValue
	 */
	public void setMember(com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember newValue) {

		((RefAssociation) refOutermostPackage().refAssociation(
				"IBIMemberExpressionReferenceMember")).refRemoveLink(this, getMember());
		((RefAssociation) refOutermostPackage().refAssociation(
				"IBIMemberExpressionReferenceMember")).refAddLink(this, newValue);
	}

	/**
	 * Constructor for parameterized arguments
	 * 
	 * @param id
	 *            String
	 * @param label
	 *            String
	 * @param description
	 *            String
	 * @param name
	 *            String
	 * @param visibility
	 *            VisibilityKind
	 */
	public IBIParent(String id, String label, String description, String name,
			org.omg.cwm.objectmodel.core.VisibilityKind visibility) {
		___init();
		this.__id = id;
		this.__label = label;
		this.__description = description;
		this.__name = name;
		this.__visibility = visibility;
		// If the visibility is itself a reflective object, this parent becomes its immediate
		// composite; refSetValue does the same for feature 4.
		if (__visibility instanceof RefBaseObject) {
			((RefBaseObject) __visibility).set___ImmediateComposite(this);
		}
	}

	/**
	 * Internal method used by constructors
	 */
	private void ___init() {
		// Shared by both constructors; the qualified name is the package path followed by the type
		// name.
		this.___generatorVersion = "2.4.0";
		this.___qualifiedNameOfType = new String[] { "query", "member", "IBIParent" };
		this.___mofIdMetaObject = "72903A84-F86A-4E04-2163-BEA10EF5";
		this.___qualifiedNameImmediatePackage = new String[] { "query", "member" };
	}

	// constants used by refGetValue and refSetValue
	private static transient java.util.Map ___mapFeatureId = null;

	/**
	 * These ids are the switch keys in refGetValue and refSetValue and must equal the numbers
	 * stored in ___mapFeatureId.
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
	public static final int ___FeatureID____description = 13;
	public static final int ___FeatureID____qualifiedNameOfType = 14;
	public static final int ___FeatureID____deployUnit = 15;

	/**
	 * Internal method used by refGetValue and refSetValue
	 */
	public void initFeatureConstants() {
		// Built once and shared by all instances through the static field; every name here needs a
		// matching case below, or access throws.
		synchronized (IBIParent.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new java.util.HashMap();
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
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}

	/**
	 * Internal method used by refGetValue and refSetValue
	 */
	public void refSetValue(String featureName, Object value) {
		// A null name throws InvalidNameException; an unknown name throws InvalidCallException.
		if (featureName == null) {
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		}
		initFeatureConstants();
		Integer i = (Integer) ___mapFeatureId.get(featureName);
		if (i == null) {
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
		} else {
			switch (i.intValue()) {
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
			case ___FeatureID_name:
				getName();
				__name = (String) value;
				break;
			case ___FeatureID_visibility:
				getVisibility();
				__visibility = (org.omg.cwm.objectmodel.core.VisibilityKind) value;
				if (value instanceof RefBaseObject) {
					((RefBaseObject) value).set___ImmediateComposite(this);
				}
				break;
			case ___FeatureID_clientDependency:
				// Collection-valued features append the given elements to the current collection;
				// nothing is cleared first.
				getClientDependency().addAll((java.util.Collection) value);
				break;
			case ___FeatureID_constraint:
				getConstraint().addAll((java.util.Collection) value);
				break;
			case ___FeatureID_importer:
				getImporter().addAll((java.util.Collection) value);
				break;
			case ___FeatureID_namespace:
				// Single-valued references are set by replacing the link, so the getter returns the
				// latest value.
				setNamespace((org.omg.cwm.objectmodel.core.Namespace) value);
				break;
			case ___FeatureID_classifier:
				setClassifier((org.omg.cwm.objectmodel.core.Classifier) value);
				break;
			case ___FeatureID_slot:
				getSlot().addAll((java.util.Collection) value);
				break;
			case ___FeatureID_member:
				setMember((com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember) value);
				break;
			// The qualified name arrives as one encoded string and is decoded into its name parts;
			// refGetValue encodes it the same way.
			case ___FeatureID____qualifiedNameOfType:
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
				break;
			// Ids 11, 13 and 15 exist in the map but are read-only or unsupported here, so they
			// land in this branch.
			default:
				throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
			}
		}
	}

	/**
	 * Internal method used by refGetValue and refSetValue
	 */
	public Object refGetValue(String featureName) {

		if (featureName == null) {
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		}
		initFeatureConstants();
		Integer i = (Integer) ___mapFeatureId.get(featureName);
		if (i == null) {
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
		} else {

			Object returnValue = null;

			switch (i.intValue()) {
			case ___FeatureID_id:
				returnValue = getId();
				break;
			case ___FeatureID_label:
				returnValue = getLabel();
				break;
			case ___FeatureID_description:
				returnValue = getDescription();
				break;
			case ___FeatureID_name:
				returnValue = getName();
				break;
			case ___FeatureID_visibility:
				returnValue = getVisibility();
				break;
			case ___FeatureID_clientDependency:
				returnValue = getClientDependency();
				break;
			case ___FeatureID_constraint:
				returnValue = getConstraint();
				break;
			case ___FeatureID_importer:
				returnValue = getImporter();
				break;
			case ___FeatureID_namespace:
				returnValue = getNamespace();
				break;
			case ___FeatureID_classifier:
				returnValue = getClassifier();
				break;
			case ___FeatureID_slot:
				returnValue = getSlot();
				break;
			case ___FeatureID_dimension:
				returnValue = getDimension();
				break;
			case ___FeatureID_member:
				returnValue = getMember();
				break;
			case ___FeatureID____qualifiedNameOfType:
				returnValue = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
				break;
			// Ids 13 and 15 are mapped but have no case, so reading them throws.
			default:
				throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
			}
			return returnValue;
		}
	}

	/**
	 * No operations are defined on this class; always returns null.
	 */
	public Object refInvokeOperation(String requestedOperation, List args) throws javax.jmi.reflect.RefException {
		return null;
	}

	/**
	 * We need to override this so that we can delete all of its slots
	 */
	public void refDelete() {
		// Delete any slots associated with this Parent
		java.util.List slots = new java.util.ArrayList();
		java.util.Iterator slotIter = null;
		javax.jmi.reflect.RefObject slot = null;
		java.util.Collection slotCollection = null;

		// Collect the slots first
		slotCollection = (java.util.Collection) refGetValue("slot");
		slotIter = slotCollection.iterator();

		while (slotIter.hasNext()) {
			slot = (javax.jmi.reflect.RefObject) slotIter.next();

			if (slot != null) {
				slots.add(slot);
			}
		}

		slots.add(this);

		slotIter = slots.iterator();

		// The parent itself is skipped here; it is removed from its class proxy only after all of
		// its slots are deleted.
		while (slotIter.hasNext()) {
			slot = (javax.jmi.reflect.RefObject) slotIter.next();

			if (slot != null && !slot.equals(this)) {
				slot.refDelete();
			}
		}

		javax.jmi.reflect.RefClass mc = refClass();
		((javax.jmi.reflect.impl.RefClass) mc).deleteInstance(this);
	}

}
