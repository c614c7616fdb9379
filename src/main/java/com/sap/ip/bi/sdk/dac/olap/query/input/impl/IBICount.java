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
 * Implementation class for Count
 *
 * This content is generated. DO NOT EDIT BY HAND
 *
 */

public class IBICount extends RefObject implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.input.IBICount {

	static final long serialVersionUID = -1022936929L ;

	/**
	 * Constructor
	 */
	public IBICount () {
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
	 * Attribute "includingEmpty"
	 */
	protected boolean __includingEmpty = false;
	public boolean isIncludingEmpty() {
		return __includingEmpty;
	}
	public void setIncludingEmpty(boolean newValue) {
		__includingEmpty = newValue;
	}
	/**
	 * Association Handling for "set" : SetExpression
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.main.IBISetExpression getSet() {
		// get the association Set
		List list = ((RefAssociation)refOutermostPackage().refAssociation("IBINumericValueFunctionReferenceSetExpression")).queryFirstEnd(this);
		Object o = null;
		if (list != null && list.size() > 0) {
			o = list.iterator().next();
		}
		return (com.sap.ip.bi.sdk.dac.olap.query.main.IBISetExpression)o;
	}
	public void setSet(com.sap.ip.bi.sdk.dac.olap.query.main.IBISetExpression newValue) {
		// set the association Set
		((RefAssociation)refOutermostPackage().refAssociation("IBINumericValueFunctionReferenceSetExpression")).refRemoveLink(this, getSet());
		((RefAssociation)refOutermostPackage().refAssociation("IBINumericValueFunctionReferenceSetExpression")).refAddLink(this, newValue);
	}

	/**
	 * Constructor taking all attributes
	 */
	public IBICount (
		String id_,
		String label_,
		String description_,
		boolean includingEmpty_
	) {
		___init();
		__id = id_;
		__label = label_;
		__description = description_;
		__includingEmpty = includingEmpty_;
	}
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] {"query","input","IBICount"};
		___mofIdMetaObject = "26EEFEDE-B1E2-4700-27D6-EE472CDA";
		___qualifiedNameImmediatePackage = new String[] {"query","input"};
	}
	private static transient Map ___mapFeatureId = null;
	public static final int ___FeatureID_id = 0;
	public static final int ___FeatureID_label = 1;
	public static final int ___FeatureID_description = 2;
	public static final int ___FeatureID_includingEmpty = 3;
	public static final int ___FeatureID_set = 4;
	public static final int ___FeatureID____description = 5;
	public static final int ___FeatureID____qualifiedNameOfType = 6;
	public static final int ___FeatureID____deployUnit = 7;

	public void initFeatureConstants() {
		synchronized (IBICount.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("id", new Integer(___FeatureID_id));
			___mapFeatureId.put("label", new Integer(___FeatureID_label));
			___mapFeatureId.put("description", new Integer(___FeatureID_description));
			___mapFeatureId.put("includingEmpty", new Integer(___FeatureID_includingEmpty));
			___mapFeatureId.put("set", new Integer(___FeatureID_set));
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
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
			case ___FeatureID_includingEmpty:
				isIncludingEmpty();
				this.__includingEmpty = ((Boolean)value).booleanValue();
			break;
			case ___FeatureID_set:
				setSet((com.sap.ip.bi.sdk.dac.olap.query.main.IBISetExpression)value);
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
			case ___FeatureID_includingEmpty:
				oReturn = new Boolean(isIncludingEmpty());
			break;
			case ___FeatureID_set:
				oReturn = getSet();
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
