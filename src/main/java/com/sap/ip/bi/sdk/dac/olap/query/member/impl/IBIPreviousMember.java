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
import org.omg.cwm.objectmodel.core.Classifier;
import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

/**
 * Reflective model element for a previous-member expression. Plain attributes are held in fields.
 * Every association-backed feature is looked up through the outermost package on each call, so no
 * link is stored on this object.
 */
public class IBIPreviousMember extends RefObject implements Serializable,
		com.sap.ip.bi.sdk.dac.olap.query.member.IBIPreviousMember {
	static final long serialVersionUID = -2146535711L;

	public IBIPreviousMember() {
		// Both constructors run ___init first, so the type name and package path are set before
		// any feature is read.
		___init();
	}

	// start property field code

	/**
	 * <p>
	 * Value of attribute id.
	 * </p>
	 */
	protected String __id = null;

	/**
	 * <p>
	 * Returns attribute id.
	 * </p>
	 * 
	 * @return value of property
	 */
	public String getId() {
		return __id;
	}

	/**
	 * <p>
	 * Sets attribute id (see {@link #getId}).
	 * </p>
	 * 
	 * @param newValue
	 *            new value of property
	 */
	public void setId(String newValue) {
		__id = newValue;
	}

	// end property field code

	// start property field code

	/**
	 * <p>
	 * Value of attribute label.
	 * </p>
	 */
	protected String __label = null;

	/**
	 * <p>
	 * Returns attribute label.
	 * </p>
	 * 
	 * @return value of property
	 */
	public String getLabel() {
		return __label;
	}

	/**
	 * <p>
	 * Sets attribute label (see {@link #getLabel}).
	 * </p>
	 * 
	 * @param newValue
	 *            new value of property
	 */
	public void setLabel(String newValue) {
		__label = newValue;
	}

	// end property field code

	// start property field code

	/**
	 * <p>
	 * Value of attribute description.
	 * </p>
	 */
	protected String __description = null;

	/**
	 * <p>
	 * Returns attribute description.
	 * </p>
	 * 
	 * @return value of property
	 */
	public String getDescription() {
		return __description;
	}

	/**
	 * <p>
	 * Sets attribute description (see {@link #getDescription}).
	 * </p>
	 * 
	 * @param newValue
	 *            new value of property
	 */
	public void setDescription(String newValue) {
		__description = newValue;
	}

	// end property field code

	// start property field code

	/**
	 * <p>
	 * Value of attribute name.
	 * </p>
	 */
	protected String __name = null;

	/**
	 * <p>
	 * Value of attribute visibility.
	 * </p>
	 */
	protected VisibilityKind __visibility;

	/**
	 * <p>
	 * Returns attribute name.
	 * </p>
	 * 
	 * @return value of property
	 */
	public String getName() {
		return __name;
	}

	/**
	 * <p>
	 * Sets attribute name (see {@link #getName}).
	 * </p>
	 * 
	 * @param newValue
	 *            new value of property
	 */
	public void setName(String newValue) {
		__name = newValue;
	}

	// end property field code

	// begin duplicate property field methods

	/**
	 * <p>
	 * Method to return the value of the name. It is an internal method
	 * and should not be invoked directly.
	 * </p>
	 * 
	 * @return value of __name
	 */
	protected String get___NameMetamodelSpecific() {
		return __name;
	}

	// end -- duplicate property field methods

	/**
	 * <p>
	 * Returns attribute visibility.
	 * </p>
	 * 
	 * @return value of property
	 */
	public VisibilityKind getVisibility() {
		return __visibility;
	}

	/**
	 * <p>
	 * Sets attribute visibility (see {@link #getVisibility}).
	 * </p>
	 * 
	 * @param newValue
	 *            new value of property
	 */
	public void setVisibility(VisibilityKind newValue) {
		__visibility = newValue;
	}

	/**
	 * <p>
	 * Returns attribute visibility as a string, or null if it is not set.
	 * </p>
	 * 
	 * @return value of property
	 */
	public String get__visibility() {
		// An unset visibility yields null rather than a text value.
		if (__visibility == null)
			return null;
		else
			return (__visibility).toString();
	}

	/**
	 * <p>
	 * Sets attribute visibility from its string name (see
	 * {@link #getVisibility}).
	 * </p>
	 * 
	 * @param value
	 *            new value of property
	 */
	public void set__visibility(String value) {
		// Parsing is left entirely to VisibilityKindEnum.forName; this setter adds no check of its
		// own.
		__visibility = VisibilityKindEnum.forName(value);
	}

	/**
	 * <p>
	 * Returns the elements linked through association DependencyClient.
	 * </p>
	 * 
	 * @return collection
	 */
	public Collection getClientDependency() {
		// The list is returned as the query gives it. refSetValue adds to the result of this
		// getter with addAll.
		List list = ((RefAssociation) refOutermostPackage()
				.refAssociation("DependencyClient")).queryFirstEnd(this);

		return list;
	}

	/**
	 * <p>
	 * Returns the elements linked through association ElementConstraint.
	 * </p>
	 * 
	 * @return collection
	 */
	public Collection getConstraint() {
		List list = ((RefAssociation) refOutermostPackage()
				.refAssociation("ElementConstraint")).queryFirstEnd(this);

		return list;
	}

	/**
	 * <p>
	 * Returns the elements linked through association ImportedElements.
	 * </p>
	 * 
	 * @return collection
	 */
	public Collection getImporter() {
		List list = ((RefAssociation) refOutermostPackage()
				.refAssociation("ImportedElements")).queryFirstEnd(this);

		return list;
	}

	/**
	 * <p>
	 * Returns the first element linked through association
	 * ElementOwnership, or null.
	 * </p>
	 * 
	 * @return reference
	 */
	public Namespace getNamespace() {
		// Only the first ElementOwnership link is returned and any further ones are ignored. A
		// null or empty query result gives null.
		List list = ((RefAssociation) refOutermostPackage()
				.refAssociation("ElementOwnership")).queryFirstEnd(this);

		Object o = null;
		if (list != null && list.size() > 0) {
			o = list.iterator().next();
		}
		return (Namespace) o;

	}

	/**
	 * <p>
	 * Replaces the link through association ElementOwnership.
	 * </p>
	 * 
	 * @param newValue
	 *            new value of property
	 */
	public void setNamespace(Namespace newValue) {
		RefAssociation assoc = (RefAssociation) refOutermostPackage()
				.refAssociation("ElementOwnership");
		Namespace oldValue = getNamespace();
		if (oldValue != null)
			assoc.refRemoveLink(this, oldValue);
		assoc.refAddLink(this, newValue);
	}

	/**
	 * <p>
	 * Returns the first element linked through association
	 * InstanceClassifier, or null.
	 * </p>
	 * 
	 * @return reference
	 */
	public Classifier getClassifier() {
		List list = ((RefAssociation) refOutermostPackage()
				.refAssociation("InstanceClassifier")).queryFirstEnd(this);

		Object o = null;
		if (list != null && list.size() > 0) {
			o = list.iterator().next();
		}
		return (Classifier) o;

	}

	/**
	 * <p>
	 * Replaces the link through association InstanceClassifier.
	 * </p>
	 * 
	 * @param newValue
	 *            new value of property
	 */
	public void setClassifier(Classifier newValue) {
		((RefAssociation) refOutermostPackage()
				.refAssociation("InstanceClassifier")).refRemoveLink(this,
				getClassifier());
		((RefAssociation) refOutermostPackage()
				.refAssociation("InstanceClassifier")).refAddLink(this,
				newValue);
	}

	/**
	 * <p>
	 * Returns the elements linked through association ObjectSlot, queried
	 * from its second end.
	 * </p>
	 * 
	 * @return collection
	 */
	public Collection getSlot() {
		// Unlike the other associations, ObjectSlot is queried from its second end, so this object
		// is matched on the opposite end.
		List list = ((RefAssociation) refOutermostPackage()
				.refAssociation("ObjectSlot")).querySecondEnd(this);

		return list;
	}

	/**
	 * <p>
	 * Returns the first element linked through association
	 * IBIMemberReferenceDimension, or null.
	 * </p>
	 * 
	 * @return reference
	 */
	public Dimension getDimension() {
		// There is no setter for this association, and refSetValue has no dimension case, so
		// setting it by name throws.
		List list = ((RefAssociation) refOutermostPackage()
				.refAssociation("IBIMemberReferenceDimension"))
				.queryFirstEnd(this);

		Object o = null;
		if (list != null && list.size() > 0) {
			o = list.iterator().next();
		}
		return (Dimension) o;

	}

	/**
	 * <p>
	 * Returns the first element linked through association
	 * IBIMemberExpressionReferenceMember, or null.
	 * </p>
	 * 
	 * @return reference
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember getMember() {
		List list = ((RefAssociation) refOutermostPackage()
				.refAssociation("IBIMemberExpressionReferenceMember"))
				.queryFirstEnd(this);

		Object o = null;
		if (list != null && list.size() > 0) {
			o = list.iterator().next();
		}
		return (com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember) o;

	}

	/**
	 * <p>
	 * Replaces the link through association IBIMemberExpressionReferenceMember.
	 * </p>
	 * 
	 * @param newValue
	 *            new value of property
	 */
	public void setMember(com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember newValue) {
		((RefAssociation) refOutermostPackage()
				.refAssociation("IBIMemberExpressionReferenceMember"))
				.refRemoveLink(this, getMember());
		((RefAssociation) refOutermostPackage()
				.refAssociation("IBIMemberExpressionReferenceMember"))
				.refAddLink(this, newValue);
	}

	/**
	 * When visibility is itself a reflective object, it is given this member as its immediate
	 * composite. refSetValue does the same when visibility is set by name.
	 */
	public IBIPreviousMember(String id, String label, String description,
			String name, VisibilityKind visibility) {
		___init();
		__id = id;
		__label = label;
		__description = description;
		__name = name;
		__visibility = visibility;
		if (visibility instanceof RefBaseObject)
			((RefBaseObject) visibility).set___ImmediateComposite(this);
	}

	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "query", "member",
				"IBIPreviousMember" };
		___mofIdMetaObject = "565C56CA-7A36-403C-190B-B2E741AB";
		___qualifiedNameImmediatePackage = new String[] { "query", "member" };
	}

	// Utility methods to set and get feature by name
	private static transient Map ___mapFeatureId = null;
	/**
	 * These ids serve as switch labels in refSetValue and refGetValue and as values in
	 * ___mapFeatureId. They must stay distinct and change in all three places together.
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
	 * Builds the name-to-id map once, on first reflective access. The map is static, so every
	 * instance shares it.
	 */
	public void initFeatureConstants() {
		synchronized (IBIPreviousMember.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("id", new Integer(___FeatureID_id));
			___mapFeatureId.put("label", new Integer(___FeatureID_label));
			___mapFeatureId.put("description", new Integer(
					___FeatureID_description));
			___mapFeatureId.put("name", new Integer(___FeatureID_name));
			___mapFeatureId.put("visibility", new Integer(
					___FeatureID_visibility));
			___mapFeatureId.put("clientDependency", new Integer(
					___FeatureID_clientDependency));
			___mapFeatureId.put("constraint", new Integer(
					___FeatureID_constraint));
			___mapFeatureId
					.put("importer", new Integer(___FeatureID_importer));
			___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
			___mapFeatureId.put("classifier", new Integer(
					___FeatureID_classifier));
			___mapFeatureId.put("slot", new Integer(___FeatureID_slot));
			___mapFeatureId
					.put("dimension", new Integer(___FeatureID_dimension));
			___mapFeatureId.put("member", new Integer(___FeatureID_member));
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
	 * A null name throws InvalidNameException, and an unmapped name throws InvalidCallException.
	 * Scalar features overwrite their field. Multi-valued associations add every element of the
	 * given Collection to the existing links. Single-valued ones add one link. dimension,
	 * ___description and ___deployUnit are mapped but have no case, so they fall to default and
	 * throw.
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
		case ___FeatureID_id: {
			getId();
			__id = (java.lang.String) value;
		}
			break;
		case ___FeatureID_label: {
			getLabel();
			__label = (java.lang.String) value;
		}
			break;
		case ___FeatureID_description: {
			getDescription();
			__description = (java.lang.String) value;
		}
			break;
		case ___FeatureID_name: {
			getName();
			__name = (java.lang.String) value;
		}
			break;
		case ___FeatureID_visibility: {
			getVisibility();
			__visibility = (org.omg.cwm.objectmodel.core.VisibilityKind) value;
			if (value instanceof RefBaseObject)
				((RefBaseObject) value).set___ImmediateComposite(this);
		}
			break;
		// association access
		case ___FeatureID_clientDependency: {
			// Existing links are kept, not replaced. The value must be a Collection, or the cast
			// throws ClassCastException.
			getClientDependency().addAll((Collection) value);
		}
			break;
		case ___FeatureID_constraint: {
			getConstraint().addAll((Collection) value);
		}
			break;
		case ___FeatureID_importer: {
			getImporter().addAll((Collection) value);
		}
			break;
		// Replaces any earlier ElementOwnership link, so getNamespace returns the new one.
		case ___FeatureID_namespace:
			setNamespace((org.omg.cwm.objectmodel.core.Namespace) value);
			break;
		case ___FeatureID_classifier:
			setClassifier((org.omg.cwm.objectmodel.core.Classifier) value);
			break;
		case ___FeatureID_slot: {
			getSlot().addAll((Collection) value);
		}
			break;
		case ___FeatureID_member:
			setMember((com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember) value);
			break;
		// The qualified name arrives as one encoded string and is decoded into its name parts.
		// refGetValue encodes it back the same way.
		case ___FeatureID____qualifiedNameOfType: {
			set___QualifiedNameOfType(Utilities.getUtilities()
					.decodeMmrQualifiedName((java.lang.String) value));
		}
			break;
		default:
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	}

	/**
	 * Applies the same name checks as refSetValue. Association features return the query result,
	 * and single-valued ones return the first link or null.
	 */
	public Object refGetValue(String featureName) {
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refGetValue()");
		}
		Object oReturn = null;
		switch (featureId.intValue()) {
		case ___FeatureID_id: {
			oReturn = getId();
		}
			break;
		case ___FeatureID_label: {
			oReturn = getLabel();
		}
			break;
		case ___FeatureID_description: {
			oReturn = getDescription();
		}
			break;
		case ___FeatureID_name: {
			oReturn = getName();
		}
			break;
		case ___FeatureID_visibility: {
			oReturn = getVisibility();
		}
			break;
		// association access
		case ___FeatureID_clientDependency: {
			oReturn = getClientDependency();
		}
			break;
		case ___FeatureID_constraint: {
			oReturn = getConstraint();
		}
			break;
		case ___FeatureID_importer: {
			oReturn = getImporter();
		}
			break;
		case ___FeatureID_namespace: {
			oReturn = getNamespace();
		}
			break;
		case ___FeatureID_classifier: {
			oReturn = getClassifier();
		}
			break;
		case ___FeatureID_slot: {
			oReturn = getSlot();
		}
			break;
		case ___FeatureID_dimension: {
			oReturn = getDimension();
		}
			break;
		case ___FeatureID_member: {
			oReturn = getMember();
		}
			break;
		case ___FeatureID____qualifiedNameOfType: {
			oReturn = Utilities.getUtilities().encodeMmrQualifiedName(
					get___QualifiedNameOfType());
		}
			break;
		default:
			throw new InvalidCallException(featureName, null, "refGetValue()");
		}
		return oReturn;
	}

	/**
	 * No operations are defined for this type, so every request returns null.
	 */
	public Object refInvokeOperation(String requestedOperation, List args)
			throws RefException {
		return null;
	}

	/**
	 * Deletes the slots linked to this member first, then removes this member from its class's
	 * instance set. Collecting the slots into a list first keeps their deletion from running while
	 * the association result is being iterated.
	 */
	public void refDelete() {
		List list = new ArrayList();

		Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;
		Collection c = null;

		// traverse virtual associations;
		/**
		 * Deletion takes place in two steps: first the list of objects to
		 * delete is built, then refDelete is called on each of them.
		 */

		// delete all instances related to me
		// - - - via virtual navigations

		c = (Collection) refGetValue("slot");
		i = c.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null) {
				list.add(ro);
			}
		}

		// - - - via virtual navigations - end

		// add current element to the list
		list.add(this);
		// delete each element of the list, call RefDelete
		i = list.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			// This object is in the list but skipped, because refDelete on itself would recurse.
			// It is removed through deleteInstance below instead.
			if ((ro != null) && !ro.equals(this)) {
				ro.refDelete();
			}
		}
		// refClass() must return the implementation RefClass for this cast to succeed.
		RefClass rcl = refClass();
		((javax.jmi.reflect.impl.RefClass) rcl).deleteInstance(this);
	}

}
