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
 * Implementation class for Concatenation
 *
 * This content is generated. DO NOT EDIT BY HAND
 *
 */

public class IBIConcatenation extends RefObject implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.input.IBIConcatenation {

	static final long serialVersionUID = -93113880L ;

	/**
	 * Constructor
	 */
	public IBIConcatenation () {
		___init();
	}

	/**
	 * Attribute "id"
	 */
	protected String __id = null;
	public String getId() {
		return __id;
	}
	public void setId(String newValue) {
		__id = newValue;
	}
	/**
	 * Attribute "label"
	 */
	protected String __label = null;
	public String getLabel() {
		return __label;
	}
	public void setLabel(String newValue) {
		__label = newValue;
	}
	/**
	 * Attribute "description"
	 */
	protected String __description = null;
	public String getDescription() {
		return __description;
	}
	public void setDescription(String newValue) {
		__description = newValue;
	}
	/**
	 * Association Handling for "prefix" : InputReference
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference getPrefix() {
		// get the association Prefix
		List list = ((RefAssociation)refOutermostPackage().refAssociation("IBIConcatenationReferenceInputReferencePrefix")).queryFirstEnd(this);
		Object o = null;
		if (list != null && list.size() > 0) {
			o = list.iterator().next();
		}
		return (com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference)o;
	}
	public void setPrefix(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference newValue) {
		// set the association Prefix
		((RefAssociation)refOutermostPackage().refAssociation("IBIConcatenationReferenceInputReferencePrefix")).refRemoveLink(this, getPrefix());
		((RefAssociation)refOutermostPackage().refAssociation("IBIConcatenationReferenceInputReferencePrefix")).refAddLink(this, newValue);
	}
	/**
	 * Association Handling for "suffix" : InputReference
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference getSuffix() {
		// get the association Suffix
		List list = ((RefAssociation)refOutermostPackage().refAssociation("IBIConcatenationReferenceInputReferenceSuffix")).queryFirstEnd(this);
		Object o = null;
		if (list != null && list.size() > 0) {
			o = list.iterator().next();
		}
		return (com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference)o;
	}
	public void setSuffix(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference newValue) {
		// set the association Suffix
		((RefAssociation)refOutermostPackage().refAssociation("IBIConcatenationReferenceInputReferenceSuffix")).refRemoveLink(this, getSuffix());
		((RefAssociation)refOutermostPackage().refAssociation("IBIConcatenationReferenceInputReferenceSuffix")).refAddLink(this, newValue);
	}

	/**
	 * Constructor taking all attributes
	 */
	public IBIConcatenation (
		String id_,
		String label_,
		String description_
	) {
		___init();
		__id = id_;
		__label = label_;
		__description = description_;
	}
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] {"query","input","IBIConcatenation"};
		___mofIdMetaObject = "12B14CD2-377E-472A-2B54-817218F8";
		___qualifiedNameImmediatePackage = new String[] {"query","input"};
	}
	private static transient volatile Map ___mapFeatureId = null;
	public static final int ___FeatureID_id = 0;
	public static final int ___FeatureID_label = 1;
	public static final int ___FeatureID_description = 2;
	public static final int ___FeatureID_prefix = 3;
	public static final int ___FeatureID_suffix = 4;
	public static final int ___FeatureID____description = 5;
	public static final int ___FeatureID____qualifiedNameOfType = 6;
	public static final int ___FeatureID____deployUnit = 7;

	public void initFeatureConstants() {
		if (___mapFeatureId == null) {
			Map map = new HashMap();
			map.put("id", new Integer(___FeatureID_id));
			map.put("label", new Integer(___FeatureID_label));
			map.put("description", new Integer(___FeatureID_description));
			map.put("prefix", new Integer(___FeatureID_prefix));
			map.put("suffix", new Integer(___FeatureID_suffix));
			map.put("___description", new Integer(___FeatureID____description));
			map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			map.put("___deployUnit", new Integer(___FeatureID____deployUnit));
			___mapFeatureId = map;
		}
	}

	public void refSetValue (String featureName, Object value) {
		if (featureName == null)
			throw new InvalidNameException(featureName);
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null)
			throw new InvalidCallException(featureName, null, "refSetValue()");
		switch(featureId.intValue()) {
			case ___FeatureID_id:
				getId();
				this.__id = (String)value;
			break;
			case ___FeatureID_label:
				getLabel();
				this.__label = (String)value;
			break;
			case ___FeatureID_description:
				getDescription();
				this.__description = (String)value;
			break;
			case ___FeatureID_prefix:
				setPrefix((com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference)value);
			break;
			case ___FeatureID_suffix:
				setSuffix((com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference)value);
			break;
			case ___FeatureID____qualifiedNameOfType:
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
			break;
			default:
				throw new InvalidCallException(featureName, null, "refSetValue()");
		}
	}

	public Object refGetValue (String featureName) {
		if (featureName == null)
			throw new InvalidNameException(featureName);
		initFeatureConstants();
		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null)
			throw new InvalidCallException(featureName, null, "refGetValue()");
		Object oReturn = null;
		switch(featureId.intValue()) {
			case ___FeatureID_id:
				oReturn = getId();
			break;
			case ___FeatureID_label:
				oReturn = getLabel();
			break;
			case ___FeatureID_description:
				oReturn = getDescription();
			break;
			case ___FeatureID_prefix:
				oReturn = getPrefix();
			break;
			case ___FeatureID_suffix:
				oReturn = getSuffix();
			break;
			case ___FeatureID____qualifiedNameOfType:
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
			break;
			default:
				throw new InvalidCallException(featureName, null, "refGetValue()");
		}
		return oReturn;
	}

	public Object refInvokeOperation (String requestedOperation, List args)  throws RefException 
 { 
		return null;
 }

	public void refDelete () {
		List list = new ArrayList();
		Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;
		list.add(this);
		for (i=list.iterator(); i.hasNext();)
		{
			ro = (javax.jmi.reflect.RefObject)i.next();
			if (ro != null && !ro.equals(this))
				ro.refDelete();
		}
		RefClass rcl = refClass();
		((javax.jmi.reflect.impl.RefClass)rcl).deleteInstance(this);
	}

}
