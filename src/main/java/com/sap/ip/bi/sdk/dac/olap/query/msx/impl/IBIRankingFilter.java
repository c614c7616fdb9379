/*
 * Holds a ranking filter's own attributes (id, label, description, active flag, join type, rank
 * type) in fields. Its links to member sets, tuple sets, their composite expressions, a literal
 * value and a numeric input are not stored; each getter looks them up through named associations
 * of the outermost package. refGetValue and refSetValue give access by name: they turn the feature
 * name into an integer through a static map that initFeatureConstants builds on first use, then
 * switch to the matching getter, field write or setter. refDelete ends by removing the instance
 * through its class object.
 */
package com.sap.ip.bi.sdk.dac.olap.query.msx.impl;

import com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference;
import com.sap.ip.bi.sdk.dac.olap.query.input.IBILiteralReference;
import com.sap.ip.bi.sdk.dac.olap.query.main.IBIMemberSet;
import com.sap.ip.bi.sdk.dac.olap.query.main.IBITupleSet;
import com.sap.ip.bi.sdk.dac.olap.query.tsx.IBICompositeTupleSetExpression;
import com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType;
import com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinTypeEnum;
import com.sap.ip.bi.sdk.dac.olap.query.types.IBIRankType;
import com.sap.ip.bi.sdk.dac.olap.query.types.IBIRankTypeEnum;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.impl.RefAssociation;
import javax.jmi.reflect.impl.RefBaseObject;
import javax.jmi.reflect.impl.RefObject;

public class IBIRankingFilter extends RefObject implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.msx.IBIRankingFilter {
	static final long serialVersionUID = -2088150306L;
	/* Default constructor */
		public IBIRankingFilter() {
			// Fills the metadata fields (qualified type name, package name, meta-object id), so
			// every instance starts with the same type identity whichever constructor runs.
			___init();

		}
		// ID of the object.
		protected String __id = null;

		public String getId() {
			return __id;
		}

		public void setId(String newValue) {
			__id = newValue;
		}

		// Label of the object.
		protected String __label = null;

		public String getLabel() {
			return __label;
		}

		public void setLabel(String newValue) {
			__label = newValue;
		}

		// Description of the object.
		protected String __description = null;

		public String getDescription() {
			return __description;
		}

		public void setDescription(String newValue) {
			__description = newValue;
		}

		/**
		 * __active defaults to false, and __joinType and __rankType start null until they are set;
		 * the string accessors below return null for an unset value.
		 */
		protected boolean __active = false;
		protected IBIJoinType __joinType;
		protected IBIRankType __rankType;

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
		 * String view of the join type: null stays null, otherwise the value's toString(), which
		 * set__joinType turns back into a join type through IBIJoinTypeEnum.forName.
		 */
		public String get__joinType() {
			if (__joinType == null) {
				return null;
			}
			return __joinType.toString();
		}
		public void set__joinType(String value){
			__joinType = IBIJoinTypeEnum.forName(value);
		}

		public IBIRankType getRankType() {
			return __rankType;
		}

		public void setRankType(IBIRankType newValue) {
			__rankType = newValue;
		}

		/**
		 * Same string mapping as get__joinType, applied to the rank type with
		 * IBIRankTypeEnum.forName on the way back.
		 */
		public String get__rankType() {
			if (__rankType == null) {
				return null;
			}
			return __rankType.toString();
		}
		public void set__rankType(String value){
			__rankType = IBIRankTypeEnum.forName(value);
		}

		/**
		 * Looked up on every call, never cached: the named association is queried with this filter
		 * as the known end. The first element of the result is returned, or null when the list is
		 * null or empty; if several partners exist, only the first the iterator yields is seen.
		 */
		public IBIMemberSet getMemberSet( ) {
			List list = ((RefAssociation) refOutermostPackage().refAssociation("IBIMemberSetReferenceMemberSetExpression")).querySecondEnd(this);
			Object o = null;
			if (list != null && list.size() > 0) {
				o = list.iterator().next();
			}
			return (IBIMemberSet) o;
		}

