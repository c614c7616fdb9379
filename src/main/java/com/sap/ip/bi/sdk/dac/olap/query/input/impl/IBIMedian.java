/*
 * A repository object of the query input model that keeps three string properties (id, label,
 * description) in its own fields and two references in named associations of the outermost
 * package. Direct callers use the typed getters and setters. Reflective callers pass a feature
 * name to refSetValue or refGetValue, which translate it through a lazily built static name-to-ID
 * map and switch to the same accessors. Instances come from the matching class proxy, which sets
 * their immediate package. refDelete hands the instance back to that proxy for removal.
 */
package com.sap.ip.bi.sdk.dac.olap.query.input.impl;

import java.io.Serializable;
import java.util.List;

import javax.jmi.reflect.RefException;
import javax.jmi.reflect.impl.RefAssociation;
import javax.jmi.reflect.impl.RefObject;

public class IBIMedian extends RefObject implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.input.IBIMedian {
	/**
	 * ___init sets the type metadata. The three string properties stay null until they are set.
	 */
	public IBIMedian(){
		___init();
	}
	
	//---- Features ----
	
	
	/**REFML Property: id
	  */
	protected String __id = null;
	
	public String getId() {
	return __id;
	
	}
	public void setId(String newValue){
		__id = newValue;
	}
	
	
	/**REFML Property: label
	  */
	protected String __label = null;
	
	public String getLabel() {
	return __label;
	
	}
	public void setLabel(String newValue){
		__label = newValue;
	}
	
	
	/**REFML Property: description
	  */
	protected String __description = null;
	
	public String getDescription() {
	return __description;
	
	}
	public void setDescription(String newValue){
		__description = newValue;
	}
	
	
	/**REFML Association: IBINumericValueFunctionReferenceSetExpression
	  */
	public com.sap.ip.bi.sdk.dac.olap.query.main.IBISetExpression getSet(){
		// The association is looked up by name on the outermost package on every call. The result
		// of queryFirstEnd(this) is treated as a List, and only its first element is returned. A
		// null or empty result gives null, so an unlinked object reads as null here.
		java.lang.Object _assoc = 
		   ((RefAssociation)refOutermostPackage().refAssociation
		   ("IBINumericValueFunctionReferenceSetExpression"))
		    .queryFirstEnd(this);
	
		Object o = null;
	
		if (_assoc != null && ((List) _assoc).size() > 0) {
		    o = ((List) _assoc).iterator().next();
		}
	
		return (com.sap.ip.bi.sdk.dac.olap.query.main.IBISetExpression) o;
	}
	
	/**
	 * This removes the first existing link, if any, and then adds a link through refAddLink.
	 */
	public void setSet(com.sap.ip.bi.sdk.dac.olap.query.main.IBISetExpression newValue){
		com.sap.ip.bi.sdk.dac.olap.query.main.IBISetExpression _old = getSet();
		if (_old != null) {
			((RefAssociation)
			refOutermostPackage().refAssociation
			("IBINumericValueFunctionReferenceSetExpression"))
			.refRemoveLink(this,_old);
		}
		((RefAssociation)refOutermostPackage().refAssociation
		("IBINumericValueFunctionReferenceSetExpression"))
		.refAddLink(this,newValue);
	}
	
	
	/**REFML Association: IBIMedianReferenceInputReference
	  */
	public com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference getNumericExpression(){
		// Same lookup as getSet but on the IBIMedianReferenceInputReference association. With no
		// link the result is null.
		java.lang.Object _assoc = 
		   ((RefAssociation)refOutermostPackage().refAssociation
		   ("IBIMedianReferenceInputReference"))
		    .queryFirstEnd(this);
	
		Object o = null;
	
		if (_assoc != null && ((List) _assoc).size() > 0) {
		    o = ((List) _assoc).iterator().next();
		}
	
		return (com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference) o;
	}
	
	/**
	 * Follows the same replace pattern as setSet: the target returned by getNumericExpression is
	 * unlinked, when there is one, before newValue is linked.
	 */
	public void setNumericExpression(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference newValue){
		com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference _old = getNumericExpression();
		if (_old != null) {
			((RefAssociation)
			refOutermostPackage().refAssociation
			("IBIMedianReferenceInputReference"))
			.refRemoveLink(this,_old);
		}
		((RefAssociation)refOutermostPackage().refAssociation
		("IBIMedianReferenceInputReference"))
		.refAddLink(this,newValue);
	}
	
	
	//---- Constructor ----
	
		public IBIMedian(String id, String label, String description){
			___init();
			
	// The constructor writes the fields directly, not through the setters.
	__id = id;
	__label = label;
	__description = description;
		}
	
	//---- Default Initializer ----
	
	private void ___init(){
	 // These metadata values match the ones set by IBIMedianClass, so an instance and its class
	 // proxy describe the same qualified type and package.
	 ___generatorVersion = "2.4.0";
	 //---- need to set up the default values -----
	
	 ___qualifiedNameOfType = new String [] {"query","input","IBIMedian"}; 
	 ___mofIdMetaObject = "2FC7870B-E5D3-426F-081A-88D131FF";
	 ___qualifiedNameImmediatePackage = new String [] {"query","input"}; 
	
	   
	} //__init
	
	//---- SetValue/GetValue methods -----
	
