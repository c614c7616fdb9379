/*
 * Holds one tuple drill in the tsx package. Its id, label, description, active and zooming flags
 * and drill direction are plain fields, while its tuple, member, tuple set and composite
 * expression are read from named associations of the outermost package. The association getters
 * return the first linked object or null, and the two association setters replace a link by
 * removing the current one and adding the new one. refGetValue and refSetValue send feature names
 * through a static map, built on first use, to these accessors, and refDelete ends by passing the
 * object to its class proxy's deleteInstance.
 */
package com.sap.ip.bi.sdk.dac.olap.query.tsx.impl;

import com.sap.ip.bi.sdk.dac.olap.query.main.IBITupleSet;
import com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember;
import com.sap.ip.bi.sdk.dac.olap.query.types.IBIDrillDirectionType;
import com.sap.ip.bi.sdk.dac.olap.query.types.IBIDrillDirectionTypeEnum;
import com.sap.ip.mmr.foundation.Utilities;

import java.io.Serializable;
import java.util.ArrayList;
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

public class IBITupleDrill extends RefObject implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleDrill {
	static final long serialVersionUID = -743305245L;

	public IBITupleDrill() {

		this.___init();

	}

	protected String __id = null;

	@Override
	public String getId() {
		return this.__id;
	}

	public void setId(String newValue) {
		this.__id = newValue;
	}

	protected String __label = null;

	@Override
	public String getLabel() {
		return this.__label;
	}

	public void setLabel(String newValue) {
		this.__label = newValue;
	}

	protected String __description = null;

	@Override
	public String getDescription() {
		return this.__description;
	}

	public void setDescription(String newValue) {
		this.__description = newValue;
	}

	protected boolean __active = false;

	@Override
	public boolean isActive() {
		return this.__active;
	}

	public void setActive(boolean newValue) {
		this.__active = newValue;
	}

	/**
	 * Stored as the enum object; get__drillDirection and set__drillDirection read and write this
	 * same field as a string.
	 */
	protected IBIDrillDirectionType __drillDirection;

	@Override
	public IBIDrillDirectionType getDrillDirection() {
		return this.__drillDirection;
	}

	public void setDrillDirection(IBIDrillDirectionType newValue) {
		this.__drillDirection = newValue;
	}

	/**
	 * Returns the direction's toString form, or null when no direction is set.
	 */
	public String get__drillDirection() {
		if (this.__drillDirection == null) {
			return null;
		}
		return this.__drillDirection.toString();
	}

	public void set__drillDirection(String value) {
		// The string is turned into a direction with IBIDrillDirectionTypeEnum.forName, and the
		// result is cast to IBIDrillDirectionType.
		this.__drillDirection = (IBIDrillDirectionType) IBIDrillDirectionTypeEnum.forName(value);
	}

	protected boolean __zooming = false;

	@Override
	public boolean isZooming() {
		return this.__zooming;
	}

	public void setZooming(boolean newValue) {
		this.__zooming = newValue;
	}

	/**
	 * This is a derived association: nothing is stored on this object. The association is asked
	 * with querySecondEnd for this drill, and the first entry of the result is returned. A null or
	 * empty result gives null.
	 */
	@Override
	public IBITupleSet getTupleSet() {

		List list = ((RefAssociation)this.refOutermostPackage()
				.refAssociation("IBITupleSetReferenceTupleSetExpression")).querySecondEnd(this);

		Object o = null;
		if (list != null && list.size() > 0) {
			o = (list.iterator()).next();
		}

		return (IBITupleSet) o;

	}

	/**
	 * Same lookup as getTupleSet, but on the association that owns tuple set expressions; it
	 * returns the first entry or null.
	 */
	@Override
	public com.sap.ip.bi.sdk.dac.olap.query.tsx.IBICompositeTupleSetExpression getCompositeTupleSetExpression() {

		List list = ((RefAssociation)this.refOutermostPackage()
				.refAssociation("IBICompositeTupleSetExpressionOwnsTupleSetExpression"))
				.querySecondEnd(this);

		Object o = null;
		if (list != null && list.size() > 0) {
			o = (list.iterator()).next();
		}

		return (com.sap.ip.bi.sdk.dac.olap.query.tsx.IBICompositeTupleSetExpression) o;

	}

	/**
	 * Unlike the two derived getters, this lookup uses queryFirstEnd. It returns the first linked
	 * tuple, or null when there is none.
	 */
	@Override
	public com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple getTuple() {

		List list = ((RefAssociation)this.refOutermostPackage()
				.refAssociation("IBITupleDrillReferenceTuple")).queryFirstEnd(this);

		Object o = null;
		if (list != null && list.size() > 0) {
			o = (list.iterator()).next();
		}

		return (com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple) o;

	}

