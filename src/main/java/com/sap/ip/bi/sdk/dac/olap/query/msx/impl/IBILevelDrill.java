/*
 * Models one level-members expression of a query and backs it with reflective access to its
 * features. Its id, label, description, active flag and drill direction live in fields. Its member
 * set, owning composite expression and level are not stored: each read queries a named association
 * found through the outermost package. refGetValue and refSetValue map a feature name to a numeric
 * id through a static map that all instances share, built on first use. refDelete removes the
 * instance from its class proxy.
 */
package com.sap.ip.bi.sdk.dac.olap.query.msx.impl;

public class IBILevelDrill extends javax.jmi.reflect.impl.RefObject
		implements java.io.Serializable,
		com.sap.ip.bi.sdk.dac.olap.query.msx.IBILevelDrill {
	static final long serialVersionUID = -166923865L;

	public IBILevelDrill() {
		___init();
	}

	protected java.lang.String __id = null;

	public java.lang.String getId() {
		return __id;
	}

	public void setId(java.lang.String newValue) {
		__id = newValue;
	}

	protected java.lang.String __label = null;

	public java.lang.String getLabel() {
		return __label;
	}

	public void setLabel(java.lang.String newValue) {
		__label = newValue;
	}

	protected java.lang.String __description = null;

	public java.lang.String getDescription() {
		return __description;
	}

	public void setDescription(java.lang.String newValue) {
		__description = newValue;
	}

	protected boolean __active = false;

	/**
	 * Holds a drill-direction enum value, or null when unset. The constructor and refSetValue both
	 * make this object the composite of a value that is a RefBaseObject.
	 */
	protected com.sap.ip.bi.sdk.dac.olap.query.types.IBIDrillDirectionType __drillDirection;

	public boolean isActive() {
		return __active;
	}

	public void setActive(boolean newValue) {
		__active = newValue;
	}

	public com.sap.ip.bi.sdk.dac.olap.query.types.IBIDrillDirectionType getDrillDirection() {
		return __drillDirection;
	}

	public void setDrillDirection(
			com.sap.ip.bi.sdk.dac.olap.query.types.IBIDrillDirectionType newValue) {
		__drillDirection = newValue;
	}

	/**
	 * Gives the direction as a string, using its toString form, or null when no direction is set.
	 */
	public java.lang.String get__drillDirection() {
		if (__drillDirection == null) {
			return null;
		}

		return __drillDirection.toString();
	}

	/**
	 * Converts a direction name back into an enum value with IBIDrillDirectionTypeEnum.forName and
	 * stores the result.
	 */
	public void set__drillDirection(java.lang.String value) {
		__drillDirection = (com.sap.ip.bi.sdk.dac.olap.query.types.IBIDrillDirectionType) com.sap.ip.bi.sdk.dac.olap.query.types.IBIDrillDirectionTypeEnum
				.forName(value);
	}

	/**
	 * The association query may return several ends. Only the first is used, and the method
	 * returns null when the list is null or empty.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.main.IBIMemberSet getMemberSet() {
		java.util.List list = ((javax.jmi.reflect.impl.RefAssociation) refOutermostPackage()
				.refAssociation("IBIMemberSetReferenceMemberSetExpression"))
				.querySecondEnd(this);
		java.lang.Object o = null;
		if (list != null && list.size() > 0) {
			o = list.iterator().next();
		}
		return (com.sap.ip.bi.sdk.dac.olap.query.main.IBIMemberSet) o;
	}

	/**
	 * Uses the same first-element-or-null rule as getMemberSet, on the association that links a
	 * composite expression to the expressions it owns.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.msx.IBICompositeMemberSetExpression getCompositeMemberSetExpression() {
		java.util.List list = ((javax.jmi.reflect.impl.RefAssociation) refOutermostPackage()
				.refAssociation("IBICompositeMemberSetExpressionOwnsMemberSetExpression"))
				.querySecondEnd(this);
		java.lang.Object o = null;
		if (list != null && list.size() > 0) {
			o = list.iterator().next();
		}
		return (com.sap.ip.bi.sdk.dac.olap.query.msx.IBICompositeMemberSetExpression) o;
	}

	/**
	 * Unlike the two reads above, this reads the first end of the level association. The first
	 * result is returned, or null when there is none.
	 */
	public org.omg.cwm.analysis.olap.Level getLevel() {
		java.util.List list = ((javax.jmi.reflect.impl.RefAssociation) refOutermostPackage()
				.refAssociation("IBILevelDrillReferenceLevel"))
				.queryFirstEnd(this);
		java.lang.Object o = null;
		if (list != null && list.size() > 0) {
			o = list.iterator().next();
		}
		return (org.omg.cwm.analysis.olap.Level) o;
	}

	/**
	 * Removes the link to the current level before adding the new one, so the association ends up
	 * linking this object only to newValue. Reversing the two steps would let getLevel return the
	 * new level, and that link would then be removed.
	 */
	public void setLevel(org.omg.cwm.analysis.olap.Level newValue) {
		((javax.jmi.reflect.impl.RefAssociation) refOutermostPackage()
				.refAssociation("IBILevelDrillReferenceLevel")).refRemoveLink(this,
				getLevel());
		((javax.jmi.reflect.impl.RefAssociation) refOutermostPackage()
				.refAssociation("IBILevelDrillReferenceLevel")).refAddLink(this,
				newValue);
	}

	/**
	 * Calls ___init before assigning fields, so the type metadata is already set however the
	 * object is built.
	 */
	public IBILevelDrill(java.lang.String id, java.lang.String label,
			java.lang.String description, boolean active,
			com.sap.ip.bi.sdk.dac.olap.query.types.IBIDrillDirectionType drillDirection) {
		___init();
		__id = id;
		__label = label;
		__description = description;
		__active = active;
		__drillDirection = drillDirection;
		if (drillDirection instanceof javax.jmi.reflect.impl.RefBaseObject) {
			((javax.jmi.reflect.impl.RefBaseObject) drillDirection).set___ImmediateComposite(this);
		}
	}

	/**
	 * Sets the qualified type name query.msx.IBILevelDrill, the immediate package query.msx and
	 * the meta-object id. Both constructors rely on this step.
	 */
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "query", "msx",
				"IBILevelDrill" };
		___mofIdMetaObject = "C149FA3A-2581-45A5-22E6-FA27465C";
		___qualifiedNameImmediatePackage = new java.lang.String[] { "query",
				"msx" };
	}

	// refSetValue, refGetValue, refInvokeOperation
	private static transient java.util.Map ___mapFeatureId = null;

	/**
	 * These ids are both the values in ___mapFeatureId and the case labels in refSetValue and
	 * refGetValue. Each of the eleven names maps to one id from 0 to 10.
	 */
	public static final int ___FeatureID_id = 0;

	public static final int ___FeatureID_label = 1;

	public static final int ___FeatureID_description = 2;

	public static final int ___FeatureID_active = 3;

	public static final int ___FeatureID_drillDirection = 4;

	public static final int ___FeatureID_memberSet = 5;

	public static final int ___FeatureID_compositeMemberSetExpression = 6;

	public static final int ___FeatureID_level = 7;

	public static final int ___FeatureID____description = 8;

	public static final int ___FeatureID____qualifiedNameOfType = 9;

	public static final int ___FeatureID____deployUnit = 10;

	/**
	 * Builds the shared map once, under a lock on the class object, so that concurrent first calls
	 * do not each create it. Later calls find the map set and return at once.
	 */
	public void initFeatureConstants() {
		synchronized (IBILevelDrill.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new java.util.HashMap();
			___mapFeatureId.put("id", new Integer(___FeatureID_id));
			___mapFeatureId.put("label", new Integer(___FeatureID_label));
			___mapFeatureId.put("description", new Integer(
					___FeatureID_description));
			___mapFeatureId.put("active", new Integer(___FeatureID_active));
			___mapFeatureId.put("drillDirection", new Integer(
					___FeatureID_drillDirection));
			___mapFeatureId.put("memberSet", new Integer(
					___FeatureID_memberSet));
			___mapFeatureId.put("compositeMemberSetExpression", new Integer(
					___FeatureID_compositeMemberSetExpression));
			___mapFeatureId.put("level", new Integer(___FeatureID_level));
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
	 * memberSet, compositeMemberSetExpression, ___description and ___deployUnit are mapped but
	 * reach the default branch, so they throw too. Each value is cast to the feature's type.
	 */
	public void refSetValue(java.lang.String featureName, java.lang.Object value) {
		if (featureName == null) {
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		}
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new javax.jmi.reflect.InvalidCallException(featureName, null,
					"refSetValue()");
		}

		switch (featureId.intValue()) {
		case ___FeatureID_id:
			java.lang.String oldValue_id = getId();
			__id = (java.lang.String) value;
			break;
		case ___FeatureID_label:
			java.lang.String oldValue_label = getLabel();
			__label = (java.lang.String) value;
			break;
		case ___FeatureID_description:
			java.lang.String oldValue_description = getDescription();
			__description = (java.lang.String) value;
			break;
		case ___FeatureID_active:
			boolean oldValue_active = isActive();
			// active expects a Boolean. A null value fails when it is unboxed.
			__active = ((Boolean) value).booleanValue();
			break;
		case ___FeatureID_drillDirection:
			com.sap.ip.bi.sdk.dac.olap.query.types.IBIDrillDirectionType oldValue_drillDirection = getDrillDirection();
			__drillDirection = (com.sap.ip.bi.sdk.dac.olap.query.types.IBIDrillDirectionType) value;
			if (value instanceof javax.jmi.reflect.impl.RefBaseObject) {
				((javax.jmi.reflect.impl.RefBaseObject) value).set___ImmediateComposite(this);
			}
			break;
		case ___FeatureID_level:
			// Goes through setLevel, so the association is relinked rather than only a field being
			// set.
			setLevel((org.omg.cwm.analysis.olap.Level) value);
			break;
		case ___FeatureID____qualifiedNameOfType:
			// The qualified name arrives as one encoded string and is decoded into the name array.
			set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities
					.getUtilities().decodeMmrQualifiedName(
							(java.lang.String) value));
			break;
		default:
			throw new javax.jmi.reflect.InvalidCallException(featureName, null,
					"refSetValue()");

		}
	}

	/**
	 * Uses the same name checks as refSetValue. Here every mapped feature except ___description
	 * and ___deployUnit is readable, including the two association reads.
	 */
	public java.lang.Object refGetValue(java.lang.String featureName) {
		if (featureName == null) {
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		}
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new javax.jmi.reflect.InvalidCallException(featureName, null,
					"refGetValue()");
		}

		java.lang.Object oReturn = null;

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
			// Boxes the primitive flag, because the method returns Object.
			oReturn = new Boolean(isActive());
			break;
		case ___FeatureID_drillDirection:
			oReturn = getDrillDirection();
			break;
		case ___FeatureID_memberSet:
			oReturn = getMemberSet();
			break;
		case ___FeatureID_compositeMemberSetExpression:
			oReturn = getCompositeMemberSetExpression();
			break;
		case ___FeatureID_level:
			oReturn = getLevel();
			break;
		case ___FeatureID____qualifiedNameOfType:
			// Encodes the name array into the string form that refSetValue decodes.
			oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities()
					.encodeMmrQualifiedName(get___QualifiedNameOfType());
			break;
		default:
			throw new javax.jmi.reflect.InvalidCallException(featureName, null,
					"refGetValue()");

		}
		return oReturn;
	}

	public java.lang.Object refInvokeOperation(java.lang.String requestedOperation,
			java.util.List args) throws javax.jmi.reflect.RefException {

		return null;
	}

	/**
	 * The list holds only this object, and the loop skips this, so no other object is deleted
	 * here.
	 */
	public void refDelete() {
		java.util.List list = new java.util.ArrayList();
		java.util.Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;

		list.add(this);
		i = list.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			if (ro != null) {
				if (!ro.equals(this)) {
					ro.refDelete();
				}
			}
		}
		// Removes this instance from its class proxy through the proxy's deleteInstance.
		javax.jmi.reflect.RefClass rcl = refClass();
		((javax.jmi.reflect.impl.RefClass) rcl).deleteInstance(this);
	}

}
