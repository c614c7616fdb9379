/*
 * Implements a JMI reflective model object for a cousin member reference. It holds five plain
 * attributes (id, label, description, name, visibility) in fields. It reaches each related object
 * (dependencies, constraints, importers, namespace, classifier, slots, dimension, member, parent
 * member) by looking up a named association in the outermost package on every call. The typed
 * getters and setters are the main path: refGetValue and refSetValue map a feature name through a
 * lazily built static table of integer IDs onto those same methods. refDelete deletes the object's
 * slots before asking its class to remove this instance.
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
import javax.jmi.reflect.impl.RefAssociation;
import javax.jmi.reflect.impl.RefBaseObject;
import javax.jmi.reflect.impl.RefObject;

import org.omg.cwm.objectmodel.core.VisibilityKind;

public class IBICousin extends RefObject implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.member.IBICousin {
	static final long serialVersionUID = -1646269153L;
	//
	// initialize instance
	//
	public IBICousin() {
		___init();
	}

	//id
	protected String __id = null;

	public String getId() {
		return __id;
	}

	public void setId(String newValue) {
		this.__id = newValue;
	}



	//label
	protected String __label = null;

	public String getLabel() {
		return __label;
	}

	public void setLabel(String newValue) {
		this.__label = newValue;
	}



	//description
	protected String __description = null;

	public String getDescription() {
		return __description;
	}

	public void setDescription(String newValue) {
		this.__description = newValue;
	}



	//ModelElement:name
	protected String __name = null;
	/**
	 * Held as the enum object; get__visibility and set__visibility read and write this same field
	 * in string form.
	 */
	protected VisibilityKind __visibility;

	public String getName() {
		return __name;
	}

	public void setName(String newValue) {
		this.__name = newValue;
	}

	protected String get___NameMetamodelSpecific() {
		return __name;
	}

	public VisibilityKind getVisibility() {
		return __visibility;
	}

	public void setVisibility(VisibilityKind newValue) {
		this.__visibility = newValue;
	}

	/**
	 * String view of the visibility field: null stays null, otherwise the enum's toString result
	 * is returned.
	 */
	public String get__visibility() {
		if (__visibility == null) {
			return null;
		} else {
			return __visibility.toString();
		}
	}

	/**
	 * Looks the string up with VisibilityKindEnum.forName and casts the result. Neither this
	 * method nor setVisibility records this object as the value's immediate composite; only the
	 * constructor and refSetValue take that step.
	 */
	public void set__visibility(String newValue) {
		__visibility = (VisibilityKind) org.omg.cwm.objectmodel.core.VisibilityKindEnum.forName(newValue);
	}



	//DependencyClient between IBICousin and Dependency
	public Collection getClientDependency() {
		// The association is looked up by name on each call, so the collection comes from the
		// outermost package's current state rather than from a field of this object.
		return ((RefAssociation) refOutermostPackage().refAssociation("DependencyClient")).queryFirstEnd(this);
	}


	//ElementConstraint between IBICousin and Constraint
	public Collection getConstraint() {
		return ((RefAssociation) refOutermostPackage().refAssociation("ElementConstraint")).queryFirstEnd(this);
	}


	//ImportedElements between IBICousin and ElementImport
	public Collection getImporter() {
		return ((RefAssociation) refOutermostPackage().refAssociation("ImportedElements")).queryFirstEnd(this);
	}


	//ElementOwnership between IBICousin and Namespace
	public org.omg.cwm.objectmodel.core.Namespace getNamespace() {
		// Takes the first element of the first-end query, or null when the query yields null or an
		// empty list; any further links are ignored.
		java.util.List list = ((RefAssociation) refOutermostPackage().refAssociation("ElementOwnership")).queryFirstEnd(this);
		Object myNamespace = null;
		if (list != null && list.size() > 0) {
			myNamespace = list.iterator().next();
		}
		return ((org.omg.cwm.objectmodel.core.Namespace) myNamespace);
	}

	/**
	 * Removes the earlier link, then adds the new one, so getNamespace returns the latest value.
	 */
	public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue) {
		((RefAssociation) refOutermostPackage().refAssociation("ElementOwnership")).refRemoveLink(this, getNamespace());
		((RefAssociation) refOutermostPackage().refAssociation("ElementOwnership")).refAddLink(this, newValue);
	}



	//InstanceClassifier between IBICousin and Classifier
	public org.omg.cwm.objectmodel.core.Classifier getClassifier() {
		java.util.List list = ((RefAssociation) refOutermostPackage().refAssociation("InstanceClassifier")).queryFirstEnd(this);
		Object myClassifier = null;
		if (list != null && list.size() > 0) {
			myClassifier = list.iterator().next();
		}
		return ((org.omg.cwm.objectmodel.core.Classifier) myClassifier);
	}

	/**
	 * The current classifier is fetched first, so the remove call targets the existing link before
	 * the new one is added.
	 */
	public void setClassifier(org.omg.cwm.objectmodel.core.Classifier newValue) {
		((RefAssociation) refOutermostPackage().refAssociation("InstanceClassifier")).refRemoveLink(this, getClassifier());
		((RefAssociation) refOutermostPackage().refAssociation("InstanceClassifier")).refAddLink(this, newValue);
	}



	//ObjectSlot between Instance and Attribute
	public Collection getSlot() {
		// Unlike the other link getters, this one queries the association's second end, not the
		// first.
		return ((RefAssociation) refOutermostPackage().refAssociation("ObjectSlot")).querySecondEnd(this);
	}


	//IBIMemberReferenceDimension between IBICousin and Dimension
	public org.omg.cwm.analysis.olap.Dimension getDimension() {
		// Read-only here: there is no setter, and refSetValue rejects "dimension" with
		// InvalidCallException.
		java.util.List list = ((RefAssociation) refOutermostPackage().refAssociation("IBIMemberReferenceDimension")).queryFirstEnd(this);
		Object rel = null;
		if (list != null && list.size() > 0) {
			rel = list.iterator().next();
		}
		return ((org.omg.cwm.analysis.olap.Dimension) rel);
	}



	//IBIMemberExpressionReferenceMember between IBICousin and IBIMember
	public com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember getMember() {
		java.util.List list = ((RefAssociation) refOutermostPackage().refAssociation("IBIMemberExpressionReferenceMember")).queryFirstEnd(this);
		Object rel = null;
		if (list != null && list.size() > 0) {
			rel = list.iterator().next();
		}
		return ((com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember) rel);
	}

	/**
	 * Fetches the current member first, so its link is removed before newValue is linked.
	 */
	public void setMember(com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember newValue) {
		((RefAssociation) refOutermostPackage().refAssociation("IBIMemberExpressionReferenceMember")).refRemoveLink(this, getMember());
		((RefAssociation) refOutermostPackage().refAssociation("IBIMemberExpressionReferenceMember")).refAddLink(this, newValue);
	}



	//IBICousinReferenceMember between IBICousin and IBIMember
	public com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember getParentMember() {
		// Uses the same first-element rule as getNamespace, but over the IBICousinReferenceMember
		// association, which is separate from the one getMember reads.
		java.util.List list = ((RefAssociation) refOutermostPackage().refAssociation("IBICousinReferenceMember")).queryFirstEnd(this);
		Object rel = null;
		if (list != null && list.size() > 0) {
			rel = list.iterator().next();
		}
		return ((com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember) rel);
	}

	public void setParentMember(com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember newValue) {
		((RefAssociation) refOutermostPackage().refAssociation("IBICousinReferenceMember")).refRemoveLink(this, getParentMember());
		((RefAssociation) refOutermostPackage().refAssociation("IBICousinReferenceMember")).refAddLink(this, newValue);
	}



	/**
	 * Fills all five fields directly instead of through the setters, after ___init has set the
	 * type metadata.
	 */
	public IBICousin(java.lang.String id, java.lang.String label, java.lang.String description, java.lang.String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility) {
		___init();
		this.__id = id;
		this.__label = label;
		this.__description = description;
		this.__name = name;
		this.__visibility = visibility;
		// A visibility that is itself a reflective object gets this instance recorded as its
		// immediate composite, the same step refSetValue takes for visibility.
		if (visibility instanceof RefBaseObject) {
			((RefBaseObject) visibility).set___ImmediateComposite(this);
		}
	}


	//
	// def ___init
	//
	private void ___init() {
		// IBICousinClass sets the same type metadata: both use the same qualified name, meta
		// object ID and package path. refGetValue exposes the name through ___qualifiedNameOfType.
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "query", "member", "IBICousin" };



		___mofIdMetaObject = "C68B0A78-CA41-41D3-0831-BFFBB0EE";
		___qualifiedNameImmediatePackage = new String[] { "query", "member" };
	}
	// low-level JMI interface methods	

	private static transient Map ___mapFeatureId = null;
	/**
	 * Integer keys for the switch statements in refSetValue and refGetValue; each must match the
	 * entry added under the same name in initFeatureConstants.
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
	public static final int ___FeatureID_parentMember = 13;
	public static final int ___FeatureID____description = 14;
	public static final int ___FeatureID____qualifiedNameOfType = 15;
	public static final int ___FeatureID____deployUnit = 16;


	public void initFeatureConstants() {

		// Locks on the class object because the map is static and shared. The null check means the
		// table is filled once, and later calls return without changing it.
		synchronized (IBICousin.class) {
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
			___mapFeatureId.put("parentMember", new Integer(___FeatureID_parentMember));
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}
	// direct access JMI interface methods


	public void refSetValue(String featureName, Object newValue) {

		if (featureName == null)
			throw new InvalidNameException(featureName);

		initFeatureConstants();
		// Example: "label" maps to 1 and reaches the label case. An unknown name yields null here
		// and throws before the switch.
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null)
			throw new InvalidCallException(featureName, null, "refSetValue()");

		switch (featureId.intValue()) {


			// Each attribute case calls its getter and discards the result, then writes the field
			// directly rather than going through the setter.
			case ___FeatureID_id :
				getId();
				this.__id = (String) newValue;
				break;


			case ___FeatureID_label :
				getLabel();
				this.__label = (String) newValue;
				break;


			case ___FeatureID_description :
				getDescription();
				this.__description = (String) newValue;
				break;


			case ___FeatureID_name :
				getName();
				this.__name = (String) newValue;
				break;


			case ___FeatureID_visibility :
				getVisibility();
				this.__visibility = (VisibilityKind) newValue;
				if (newValue instanceof RefBaseObject) {
					((RefBaseObject) newValue).set___ImmediateComposite(this);
				}
				break;


			// Collection features are set by calling addAll with newValue on the collection the
			// getter returns, so newValue must be a Collection; nothing already held is removed
			// first.
			case ___FeatureID_clientDependency :
				getClientDependency().addAll((Collection) newValue);
				break;


			case ___FeatureID_constraint :
				getConstraint().addAll((Collection) newValue);
				break;


			case ___FeatureID_importer :
				getImporter().addAll((Collection) newValue);
				break;


			// Single-valued links go through their setters, which drop the current link before
			// adding the new one.
			case ___FeatureID_namespace :
				setNamespace((org.omg.cwm.objectmodel.core.Namespace) newValue);
				break;


			case ___FeatureID_classifier :
				setClassifier((org.omg.cwm.objectmodel.core.Classifier) newValue);
				break;


			case ___FeatureID_slot :
				getSlot().addAll((Collection) newValue);
				break;


			case ___FeatureID_member :
				setMember((com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember) newValue);
				break;


			case ___FeatureID_parentMember :
				setParentMember((com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember) newValue);
				break;

			// Utilities decodes the string form into the name array; encodeMmrQualifiedName in
			// refGetValue does the reverse step.
			case ___FeatureID____qualifiedNameOfType :
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) newValue));
				break;

			// Also reached by IDs that are in the map but have no case here: dimension,
			// ___description and ___deployUnit all throw InvalidCallException.
			default :
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}

	}

	public Object refGetValue(String featureName) {

		if (featureName == null)
			throw new InvalidNameException(featureName);

		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null)
			throw new InvalidCallException(featureName, null, "refGetValue()");

		Object oReturn = null;

		// Every map entry except ___description and ___deployUnit has a case below, so those two
		// throw from the default branch.
		switch (featureId.intValue()) {


			case ___FeatureID_id :
				oReturn = getId();
				break;


			case ___FeatureID_label :
				oReturn = getLabel();
				break;


			case ___FeatureID_description :
				oReturn = getDescription();
				break;


			case ___FeatureID_name :
				oReturn = getName();
				break;


			case ___FeatureID_visibility :
				oReturn = getVisibility();
				break;


			case ___FeatureID_clientDependency :
				oReturn = getClientDependency();
				break;


			case ___FeatureID_constraint :
				oReturn = getConstraint();
				break;


			case ___FeatureID_importer :
				oReturn = getImporter();
				break;


			case ___FeatureID_namespace :
				oReturn = getNamespace();
				break;


			case ___FeatureID_classifier :
				oReturn = getClassifier();
				break;


			case ___FeatureID_slot :
				oReturn = getSlot();
				break;


			case ___FeatureID_dimension :
				oReturn = getDimension();
				break;


			case ___FeatureID_member :
				oReturn = getMember();
				break;


			case ___FeatureID_parentMember :
				oReturn = getParentMember();
				break;


			case ___FeatureID____qualifiedNameOfType :
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
				break;

			default :
				throw new InvalidCallException(featureName, null, "refGetValue()");
		}

		return oReturn;
	}

	public java.lang.Object refInvokeOperation(java.lang.String requestedOperation, java.util.List args)
		throws javax.jmi.reflect.RefException {

		Object result = null;

		return result;
	}

	public void refDelete() {
		List coll = new ArrayList();
		Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;
		Collection c = null;


		// slots are deleted together with this instance
		c = (Collection) refGetValue("slot");
		i = c.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null) {
				coll.add(ro);
			}
		}

		// This instance is added to the list but skipped by the equals check, so the loop deletes
		// only the slots; this object is removed afterwards through its class.
		coll.add(this);
		i = coll.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null && !ro.equals(this)) {
				ro.refDelete();
			}
		}

		// Final step: the owning RefClass is asked to delete this instance through deleteInstance.
		RefClass rcl = refClass();
		((javax.jmi.reflect.impl.RefClass) rcl).deleteInstance(this);

	}
}
