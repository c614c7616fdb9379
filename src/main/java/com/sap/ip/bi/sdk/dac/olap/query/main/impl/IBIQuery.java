/*
 * Represents one OLAP query as a reflective JMI object. Id, label, description and the optimizing
 * flag are plain fields, while the cube, slicer axis, axes and variables are read from named
 * associations of the outermost package on each call. Running the query is delegated:
 * getNativeRepresentation, execute and getCommandProcessor each create a fresh QueryExecuter and
 * pass it this query, so no executor is kept on the query. refGetValue and refSetValue resolve
 * feature names through a static map built once by initFeatureConstants, then reach the same
 * getters, fields and associations.
 */
package com.sap.ip.bi.sdk.dac.olap.query.main.impl;

import com.sap.ip.bi.sdk.dac.olap.query.IBICommandProcessor;
import com.sap.ip.bi.sdk.dac.olap.query.impl.impl.QueryExecuter;
import com.sap.ip.bi.sdk.dac.result.IBIDataSet;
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

import org.omg.cwm.analysis.olap.Cube;

public class IBIQuery extends RefObject implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery {
	/**
	 * Fixed serialization id; changing it stops previously serialized queries from being read
	 * back.
	 */
	static final long serialVersionUID = -1009844136L;
	public IBIQuery() { 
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
	protected boolean __optimizing = false;
	public boolean isOptimizing() {
		return __optimizing;
	}
	public void setOptimizing(boolean newValue) {
		__optimizing = newValue;
	}
	/**
	 * Takes the first object at the first end of the cube association for this query, or null when
	 * the list is null or empty.
	 */
	public Cube getCube() {
		List list = ((RefAssociation)refOutermostPackage().refAssociation("IBIQueryReferenceCube")).queryFirstEnd(this);
		Object o = null;
		if (null != list && list.size() > 0) 
			o = list.iterator().next();
		return (org.omg.cwm.analysis.olap.Cube)o;
	}
	/**
	 * Same first-element lookup as getCube, on the slicer association and cast to IBIAxis; null
	 * means no slicer is linked, and setSlicer relies on this result to find the link it removes.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxis getSlicer() {
		List list = ((RefAssociation)refOutermostPackage().refAssociation("IBIQueryOwnsAxisSlicer")).queryFirstEnd(this);
		Object o = null;
		if (null != list && list.size() > 0) 
			o = list.iterator().next();
		return (com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxis)o;
	}
	/**
	 * Replaces the link in the slicer association; getSlicer returns only the first element of that end,
	 * or null when there is none.
	 */
	public void setSlicer(com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxis newValue) {
		((RefAssociation)refOutermostPackage().refAssociation("IBIQueryOwnsAxisSlicer")).refRemoveLink(this, getSlicer());
		((RefAssociation)refOutermostPackage().refAssociation("IBIQueryOwnsAxisSlicer")).refAddLink(this, newValue);
	}
	/**
	 * Returns the association's list of axes owned by this query; refSetValue appends to this list
	 * rather than replacing it.
	 */
	public List getAxis() {
		return ((RefAssociation)refOutermostPackage().refAssociation("IBIQueryOwnsAxisAxis")).queryFirstEnd(this);
	}
	/**
	 * Unlike the other lookups here, this one reads the second end of its association.
	 */
	public List getSapVariable() {
		return ((RefAssociation)refOutermostPackage().refAssociation("IBIQueryReferenceSlot")).querySecondEnd(this);
	}
	/**
	 * A new QueryExecuter is created per call and given this query, so nothing is cached on the
	 * query between calls.
	 */
	public Object getNativeRepresentation() {
		return new QueryExecuter().transformToNativeQuery(this);
	}
	/**
	 * Like getNativeRepresentation, hands this query to a fresh QueryExecuter on each call.
	 */
	public IBIDataSet execute() {
		return new QueryExecuter ().execute(this);
	}
	public IBICommandProcessor getCommandProcessor() {
		return new QueryExecuter ().getCommandProcessor(this);
	}
	/**
	 * Sets all four plain attributes after ___init; associations such as cube and axes stay
	 * unlinked until set through them.
	 */
	public IBIQuery(String id, String label, String description, boolean optimizing) { 
		___init();
		__id= id;
		__label= label;
		__description= description;
		__optimizing= optimizing;
	}
	private void ___init() { 
		___generatorVersion =  "2.4.0";
		___qualifiedNameOfType = new String[] { "query", "main", "IBIQuery"};
		___mofIdMetaObject = "A10D8E15-DE56-45F7-3C89-F5CD52FB";
		___qualifiedNameImmediatePackage = new String[] { "query", "main" };
	}
	/**
	 * Static map from feature name to the ids below; it stays null until the first reflective
	 * access fills it.
	 */
	private static transient Map ___mapFeatureId = null;
	public static final int ___FeatureID_id = 0;
	public static final int ___FeatureID_label = 1;
	public static final int ___FeatureID_description = 2;
	public static final int ___FeatureID_optimizing = 3;
	public static final int ___FeatureID_cube = 4;
	public static final int ___FeatureID_slicer = 5;
	public static final int ___FeatureID_axis = 6;
	public static final int ___FeatureID_sapVariable = 7;
	public static final int ___FeatureID____description = 8;
	public static final int ___FeatureID____qualifiedNameOfType = 9;
	public static final int ___FeatureID____deployUnit = 10;
	/**
	 * The null check is inside the class lock, so concurrent first calls build the eleven entries
	 * once.
	 */
	public void initFeatureConstants() {
	  synchronized (IBIQuery.class) {
	  if ( ___mapFeatureId == null) {
		  ___mapFeatureId = new HashMap();
		  ___mapFeatureId.put("id", new Integer(___FeatureID_id) );
		  ___mapFeatureId.put("label", new Integer(___FeatureID_label) );
		  ___mapFeatureId.put("description", new Integer(___FeatureID_description) );
		  ___mapFeatureId.put("optimizing", new Integer(___FeatureID_optimizing) );
		  ___mapFeatureId.put("cube", new Integer(___FeatureID_cube) );
		  ___mapFeatureId.put("slicer", new Integer(___FeatureID_slicer) );
		  ___mapFeatureId.put("axis", new Integer(___FeatureID_axis) );
		  ___mapFeatureId.put("sapVariable", new Integer(___FeatureID_sapVariable) );
		  ___mapFeatureId.put("___description", new Integer(___FeatureID____description) );
		  ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType) );
		  ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit) );
		}
	  }
	}
	/**
	 * cube has no case here, so it throws InvalidCallException, as do ___description,
	 * ___deployUnit and unknown names. slicer replaces the link through setSlicer, while axis and
	 * sapVariable append the given list's elements to the existing ones.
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
			// value must be a non-null Boolean; null throws NullPointerException on unboxing.
			case ___FeatureID_optimizing: {
				isOptimizing();
				__optimizing= ((Boolean) value).booleanValue();
				break;
			}
			case ___FeatureID_slicer: {
				setSlicer((com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxis) value);
				break;
			}
			case ___FeatureID_axis: {
				getAxis().addAll( (List)value);
				break;
			}
			case ___FeatureID_sapVariable: {
				getSapVariable().addAll( (List)value);
				break;
			}
			case ___FeatureID____qualifiedNameOfType: {
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
				break;
			}
			default:
				throw new InvalidCallException(featureName, null,"refSetValue()");
		}
	}
	/**
	 * optimizing comes back boxed, and the association features are fetched through their getters
	 * at call time. ___description and ___deployUnit are mapped but throw InvalidCallException
	 * like unknown names.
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
			case ___FeatureID_optimizing:
				oReturn = new Boolean(isOptimizing());
				break;
			case ___FeatureID_cube:
				oReturn = getCube();
				break;
			case ___FeatureID_slicer:
				oReturn = getSlicer();
				break;
			case ___FeatureID_axis:
				oReturn = getAxis();
				break;
			case ___FeatureID_sapVariable:
				oReturn = getSapVariable();
				break;
			// The qualified name array is encoded into a single string by the foundation
			// Utilities.
			case ___FeatureID____qualifiedNameOfType:
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
				break;
			default:
				throw new InvalidCallException(featureName, null,"refGetValue()");
		}
		return oReturn;
	}
	/**
	 * Any operation name yields null with no exception; running the query goes through execute
	 * instead.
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
		// The cast requires refClass() to return the implementation RefClass, whose deleteInstance
		// removes this query.
		RefClass rcl = refClass();
		((javax.jmi.reflect.impl.RefClass)rcl).deleteInstance(this);
	}
}