		/**
		 * Same lookup pattern as getMemberSet, run against the composite-ownership association;
		 * null when the query yields no partner.
		 */
		public com.sap.ip.bi.sdk.dac.olap.query.msx.IBICompositeMemberSetExpression getCompositeMemberSetExpression( ) {
			List list = ((RefAssociation) refOutermostPackage().refAssociation("IBICompositeMemberSetExpressionOwnsMemberSetExpression")).querySecondEnd(this);
			Object o = null;
			if (list != null && list.size() > 0) {
				o = list.iterator().next();
			}
			return (com.sap.ip.bi.sdk.dac.olap.query.msx.IBICompositeMemberSetExpression) o;
		}

		/**
		 * Same first-element-or-null lookup, run against the tuple-set reference association.
		 */
		public IBITupleSet getTupleSet( ) {
			List list = ((RefAssociation) refOutermostPackage().refAssociation("IBITupleSetReferenceTupleSetExpression")).querySecondEnd(this);
			Object o = null;
			if (list != null && list.size() > 0) {
				o = list.iterator().next();
			}
			return (IBITupleSet) o;
		}

		/**
		 * Same lookup as getCompositeMemberSetExpression, run against the tuple-set ownership
		 * association.
		 */
		public com.sap.ip.bi.sdk.dac.olap.query.tsx.IBICompositeTupleSetExpression getCompositeTupleSetExpression( ) {
			List list = ((RefAssociation) refOutermostPackage().refAssociation("IBICompositeTupleSetExpressionOwnsTupleSetExpression")).querySecondEnd(this);
			Object o = null;
			if (list != null && list.size() > 0) {
				o = list.iterator().next();
			}
			return (IBICompositeTupleSetExpression) o;
		}

		/**
		 * Uses queryFirstEnd rather than querySecondEnd as the set lookups do, so this filter sits
		 * at the other end of this association; the result is the first linked literal or null.
		 */
		public IBILiteralReference getValue( ) {
			List list = ((RefAssociation) refOutermostPackage().refAssociation("IBIRankingFilterReferenceLiteralReference")).queryFirstEnd(this);
			Object o = null;
			if (list != null && list.size() > 0) {
				o = list.iterator().next();
			}
			return (IBILiteralReference) o;
		}

		/**
		 * Removes the earlier link, then adds the new one, so getValue returns the latest value.
		 */
		public void setValue(IBILiteralReference newValue) {
			((RefAssociation) refOutermostPackage().refAssociation("IBIRankingFilterReferenceLiteralReference")).refRemoveLink(this, getValue());
			((RefAssociation) refOutermostPackage().refAssociation("IBIRankingFilterReferenceLiteralReference")).refAddLink(this, newValue);
			return;
		}

		public IBIInputReference getNumericExpression( ) {
			List list = ((RefAssociation) refOutermostPackage().refAssociation("IBIRankingFilterReferenceInputReference")).queryFirstEnd(this);
			Object o = null;
			if (list != null && list.size() > 0) {
				o = list.iterator().next();
			}
			return (IBIInputReference) o;
		}

		/**
		 * Follows the same order as setValue on the input-reference association: the current
		 * partner is read through getNumericExpression and unlinked before the new one is linked.
		 */
		public void setNumericExpression(IBIInputReference newValue) {
			((RefAssociation) refOutermostPackage().refAssociation("IBIRankingFilterReferenceInputReference")).refRemoveLink(this, getNumericExpression());
			((RefAssociation) refOutermostPackage().refAssociation("IBIRankingFilterReferenceInputReference")).refAddLink(this, newValue);
			return;
		}


		/**
		 * Sets every stored attribute in one step; linked features such as value and
		 * numericExpression are not covered and need their setters. super() and ___init() run
		 * first, so the metadata is in place before the fields are written.
		 */
		public IBIRankingFilter(String id, String label, String description, boolean active, IBIJoinType joinType, IBIRankType rankType){
			super();
			___init();
			this.__id = id;
			this.__label = label;
			this.__description = description;
			this.__active = active;
			this.__joinType = joinType;
			// A join or rank type that is a RefBaseObject is told this filter is its immediate
			// composite, so the value object is tied to its owner.
			if (joinType instanceof RefBaseObject)
				((RefBaseObject)joinType).set___ImmediateComposite(this);
			this.__rankType = rankType;
			if (rankType instanceof RefBaseObject)
				((RefBaseObject)rankType).set___ImmediateComposite(this);
		}