	/**
	 * getTuple is called before the removal so that the link being removed is the current one. The
	 * new link is added only after that, so the call replaces the previous tuple and does not add
	 * a second link next to it.
	 */
	@Override
	public void setTuple(com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple newValue) {

		((RefAssociation)this.refOutermostPackage()
				.refAssociation("IBITupleDrillReferenceTuple")).refRemoveLink(this, getTuple());
		((RefAssociation)this.refOutermostPackage()
				.refAssociation("IBITupleDrillReferenceTuple")).refAddLink(this, newValue);

	}

	@Override
	public IBIMember getMember() {

		List list = ((RefAssociation)this.refOutermostPackage()
				.refAssociation("IBITupleDrillReferenceMember")).queryFirstEnd(this);

		Object o = null;
		if (list != null && list.size() > 0) {
			o = (list.iterator()).next();
		}

		return (IBIMember) o;

	}

	/**
	 * Uses the same remove-then-add replacement as setTuple, on the member association.
	 */
	@Override
	public void setMember(IBIMember newValue) {

		((RefAssociation)this.refOutermostPackage()
				.refAssociation("IBITupleDrillReferenceMember")).refRemoveLink(this, getMember());
		((RefAssociation)this.refOutermostPackage()
				.refAssociation("IBITupleDrillReferenceMember")).refAddLink(this, newValue);

	}

	/**
	 * Copies all six values into fields. Unlike a direct setDrillDirection call, it also makes
	 * this drill the immediate composite of the direction when the direction is a RefBaseObject.
	 */
	public IBITupleDrill(String id, String label, String description, boolean active, IBIDrillDirectionType drillDirection,
			boolean zooming) {
		this.___init();

		this.__id = id;
		this.__label = label;
		this.__description = description;
		this.__active = active;
		this.__drillDirection = drillDirection;
		if (drillDirection instanceof RefBaseObject) {
			((RefBaseObject) drillDirection).set___ImmediateComposite(this);
		}
		this.__zooming = zooming;

	}

	/**
	 * Automatically generated methods.
	 */

	private void ___init() {
		this.___generatorVersion = "2.4.0";
		this.___qualifiedNameOfType = new String[] { "query", "tsx", "IBITupleDrill" };
		this.___mofIdMetaObject = "75696C08-3114-4D45-15AC-C6D25808";
		this.___qualifiedNameImmediatePackage = new String[] { "query", "tsx" };
	}

	/**
	 * Maps feature names to the ID constants below, which are also the switch labels in
	 * refGetValue and refSetValue, so the two must stay in step.
	 */
	private static transient Map ___mapFeatureId = null;
	/**
	 * Feature ID constants for the refXXX() method calls.
	 */
	public static final int ___FeatureID_id = 0;
	public static final int ___FeatureID_label = 1;
	public static final int ___FeatureID_description = 2;
	public static final int ___FeatureID_active = 3;
	public static final int ___FeatureID_drillDirection = 4;
	public static final int ___FeatureID_zooming = 5;
	/**
	 * tupleSet and compositeTupleSetExpression have IDs so they can be read, but refSetValue has
	 * no case for them.
	 */
	public static final int ___FeatureID_tupleSet = 6;
	public static final int ___FeatureID_compositeTupleSetExpression = 7;
	public static final int ___FeatureID_tuple = 8;
	public static final int ___FeatureID_member = 9;
	public static final int ___FeatureID____description = 10;
	public static final int ___FeatureID____qualifiedNameOfType = 11;
	public static final int ___FeatureID____deployUnit = 12;

