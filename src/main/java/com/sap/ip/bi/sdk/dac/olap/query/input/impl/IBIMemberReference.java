/*
 * A repository object of the query input model that keeps id, label and description in its own
 * fields and one member reference in the IBIMemberReferenceReferenceMember association of the
 * outermost package. Typed accessors serve direct callers. refSetValue and refGetValue resolve
 * feature names through a static map built on first use and dispatch to the same accessors.
 * Instances are built by IBIMemberReferenceClass, which sets their immediate package. refDelete
 * removes the instance through that proxy.
 */
package com.sap.ip.bi.sdk.dac.olap.query.input.impl;

import java.io.Serializable;
import java.util.List;

import javax.jmi.reflect.RefException;
import javax.jmi.reflect.impl.RefAssociation;
import javax.jmi.reflect.impl.RefObject;

public class IBIMemberReference extends RefObject implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.input.IBIMemberReference {
	/**
	 * ___init sets the type metadata. The string properties start as null.
	 */
	public IBIMemberReference(){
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
	
	
	/**REFML Association: IBIMemberReferenceReferenceMember
	  */
	public com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember getMember(){
		// Looks the association up by name on each call and returns the first element of the List
		// that queryFirstEnd(this) yields. A null or empty result gives null.
		java.lang.Object _assoc = 
		   ((RefAssociation)refOutermostPackage().refAssociation
		   ("IBIMemberReferenceReferenceMember"))
		    .queryFirstEnd(this);
	
		Object o = null;
	
		if (_assoc != null && ((List) _assoc).size() > 0) {
		    o = ((List) _assoc).iterator().next();
		}
	
		return (com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember) o;
	}
	
	/**
	 * Removes the earlier link, then adds the new one, so getMember returns the latest value.
	 */
	public void setMember(com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember newValue){
		((RefAssociation)refOutermostPackage().refAssociation
		("IBIMemberReferenceReferenceMember"))
		.refRemoveLink(this,getMember());
		((RefAssociation)refOutermostPackage().refAssociation
		("IBIMemberReferenceReferenceMember"))
		.refAddLink(this,newValue);
	}
	
	
	//---- Constructor ----
	
		public IBIMemberReference(String id, String label, String description){
			// The constructor assigns the fields directly instead of calling the setters.
			___init();
			
	__id = id;
	__label = label;
	__description = description;
		}
	
	//---- Default Initializer ----
	
	private void ___init(){
	 // Matches the metadata in IBIMemberReferenceClass, so the instance and its proxy name the
	 // same type and package.
	 ___generatorVersion = "2.4.0";
	 //---- need to set up the default values -----
	
	 ___qualifiedNameOfType = new String [] {"query","input","IBIMemberReference"}; 
	 ___mofIdMetaObject = "5C6B3CD7-CD70-4BCC-3EDD-90E9FBD8";
	 ___qualifiedNameImmediatePackage = new String [] {"query","input"}; 
	
	   
	} //__init
	
	//---- SetValue/GetValue methods -----
	
	private static transient java.util.Map ___mapFeatureId = null;
	
	
	/**
	 * IDs are the switch labels below and must stay distinct. ___description and ___deployUnit
	 * have no case, so they end in the default branch and throw InvalidCallException.
	 */
	public static final int ___FeatureID_id =  0;
	public static final int ___FeatureID_label =  1;
	public static final int ___FeatureID_description =  2;
	public static final int ___FeatureID_member =  3;
	public static final int ___FeatureID____description =  4;
	public static final int ___FeatureID____qualifiedNameOfType =  5;
	public static final int ___FeatureID____deployUnit =  6;
	
	
	/**
	 * Builds the shared static map once, under the class lock. Each reflective accessor calls this
	 * first, and later calls find the map set and return.
	 */
	public void initFeatureConstants(){
		synchronized (IBIMemberReference.class) {
		if (___mapFeatureId == null){
			___mapFeatureId = new java.util.HashMap<String,Integer>();
			
			___mapFeatureId.put("id",new Integer(___FeatureID_id));
			___mapFeatureId.put("label",new Integer(___FeatureID_label));
			___mapFeatureId.put("description",new Integer(___FeatureID_description));
			___mapFeatureId.put("member",new Integer(___FeatureID_member));
			___mapFeatureId.put("___description",new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));
			
	    }
		}
	}
	
	
	/**
	 * A null name throws InvalidNameException. A name not in the map throws InvalidCallException.
	 */
	public void refSetValue(String featureName,Object value){
		
		if (featureName == null)
			throw new javax.jmi.reflect.InvalidNameException(featureName);
		
		initFeatureConstants();
		
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		
		if (featureId == null)
			throw new javax.jmi.reflect.InvalidCallException(featureName,null,"refSetValue()");
		
		//---- call the set method ----
		
		switch(featureId.intValue()){
		
			// The string features write their fields directly, bypassing setId, setLabel and
			// setDescription. A non-String value fails at the cast with ClassCastException.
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
			
			// The member feature goes through setMember, so the existing link is removed before
			// the new one is added.
			case ___FeatureID_member:
			((IBIMemberReference)
			this).setMember((com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember)value);
			return;
			
			
			// The string value is decoded into the qualified-name form before it is stored.
			// refGetValue encodes it back the same way.
			case ___FeatureID____qualifiedNameOfType:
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
			
			// Example: refGetValue("member") maps to ID 3 and returns getMember(), which is null
			// when nothing is linked.
			case ___FeatureID_member:
			oReturn = (com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember)((IBIMemberReference)
			this).getMember();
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
	 * Returns null for any operation name and arguments.
	 */
	public Object refInvokeOperation(String requestedOperation, java.util.List args) throws RefException{
		
		return null;
	}

	//---- DELETE INSTANCE
	
	/** deletes the instance from the repository
	  */
	public void refDelete(){
		
		// Only this object is in the list and the loop skips it, so nothing else is deleted here.
		// The deleteInstance call on the proxy from refClass does the removal.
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
	 * A fixed serial version. Changing it breaks deserialization of earlier serialized instances.
	 */
	static final long serialVersionUID =-1769745055;
}