		/**
		 * IBIRankingFilterClass sets the same values, so the class object and its instances report
		 * the same qualified name {query, msx, IBIRankingFilter} and package {query, msx}.
		 */
		private void ___init() {
			 this.___generatorVersion = "2.4.0";
			 this.___qualifiedNameOfType = new String[] {"query", "msx", "IBIRankingFilter"};
			 this.___mofIdMetaObject = "93EA6C97-7A0B-4114-3AC2-D1F40ADF";
			 this.___qualifiedNameImmediatePackage = new String[] {"query", "msx"};

		}

		/**
		 * Shared by all instances and filled once by initFeatureConstants; it stays null until the
		 * first reflective get or set.
		 */
		private static transient java.util.Map ___mapFeatureId = null;

		/**
		 * Integer keys for the switches in refGetValue and refSetValue; each must equal the value
		 * stored for its name in ___mapFeatureId, and the last three cover the metadata features.
		 */
		public static final int ___FeatureID_id = 0;
		public static final int ___FeatureID_label = 1;
		public static final int ___FeatureID_description = 2;
		public static final int ___FeatureID_active = 3;
		public static final int ___FeatureID_joinType = 4;
		public static final int ___FeatureID_rankType = 5;
		public static final int ___FeatureID_memberSet = 6;
		public static final int ___FeatureID_compositeMemberSetExpression = 7;
		public static final int ___FeatureID_tupleSet = 8;
		public static final int ___FeatureID_compositeTupleSetExpression = 9;
		public static final int ___FeatureID_value = 10;
		public static final int ___FeatureID_numericExpression = 11;
		public static final int ___FeatureID____description = 12;
		public static final int ___FeatureID____qualifiedNameOfType = 13;
		public static final int ___FeatureID____deployUnit = 14;


		public void initFeatureConstants() {
			// Locking on the class object makes the null check and the fill one step, so the map
			// is built once even when several threads make their first call together.
			synchronized (IBIRankingFilter.class) {
			if (___mapFeatureId == null){
				___mapFeatureId = new java.util.HashMap();
				___mapFeatureId.put("id", new java.lang.Integer(___FeatureID_id));
				___mapFeatureId.put("label", new java.lang.Integer(___FeatureID_label));
				___mapFeatureId.put("description", new java.lang.Integer(___FeatureID_description));
				___mapFeatureId.put("active", new java.lang.Integer(___FeatureID_active));
				___mapFeatureId.put("joinType", new java.lang.Integer(___FeatureID_joinType));
				___mapFeatureId.put("rankType", new java.lang.Integer(___FeatureID_rankType));
				___mapFeatureId.put("memberSet", new java.lang.Integer(___FeatureID_memberSet));
				___mapFeatureId.put("compositeMemberSetExpression", new java.lang.Integer(___FeatureID_compositeMemberSetExpression));
				___mapFeatureId.put("tupleSet", new java.lang.Integer(___FeatureID_tupleSet));
				___mapFeatureId.put("compositeTupleSetExpression", new java.lang.Integer(___FeatureID_compositeTupleSetExpression));
				___mapFeatureId.put("value", new java.lang.Integer(___FeatureID_value));
				___mapFeatureId.put("numericExpression", new java.lang.Integer(___FeatureID_numericExpression));
				___mapFeatureId.put("___description", new java.lang.Integer(___FeatureID____description));
				___mapFeatureId.put("___qualifiedNameOfType", new java.lang.Integer(___FeatureID____qualifiedNameOfType));
				___mapFeatureId.put("___deployUnit", new java.lang.Integer(___FeatureID____deployUnit));
			}
			}
		}

