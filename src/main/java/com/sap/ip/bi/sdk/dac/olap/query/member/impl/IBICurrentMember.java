/*
 * Holds a query member's id, label, description, name and visibility as plain fields. Its links to
 * namespace, classifier, dimension, dependencies, constraints, importers and slots are not stored
 * here: each getter looks them up in a named association of the outermost package on every call.
 * The typed getters and setters are the direct API. refGetValue and refSetValue map a feature name
 * through a lazily built name-to-number table onto those same accessors, so both routes read and
 * write the same state. refDelete deletes the member's slots before removing the member from its
 * class proxy.
 */
package com.sap.ip.bi.sdk.dac.olap.query.member.impl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.impl.RefBaseObject;
import javax.jmi.reflect.impl.RefObject;

/**
 * Only the scalar attributes live in fields. Every association-backed getter goes through
 * refOutermostPackage on each call and caches nothing.
 */
public class IBICurrentMember extends RefObject implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.member.IBICurrentMember {
	static final long serialVersionUID =  -1884631805L;
	/**
	 * The no-arg constructor leaves all five attributes null. ___init only fills the type metadata
	 * fields declared in the RefObject superclass chain.
	 */
	public IBICurrentMember() {
		___init();
	}
	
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
	 * Visibility is held as the enum object. get__visibility and set__visibility expose the same
	 * field as a string.
	 */
	protected org.omg.cwm.objectmodel.core.VisibilityKind __visibility;
	
	public String getName() {
		return __name;
	}
	
	public void setName(String newValue) {
		__name = newValue;
	}
	
	/**
	 * Returns the same __name field that getName returns.
	 */
	protected String get___NameMetamodelSpecific() {
		return __name;
	}
	
	public org.omg.cwm.objectmodel.core.VisibilityKind getVisibility() {
		return __visibility;
	}
	
	public void setVisibility(org.omg.cwm.objectmodel.core.VisibilityKind newValue) {
		__visibility = newValue;
	}
	
	/**
	 * Gives the string form of visibility for name-based access: null stays null, otherwise the
	 * result is the enum's toString.
	 */
	public java.lang.String get__visibility() {
		if (__visibility == null) {
		   return null;
		}
		else {
		   return __visibility.toString();
		}
	}
	
	/**
	 * The inverse of get__visibility: it turns the string back into a VisibilityKind through
	 * VisibilityKindEnum.forName.
	 */
	public void set__visibility(java.lang.String value) {
		__visibility = org.omg.cwm.objectmodel.core.VisibilityKindEnum.forName(value);
	}
	
	/**
	 * Queries the DependencyClient association for the first end of links involving this object.
	 * refSetValue adds its values into the collection returned here.
	 */
	public java.util.Collection getClientDependency() {
		return ((javax.jmi.reflect.impl.RefAssociation)this.refOutermostPackage().refAssociation("DependencyClient")).queryFirstEnd(this);
	}
	
	public java.util.Collection getConstraint() {
		return ((javax.jmi.reflect.impl.RefAssociation)this.refOutermostPackage().refAssociation("ElementConstraint")).queryFirstEnd(this);
	}
	
	public java.util.Collection getImporter() {
		return ((javax.jmi.reflect.impl.RefAssociation)this.refOutermostPackage().refAssociation("ImportedElements")).queryFirstEnd(this);
	}
	
	/**
	 * Takes the first element of the ElementOwnership query. A null or empty result yields null,
	 * and any elements after the first are ignored.
	 */
	public org.omg.cwm.objectmodel.core.Namespace getNamespace() {
		java.util.List list = ((javax.jmi.reflect.impl.RefAssociation)this.refOutermostPackage().refAssociation("ElementOwnership")).queryFirstEnd(this);
		Object o = null;
		if (list != null && list.size() > 0) {
			o = list.iterator().next();
		}
		return (org.omg.cwm.objectmodel.core.Namespace)o;
	}
	