	public void initFeatureConstants() {

		// Locking on the class object means the map is filled only once, even when several
		// instances make their first reflective call at the same time.
		synchronized (IBITupleDrill.class) {
		if (___mapFeatureId == null) {

			___mapFeatureId = new HashMap();
			___mapFeatureId.put("id", Integer.valueOf(___FeatureID_id));
			___mapFeatureId.put("label", Integer.valueOf(___FeatureID_label));
			___mapFeatureId.put("description", Integer.valueOf(___FeatureID_description));
			___mapFeatureId.put("active", Integer.valueOf(___FeatureID_active));
			___mapFeatureId.put("drillDirection", Integer.valueOf(___FeatureID_drillDirection));
			___mapFeatureId.put("zooming", Integer.valueOf(___FeatureID_zooming));
			___mapFeatureId.put("tupleSet", Integer.valueOf(___FeatureID_tupleSet));
			___mapFeatureId.put("compositeTupleSetExpression", Integer.valueOf(___FeatureID_compositeTupleSetExpression));
			___mapFeatureId.put("tuple", Integer.valueOf(___FeatureID_tuple));
			___mapFeatureId.put("member", Integer.valueOf(___FeatureID_member));
			___mapFeatureId.put("___description", Integer.valueOf(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", Integer.valueOf(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", Integer.valueOf(___FeatureID____deployUnit));
		}
		}
	}

	/**
	 * Sends a feature name to its setter. A null name throws InvalidNameException. An unmapped
	 * name, the derived tupleSet and compositeTupleSetExpression, and ___description or
	 * ___deployUnit throw InvalidCallException.
	 */
	@Override
	public void refSetValue(String featureName, Object value) {

		if (featureName == null)
			throw new InvalidNameException(featureName);

		// Initialize feature ID constants.
		initFeatureConstants();

		Integer featureId = (Integer) ___mapFeatureId.get(featureName);

		if (featureId == null)
			throw new InvalidCallException(featureName, null, "refSetValue()");

		// Invoke corresponding setter methods
		// core attributes
		switch (featureId.intValue()) {
			case ___FeatureID_id:
				this.setId((String) value);
				break;
			case ___FeatureID_label:
				this.setLabel((String) value);
				break;
			case ___FeatureID_description:
				this.setDescription((String) value);
				break;
			case ___FeatureID_active:
				// active and zooming are cast and unboxed, so the value must be a non-null
				// Boolean.
				this.setActive(((Boolean) value).booleanValue());
				break;
			case ___FeatureID_drillDirection:
				this.setDrillDirection((com.sap.ip.bi.sdk.dac.olap.query.types.IBIDrillDirectionType) value);
				// Setting the direction reflectively also records this drill as the direction's
				// immediate composite, which matches the full constructor; setDrillDirection alone
				// does not.
				if (value instanceof RefBaseObject) {
					((RefBaseObject) value).set___ImmediateComposite(this);
				}
				break;
			case ___FeatureID_zooming:
				this.setZooming(((Boolean) value).booleanValue());
				break;

			// associations
			case ___FeatureID_tuple:
				// Association features go through the remove-then-add setters, so setting tuple or
				// member replaces the current link.
				this.setTuple((com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple) value);
				break;
			case ___FeatureID_member:
				this.setMember((IBIMember) value);
				break;

			// meta attributes

			case ___FeatureID____qualifiedNameOfType:

				this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
				break;
			default:
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}

	}

	/**
	 * Attributes are returned as stored, with the two flags boxed into Boolean. Association
	 * features are read from their associations on each call, so the result reflects the links at
	 * that moment.
	 */
	@Override
	public Object refGetValue(String featureName) {

		if (featureName == null)
			throw new InvalidNameException(featureName);

		// Initialize feature ID constants.
		initFeatureConstants();

		Integer featureId = (Integer) ___mapFeatureId.get(featureName);

		if (featureId == null)
			throw new InvalidCallException(featureName, null, "refGetValue()");

		Object oReturn = null;
		// Invoke corresponding getter methods
		// core attributes
		switch (featureId.intValue()) {
			case ___FeatureID_id:
				oReturn = this.getId();
				break;
			case ___FeatureID_label:
				oReturn = this.getLabel();
				break;
			case ___FeatureID_description:
				oReturn = this.getDescription();
				break;
			case ___FeatureID_active:
				oReturn = Boolean.valueOf(this.isActive());
				break;
			case ___FeatureID_drillDirection:
				oReturn = this.getDrillDirection();
				break;
			case ___FeatureID_zooming:
				oReturn = Boolean.valueOf(this.isZooming());
				break;
			// derived associations
			case ___FeatureID_tupleSet:
				oReturn = this.getTupleSet();
				break;
			case ___FeatureID_compositeTupleSetExpression:
				oReturn = this.getCompositeTupleSetExpression();
				break;

			// associations
			case ___FeatureID_tuple:
				oReturn = this.getTuple();
				break;
			case ___FeatureID_member:
				oReturn = this.getMember();
				break;

			// meta attributes

			case ___FeatureID____qualifiedNameOfType:

				// Encodes the qualified-name parts into the single string form that refSetValue
				// decodes.
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
				break;
			default:
				throw new InvalidCallException(featureName, null, "refGetValue()");
		}
		return oReturn;
	}

	@Override
	public Object refInvokeOperation(String requestedOperation, List args) throws RefException {

		RefObject refObj = null;

		return refObj;
	}

	/**
	 * deletion
	 */

	@Override
	public void refDelete() {

		// Entries other than this object are deleted recursively before this object is removed.
		List list = new ArrayList();
		Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;

		list.add(this);

		i = list.iterator();

		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null && !(ro.equals(this))) {
				ro.refDelete();
			}
		}

		// The class proxy from refClass must be the javax.jmi.reflect.impl.RefClass implementation
		// for this cast, and its deleteInstance receives this object.
		RefClass rcl = this.refClass();
		((javax.jmi.reflect.impl.RefClass) rcl).deleteInstance(this);
	}
}
