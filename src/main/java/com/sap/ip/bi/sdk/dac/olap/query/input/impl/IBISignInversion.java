/*
 * Holds one sign inversion element. Its id, label and description are plain String fields. Its
 * numericExpression is not stored on the object; it is read and written as a link in the outermost
 * package's association named IBISignInversionReferenceInputReference. Reflective access maps a
 * feature name to an id through a static map that is filled on first use, then dispatches to the
 * same fields and link methods. refDelete ends by handing the object to its class proxy's
 * deleteInstance.
 */
package com.sap.ip.bi.sdk.dac.olap.query.input.impl;

import com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference;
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

public class IBISignInversion extends RefObject
	implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.input.IBISignInversion {

	static final long serialVersionUID =  1082960486L;

	public IBISignInversion( ) {
		super();
		// ___init supplies the type metadata that refGetValue reports as ___qualifiedNameOfType.
		___init();
	}

/* Property id */

	protected String __id = null;

	public String getId() {
		return this.__id;
	}

	public void setId(String newValue) {
		__id = newValue;
	}

/* Property label */

	protected String __label = null;

	public String getLabel() {
		return this.__label;
	}

	public void setLabel(String newValue) {
		__label = newValue;
	}

/* Property description */

	protected String __description = null;

	public String getDescription() {
		return this.__description;
	}

	public void setDescription(String newValue) {
		__description = newValue;
	}

/* Connect method */

	public com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference getNumericExpression() {
		// The association is looked up by name on each call, so the result reflects the current
		// link rather than a cached value. It is the first element of the query result, or null
		// when that list is null or empty.
		RefAssociation rAssoc = (RefAssociation) refOutermostPackage().refAssociation("IBISignInversionReferenceInputReference");
		List col = rAssoc.queryFirstEnd(this);
		Object o = null;
		if (col != null && col.size() > 0) {
			o = col.iterator().next();
		}
		return (com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference) o;
	}

	public void setNumericExpression(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference newValue) {
		// Keeps at most one link from this object: with links to A and B, both are removed and
		// only newValue is then linked.
		RefAssociation rAssoc = (RefAssociation) refOutermostPackage().refAssociation("IBISignInversionReferenceInputReference");
		// Any previous link is removed before the new link is added.
		List col = rAssoc.queryFirstEnd(this);
		if (col != null) {
			// The query result is copied before removing links, so the loop does not walk a list
			// that the removals might change.
			Iterator it = new ArrayList(col).iterator();
			while (it.hasNext()) {
				rAssoc.refRemoveLink(this, (javax.jmi.reflect.RefObject) it.next());
			}
		}
		rAssoc.refAddLink(this, newValue);
	}

	/**
	 * Sets the three String properties directly after ___init; no numericExpression link is made
	 * here.
	 */
	public IBISignInversion
		( String id, String label, String description ) {
			super();
			___init();
			__id = id;
			__label = label;
			__description = description;
	 }

    private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] {"query", "input", "IBISignInversion"};
		___mofIdMetaObject = "630F5AFD-9738-476D-00A2-C906CC00";
		___qualifiedNameImmediatePackage = new String[] {"query", "input"};
	}

	/**
	 * Static and shared by all instances of this type; it is null until initFeatureConstants fills
	 * it with the seven names below.
	 */
	private static transient Map ___mapFeatureId = null;
	public final static int ___FeatureID_id = 0;
	public final static int ___FeatureID_label = 1;
	public final static int ___FeatureID_description = 2;
	public final static int ___FeatureID_numericExpression = 3;
	public final static int ___FeatureID____description = 4;
	public final static int ___FeatureID____qualifiedNameOfType = 5;
	public final static int ___FeatureID____deployUnit = 6;
	public void initFeatureConstants() {
		// The class lock makes the null check and the fill atomic, so concurrent first calls build
		// the map only once.
		synchronized (IBISignInversion.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("id", new Integer(___FeatureID_id));
			___mapFeatureId.put("label", new Integer(___FeatureID_label));
			___mapFeatureId.put("description", new Integer(___FeatureID_description));
			___mapFeatureId.put("numericExpression", new Integer(___FeatureID_numericExpression));
			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		}
		}
	}

	/**
	 * A null name throws InvalidNameException and an unmapped name throws InvalidCallException.
	 * The String properties are cast and assigned, so a non-String value throws
	 * ClassCastException. ___description and ___deployUnit are mapped but reach the default throw.
	 */
	public void refSetValue(String featureName, Object value) {
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		initFeatureConstants();

		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refSetValue()");
		}

		switch (featureId.intValue()) {
			case ___FeatureID_id:
				{
					getId();
					__id = (String)value;
				}
				break;

			case ___FeatureID_label:
				{
					getLabel();
					__label = (String)value;
				}
				break;

			case ___FeatureID_description:
				{
					getDescription();
					__description = (String)value;
				}
				break;

			case ___FeatureID_numericExpression:
				{
					// The cast runs before setNumericExpression, so a value of another type throws
					// before any link is removed.
					setNumericExpression((IBIInputReference)value);
				}
				break;

			case ___FeatureID____qualifiedNameOfType:
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
				break;

			default:
				throw new InvalidCallException(featureName, null, "refSetValue()");

		}
	}

	/**
	 * Uses the same name checks as refSetValue. The properties come from their getters, and the
	 * type name comes back as one encoded String.
	 */
	public Object refGetValue(String featureName) {
		if (featureName == null) {
			throw new InvalidNameException(featureName);
		}
		initFeatureConstants();

		Integer featureId = (Integer) ___mapFeatureId.get(featureName);
		if (featureId == null) {
			throw new InvalidCallException(featureName, null, "refGetValue()");
		}

		Object oReturn = null;
		switch (featureId.intValue()) {
			case ___FeatureID_id:
				{
					oReturn = getId();
				}
				break;

			case ___FeatureID_label:
				{
					oReturn = getLabel();
				}
				break;

			case ___FeatureID_description:
				{
					oReturn = getDescription();
				}
				break;

			case ___FeatureID_numericExpression:
				{
					oReturn = getNumericExpression();
				}
				break;

			case ___FeatureID____qualifiedNameOfType:
				{
					oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
				}
				break;

			default:
				throw new InvalidCallException(featureName, null, "refGetValue()");
		}
		return oReturn;
	}

	public Object refInvokeOperation(String requestedOperation, List args)
			throws RefException {
		// No operations are dispatched; every call returns null.
		return null;
	}

	public void refDelete() {
		// The list holds only this object, which the loop skips, so no other object is deleted
		// here.
		List list = new java.util.ArrayList();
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
		// The cast to the implementation class gives access to deleteInstance, which the final
		// step calls with this object.
		RefClass rcl = refClass();
		((javax.jmi.reflect.impl.RefClass)rcl).deleteInstance(this);
	}
}