	/**
	 * Replaces the link through the association rather than storing a field, so getNamespace reads it
	 * back from the same "ElementOwnership" association.
	 */
	public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue) {
		((javax.jmi.reflect.impl.RefAssociation)this.refOutermostPackage().refAssociation("ElementOwnership")).refRemoveLink(this, getNamespace());
		((javax.jmi.reflect.impl.RefAssociation)this.refOutermostPackage().refAssociation("ElementOwnership")).refAddLink(this, newValue);
	}
	
	/**
	 * Uses the same first-or-null rule as getNamespace, applied to the InstanceClassifier
	 * association.
	 */
	public org.omg.cwm.objectmodel.core.Classifier getClassifier() {
		java.util.List list = ((javax.jmi.reflect.impl.RefAssociation)this.refOutermostPackage().refAssociation("InstanceClassifier")).queryFirstEnd(this);
		Object o = null;
		if (list != null && list.size() > 0) {
			o = list.iterator().next();
		}
		return (org.omg.cwm.objectmodel.core.Classifier)o;
	}
	
	/**
	 * Reads the current classifier before adding, so the remove targets the old link and not the
	 * one about to be added. If no classifier exists yet, the old value passed to the remove is
	 * null.
	 */
	public void setClassifier(org.omg.cwm.objectmodel.core.Classifier newValue) {
		((javax.jmi.reflect.impl.RefAssociation)this.refOutermostPackage().refAssociation("InstanceClassifier")).refRemoveLink(this, getClassifier());
		((javax.jmi.reflect.impl.RefAssociation)this.refOutermostPackage().refAssociation("InstanceClassifier")).refAddLink(this, newValue);
	}
	
	/**
	 * Unlike the other association getters, this one queries the second end, of ObjectSlot.
	 * refDelete uses it to find the slots to delete.
	 */
	public java.util.Collection getSlot() {
		return ((javax.jmi.reflect.impl.RefAssociation)this.refOutermostPackage().refAssociation("ObjectSlot")).querySecondEnd(this);
	}
	
	/**
	 * Uses the same first-or-null rule. The class has no setter for dimension, and refSetValue has
	 * no dimension case, so setting "dimension" by name throws InvalidCallException.
	 */
	public org.omg.cwm.analysis.olap.Dimension getDimension() {
		java.util.List list = ((javax.jmi.reflect.impl.RefAssociation)this.refOutermostPackage().refAssociation("IBIMemberReferenceDimension")).queryFirstEnd(this);
		Object o = null;
		if (list != null && list.size() > 0) {
			o = list.iterator().next();
		}
		return (org.omg.cwm.analysis.olap.Dimension)o;
	}
	
	/**
	 * Full constructor. If the visibility object is a RefBaseObject, it is told that this member
	 * is its immediate composite, the same step refSetValue takes for visibility.
	 */
	public IBICurrentMember(String id, String label, String description, String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility) {
		___init();
		__id = id;
		__label = label;
		__description = description;
		__name = name;
		__visibility = visibility;
		if (visibility instanceof javax.jmi.reflect.impl.RefBaseObject) {
			((javax.jmi.reflect.impl.RefBaseObject)visibility).set___ImmediateComposite(this);
		}
	}
	
	/**
	 * Records the type as query/member/IBICurrentMember inside package query/member.
	 * IBICurrentMemberClass sets the same values.
	 */
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[]{"query", "member", "IBICurrentMember"};
		___mofIdMetaObject = "C01ED44C-9812-473F-150E-D1233C28";
		___qualifiedNameImmediatePackage = new String[]{"query", "member"};
	}
	
	/**
	 * Shared by all instances and built on the first refGetValue or refSetValue. Because it is
	 * volatile and assigned only after being filled, a reader sees either null or a complete map.
	 */
	private static transient volatile Map ___mapFeatureId = null;
	/**
	 * These feature numbers serve as switch labels. They must stay distinct and match the entries
	 * put into the map in initFeatureConstants.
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
	public static final int ___FeatureID____description = 12;
	public static final int ___FeatureID____qualifiedNameOfType = 13;
	public static final int ___FeatureID____deployUnit = 14;
	
	/**
	 * If two threads both see null, each builds an identical map and the last assignment wins, so
	 * the contents are the same either way.
	 */
	public void initFeatureConstants() {
		if(___mapFeatureId == null) {
			Map map = new HashMap();
			map.put("id", new Integer(___FeatureID_id));
			map.put("label", new Integer(___FeatureID_label));
			map.put("description", new Integer(___FeatureID_description));
			map.put("name", new Integer(___FeatureID_name));
			map.put("visibility", new Integer(___FeatureID_visibility));
			map.put("clientDependency", new Integer(___FeatureID_clientDependency));
			map.put("constraint", new Integer(___FeatureID_constraint));
			map.put("importer", new Integer(___FeatureID_importer));
			map.put("namespace", new Integer(___FeatureID_namespace));
			map.put("classifier", new Integer(___FeatureID_classifier));
			map.put("slot", new Integer(___FeatureID_slot));
			map.put("dimension", new Integer(___FeatureID_dimension));
			map.put("___description", new Integer(___FeatureID____description));
			map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			map.put("___deployUnit", new Integer(___FeatureID____deployUnit));
			___mapFeatureId = map;
		}
	}
	
	/**
	 * Scalar features overwrite their field. clientDependency, constraint, importer and slot
	 * addAll the given Collection onto the current association view rather than replacing it.
	 * namespace and classifier go through their setters. A null name throws InvalidNameException.
	 * Unknown names, plus dimension, ___description and ___deployUnit, throw InvalidCallException.
	 */
	public void refSetValue(String featureName,Object value) {
		if(featureName == null) {
			throw new InvalidNameException(featureName);
		}
		// -- init the constants
		initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if(featureId == null) {
			throw new InvalidCallException(featureName,null,"refSetValue()");
		}
		// -- set the value
		switch(featureId.intValue()) {
			case IBICurrentMember.___FeatureID_id:{
				this.getId();
				__id = (String)value;
				break;
			}
			case IBICurrentMember.___FeatureID_label:{
				this.getLabel();
				__label = (String)value;
				break;
			}
			case IBICurrentMember.___FeatureID_description:{
				this.getDescription();
				__description = (String)value;
				break;
			}
			case IBICurrentMember.___FeatureID_name:{
				this.getName();
				__name = (String)value;
				break;
			}
			case IBICurrentMember.___FeatureID_visibility:{
				this.getVisibility();
				// The cast comes before the composite link, so a value of the wrong type throws
				// ClassCastException before anything is linked.
				__visibility = (org.omg.cwm.objectmodel.core.VisibilityKind)value;
				if(value instanceof RefBaseObject) {
					((RefBaseObject)value).set___ImmediateComposite(this);
				}
				break;
			}
			case IBICurrentMember.___FeatureID_clientDependency:{
				// Example: passing a list of two dependencies adds both to whatever is already
				// linked. A value that is not a Collection throws ClassCastException.
				this.getClientDependency().addAll((Collection)value);
				break;
			}
			case IBICurrentMember.___FeatureID_constraint:{
				this.getConstraint().addAll((Collection)value);
				break;
			}
			case IBICurrentMember.___FeatureID_importer:{
				this.getImporter().addAll((Collection)value);
				break;
			}
			case IBICurrentMember.___FeatureID_namespace:{
				this.setNamespace((org.omg.cwm.objectmodel.core.Namespace)value);
				break;
			}
			case IBICurrentMember.___FeatureID_classifier:{
				this.setClassifier((org.omg.cwm.objectmodel.core.Classifier)value);
				break;
			}
			case IBICurrentMember.___FeatureID_slot:{
				this.getSlot().addAll((Collection)value);
				break;
			}
			case IBICurrentMember.___FeatureID____qualifiedNameOfType:{
				// The value arrives as an encoded qualified-name string and is decoded into array
				// form. refGetValue encodes it back.
				this.set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value));
				break;
			}
			default:{
				throw new InvalidCallException(featureName,null,"refSetValue()");
			}
		}
	}
	
	/**
	 * Uses the same lookup as refSetValue. dimension is readable here though not writable, while
	 * ___description and ___deployUnit throw in both methods.
	 */
	public Object refGetValue(String featureName){
		Object oReturn = null;
		if(featureName == null) {
			throw new InvalidNameException(featureName);
		}
		// -- init the constants
		initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if(featureId == null) {
			throw new InvalidCallException(featureName,null,"refGetValue()");
		}
		// -- get the value
		switch(featureId.intValue()) {
			case IBICurrentMember.___FeatureID_id:{
				oReturn = this.getId();
				break;
			}
			case IBICurrentMember.___FeatureID_label:{
				oReturn = this.getLabel();
				break;
			}
			case IBICurrentMember.___FeatureID_description:{
				oReturn = this.getDescription();
				break;
			}
			case IBICurrentMember.___FeatureID_name:{
				oReturn = this.getName();
				break;
			}
			case IBICurrentMember.___FeatureID_visibility:{
				oReturn = this.getVisibility();
				break;
			}
			case IBICurrentMember.___FeatureID_clientDependency:{
				oReturn = this.getClientDependency();
				break;
			}
			case IBICurrentMember.___FeatureID_constraint:{
				oReturn = this.getConstraint();
				break;
			}
			case IBICurrentMember.___FeatureID_importer:{
				oReturn = this.getImporter();
				break;
			}
			case IBICurrentMember.___FeatureID_namespace:{
				oReturn = this.getNamespace();
				break;
			}
			case IBICurrentMember.___FeatureID_classifier:{
				oReturn = this.getClassifier();
				break;
			}
			case IBICurrentMember.___FeatureID_slot:{
				oReturn = this.getSlot();
				break;
			}
			case IBICurrentMember.___FeatureID_dimension:{
				oReturn = this.getDimension();
				break;
			}
			case IBICurrentMember.___FeatureID____qualifiedNameOfType:{
				oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
				break;
			}
			default:{
				throw new InvalidCallException(featureName,null,"refGetValue()");
			}
		}
		return oReturn;
	}
	
	public Object refInvokeOperation(String requestedOperation, java.util.List args) throws RefException {
		return null;
	}
	
	/**
	 * Copies the non-null slots into a separate list first, so the deletes do not run while the
	 * association view is being iterated. Each slot is deleted, then this object is removed from
	 * its RefClass.
	 */
	public void refDelete() {
		java.util.List list = new ArrayList();
		Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;
		Collection c = null;
		c = (Collection)this.refGetValue("slot");
		i = c.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject)i.next();
			if (ro != null) {
				list.add(ro);
			}
		}
		// This object is added to the list but skipped by the equals check below, so refDelete
		// runs only on the slots. This object itself is removed through deleteInstance instead.
		list.add(this);
		i = list.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject)i.next();
			if (ro != null && !ro.equals(this)) {
				ro.refDelete();
			}
		}
		javax.jmi.reflect.RefClass rcl = this.refClass();
		 ((javax.jmi.reflect.impl.RefClass)rcl).deleteInstance(this);
	}
	
}
