package com.sap.ip.bi.sdk.dac.olap.query.input.impl;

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

/** 
 This class enables the user to determine the proportion of the first InputReference 
 (dividend) in the second InputReference (divisor) for each entry of the InputReferences
 This is the implementation class of the metamodel object 'IBIDivision'
 */
public class IBIDivision extends RefObject  implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.input.IBIDivision { 
	/**
	 * Needed by Serializable
	 */
	static final long serialVersionUID = -784244963L;
	
	/**
	 * Constructor.
	 */
	public IBIDivision() {
		// Sets the type name, metaobject ID and package path. The three-argument constructor calls
		// this one first so these are always set.
		___init();
	}
    
	/**
	 * The state of the attribute id
	 */
	protected String __id = null;
	/**
	 * Gets the value of the attribute id.
	 */
	public java.lang.String getId() { 
		return __id;
	}
	

	/**
	 * Sets a new value for attribute id.
	 * @param newValue The new value of the attribute.
	 */
	public void setId(java.lang.String newValue) {
		__id = newValue;
	}
	/**
	 * The state of the attribute label
	 */
	protected String __label = null;
	/**
	 * Gets the value of the attribute label.
	 */
	public java.lang.String getLabel() { 
		return __label;
	}
	

	/**
	 * Sets a new value for attribute label.
	 * @param newValue The new value of the attribute.
	 */
	public void setLabel(java.lang.String newValue) {
		__label = newValue;
	}
	/**
	 * The state of the attribute description
	 */
	protected String __description = null;
	/**
	 * Gets the value of the attribute description.
	 */
	public java.lang.String getDescription() { 
		return __description;
	}
	

	/**
	 * Sets a new value for attribute description.
	 * @param newValue The new value of the attribute.
	 */
	public void setDescription(java.lang.String newValue) {
		__description = newValue;
	}
 
	/**
	 * Returns the association object for the end 'dividend'.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference getDividend() { 
		// The dividend is looked up in the association by name, not kept in a field. If the query
		// returns several objects only the first is returned, and null if there are none. The name
		// must match the one setDividend links through.
		List list = ((RefAssociation)refOutermostPackage().refAssociation("IBIDivisionReferenceInputReferenceDividend")).queryFirstEnd(this);
		Object o = null;
		if (list != null && list.size() > 0) {
			o = list.iterator().next();
		}

		return ((com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference)o);
	}
  
	/**
	 * Sets the object for the end 'dividend' of the association
	 * IBIDivisionReferenceInputReferenceDividend.
	 * @param newValue The new value of the end.
	 */
	public void setDividend(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference newValue) {
		((RefAssociation)refOutermostPackage().refAssociation("IBIDivisionReferenceInputReferenceDividend")).refRemoveLink(this, getDividend());
		((RefAssociation)refOutermostPackage().refAssociation("IBIDivisionReferenceInputReferenceDividend")).refAddLink(this, newValue);
	}
   	
	/**
	 * Returns the association object for the end 'divisor'.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference getDivisor() { 
		// Same lookup as getDividend, through the divisor association; null when no link exists.
		List list = ((RefAssociation)refOutermostPackage().refAssociation("IBIDivisionReferenceInputReferenceDivisor")).queryFirstEnd(this);
		Object o = null;
		if (list != null && list.size() > 0) {
			o = list.iterator().next();
		}

		return ((com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference)o);
	}
  
	/**
	 * Sets the object for the end 'divisor' of the association
	 * IBIDivisionReferenceInputReferenceDivisor.
	 * @param newValue The new value of the end.
	 */
	public void setDivisor(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference newValue) {
		((RefAssociation)refOutermostPackage().refAssociation("IBIDivisionReferenceInputReferenceDivisor")).refRemoveLink(this, getDivisor());
		((RefAssociation)refOutermostPackage().refAssociation("IBIDivisionReferenceInputReferenceDivisor")).refAddLink(this, newValue);
	}
   
    /** 
		 Constructor for creating a new instance of this object
		 */
    public IBIDivision(
		java.lang.String id, 
		java.lang.String label, 
		java.lang.String description
		) {

		// use the default constructor
		this();

		// Assigned after this(), so ___init has already run; null values are stored as given.
		__id = id;
		__label = label;
		__description = description;
    } 


