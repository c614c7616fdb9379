/*
 * Holds one composite tuple-set expression as a JMI reflective object. Its id, label, description,
 * active flag and join type live in fields. Its links to a tuple set, to a parent composite and to
 * owned child expressions are looked up through named associations in the outermost package. Typed
 * getters and setters work on the fields directly. refSetValue and refGetValue reach the same data
 * by feature name: a lazily built static map turns the name into a number, and a switch acts on
 * that number. Both constructors run ___init first, so the type's qualified name and package path
 * are set before any field is filled.
 */
package com.sap.ip.bi.sdk.dac.olap.query.tsx.impl;

import com.sap.ip.bi.sdk.dac.olap.query.main.IBITupleSet;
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

public class IBICompositeTupleSetExpression extends RefObject implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.tsx.IBICompositeTupleSetExpression {
	static final long serialVersionUID = -1419494359L;

   public IBICompositeTupleSetExpression() {
         ___init();
   }

	protected String __id = null;

	/** getter for id */
	public String getId() {
		return __id;
	}

	/** setter for id */
	public void setId(String newValue) {
		__id = newValue;
	}


	protected String __label = null;

	/** getter for label */
	public String getLabel() {
		return __label;
	}

	/** setter for label */
	public void setLabel(String newValue) {
		__label = newValue;
	}


	protected String __description = null;

	/** getter for description */
	public String getDescription() {
		return __description;
	}

	/** setter for description */
	public void setDescription(String newValue) {
		__description = newValue;
	}


	protected boolean __active = false;
	/**
	 * The full constructor and refSetValue mark a RefBaseObject join type with this object as its
	 * immediate composite; setJoinType only assigns the field.
	 */
	protected IBIJoinType __joinType;

	/** getter for active */


	public boolean isActive() {
		return __active;
	}

	/** setter for active */
	public void setActive(boolean newValue) {
		__active = newValue;
	}


	/** getter for joinType */


	public IBIJoinType getJoinType() {
		return __joinType;
	}

	/** setter for joinType */
	public void setJoinType(IBIJoinType newValue) {
		__joinType = newValue;
	}


	/** getter for joinType as its enum name */

	public String get__joinType() {
		if (__joinType == null){
			return null;
		}
		else
		{
	   		return __joinType.toString();
		}
	}

	/** setter for joinType from its enum name */
	public void set__joinType(String value) {
		__joinType = (IBIJoinType)IBIJoinTypeEnum.forName(value);
	}

	/**
	 * Queries the end of the IBITupleSetReferenceTupleSetExpression association opposite this
	 * object. When several objects are linked, only the first one the list yields is returned.
	 * When the list is null or empty, the result is null.
	 */
	public IBITupleSet getTupleSet() {
		List list = ((RefAssociation) refOutermostPackage().refAssociation("IBITupleSetReferenceTupleSetExpression")).querySecondEnd(this);
		Object o = null;
		if (list != null && list.size() > 0)
		{

			o = list.iterator().next();
			//	Association, return first one
		}
		return (IBITupleSet) o;
	}

	/**
	 * Uses the ownership association from the second end, so the result is the composite that owns
	 * this expression. It takes the first entry, or null when nothing is linked.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.tsx.IBICompositeTupleSetExpression getCompositeTupleSetExpression() {
		List list = ((RefAssociation) refOutermostPackage().refAssociation("IBICompositeTupleSetExpressionOwnsTupleSetExpression")).querySecondEnd(this);
		Object o = null;
		if (list != null && list.size() > 0)
		{

			o = list.iterator().next();
			//	Association, return first one
		}
		return (com.sap.ip.bi.sdk.dac.olap.query.tsx.IBICompositeTupleSetExpression) o;
	}

	/**
	 * The same ownership association as getCompositeTupleSetExpression, queried from the first
	 * end, so it yields the expressions this composite owns; refSetValue appends to whatever list
	 * this returns.
	 */
	public List getTupleSetExpression() {
		return ((RefAssociation) refOutermostPackage().refAssociation("IBICompositeTupleSetExpressionOwnsTupleSetExpression")).queryFirstEnd(this);
	}

   /**
    * Runs ___init before assigning fields. If the join type is itself a RefBaseObject, it then
    * records this object as that join type's immediate composite.
    */
   public IBICompositeTupleSetExpression(String id, String label, String description, boolean active, IBIJoinType joinType) {
         ___init();
	    __id = id;
	    __label = label;
	    __description = description;
	    __active = active;

		__joinType = joinType;
		if (joinType instanceof RefBaseObject)
			((RefBaseObject)joinType).set___ImmediateComposite(this);
   }

	/**
	 * Sets the metadata that identifies the type: the qualified name
	 * query/tsx/IBICompositeTupleSetExpression, the immediate package path query/tsx and the
	 * meta-object id.
	 */
	private void ___init() {
	    ___generatorVersion = "2.4.0";
	    ___qualifiedNameOfType = new String[] {"query", "tsx", "IBICompositeTupleSetExpression" };

	 	 ___mofIdMetaObject = "73F27E7E-A259-4E39-04DD-ECA353E3";
	 	 ___qualifiedNameImmediatePackage = new String[] {"query", "tsx"};

	}

	/**
	 * Shared by all instances; it stays null until the first refSetValue or refGetValue call makes
	 * initFeatureConstants fill it.
	 */
	private static transient Map ___mapFeatureId = null;