		/**
		 * A null name throws InvalidNameException and an unmapped name throws
		 * InvalidCallException. Mapped names with no case here (memberSet,
		 * compositeMemberSetExpression, tupleSet, compositeTupleSetExpression, ___description,
		 * ___deployUnit) reach default and also throw, so those features cannot be written by
		 * name.
		 */
		public void refSetValue(String featureName, Object value) {
			if (featureName == null) {
				throw new InvalidNameException((String)featureName);
			}
			initFeatureConstants();
			java.lang.Integer featureId = (java.lang.Integer)___mapFeatureId.get(featureName);
			if (featureId == null) {
				throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
			}
			switch ((featureId).intValue()) {
				case ___FeatureID_id :
					getId();
					this.__id = (String) value;
					break;
				case ___FeatureID_label :
					getLabel();
					this.__label = (String) value;
					break;
				case ___FeatureID_description :
					getDescription();
					this.__description = (String) value;
					break;
				case ___FeatureID_active :
					isActive();
					// The value must be a Boolean; unboxing null throws NullPointerException.
					this.__active = ((java.lang.Boolean) value).booleanValue();
					break;
				case ___FeatureID_joinType :
					getJoinType();
					this.__joinType = (IBIJoinType) value;
					// Matches the constructor: a new join type that is a RefBaseObject records
					// this filter as its immediate composite; rankType below does the same.
					if (value instanceof RefBaseObject)
						((RefBaseObject)value).set___ImmediateComposite(this);
					break;
				case ___FeatureID_rankType :
					getRankType();
					this.__rankType = (IBIRankType) value;
					if (value instanceof RefBaseObject)
						((RefBaseObject)value).set___ImmediateComposite(this);
					break;
				case ___FeatureID_value :
					// Link-based features go through their setters, so the old association link is
					// removed before the new one is added.
					setValue((com.sap.ip.bi.sdk.dac.olap.query.input.IBILiteralReference) value);
					break;
				case ___FeatureID_numericExpression :
					setNumericExpression((com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference) value);
					break;
				case ___FeatureID____qualifiedNameOfType :
					// The value arrives as one encoded string and is decoded into the name array
					// that the metadata holds.
					set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String) value));
					break;
				default :
					throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
			}
		}

		/**
		 * Reads cover both the linked features and the stored ones, and active is boxed into a
		 * Boolean. ___description and ___deployUnit map to ids but have no case here, so asking
		 * for them throws InvalidCallException.
		 */
		public Object refGetValue(String featureName) {
			if (featureName == null) {
				throw new InvalidNameException((String)featureName);
			}
			initFeatureConstants();
			java.lang.Integer featureId = (java.lang.Integer)___mapFeatureId.get(featureName);
			if (featureId == null) {
				throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
			}

			Object oReturn=null;

			switch ((featureId).intValue()) {
				case ___FeatureID_id :
					oReturn = getId();
					break;
				case ___FeatureID_label :
					oReturn = getLabel();
					break;
				case ___FeatureID_description :
					oReturn = getDescription();
					break;
				case ___FeatureID_active :
					oReturn = new java.lang.Boolean(isActive());
					break;
				case ___FeatureID_joinType :
					oReturn = getJoinType();
					break;
				case ___FeatureID_rankType :
					oReturn = getRankType();
					break;
				case ___FeatureID_memberSet :
					oReturn = getMemberSet();
					break;
				case ___FeatureID_compositeMemberSetExpression :
					oReturn = getCompositeMemberSetExpression();
					break;
				case ___FeatureID_tupleSet :
					oReturn = getTupleSet();
					break;
				case ___FeatureID_compositeTupleSetExpression :
					oReturn = getCompositeTupleSetExpression();
					break;
				case ___FeatureID_value :
					oReturn = getValue();
					break;
				case ___FeatureID_numericExpression :
					oReturn = getNumericExpression();
					break;
				case ___FeatureID____qualifiedNameOfType :
					oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
					break;
				default :
					throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
			}
			return oReturn;
		}

		public Object refInvokeOperation(String requestedOperation,List args)
				throws javax.jmi.reflect.RefException {

			return null;
		}

		/**
		 * The list holds only this object, which the loop skips, so the cascade reaches no other
		 * object; the instance is then removed through its class object's deleteInstance.
		 */
		public void refDelete() {
			List list = new ArrayList();
			Iterator i = null;
			javax.jmi.reflect.RefObject ro = null;

			list.add(this);

			i = list.iterator();
			while (i.hasNext()) {
				ro = (javax.jmi.reflect.RefObject) i.next();

				if (ro != null && !ro.equals(this)) {
					ro.refDelete();
				}
			}
			RefClass rcl = refClass();
			((javax.jmi.reflect.impl.RefClass) rcl).deleteInstance(this);

		}



}
