/*
 * Holds one member set of an OLAP query model as a reflective JMI object. Five plain attributes
 * live in fields, while the owning axis dimension and the member set expressions are read on
 * demand from named associations of the outermost package. The typed getters and setters reach the
 * same fields as refGetValue and refSetValue, which resolve names to ids through a static map that
 * initFeatureConstants fills once under a class lock. Both constructors run ___init first, so
 * every instance carries its type and package metadata.
 */
package com.sap.ip.bi.sdk.dac.olap.query.main.impl;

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

public class IBIMemberSet extends RefObject implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.main.IBIMemberSet {
	/**
	 * Fixed serialization id; changing this number stops previously serialized member sets from
	 * being read back.
	 */
	static final long serialVersionUID = 84024056L;
	public IBIMemberSet() { 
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
	protected boolean __distinct = false;
	public boolean isDistinct() {
		return __distinct;
	}
	public void setDistinct(boolean newValue) {
		__distinct = newValue;
	}
	protected boolean __hierarchized = false;
	public boolean isHierarchized() {
		return __hierarchized;
	}
	public void setHierarchized(boolean newValue) {
		__hierarchized = newValue;
	}
	/**
	 * Looks up the association by name on each call and asks for the objects at its second end
	 * linked to this set; returns the first one, or null when the list is null or empty, so a set
	 * not attached to an axis dimension yields null.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxisDimension getAxisDimension() {
		List list = ((RefAssociation)refOutermostPackage().refAssociation("IBIAxisDimensionOwnsMemberSet")).querySecondEnd(this);
		Object o = null;
		if (null != list && list.size() > 0) 
			o = list.iterator().next();
		return (com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxisDimension)o;
	}
	/**
	 * Returns the first-end list of the expression association as the association gives it, with
	 * no copy made here; refSetValue adds to whatever list this returns.
	 */
	public List getMemberSetExpression() {
		return ((RefAssociation)refOutermostPackage().refAssociation("IBIMemberSetReferenceMemberSetExpression")).queryFirstEnd(this);
	}
	/**
	 * Sets all five plain attributes in one step; IBIMemberSetClass.createIBIMemberSet calls it
	 * with the same order: id, label, description, distinct, hierarchized.
	 */
	public IBIMemberSet(String id, String label, String description, boolean distinct, boolean hierarchized) { 
		___init();
		__id= id;
		__label= label;
		__description= description;
		__distinct= distinct;
		__hierarchized= hierarchized;
	}
	/**
	 * Records the type's qualified name query.main.IBIMemberSet, its meta-object id and its
	 * package path query.main in the base class fields.
	 */
	private void ___init() { 
		___generatorVersion =  "2.4.0";
		___qualifiedNameOfType = new String[] { "query", "main", "IBIMemberSet"};
		___mofIdMetaObject = "B3BBF532-664F-4B5B-2B62-ECB4B234";
		___qualifiedNameImmediatePackage = new String[] { "query", "main" };
	}
	/**
	 * Shared by all instances and built lazily, so it stays null until the first refGetValue or
	 * refSetValue; the ids below are its values and also the switch labels in those methods.
	 */
	private static transient Map ___mapFeatureId = null;
	public static final int ___FeatureID_id = 0;
	public static final int ___FeatureID_label = 1;
	public static final int ___FeatureID_description = 2;
	public static final int ___FeatureID_distinct = 3;
	public static final int ___FeatureID_hierarchized = 4;
	public static final int ___FeatureID_axisDimension = 5;
	public static final int ___FeatureID_memberSetExpression = 6;
	public static final int ___FeatureID____description = 7;
	public static final int ___FeatureID____qualifiedNameOfType = 8;
	public static final int ___FeatureID____deployUnit = 9;
	/**
	 * The null check sits inside the lock, so concurrent first calls build the map once and later
	 * calls only take the lock and return. Example: a first refGetValue("label") fills all ten
	 * entries, then looks up id 1.
	 */
	public void initFeatureConstants() {
	  synchronized (IBIMemberSet.class) {
	  if ( ___mapFeatureId == null) {
		  ___mapFeatureId = new HashMap();
		  ___mapFeatureId.put("id", new Integer(___FeatureID_id) );
		  ___mapFeatureId.put("label", new Integer(___FeatureID_label) );
		  ___mapFeatureId.put("description", new Integer(___FeatureID_description) );
		  ___mapFeatureId.put("distinct", new Integer(___FeatureID_distinct) );
		  ___mapFeatureId.put("hierarchized", new Integer(___FeatureID_hierarchized) );
		  ___mapFeatureId.put("axisDimension", new Integer(___FeatureID_axisDimension) );
		  ___mapFeatureId.put("memberSetExpression", new Integer(___FeatureID_memberSetExpression) );
		  ___mapFeatureId.put("___description", new Integer(___FeatureID____description) );
		  ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType) );
		  ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit) );
		}
	  }
	}
	/**
	 * Resolves the name to an id, then writes the matching field or association. The mapped names
	 * with no case here (axisDimension, ___description and ___deployUnit) reach the default and
	 * throw InvalidCallException, just like unknown names. A null name throws InvalidNameException
	 * before the map is touched.
	 */
	public void refSetValue(String featureName, Object value) {
		if(featureName == null) throw new InvalidNameException(featureName);
		initFeatureConstants();
		Integer featureId = (Integer)___mapFeatureId.get(featureName);
		if(featureId == null) throw new InvalidCallException(featureName, null,"refSetValue()");
		switch(featureId.intValue()) {
			case ___FeatureID_id: {
				getId();
				__id= (String) value;
				break;
			}
			case ___FeatureID_label: {
				getLabel();
				__label= (String) value;
				break;
			}
			case ___FeatureID_description: {
				getDescription();
				__description= (String) value;
				break;
			}
			// value must be a Boolean: a String throws ClassCastException, and null throws
			// NullPointerException on unboxing.
			case ___FeatureID_distinct: {
				isDistinct();
				__distinct= ((Boolean) value).booleanValue();
				break;
			}
			case ___FeatureID_hierarchized: {
				isHierarchized();
				__hierarchized= ((Boolean) value).booleanValue();
				break;
			}
			// Adds the given list's elements to the current expressions instead of replacing them;
			// value must be a List.
			case ___FeatureID_memberSetExpression: {
				getMemberSetExpression().addAll( (List)value);
				break;
			}
			// The string is turned into the name array by the foundation Utilities, the
			// counterpart of encodeMmrQualifiedName used in refGetValue.
			case ___FeatureID____qualifiedNameOfType: {
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
				break;
			}
			default:
				throw new InvalidCallException(featureName, null,"refSetValue()");
		}
	}
	/**
	 * Boolean attributes come back boxed, and axisDimension and memberSetExpression are fetched
	 * through the association getters at call time. ___description and ___deployUnit are mapped
	 * but throw InvalidCallException like unknown names.
	 */
	public Object refGetValue(String featureName) {
		Object oReturn = null;
		if(featureName == null) throw new InvalidNameException(featureName);
		initFeatureConstants();
		Integer tmpFeatureId = (Integer)___mapFeatureId.get(featureName);
		if (tmpFeatureId == null) throw new InvalidCallException(featureName, null,"refGetValue()");
		int featureId = tmpFeatureId.intValue();
		switch(featureId) {
			case ___FeatureID_id:
				oReturn = getId();
				break;
			case ___FeatureID_label:
				oReturn = getLabel();
				break;
			case ___FeatureID_description:
				oReturn = getDescription();
				break;
			case ___FeatureID_distinct:
				oReturn = new Boolean(isDistinct());
				break;
			case ___FeatureID_hierarchized:
				oReturn = new Boolean(isHierarchized());
				break;
			case ___FeatureID_axisDimension:
				oReturn = getAxisDimension();
				break;
			case ___FeatureID_memberSetExpression:
				oReturn = getMemberSetExpression();
				break;
			case ___FeatureID____qualifiedNameOfType:
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
				break;
			default:
				throw new InvalidCallException(featureName, null,"refGetValue()");
		}
		return oReturn;
	}
	/**
	 * Any operation name and argument list yields null, with no exception.
	 */
	public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
		return null;
	}
	public void refDelete() {
		// Deletes all owned parts except this object, then removes this instance from its class
		List list = new ArrayList();
		Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;
		list.add(this);
		i = list.iterator();
		while(i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject)i.next();
			if(ro != null && !ro.equals(this)) {
				ro.refDelete();
			}
		}
		// Removal goes through the implementation RefClass, so refClass() must return that
		// implementation type or the cast fails.
		RefClass rcl = refClass();
		((javax.jmi.reflect.impl.RefClass)rcl).deleteInstance(this);
	}
}