	/**
	 * The switch statements in refSetValue and refGetValue branch on these ids. A new feature
	 * needs a constant here, a map entry and switch cases.
	 */
	public static final int ___FeatureID_id = 0;

	public static final int ___FeatureID_label = 1;

	public static final int ___FeatureID_description = 2;

	public static final int ___FeatureID_active = 3;

	public static final int ___FeatureID_joinType = 4;

	public static final int ___FeatureID_tupleSet = 5;

	public static final int ___FeatureID_compositeTupleSetExpression = 6;

	public static final int ___FeatureID_tupleSetExpression = 7;

	public static final int ___FeatureID____description = 8;

	public static final int ___FeatureID____qualifiedNameOfType = 9;

	public static final int ___FeatureID____deployUnit = 10;


	/**
	 * Builds the name-to-id map at most once. The null check runs inside a lock on the class
	 * object, so threads racing on first use cannot both fill it. Example: "joinType" maps to 4.
	 */
	public void initFeatureConstants() {
		synchronized (IBICompositeTupleSetExpression.class) {
		if (___mapFeatureId == null) {
		
		 ___mapFeatureId = new HashMap();
		
		 ___mapFeatureId.put("id", new Integer(___FeatureID_id));
		
		 ___mapFeatureId.put("label", new Integer(___FeatureID_label));
		
		 ___mapFeatureId.put("description", new Integer(___FeatureID_description));
		
		 ___mapFeatureId.put("active", new Integer(___FeatureID_active));
		
		 ___mapFeatureId.put("joinType", new Integer(___FeatureID_joinType));
		
		 ___mapFeatureId.put("tupleSet", new Integer(___FeatureID_tupleSet));
		
		 ___mapFeatureId.put("compositeTupleSetExpression", new Integer(___FeatureID_compositeTupleSetExpression));
		
		 ___mapFeatureId.put("tupleSetExpression", new Integer(___FeatureID_tupleSetExpression));
		
		 ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
		
		 ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
		
		 ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		
		}
		}
	}

	/**
	 * A null name throws InvalidNameException. An unknown name throws InvalidCallException, and so
	 * does a mapped name with no case here (tupleSet, compositeTupleSetExpression, ___description,
	 * ___deployUnit), through the default branch.
	 */
	public void refSetValue(String featureName, Object value) {
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}

		initFeatureConstants();

		Integer featureId = (Integer) ___mapFeatureId.get(featureName);

		if (featureId == null ) {
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}

		switch (featureId.intValue()) {

		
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
		
			case ___FeatureID_active:
				isActive();
				// A non-Boolean value fails the cast, and a null value throws NullPointerException
				// when unboxed.
				__active = ((Boolean) value).booleanValue();
				break;
		
			case ___FeatureID_joinType:
				getJoinType();
				__joinType = (IBIJoinType) value;
				if (value instanceof RefBaseObject)
					((RefBaseObject)value).set___ImmediateComposite(this);
				break;
		
			case ___FeatureID_tupleSetExpression:
				// Appends every element of the given list to the owned expressions instead of
				// replacing them; a value that is not a List fails the cast.
				getTupleSetExpression().addAll((List) value);
				
				break;
		
			case ___FeatureID____qualifiedNameOfType:

				// The value arrives as an encoded qualified-name string and is decoded by
				// Utilities, the reverse of the encoding in refGetValue.
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
				break;
		
			default:
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	}

	/**
	 * Mirrors refSetValue and can also read the association features tupleSet and
	 * compositeTupleSetExpression. ___description and ___deployUnit are in the map but have no
	 * case, so they reach the default branch and throw InvalidCallException.
	 */
	public Object refGetValue(String featureName) {
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		initFeatureConstants();

		Integer featureId = (Integer) ___mapFeatureId.get(featureName);

		if (featureId == null ) {
			throw new InvalidCallException(featureName, null, "refGetValue()");
		}

		Object oReturn = null;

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
			// Wraps the primitive flag in a Boolean because the method returns Object.
			oReturn =  new Boolean(isActive());
			break;
			
			case ___FeatureID_joinType:
			oReturn =  getJoinType();
			break;
			
			case ___FeatureID_tupleSet:
			oReturn = getTupleSet();
			break;
			
			case ___FeatureID_compositeTupleSetExpression:
			oReturn = getCompositeTupleSetExpression();
			break;
			
			case ___FeatureID_tupleSetExpression:
			oReturn = getTupleSetExpression();
			break;
			
			case ___FeatureID____qualifiedNameOfType:

				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
				break;
			
			default:
			throw new InvalidCallException(featureName, null, "refGetValue()");
		}

		return oReturn;
	}

	public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
		return null;
	}

	public void refDelete() {
		List list = new ArrayList();
		Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;
		
		list.add(this);
		
		i = list.iterator();
		while (i.hasNext()) {

			ro = (javax.jmi.reflect.RefObject)i.next();
			if (ro != null && !ro.equals(this)) {
				
				ro.refDelete();
				
			}
			
		}
		
		// Casts to the implementation RefClass, which provides deleteInstance, and hands this
		// object to it as the last step.
		RefClass rcl = refClass();
		((javax.jmi.reflect.impl.RefClass) rcl).deleteInstance(this);
	}




}
