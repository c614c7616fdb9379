/*
 * Holds a name, a visibility and an owned Hierarchy in fields. Five more features (client
 * dependencies, constraints, importers, namespace and classifier) are read and written through
 * named associations of the outermost package rather than stored here. refGetValue and refSetValue
 * turn a feature name into an integer id through a lazily built static map and dispatch on that id
 * to the typed accessors or fields. The hierarchy is held by composition: assigning it marks this
 * object as its immediate composite, and refDelete deletes it before removing this object from its
 * class.
 */
package com.sap.ip.bi.sdk.dac.olap.query.var.impl;

import com.sap.ip.mmr.foundation.Utilities;

import java.io.Serializable;
import java.util.Collection;

import javax.jmi.reflect.CompositionViolationException;
import javax.jmi.reflect.impl.RefAssociation;
import javax.jmi.reflect.impl.RefBaseObject;
import javax.jmi.reflect.impl.RefObject;

import org.omg.cwm.analysis.olap.Hierarchy;
import org.omg.cwm.objectmodel.core.Classifier;
import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.VisibilityKind;

@SuppressWarnings("unchecked")
public class IBISapHierarchyValue extends RefObject implements Serializable,
		com.sap.ip.bi.sdk.dac.olap.query.var.IBISapHierarchyValue {
	static final long serialVersionUID = -732083122L;

	public IBISapHierarchyValue() {
		___init();
	}

	protected String __name = null;

	public String getName() {

		return __name;

	}

	public void setName(String newValue) {

		__name = newValue;

	}
		protected String get___NameMetamodelSpecific() {
			return __name;
		} 
		
		protected VisibilityKind __visibility;

	public VisibilityKind getVisibility() {

		return __visibility;

	}

	public void setVisibility(VisibilityKind newValue) {

		__visibility = newValue;

	}

		/**
		 * Gives the visibility as text, or null when none is set; set__visibility turns such text
		 * back into a literal through VisibilityKindEnum.forName.
		 */
		public String get__visibility() {
			if (__visibility == null) {
				return null;
			}
			return __visibility.toString();
		} 
		
		public void set__visibility(String value) {
			__visibility = org.omg.cwm.objectmodel.core.VisibilityKindEnum
					.forName(value);
		} 
		
		protected Hierarchy __hierarchy;

	public Hierarchy getHierarchy() {

		return __hierarchy;

	}

	public void setHierarchy(Hierarchy newValue) {

		// A null value skips the ownership step and simply clears the field.
		if (newValue != null) {
			// A hierarchy already owned by some other object is rejected with
			// CompositionViolationException. One that is unowned, or already owned by this object,
			// is accepted and then marked as owned by this.
			if ((((javax.jmi.reflect.RefObject) newValue)
					.refImmediateComposite() != null)
					&& (((javax.jmi.reflect.RefObject) newValue)
					.refImmediateComposite() != this)) {
				throw new CompositionViolationException(newValue, null);
			}
			((RefBaseObject) newValue).set___ImmediateComposite(this);

		}

		__hierarchy = newValue;

	}

	public Collection getClientDependency() {

		// Nothing is cached: each call queries the DependencyClient association for the links
		// whose first end is this object. refSetValue adds elements to this same returned
		// collection.
		java.util.List list = ((RefAssociation) refOutermostPackage()
				.refAssociation("DependencyClient")).queryFirstEnd(this);

		return list;

	}

	public Collection getConstraint() {

		java.util.List list = ((RefAssociation) refOutermostPackage()
				.refAssociation("ElementConstraint")).queryFirstEnd(this);

		return list;

	}

	public Collection getImporter() {

		java.util.List list = ((RefAssociation) refOutermostPackage()
				.refAssociation("ImportedElements")).queryFirstEnd(this);

		return list;

	}

	public Namespace getNamespace() {

		java.util.List list = ((RefAssociation) refOutermostPackage()
				.refAssociation("ElementOwnership")).queryFirstEnd(this);

		Object element = null;

		// A null or empty result yields a null namespace; when several links exist, only the first
		// is returned.
		if ((list != null) && (list.size() > 0)) {
			element = list.iterator().next();
		}

		return (Namespace) element;

	}

	/**
	 * Replaces rather than adds: the link to the namespace currently returned by getNamespace is
	 * removed before newValue is linked. The classifier setter follows the same two steps.
	 */
	public void setNamespace(Namespace newValue) {

		((RefAssociation) refOutermostPackage().refAssociation(
				"ElementOwnership")).refRemoveLink(this, getNamespace());
		((RefAssociation) refOutermostPackage().refAssociation(
				"ElementOwnership")).refAddLink(this, newValue);

	}

	public Classifier getClassifier() {

		java.util.List list = ((RefAssociation) refOutermostPackage()
				.refAssociation("InstanceClassifier")).queryFirstEnd(this);

		Object element = null;

		if ((list != null) && (list.size() > 0)) {
			element = list.iterator().next();
		}

		return (Classifier) element;

	}

	public void setClassifier(Classifier newValue) {

		((RefAssociation) refOutermostPackage().refAssociation(
				"InstanceClassifier")).refRemoveLink(this, getClassifier());
		((RefAssociation) refOutermostPackage().refAssociation(
				"InstanceClassifier")).refAddLink(this, newValue);

	}

	/**
	 * Takes ownership of the visibility and hierarchy directly, without the owner check that
	 * setHierarchy makes.
	 */
	public IBISapHierarchyValue(String name, VisibilityKind visibility,
			Hierarchy hierarchy) {

		___init();

		__name = name;

		__visibility = visibility;
		if (visibility instanceof RefBaseObject) {
			((RefBaseObject) visibility).set___ImmediateComposite(this);
		}

		__hierarchy = hierarchy;
		if (hierarchy instanceof RefBaseObject) {
			((RefBaseObject) hierarchy).set___ImmediateComposite(this);
		}

	}

	private void ___init() {

		___generatorVersion = "2.4.0";

		___qualifiedNameOfType = new String[] { "query", "var",
				"IBISapHierarchyValue" };

		___mofIdMetaObject = "331C26B3-3818-4839-0B29-FE634787";

		___qualifiedNameImmediatePackage = new String[] { "query", "var" };

	}

	/**
	 * Shared by all instances and filled on first use by initFeatureConstants; it maps feature
	 * names to the ids below.
	 */
	private static transient java.util.Map ___mapFeatureId = null;

	/**
	 * These ids are the switch labels in refSetValue and refGetValue, so each must stay distinct
	 * and match its entry in the map.
	 */
	public static final int ___FeatureID_name = 0; // 0

	public static final int ___FeatureID_visibility = 1; // 1

	public static final int ___FeatureID_hierarchy = 2; // 2

	public static final int ___FeatureID_clientDependency = 3; // 3

	public static final int ___FeatureID_constraint = 4; // 4

	public static final int ___FeatureID_importer = 5; // 5

	public static final int ___FeatureID_namespace = 6; // 6

	public static final int ___FeatureID_classifier = 7; // 7

	/** feature ____description */

	public static final int ___FeatureID____description = 8;

	/** feature ____qualifiedNameOfType */

	public static final int ___FeatureID____qualifiedNameOfType = 9;

	/** feature ____deployUnit */

	public static final int ___FeatureID____deployUnit = 10;

	/**
	 * init transient
	 */
	public void initFeatureConstants() {

		// Locking on the class means concurrent first calls build the map only once, because the
		// null check runs inside the lock.
		synchronized (IBISapHierarchyValue.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new java.util.HashMap();
			___mapFeatureId.put("name", new Integer(___FeatureID_name));
			___mapFeatureId.put("visibility", new Integer(
					___FeatureID_visibility));
			___mapFeatureId.put("hierarchy", new Integer(___FeatureID_hierarchy));
			___mapFeatureId.put("clientDependency", new Integer(
					___FeatureID_clientDependency));
			___mapFeatureId
					.put("constraint", new Integer(___FeatureID_constraint));
			___mapFeatureId
					.put("importer", new Integer(___FeatureID_importer));
			___mapFeatureId.put("namespace", new Integer(
					___FeatureID_namespace));
			___mapFeatureId.put("classifier", new Integer(
					___FeatureID_classifier));
			___mapFeatureId.put("___description", new Integer(
					___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(
					___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(
					___FeatureID____deployUnit));
		}
		}

	}

	/**
	 * Sets the value of a feature given by name.
	 * 
	 * @param featureName
	 *            feature name
	 * @param value
	 *            the value to be set
	 */
	@Override
	public void refSetValue(String featureName, Object value) {

		// A null name is rejected before the map lookup.
		if (featureName == null) {
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		}

		initFeatureConstants();
		// For example, "hierarchy" maps to 2 and reaches the hierarchy case, while an unmapped
		// name such as "foo" gives null and throws InvalidCallException.
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new javax.jmi.reflect.InvalidCallException(featureName, null,
					"refSetValue()");
		}

		switch (featureId.intValue()) {
		case ___FeatureID_name:

			getName();

			__name = (java.lang.String) value;

			break;

		case ___FeatureID_visibility:

			getVisibility();

			__visibility = (VisibilityKind) value;
			if (value instanceof RefBaseObject) {
				((RefBaseObject) value).set___ImmediateComposite(this);
			}

			break;

		case ___FeatureID_hierarchy:

			getHierarchy();

			// Like the constructor, this marks the new hierarchy as owned by this object without
			// checking any existing owner.
			__hierarchy = (Hierarchy) value;
			if (value instanceof RefBaseObject) {
				((RefBaseObject) value).set___ImmediateComposite(this);
			}

			break;

		case ___FeatureID_clientDependency:

			// Multi-valued features need a Collection value; its elements are added to the current
			// links instead of replacing them.
			getClientDependency().addAll((java.util.Collection) value);
			break;

		case ___FeatureID_constraint:

			getConstraint().addAll((java.util.Collection) value);
			break;

		case ___FeatureID_importer:

			getImporter().addAll((java.util.Collection) value);
			break;

		case ___FeatureID_namespace:
			// Single-valued links go through their setters, which remove the old link before
			// adding the new one.
			setNamespace((Namespace) value);
			break;

		case ___FeatureID_classifier:
			setClassifier((Classifier) value);
			break;

		case ___FeatureID____qualifiedNameOfType:
			// The dotted string is decoded into name parts; refGetValue encodes them back the same
			// way.
			set___QualifiedNameOfType(Utilities.getUtilities()
					.decodeMmrQualifiedName((String) value));
			break;

		// ___description and ___deployUnit are in the map but have no case here, so they end up in
		// this branch and throw.
		default:

			throw new javax.jmi.reflect.InvalidCallException(featureName, null,
					"refSetValue()");

		}

	}

	/**
	 * 
	 * Gets the value for a field feature
	 */
	@Override
	public Object refGetValue(String featureName) {

		if (featureName == null) {
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		}

		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new javax.jmi.reflect.InvalidCallException(featureName, null,
					"refGetValue()");
		}

		Object oReturn = null;

		switch (featureId.intValue()) {
		case ___FeatureID_name:
			oReturn = getName();
			break;

		case ___FeatureID_visibility:
			oReturn = getVisibility();
			break;

		case ___FeatureID_hierarchy:
			oReturn = getHierarchy();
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

		case ___FeatureID____qualifiedNameOfType:
			// Encodes the stored name parts back into a single dotted string.
			oReturn = Utilities.getUtilities().encodeMmrQualifiedName(
					get___QualifiedNameOfType());
			break;

		default:

			throw new javax.jmi.reflect.InvalidCallException(featureName, null,
					"refGetValue()");

		}

		return oReturn;

	}

	/**
	 * perform an operation
	 */
	@Override
	public Object refInvokeOperation(String requestedOperation, java.util.List args)
			throws javax.jmi.reflect.RefException {
		return null;
	}

	/**
	 * Deletes this object and removes it from the instances of its class.
	 */
	@Override
	public void refDelete() {

		// The list holds this object and its owned hierarchy; the loop skips this object and
		// deletes the hierarchy. Only this instance is removed from its class here.
		java.util.List list = new java.util.ArrayList();
		java.util.Iterator iterator = null;
		javax.jmi.reflect.RefObject refObject = null;
		list.add(this);
		list.add(__hierarchy);

		iterator = list.iterator();
		while (iterator.hasNext()) {
			refObject = (javax.jmi.reflect.RefObject) iterator.next();

			// The null check covers an unset hierarchy, and skipping this object keeps refDelete
			// from calling itself.
			if ((refObject != null) && (!refObject.equals(this))) {
				refObject.refDelete();
			}
		}

		// The object is removed from its class only after its owned hierarchy has been deleted;
		// the cast gives access to deleteInstance.
		javax.jmi.reflect.RefClass metaClass = refClass();
		((javax.jmi.reflect.impl.RefClass) metaClass).deleteInstance(this);

	}

}
