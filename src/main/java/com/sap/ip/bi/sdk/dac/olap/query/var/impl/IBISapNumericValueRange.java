/*
 * Holds one numeric range condition: a sign, a relational operator, and low and high bounds, plus
 * a name and a visibility. low and high are owned parts: storing one marks this object as its
 * immediate composite, and refDelete deletes them together with this object. Links to namespace,
 * classifier, client dependencies, constraints and importers are not kept in fields. Instead they
 * are looked up on every call in named associations of the outermost package. refSetValue and
 * refGetValue route a feature name through a lazily built static id map to the same data, and
 * refDelete itself uses that reflective pair to read and clear the owned parts.
 */
package com.sap.ip.bi.sdk.dac.olap.query.var.impl;

import com.sap.ip.bi.sdk.dac.olap.query.member.IBIAnyDataValue;
import com.sap.ip.bi.sdk.dac.olap.query.types.IBIRelationalOperatorType;
import com.sap.ip.bi.sdk.dac.olap.query.types.IBIRelationalOperatorTypeEnum;
import com.sap.ip.bi.sdk.dac.olap.query.types.IBISapRangeSignType;
import com.sap.ip.bi.sdk.dac.olap.query.types.IBISapRangeSignTypeEnum;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.CompositionViolationException;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.impl.RefAssociation;
import javax.jmi.reflect.impl.RefBaseObject;
import javax.jmi.reflect.impl.RefObject;

import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

