/*
 * Represents a tuple as a JMI reflective object with id, label and description fields. Its member
 * list is reached through the IBITupleReferenceMember association. Typed accessors and the
 * name-based refSetValue and refGetValue share the same fields, and feature names become switch
 * ids through a static map built once under a class lock. Both constructors run ___init first to
 * set the type's qualified name and package path.
 */
package com.sap.ip.bi.sdk.dac.olap.query.tsx.impl;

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
import javax.jmi.reflect.impl.RefObject;

public class IBITuple extends RefObject implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple {
	static final long serialVersionUID = -1007063208L;

   public IBITuple() {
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



	/**
	 * Queries the first end of IBITupleReferenceMember from this tuple, giving its members;
	 * refSetValue appends to the list this returns.
	 */
	public List getMember() {
		return ((RefAssociation) refOutermostPackage().refAssociation("IBITupleReferenceMember")).queryFirstEnd(this);
	}

   /**
    * Fills only the three text fields after ___init; members are added separately through the list
    * from getMember or through refSetValue.
    */
   public IBITuple(String id, String label, String description) {
         ___init();
	    __id = id;
	    __label = label;
	    __description = description;
   }

	/**
	 * Sets the qualified name query/tsx/IBITuple, the immediate package path query/tsx and the
	 * meta-object id that identify the type.
	 */
	private void ___init() {
	    ___generatorVersion = "2.4.0";
	    ___qualifiedNameOfType = new String[] {"query", "tsx", "IBITuple" };

	 	 ___mofIdMetaObject = "5014FF33-CC3E-4AE0-059D-F4548AC8";
	 	 ___qualifiedNameImmediatePackage = new String[] {"query", "tsx"};

	}

	/**
	 * Shared by all tuples; it stays null until initFeatureConstants fills it on the first
	 * reflective access.
	 */
	private static transient Map ___mapFeatureId = null;

	/**
	 * refSetValue and refGetValue switch on these ids, so adding a feature needs a constant, a map
	 * entry and matching cases.
	 */
	public static final int ___FeatureID_id = 0;

	public static final int ___FeatureID_label = 1;

	public static final int ___FeatureID_description = 2;

	public static final int ___FeatureID_member = 3;

	public static final int ___FeatureID____description = 4;

	public static final int ___FeatureID____qualifiedNameOfType = 5;

	public static final int ___FeatureID____deployUnit = 6;


	/**
	 * Builds the map once, with the null check inside a lock on the class object. Example:
	 * "member" maps to 3.
	 */
	public void initFeatureConstants() {
		synchronized (IBITuple.class) {
		if (___mapFeatureId == null) {
		
		 ___mapFeatureId = new HashMap();
		
		 ___mapFeatureId.put("id", new Integer(___FeatureID_id));
		
		 ___mapFeatureId.put("label", new Integer(___FeatureID_label));
		
		 ___mapFeatureId.put("description", new Integer(___FeatureID_description));
		
		 ___mapFeatureId.put("member", new Integer(___FeatureID_member));
		
		 ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
		
		 ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
		
		 ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		
		}
		}
	}

	/**
	 * A null name throws InvalidNameException. Unknown names throw InvalidCallException, and so do
	 * mapped names with no case here, ___description and ___deployUnit.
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
		
			case ___FeatureID_member:
				// Adds the given members to the existing ones instead of replacing them; a value
				// that is not a List fails the cast.
				getMember().addAll((List) value);
				
			break;
		
			case ___FeatureID____qualifiedNameOfType:

				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
				break;
		
			default:
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	}

	/**
	 * Returns the member feature as the association's list. ___description and ___deployUnit are
	 * mapped but reach the default branch and throw InvalidCallException.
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
			
			case ___FeatureID_member:
			oReturn = getMember();
			break;
			
			case ___FeatureID____qualifiedNameOfType:

				// Encodes the stored qualified name into the string form that refSetValue decodes.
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
		
		// Casts to the implementation RefClass, which provides deleteInstance, and removes this
		// tuple through it.
		RefClass rcl = refClass();
		((javax.jmi.reflect.impl.RefClass) rcl).deleteInstance(this);
	}




}
