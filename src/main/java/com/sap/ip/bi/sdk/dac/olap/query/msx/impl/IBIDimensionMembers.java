/*
 * Represents one dimension-members entry of a member-set expression as a JMI model object. The id,
 * label, description, active flag and join type live in fields. The member set, the owning
 * composite expression and the dimension are not stored here; they are looked up on each call
 * through named associations of the outermost package. Typed getters and setters and the
 * reflective refGetValue/refSetValue pair work on the same state. The reflective pair first builds
 * a shared name-to-id map with initFeatureConstants and then switches on the id.
 */
package com.sap.ip.bi.sdk.dac.olap.query.msx.impl;

import com.sap.ip.bi.sdk.dac.olap.query.main.IBIMemberSet;
import com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType;
import com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinTypeEnum;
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

import org.omg.cwm.analysis.olap.Dimension;

public class IBIDimensionMembers extends RefObject implements Serializable,
		com.sap.ip.bi.sdk.dac.olap.query.msx.IBIDimensionMembers {
	static final long serialVersionUID = 1239806787L;

	/**
	 * Only the type metadata is set, so the strings and the join type start as null, the active
	 * flag starts as false, and no dimension link exists yet.
	 */
	public IBIDimensionMembers() {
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

	protected boolean __active = false;

	/**
	 * When the join type arrives through the five-value constructor or refSetValue and is a
	 * RefBaseObject, this object is recorded as its immediate composite. setJoinType and
	 * set__joinType assign the field without doing so.
	 */
	protected IBIJoinType __joinType;

	public boolean isActive() {
		return __active;
	}

	public void setActive(boolean newValue) {
		__active = newValue;
	}

	public IBIJoinType getJoinType() {
		return __joinType;
	}

	public void setJoinType(IBIJoinType newValue) {
		__joinType = newValue;
	}

	/**
	 * Gives the join type in string form and returns null rather than failing when no join type is
	 * set.
	 */
	public String get__joinType() {
		if (__joinType == null) {
			return null;
		} else {
			return __joinType.toString();
		}
	}

	/**
	 * Counterpart of get__joinType: the string is turned back into a join type by name through
	 * IBIJoinTypeEnum.forName.
	 */
	public void set__joinType(String value) {
		__joinType = IBIJoinTypeEnum.forName(value);
	}

	/**
	 * @return The MemberSet instance associated with this extent end instance.
	 */
	public IBIMemberSet getMemberSet() {
		// The association is found by name on each call, and this object is queried at its second
		// end. Only the first linked object is returned, or null when there are no links.
		RefAssociation refAssociation = (RefAssociation) refOutermostPackage()
				.refAssociation("IBIMemberSetReferenceMemberSetExpression");
		List refList = refAssociation.querySecondEnd(this);
		Object foundObject = null;
		if (refList != null && refList.size() > 0) {
			Iterator iter = refList.iterator();
			foundObject = iter.next();
		}
		return (IBIMemberSet) foundObject;
	}

	/**
	 * @return The CompositeMemberSetExpression instance associated with this
	 *         extent end instance.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.msx.IBICompositeMemberSetExpression getCompositeMemberSetExpression() {
		// Same lookup pattern as getMemberSet, but through the ownership association, so it gives
		// the composite expression that owns this one, or null when there is none.
		RefAssociation refAssociation = (RefAssociation) refOutermostPackage()
				.refAssociation(
						"IBICompositeMemberSetExpressionOwnsMemberSetExpression");
		List refList = refAssociation.querySecondEnd(this);
		Object foundObject = null;
		if (refList != null && refList.size() > 0) {
			Iterator iter = refList.iterator();
			foundObject = iter.next();
		}
		return (com.sap.ip.bi.sdk.dac.olap.query.msx.IBICompositeMemberSetExpression) foundObject;
	}

	public Dimension getDimension() {
		RefAssociation refAssociation = (RefAssociation) refOutermostPackage()
				.refAssociation("IBIDimensionMembersReferenceDimension");
		// This lookup queries the first end of the association, unlike the two lookups above.
		// setDimension reads old links from this same end, so reads and writes stay consistent.
		List refList = refAssociation.queryFirstEnd(this);
		Object foundObject = null;
		if (refList != null && refList.size() > 0) {
			Iterator iter = refList.iterator();
			foundObject = iter.next();
		}
		return (Dimension) foundObject;
	}

	public void setDimension(Dimension newValue) {
		RefAssociation refAssociation = (RefAssociation) refOutermostPackage()
				.refAssociation("IBIDimensionMembersReferenceDimension");
		// Any existing link is removed first, so the reference holds only the new dimension.
		List oldList = refAssociation.queryFirstEnd(this);
		if (oldList != null) {
			// The loop iterates over a copy of the link list, so removing links during the loop
			// cannot disturb it.
			Iterator iter = new ArrayList(oldList).iterator();
			while (iter.hasNext()) {
				refAssociation.refRemoveLink(this,
						(javax.jmi.reflect.RefObject) iter.next());
			}
		}
		refAssociation.refAddLink(this, newValue);

	}

	/**
	 * Sets the fields directly, without the typed setters. A join type that is a RefBaseObject is
	 * recorded as owned by this new object.
	 */
	public IBIDimensionMembers(String id, String label, String description,
			boolean active, IBIJoinType joinType) {
		___init();
		__id = id;
		__label = label;
		__description = description;
		__active = active;
		__joinType = joinType;

		if (__joinType instanceof RefBaseObject) {
			((RefBaseObject) __joinType).set___ImmediateComposite(this);
		}
	}

	/**
	 * Both constructors call this first. It sets the qualified type name
	 * query.msx.IBIDimensionMembers and the immediate package name query.msx.
	 */
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "query", "msx",
				"IBIDimensionMembers" };
		___mofIdMetaObject = "74EC95FF-8A48-4491-3D1E-C0DD0C5E";
		___qualifiedNameImmediatePackage = new String[] { "query", "msx" };
	}

	// feature name to feature id, shared by all instances and built lazily
	private static transient Map ___mapFeatureId = null;

	/**
	 * These ids exist only for the switch statements in refSetValue and refGetValue. Each must
	 * stay equal to the value that initFeatureConstants stores under its feature name.
	 */
	public static final int ___FeatureID_id = 0;
	public static final int ___FeatureID_label = 1;
	public static final int ___FeatureID_description = 2;
	public static final int ___FeatureID_active = 3;
	public static final int ___FeatureID_joinType = 4;
	public static final int ___FeatureID_memberSet = 5;
	public static final int ___FeatureID_compositeMemberSetExpression = 6;
	public static final int ___FeatureID_dimension = 7;
	public static final int ___FeatureID____description = 8;
	public static final int ___FeatureID____qualifiedNameOfType = 9;
	public static final int ___FeatureID____deployUnit = 10;

	/**
	 * The map is built once under the class lock and is shared by all instances. refSetValue and
	 * refGetValue call this before every lookup, so the map is never read while still null.
	 */
	public void initFeatureConstants() {
		synchronized (IBIDimensionMembers.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("id", new Integer(___FeatureID_id));
			___mapFeatureId.put("label", new Integer(___FeatureID_label));
			___mapFeatureId
					.put("description", new Integer(___FeatureID_description));
			___mapFeatureId.put("active", new Integer(___FeatureID_active));
			___mapFeatureId.put("joinType", new Integer(___FeatureID_joinType));
			___mapFeatureId
					.put("memberSet", new Integer(___FeatureID_memberSet));
			___mapFeatureId
					.put(
							"compositeMemberSetExpression",
							new Integer(
									___FeatureID_compositeMemberSetExpression));
			___mapFeatureId
					.put("dimension", new Integer(___FeatureID_dimension));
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
	 * A null name throws InvalidNameException, and an unknown name throws InvalidCallException.
	 * memberSet, compositeMemberSetExpression, ___description and ___deployUnit are in the map but
	 * have no case here, so they also throw InvalidCallException. Values are cast without a check,
	 * so a value of the wrong type fails with ClassCastException.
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
			__id = (String) value;
			break;
		case ___FeatureID_label:
			__label = (String) value;
			break;
		case ___FeatureID_description:
			__description = (String) value;
			break;
		case ___FeatureID_active:
			// The value must be a non-null Boolean; null fails when it is unboxed.
			__active = ((java.lang.Boolean) value).booleanValue();
			break;
		case ___FeatureID_joinType:
			__joinType = (IBIJoinType) value;
			if (__joinType instanceof RefBaseObject) {
				((RefBaseObject) __joinType).set___ImmediateComposite(this);
			}
			break;
		case ___FeatureID_dimension:
			// This goes through the association, so it replaces any existing link.
			setDimension((Dimension) value);
			break;
		case ___FeatureID____qualifiedNameOfType:
			// The encoded string is split into name parts by the utilities class. refGetValue
			// applies the matching encode call when reading.
			String[] stringRoot = Utilities.getUtilities()
					.decodeMmrQualifiedName((String) value);
			set___QualifiedNameOfType(stringRoot);
			break;
		default:
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	}

	/**
	 * Uses the same lookup and errors as refSetValue. Here memberSet and
	 * compositeMemberSetExpression are readable, while ___description and ___deployUnit still
	 * throw InvalidCallException.
	 */
	public Object refGetValue(String featureName) {
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}

		initFeatureConstants();

		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		Object oReturn = null;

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
		case ___FeatureID_active:
			// The primitive flag is boxed, because the reflective interface returns Object.
			oReturn = new java.lang.Boolean(isActive());
			break;
		case ___FeatureID_joinType:
			oReturn = getJoinType();
			break;
		case ___FeatureID_memberSet:
			oReturn = getMemberSet();
			break;
		case ___FeatureID_compositeMemberSetExpression:
			oReturn = getCompositeMemberSetExpression();
			break;
		case ___FeatureID_dimension:
			oReturn = getDimension();
			break;
		case ___FeatureID____qualifiedNameOfType:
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
	 * The instance is removed by its metaclass, which is reached through refClass() and cast to
	 * the implementation RefClass to call deleteInstance.
	 */
	public void refDelete() {
		List deletionExtent = new ArrayList();
		Iterator deletionExtentIterator = null;
		javax.jmi.reflect.RefObject nextRealObject = null;
		deletionExtent.add(this);
		deletionExtentIterator = deletionExtent.iterator();
		while (deletionExtentIterator.hasNext()) {
			nextRealObject = (javax.jmi.reflect.RefObject) deletionExtentIterator.next();
			if (nextRealObject == null) {
				continue;
			}
			// the top-level object itself is deleted below
			if (nextRealObject.equals(this)) {
				continue;
			}
			nextRealObject.refDelete();
		}

		// now delete top-level object explicitly
		RefClass metaClass = refClass();
		((javax.jmi.reflect.impl.RefClass) metaClass).deleteInstance(this);
	}
}