	/**
	 * Initialize agent private attributes.
	 */
	private void ___init() {
		___generatorVersion = "2.4.0";

		___qualifiedNameOfType = new String[]{"query", "input", "IBIDivision"};
		___mofIdMetaObject = "EE58CFFC-0F6E-4D9A-2C54-C2EBB8AD";
		___qualifiedNameImmediatePackage = new String[]{"query", "input"};
	}

	/**
	 * Mappings of the feature names to integer feature IDs.
	 */
	private transient static Map ___mapFeatureId = null;

	/**
	 * Constant definitions of feature IDs.
	 */
	public static final int ___FeatureID_id = 0;
	/**
	 * The switch cases in refSetValue and refGetValue use these numbers as literals and must stay
	 * in step with them.
	 */
	public static final int ___FeatureID_label = 1;
	public static final int ___FeatureID_description = 2;
	public static final int ___FeatureID_dividend = 3;
	public static final int ___FeatureID_divisor = 4;
	public static final int ___FeatureID____description = 5;
	public static final int ___FeatureID____qualifiedNameOfType = 6;
	public static final int ___FeatureID____deployUnit = 7;

	/**
	 * Initialize the map with integer IDs of the feature names.
	 */
	public void initFeatureConstants() {
		// The map is static, filled on first use and shared by every IBIDivision instance.
		synchronized (IBIDivision.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("id", new Integer(___FeatureID_id));
			___mapFeatureId.put("label", new Integer(___FeatureID_label));
			___mapFeatureId.put("description", new Integer(___FeatureID_description));
			___mapFeatureId.put("dividend", new Integer(___FeatureID_dividend));
			___mapFeatureId.put("divisor", new Integer(___FeatureID_divisor));
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}

	/**
	 * Set the value of a feature for a class attribute.
	 */
	public void refSetValue(String featureName, Object value) {
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		initFeatureConstants();

		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}

		// Cases 0 to 2 write the fields directly rather than through the setters. IDs 5
		// (___description) and 7 (___deployUnit) are mapped but not writable and end in
		// InvalidCallException. A value of the wrong type fails its cast with ClassCastException.
		switch (featureId.intValue()) {
			case ___FeatureID_id: 
				getId();
				__id = (java.lang.String)value;				
				break;
			case ___FeatureID_label: 
				getLabel();
				__label = (java.lang.String)value;				
				break;
			case ___FeatureID_description: 
				getDescription();
				__description = (java.lang.String)value;				
				break;
			case ___FeatureID_dividend: 
				// Goes through setDividend, so the value becomes a link in the association and is
				// not stored in this object.
				setDividend((com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference)value);												
				break;
			case ___FeatureID_divisor: 
				setDivisor((com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference)value);												
				break;
			case ___FeatureID____qualifiedNameOfType: 
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
				break;
			default:
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}											
	}

	/**
	 * Return the attribute values.
	 */
	public Object refGetValue(String featureName) {
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		initFeatureConstants();

		// Find out which feature is requested
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refGetValue()");
		}

		// The return value
		Object oReturn = null;

		// Uses the same IDs as refSetValue; dividend and divisor are read back through their
		// association queries.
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
			case ___FeatureID_dividend: 
				oReturn = getDividend();
				break;
			case ___FeatureID_divisor: 
				oReturn = getDivisor();
				break;
			case ___FeatureID____qualifiedNameOfType: 
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
				break;
			default:
				throw new InvalidCallException(featureName, null, "refGetValue()");
		}				

		// return the requested attribute
		return oReturn;
	}

	/**
	 * Operation execution; this class has no operations and returns null.
	 */
	public Object refInvokeOperation(String requestedOperation, List args) throws RefException{
		return null; 
	}

	/**
	 * Deletes the object and removes it from the extent of its class.
	 */
	public void refDelete() {
		List list = new ArrayList();
		Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;

		list.add(this);

		i = list.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject)i.next();
			if (ro == null || ro.equals(this)) continue;
			ro.refDelete();
		}


		// Removes this object from the extent of its class object. The cast requires refClass() to
		// return the implementation RefClass, otherwise it throws ClassCastException.
		RefClass rcl = refClass();
		((javax.jmi.reflect.impl.RefClass)rcl).deleteInstance(this);

	}

}