	private static transient java.util.Map ___mapFeatureId = null;
	
	
	/**
	 * These IDs are the switch labels in refSetValue and refGetValue, so they must stay distinct
	 * within this class. ___description and ___deployUnit have IDs but no case in either switch,
	 * so asking for them reaches the default branch and throws InvalidCallException, just as an
	 * unknown name does.
	 */
	public static final int ___FeatureID_id =  0;
	public static final int ___FeatureID_label =  1;
	public static final int ___FeatureID_description =  2;
	public static final int ___FeatureID_set =  3;
	public static final int ___FeatureID_numericExpression =  4;
	public static final int ___FeatureID____description =  5;
	public static final int ___FeatureID____qualifiedNameOfType =  6;
	public static final int ___FeatureID____deployUnit =  7;
	
	
	/**
	 * Builds the static map once, under the class lock, and shares it across all instances. Every
	 * call takes the lock, and later calls find the map already set and return. Both reflective
	 * accessors call this before reading the map, so nothing else must run first.
	 */
	public void initFeatureConstants(){
		synchronized (IBIMedian.class) {
		if (___mapFeatureId == null){
			___mapFeatureId = new java.util.HashMap<String,Integer>();
			
			___mapFeatureId.put("id",new Integer(___FeatureID_id));
			___mapFeatureId.put("label",new Integer(___FeatureID_label));
			___mapFeatureId.put("description",new Integer(___FeatureID_description));
			___mapFeatureId.put("set",new Integer(___FeatureID_set));
			___mapFeatureId.put("numericExpression",new Integer(___FeatureID_numericExpression));
			___mapFeatureId.put("___description",new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));
			
	    }
		}
	}
	
	
	public void refSetValue(String featureName,Object value){
		
		// A null name is rejected before the map is read. A name missing from the map throws
		// InvalidCallException.
		if (featureName == null)
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		
		initFeatureConstants();
		
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		
		if (featureId == null)
			throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
		
		//---- call the set method ----
		
		switch(featureId.intValue()){
		
			// For the three string features the field is assigned directly rather than through
			// setId, setLabel or setDescription, so an override of those setters is bypassed on
			// this path. A non-String value fails with ClassCastException at the cast.
			case ___FeatureID_id:
			getId();
			__id = (String)value;
			return;
			
			case ___FeatureID_label:
			getLabel();
			__label = (String)value;
			return;
			
			case ___FeatureID_description:
			getDescription();
			__description = (String)value;
			return;
			
			// Association features go through the typed setters so the old link is replaced. For
			// example, refSetValue("set", expr) runs setSet(expr).
			case ___FeatureID_set:
			((IBIMedian)
			this).setSet((com.sap.ip.bi.sdk.dac.olap.query.main.IBISetExpression)value);
			return;
			
			case ___FeatureID_numericExpression:
			((IBIMedian)
			this).setNumericExpression((com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference)value);
			return;
			
			
			case ___FeatureID____qualifiedNameOfType:
			// The incoming value is an encoded string and is decoded into the qualified-name form
			// before it is stored. refGetValue applies the matching encode, so both directions use
			// one string form.
			set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value));
			return;
			
			default:
			throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
		}
	}
	
	public Object refGetValue(String featureName){
		
		if (featureName == null)
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		
		initFeatureConstants();
		
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		
		if (featureId == null)
			throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refGetValue()");
		
		//---- call the get method ----
		java.lang.Object oReturn = null;
		
		// Example: refGetValue("numericExpression") maps to ID 4 and returns
		// getNumericExpression(), which is null when no link exists.
		switch(featureId.intValue()){
		
			case ___FeatureID_id:
			oReturn = (String)getId();
			break;
			
			case ___FeatureID_label:
			oReturn = (String)getLabel();
			break;
			
			case ___FeatureID_description:
			oReturn = (String)getDescription();
			break;
			
			case ___FeatureID_set:
			oReturn = (com.sap.ip.bi.sdk.dac.olap.query.main.IBISetExpression)((IBIMedian)
			this).getSet();
			break;
			
			case ___FeatureID_numericExpression:
			oReturn = (com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference)((IBIMedian)
			this).getNumericExpression();
			break;
			
			
			
			case ___FeatureID____qualifiedNameOfType:
			oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
			break;
			
			
			default:
			throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refGetValue()");
		}
	
		return oReturn;
	}
	
	/**
	 * Returns null for any operation name and arguments, because no operation is dispatched.
	 */
	public Object refInvokeOperation(String requestedOperation, java.util.List args) throws RefException{
		
		return null;
	}

	//---- DELETE INSTANCE
	
	/** deletes the instance from the repository
	  */
	public void refDelete(){
		
		// The list holds only this object and the loop skips entries equal to this, so no other
		// object is deleted here. The removal itself is the deleteInstance call on the class proxy
		// obtained from refClass.
		java.util.List lst = new java.util.ArrayList();
		java.util.Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;
		
		lst.add(this);
		
		for (i = lst.iterator(); i.hasNext();){
			ro = (javax.jmi.reflect.RefObject)i.next();
			if (ro != null && !ro.equals(this))
				ro.refDelete();
		}
		
		javax.jmi.reflect.RefClass rcl = this.refClass();
		((javax.jmi.reflect.impl.RefClass)rcl).deleteInstance(this);
		
	}

	/**
	 * A fixed serial version. Changing it makes earlier serialized instances fail to deserialize.
	 */
	static final long serialVersionUID =-1369729158;
}
