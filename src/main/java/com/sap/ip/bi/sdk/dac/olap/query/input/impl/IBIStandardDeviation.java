/*
 * Holds one standard deviation element. Its id, label and description are String fields. It has
 * two references kept as links in associations of the outermost package: set, in
 * IBINumericValueFunctionReferenceSetExpression, and numericExpression, in
 * IBIStandardDeviationReferenceInputReference. Each setter removes this object's existing links in
 * its association before adding the new one, so each reference holds at most one target after a
 * set. refGetValue and refSetValue map feature names to ids through a static map built on first
 * use. They then dispatch to the same fields and link methods.
 */
package com.sap.ip.bi.sdk.dac.olap.query.input.impl;

import com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference;
import com.sap.ip.bi.sdk.dac.olap.query.main.IBISetExpression;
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

public class IBIStandardDeviation extends RefObject
	implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.input.IBIStandardDeviation {

	static final long serialVersionUID =  -534001196L;

	public IBIStandardDeviation( ) {
		super();
		// ___init supplies the qualified type name that refGetValue reports.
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

	public com.sap.ip.bi.sdk.dac.olap.query.main.IBISetExpression getSet() {
		// The association is fetched by name on each call. The first queried element is returned,
		// or null if the result is null or empty.
		RefAssociation rAssoc = (RefAssociation) refOutermostPackage().refAssociation("IBINumericValueFunctionReferenceSetExpression");
		List col = rAssoc.queryFirstEnd(this);
		Object o = null;
		if (col != null && col.size() > 0) {
			o = col.iterator().next();
		}
		return (com.sap.ip.bi.sdk.dac.olap.query.main.IBISetExpression) o;
	}

	public void setSet(com.sap.ip.bi.sdk.dac.olap.query.main.IBISetExpression newValue) {
		// Clears every link this object has in the set association, then links newValue, so
		// setting twice leaves only the second target.
		RefAssociation rAssoc = (RefAssociation) refOutermostPackage().refAssociation("IBINumericValueFunctionReferenceSetExpression");
		// Earlier links are removed before the new link is added.
		List old = rAssoc.queryFirstEnd(this);
		if (old != null) {
			// Iterating a copy keeps the loop independent of the queried list while links are
			// being removed.
			for (Iterator it = new ArrayList(old).iterator(); it.hasNext();) {
				rAssoc.refRemoveLink(this, (javax.jmi.reflect.RefObject) it.next());
			}
		}
		rAssoc.refAddLink(this, newValue);
	}

/* Connect method */

	public com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference getNumericExpression() {
		// Reads the numericExpression link from its own association, separate from the one used by
		// getSet.
		RefAssociation rAssoc = (RefAssociation) refOutermostPackage().refAssociation("IBIStandardDeviationReferenceInputReference");
		List col = rAssoc.queryFirstEnd(this);
		Object o = null;
		if (col != null && col.size() > 0) {
			o = col.iterator().next();
		}
		return (com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference) o;
	}

	public void setNumericExpression(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference newValue) {
		// Replaces all of this object's numericExpression links with a single link to newValue.
		RefAssociation rAssoc = (RefAssociation) refOutermostPackage().refAssociation("IBIStandardDeviationReferenceInputReference");
		// Earlier links are removed before the new link is added.
		List old = rAssoc.queryFirstEnd(this);
		if (old != null) {
			// Links are removed from a copy of the query result, so the removals cannot disturb
			// the iteration.
			for (Iterator it = new ArrayList(old).iterator(); it.hasNext();) {
				rAssoc.refRemoveLink(this, (javax.jmi.reflect.RefObject) it.next());
			}
		}
		rAssoc.refAddLink(this, newValue);
	}

	/**
	 * The String properties are assigned directly after ___init; neither reference is linked here.
	 */
	public IBIStandardDeviation
		( String id, String label, String description ) {
			super();
			___init();
			__id = id;
			__label = label;
			__description = description;
	 }

    private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] {"query", "input", "IBIStandardDeviation"};
		___mofIdMetaObject = "707515FC-723D-41B6-3A30-ACC54EA2";
		___qualifiedNameImmediatePackage = new String[] {"query", "input"};
	}

	/**
	 * The map is volatile and is assigned only once fully built, so a reader that sees it non-null
	 * also sees all eight entries.
	 */
	private static transient volatile Map ___mapFeatureId = null;
	public final static int ___FeatureID_id = 0;
	public final static int ___FeatureID_label = 1;
	public final static int ___FeatureID_description = 2;
	public final static int ___FeatureID_set = 3;
	public final static int ___FeatureID_numericExpression = 4;
	public final static int ___FeatureID____description = 5;
	public final static int ___FeatureID____qualifiedNameOfType = 6;
	public final static int ___FeatureID____deployUnit = 7;
	public void initFeatureConstants() {
		// No lock is held, so two threads may both build a map. Each builds identical contents, so
		// whichever write lands last is equivalent.
		if (___mapFeatureId == null) {
			Map map = new HashMap();
			map.put("id", new Integer(___FeatureID_id));
			map.put("label", new Integer(___FeatureID_label));
			map.put("description", new Integer(___FeatureID_description));
			map.put("set", new Integer(___FeatureID_set));
			map.put("numericExpression", new Integer(___FeatureID_numericExpression));
			map.put("___description", new Integer(___FeatureID____description));
			map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
			map.put("___deployUnit", new Integer(___FeatureID____deployUnit));
			___mapFeatureId = map;
		}
	}

	/**
	 * A null name throws InvalidNameException, and an unknown one throws InvalidCallException.
	 * String properties are cast and assigned, so a non-String throws ClassCastException. set and
	 * numericExpression go through their setters and so replace existing links. ___description and
	 * ___deployUnit are mapped but reach the default throw.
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

			case ___FeatureID_set:
				{
					// A value that is not an IBISetExpression fails the cast before any link is
					// removed.
					setSet((IBISetExpression)value);
				}
				break;

			case ___FeatureID_numericExpression:
				{
					// A value that is not an IBIInputReference fails the cast before any link is
					// removed.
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
	 * Uses the same name checks as refSetValue. The link features are queried fresh from their
	 * associations, and the type name is returned as one encoded String.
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

			case ___FeatureID_set:
				{
					oReturn = getSet();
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
		// The list holds only this object, which the loop skips, so no linked set or expression is
		// deleted here.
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
		// The class proxy is cast to the implementation class to reach deleteInstance, which is
		// called with this object.
		RefClass rcl = refClass();
		((javax.jmi.reflect.impl.RefClass)rcl).deleteInstance(this);
	}
}