public class IBISapNumericValueRange extends RefObject
		implements java.io.Serializable, com.sap.ip.bi.sdk.dac.olap.query.var.IBISapNumericValueRange {

    static final long serialVersionUID = 1643367399L;


    /** Create a new instance of the class described by IBISapNumericValueRange */
	public IBISapNumericValueRange() {
		___init();
	}

    /**
     * The name is kept only in this field, and get___NameMetamodelSpecific returns the same value
     * as getName.
     */
    protected String __name = null;


	public java.lang.String getName() {
		return this.__name;
	}


	public void setName(java.lang.String newValue) {
				this.__name = newValue;
	}


	protected java.lang.String get___NameMetamodelSpecific() {
		return this.__name;
	}

    protected VisibilityKind __visibility;

	public org.omg.cwm.objectmodel.core.VisibilityKind getVisibility() {
		return this.__visibility;
	}


	public void setVisibility(org.omg.cwm.objectmodel.core.VisibilityKind newValue) {
				this.__visibility = newValue;
	}


	/**
	 * Gives the literal's text, or null when no visibility is set. set__visibility parses text
	 * back through VisibilityKindEnum.forName.
	 */
	public java.lang.String get__visibility() {
		if (this.__visibility == null)
            return null;
        else
            return this.__visibility.toString();
    }

	public void set__visibility(java.lang.String value) {
		this.__visibility = (VisibilityKind)VisibilityKindEnum.forName(value);
	}

    protected IBISapRangeSignType __sign;

	public com.sap.ip.bi.sdk.dac.olap.query.types.IBISapRangeSignType getSign() {
		return this.__sign;
	}


	public void setSign(com.sap.ip.bi.sdk.dac.olap.query.types.IBISapRangeSignType newValue) {
				this.__sign = newValue;
	}


	/**
	 * Text form of the sign, or null when no sign is set. set__sign parses text through
	 * IBISapRangeSignTypeEnum.forName.
	 */
	public java.lang.String get__sign() {
		if (this.__sign == null)
            return null;
        else
            return this.__sign.toString();
    }

	public void set__sign(java.lang.String value) {
		this.__sign = (IBISapRangeSignType)IBISapRangeSignTypeEnum.forName(value);
	}

    protected IBIRelationalOperatorType __option;

	public com.sap.ip.bi.sdk.dac.olap.query.types.IBIRelationalOperatorType getOption() {
		return this.__option;
	}


	public void setOption(com.sap.ip.bi.sdk.dac.olap.query.types.IBIRelationalOperatorType newValue) {
				this.__option = newValue;
	}


	/**
	 * Text form of the operator, or null when unset. set__option parses text through
	 * IBIRelationalOperatorTypeEnum.forName.
	 */
	public java.lang.String get__option() {
		if (this.__option == null)
            return null;
        else
            return this.__option.toString();
    }

	public void set__option(java.lang.String value) {
		this.__option = (IBIRelationalOperatorType)IBIRelationalOperatorTypeEnum.forName(value);
	}



    /**
     * Owned part. Every path that stores a non-null value here also marks this range as that
     * value's immediate composite.
     */
    protected IBIAnyDataValue __low;


	/**
	 *  getter for low 
	 */
	public IBIAnyDataValue getLow() {
		return this.__low; // Composition
	}

	/**
	 *  setter for low 
	 */
	public void setLow(IBIAnyDataValue newValue) {
		// A value already owned by a different object is refused with
		// CompositionViolationException, and the field keeps its old value. A value owned by
		// nobody, or already by this range, is adopted. A null value skips the ownership step and
		// simply clears the bound.
		if (newValue != null) {
			if (((javax.jmi.reflect.RefObject)newValue).refImmediateComposite() != null && 
			    ((javax.jmi.reflect.RefObject)newValue).refImmediateComposite() != this) {
			    throw new CompositionViolationException(newValue, null);
			} else {
			    ((RefBaseObject)newValue).set___ImmediateComposite(this);
			}
		}
		this.__low = newValue;
	}



    protected IBIAnyDataValue __high = null;


	/**
	 *  getter for high 
	 */
	public IBIAnyDataValue getHigh() {
		return this.__high; // Composition
	}

	/**
	 *  setter for high 
	 */
	public void setHigh(IBIAnyDataValue newValue) {
		// Applies the same ownership rule as setLow, but to the upper bound.
		if (newValue != null) {
			if (((javax.jmi.reflect.RefObject)newValue).refImmediateComposite() != null && 
			    ((javax.jmi.reflect.RefObject)newValue).refImmediateComposite() != this) {
			    throw new CompositionViolationException(newValue, null);
			} else {
			    ((RefBaseObject)newValue).set___ImmediateComposite(this);
			}
		}
		this.__high = newValue;
	}


	/**
	 * Not a field: each call asks the outermost package for the DependencyClient association and
	 * returns what queryFirstEnd gives for this range. getConstraint and getImporter work the same
	 * way on their own associations.
	 */
	public java.util.Collection getClientDependency() {
		RefAssociation refAssociation = (RefAssociation)refOutermostPackage().refAssociation("DependencyClient");
		return refAssociation.queryFirstEnd(this);
	}


	public java.util.Collection getConstraint() {
		RefAssociation refAssociation = (RefAssociation)refOutermostPackage().refAssociation("ElementConstraint");
		return refAssociation.queryFirstEnd(this);
	}


	public java.util.Collection getImporter() {
		RefAssociation refAssociation = (RefAssociation)refOutermostPackage().refAssociation("ImportedElements");
		return refAssociation.queryFirstEnd(this);
	}

	/**
	 * Takes the first entry of the association query, or null when the list is null or empty, so
	 * this link is treated as single-valued.
	 */
	public org.omg.cwm.objectmodel.core.Namespace getNamespace() {
		RefAssociation refAssociation = (RefAssociation)refOutermostPackage().refAssociation("ElementOwnership");
		List list = refAssociation.queryFirstEnd(this);
		Object o = null;
		if(list!=null && list.size()>0) {
			o=list.iterator().next();
		}
		return (org.omg.cwm.objectmodel.core.Namespace)o;
	}


	/**
	 * Replaces rather than adds: the link to the namespace that getNamespace reports is removed
	 * first, and then a link to newValue is added.
	 */
	public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue) {
		RefAssociation refAssociation = (RefAssociation)refOutermostPackage().refAssociation("ElementOwnership");
		refAssociation.refRemoveLink(this, getNamespace());
		refAssociation.refAddLink(this, newValue);
	}

	public org.omg.cwm.objectmodel.core.Classifier getClassifier() {
		RefAssociation refAssociation = (RefAssociation)refOutermostPackage().refAssociation("InstanceClassifier");
		List list = refAssociation.queryFirstEnd(this);
		Object o = null;
		if(list!=null && list.size()>0) {
			o=list.iterator().next();
		}
		return (org.omg.cwm.objectmodel.core.Classifier)o;
	}


	/**
	 * Uses the same remove-then-add order as setNamespace, applied to the InstanceClassifier
	 * association.
	 */
	public void setClassifier(org.omg.cwm.objectmodel.core.Classifier newValue) {
		RefAssociation refAssociation = (RefAssociation)refOutermostPackage().refAssociation("InstanceClassifier");
		refAssociation.refRemoveLink(this, getClassifier());
		refAssociation.refAddLink(this, newValue);
	}

    /**
     * Unlike setLow and setHigh, this constructor adopts every argument that is a RefBaseObject as
     * an owned part without checking for an existing owner. It does this for visibility, sign and
     * option as well as the bounds.
     */
    public IBISapNumericValueRange(java.lang.String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, com.sap.ip.bi.sdk.dac.olap.query.types.IBISapRangeSignType sign, com.sap.ip.bi.sdk.dac.olap.query.types.IBIRelationalOperatorType option, com.sap.ip.bi.sdk.dac.olap.query.member.IBIAnyDataValue low, com.sap.ip.bi.sdk.dac.olap.query.member.IBIAnyDataValue high) {
		___init();
		this.__name=name;
		this.__visibility=visibility;
		if (this.__visibility instanceof RefBaseObject) {
			((RefBaseObject) this.__visibility).set___ImmediateComposite(this);
		}
		this.__sign=sign;
		if (this.__sign instanceof RefBaseObject) {
			((RefBaseObject) this.__sign).set___ImmediateComposite(this);
		}
		this.__option=option;
		if (this.__option instanceof RefBaseObject) {
			((RefBaseObject) this.__option).set___ImmediateComposite(this);
		}
		this.__low=low;
		if (this.__low instanceof RefBaseObject) {
			((RefBaseObject) this.__low).set___ImmediateComposite(this);
		}
		this.__high=high;
		if (this.__high instanceof RefBaseObject) {
			((RefBaseObject) this.__high).set___ImmediateComposite(this);
		}
	}

    private void ___init() {
        this.___generatorVersion = "2.4.0";
        this.___qualifiedNameOfType = new String[] {"query","var","IBISapNumericValueRange"};
        this.___mofIdMetaObject = "C1FC3764-7C2E-445E-0343-86B7A1C8";
        this.___qualifiedNameImmediatePackage = new String[] {"query","var"};
    }

    /**
     * Static and built lazily, so all instances share it. Ids 0 to 10 cover the model features and
     * 11 to 13 the metadata entries; of those three, only ___qualifiedNameOfType has a case in the
     * switches.
     */
    private static transient java.util.Map ___mapFeatureId = null;
    public static final int ___FeatureID_name =  0;
    public static final int ___FeatureID_visibility =  1;
    public static final int ___FeatureID_sign =  2;
    public static final int ___FeatureID_option =  3;
    public static final int ___FeatureID_low =  4;
    public static final int ___FeatureID_high =  5;
    public static final int ___FeatureID_clientDependency =  6;
    public static final int ___FeatureID_constraint =  7;
    public static final int ___FeatureID_importer =  8;
    public static final int ___FeatureID_namespace =  9;
    public static final int ___FeatureID_classifier =  10;
    public static final int ___FeatureID____description =  11;
    public static final int ___FeatureID____qualifiedNameOfType =  12;
    public static final int ___FeatureID____deployUnit =  13;

    public void initFeatureConstants() {
        // The class lock makes the null test and the fill happen once even with several threads.
        // refSetValue and refGetValue call this before reading the map.
        synchronized (IBISapNumericValueRange.class) {
        if(___mapFeatureId==null) {
            ___mapFeatureId = new HashMap<>();
            ___mapFeatureId.put("name", new Integer(___FeatureID_name));
            ___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
            ___mapFeatureId.put("sign", new Integer(___FeatureID_sign));
            ___mapFeatureId.put("option", new Integer(___FeatureID_option));
            ___mapFeatureId.put("low", new Integer(___FeatureID_low));
            ___mapFeatureId.put("high", new Integer(___FeatureID_high));
            ___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
            ___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
            ___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
            ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
            ___mapFeatureId.put("classifier", new Integer(___FeatureID_classifier));
            ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
            ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
        }
        }
    }

    public void refSetValue(String featureName, Object value) {
        // A null name raises InvalidNameException. A name absent from the map, or ___description
        // or ___deployUnit, raises InvalidCallException.
        if(featureName==null) throw new InvalidNameException(featureName);
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if(featureId==null) throw new InvalidCallException(featureName,null,"refSetValue()");
        switch(featureId.intValue()) {

        case ___FeatureID_name:
            getName(); // Get current value
            this.__name = (java.lang.String)value;
             break;
        case ___FeatureID_visibility:
            getVisibility(); // Get current value
            // A value of the wrong type throws ClassCastException before the field changes. Unlike
            // setVisibility, this path adopts the value as an owned part when it is a
            // RefBaseObject.
            this.__visibility = (org.omg.cwm.objectmodel.core.VisibilityKind)value;
            if (value instanceof RefBaseObject) {
                ((RefBaseObject) value).set___ImmediateComposite(this); // For Comp.
            }
             break;
        case ___FeatureID_sign:
            getSign(); // Get current value
            this.__sign = (com.sap.ip.bi.sdk.dac.olap.query.types.IBISapRangeSignType)value;
            if (value instanceof RefBaseObject) {
                ((RefBaseObject) value).set___ImmediateComposite(this); // For Comp.
            }
             break;
        case ___FeatureID_option:
            getOption(); // Get current value
            this.__option = (com.sap.ip.bi.sdk.dac.olap.query.types.IBIRelationalOperatorType)value;
            if (value instanceof RefBaseObject) {
                ((RefBaseObject) value).set___ImmediateComposite(this); // For Comp.
            }
             break;
        case ___FeatureID_low:
		    getLow(); // Get current value
				// Unlike setLow, no check for an existing owner is made here. A null value is
				// stored as it is and skips the composite step, which is how refDelete clears the
				// bound.
				this.__low=(com.sap.ip.bi.sdk.dac.olap.query.member.IBIAnyDataValue)value;
            if (value instanceof RefBaseObject) {
			    ((RefBaseObject) value).set___ImmediateComposite(this);
            }
             break;
        case ___FeatureID_high:
		    getHigh(); // Get current value
				this.__high=(com.sap.ip.bi.sdk.dac.olap.query.member.IBIAnyDataValue)value;
            if (value instanceof RefBaseObject) {
			    ((RefBaseObject) value).set___ImmediateComposite(this);
            }
             break;
        case ___FeatureID_clientDependency:
            // Collection-valued features add to whatever getClientDependency returns instead of
            // replacing it. The value must be a Collection, and a null value makes addAll throw
            // NullPointerException.
            getClientDependency().addAll((Collection)value);
             break;
        case ___FeatureID_constraint:
            getConstraint().addAll((Collection)value);
             break;
        case ___FeatureID_importer:
            getImporter().addAll((Collection)value);
             break;
        case ___FeatureID_namespace:
            // Single-valued links go through the setter, which removes the old link before adding
            // the new one.
            setNamespace((org.omg.cwm.objectmodel.core.Namespace)value);
             break;
        case ___FeatureID_classifier:
            setClassifier((org.omg.cwm.objectmodel.core.Classifier)value);
             break;
        case ___FeatureID____qualifiedNameOfType:
            // The shared utilities decode the given String before it is stored, and refGetValue
            // applies the matching encode method when reading.
            set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value));
             break;
        default:
            throw new InvalidCallException(featureName,null,"refSetValue()");
        }
    }

    public java.lang.Object refGetValue(String featureName) {
        if(featureName==null) throw new InvalidNameException(featureName);
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if(featureId==null) throw new InvalidCallException(featureName,null,"refGetValue()");
        Object oReturn = null;
        // Each case returns the same value as the matching getter. Association features therefore
        // come from a fresh query, and namespace or classifier can be null.
        switch(featureId.intValue()) {

            case ___FeatureID_name:
                oReturn = getName();
                break;
            case ___FeatureID_visibility:
                oReturn = getVisibility();
                break;
            case ___FeatureID_sign:
                oReturn = getSign();
                break;
            case ___FeatureID_option:
                oReturn = getOption();
                break;
            case ___FeatureID_low:
				oReturn = getLow();
                break;
            case ___FeatureID_high:
				oReturn = getHigh();
                break;
            case ___FeatureID_clientDependency:
                oReturn = getClientDependency();
                break;
            case ___FeatureID_constraint:
                oReturn = getConstraint();
                break;
            case ___FeatureID_importer:
                oReturn = getImporter();
                break;
            case ___FeatureID_namespace:
                oReturn = getNamespace();
                break;
            case ___FeatureID_classifier:
                oReturn = getClassifier();
                break;
            case ___FeatureID____qualifiedNameOfType:
                oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
                break;
            default:
                throw new InvalidCallException(featureName,null,"refGetValue()");
        }
        return oReturn;
    }

    /**
     * No operations are defined: every request returns null.
     */
    public java.lang.Object refInvokeOperation(String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException {

            Object result = null;

        return result;

    }

	/**
	 * Order matters: read low and high, clear the fields so this no longer refers to them, delete
	 * those parts, then remove this object from its class proxy's instances.
	 */
	public void refDelete() {
		List list = new ArrayList();
		Iterator i = null;
		javax.jmi.reflect.RefObject ro = null;
		// The cast needs a RefObject, so a low value of any other type fails here with
		// ClassCastException before anything is deleted.
		ro = (javax.jmi.reflect.RefObject)refGetValue("low");
	if (ro != null)
	    list.add(ro);
		refSetValue("low",null);
		ro = (javax.jmi.reflect.RefObject)refGetValue("high");
	if (ro != null)
	    list.add(ro);
		refSetValue("high",null);
		// This range joins the list only so the loop can skip it. Its own removal happens through
		// the class proxy at the end.
		list.add(this);		
		i = list.iterator();
		while (i.hasNext()) {
			ro = (javax.jmi.reflect.RefObject) i.next();
			// Calling refDelete on this object would re-enter this method, so the equality test
			// limits the loop to the owned parts.
			if (ro != null && !ro.equals(this)) {
				ro.refDelete();
			}	
		}
		// As the last step, the class proxy, cast to its implementation type, drops this object
		// from its instances through deleteInstance.
		RefClass rcl = refClass();
		((javax.jmi.reflect.impl.RefClass)rcl).deleteInstance(this);
	}

}
