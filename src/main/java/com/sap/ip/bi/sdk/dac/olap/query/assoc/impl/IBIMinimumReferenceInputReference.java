/*
 * Typed JMI association that links any number of minimum objects (first end, unique, unordered) to
 * at most one input reference (second end). initAssociation fixes the end multiplicities and
 * ___init fixes the meta-object identity, both in the constructor. The typed add, remove, exists
 * and getters route through reflective overrides that type-check each end before calling
 * RefAssociation. refQuery rejects every call by throwing.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc.impl;

import com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference;
import com.sap.ip.bi.sdk.dac.olap.query.input.IBIMinimum;

import java.util.Collection;
import java.util.Iterator;

import javax.jmi.reflect.impl.RefAssociation;

public class IBIMinimumReferenceInputReference
	extends RefAssociation
	implements com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIMinimumReferenceInputReference {
	
	/**
	 * The serial number is specific to this association class.
	 */
	static final long serialVersionUID = -1852511922L;
	
	/**
	 * Metadata is fully set here, ends first and identity second, before any link call can run.
	 */
	public IBIMinimumReferenceInputReference(
	) {
		initAssociation();
		___init();
	}
	
	/**
	 * Goes through refLinkExists, so non-null arguments are type-checked first.
	 */
	public boolean exists( IBIMinimum Minimum, IBIInputReference InputReference) {
		return refLinkExists( Minimum, InputReference);
	}
	
	/**
	 * Queried from the input-reference side; the whole collection is returned because the minimum
	 * end has no upper bound.
	 */
	public java.util.Collection getMinimum( IBIInputReference InputReference) {
		return querySecondEnd( InputReference);
	}
	
	/**
	 * Takes only the first element of the queryFirstEnd result, consistent with the 0..1 bound on
	 * the inputReference end; it gives null when a minimum has no linked reference.
	 */
	public IBIInputReference getInputReference( IBIMinimum Minimum) {
		Collection col = queryFirstEnd( Minimum);
		IBIInputReference o = null;
		if (col != null && col.size() > 0) {
			Iterator iter = col.iterator();
			o = (IBIInputReference)iter.next();
		}
		return o;
	}
	
	/**
	 * Links are stored by refAddLink after its type checks; the result comes from the superclass.
	 */
	public boolean add( IBIMinimum Minimum, IBIInputReference InputReference) {
		return refAddLink( Minimum, InputReference);
	}
	
	public boolean remove( IBIMinimum Minimum, IBIInputReference InputReference) {
		return refRemoveLink( Minimum, InputReference);
	}
	
	/**
	 * Sets the generator tag, the qualified type path query/assoc/class name, the meta-object MOF
	 * id and the package path query/assoc.
	 */
	private void ___init(
	) {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType =
			new String[] {"query", "assoc", "IBIMinimumReferenceInputReference"};
		___mofIdMetaObject = "9CB2D802-79AE-4F9F-093D-F79A6E90";
		___qualifiedNameImmediatePackage = new String[] {"query", "assoc"};
	}
	
	/**
	 * minimum is 0..-1 (MOF unbounded), unordered and unique; inputReference is 0..1, unordered
	 * and not unique. Neither end is composite and both are navigable. The superclass
	 * initialisation is called last, after every end field is set.
	 */
	public void initAssociation(
	) {
		End1Name = "minimum";
		End1MultiplicityLow = 0;
		End1MultiplicityHigh = -1;
		End1MultiplicityIsOrdered = false;
		End1MultiplicityIsUnique = true;
		End1Composite = false;
		End1IsNavigable = true;
		End2Name = "inputReference";
		End2MultiplicityLow = 0;
		End2MultiplicityHigh = 1;
		End2MultiplicityIsOrdered = false;
		End2MultiplicityIsUnique = false;
		End2Composite = false;
		End2IsNavigable = true;
		super.initAssociation();
	}
	
	/**
	 * Never returns. Objects of either end type reach InvalidCallException, and anything else gets
	 * TypeMismatchException naming IBIMinimum as expected, so only queryFirstEnd and
	 * querySecondEnd serve lookups.
	 */
	public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject) {
		if (queryObject instanceof IBIMinimum) {
		}
		else if (queryObject instanceof IBIInputReference) {
		}
		else {
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.input.IBIMinimum.class, queryObject, queryObject.refMetaObject());
		}
		throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
	}
	
	/**
	 * Only a minimum is accepted; getInputReference depends on this path.
	 */
	public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject queryObject) {
		if (queryObject instanceof IBIMinimum) {
			return super.queryFirstEnd(queryObject);
		}
		else {
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.input.IBIMinimum.class, queryObject, queryObject.refMetaObject());
		}
	}
	
	/**
	 * Only an input reference is accepted; getMinimum depends on this path.
	 */
	public java.util.List querySecondEnd(javax.jmi.reflect.RefObject queryObject) {
		if (queryObject instanceof IBIInputReference) {
			return super.querySecondEnd(queryObject);
		}
		else {
			throw new javax.jmi.reflect.TypeMismatchException(IBIInputReference.class, queryObject, queryObject.refMetaObject());
		}
	}
	
	/**
	 * Checks apply only to non-null ends. A wrongly typed end throws TypeMismatchException, and
	 * null ends go to RefAssociation unchanged.
	 */
	public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
		if (firstEnd != null && 
		!(firstEnd instanceof IBIMinimum)) {
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.input.IBIMinimum.class, firstEnd, firstEnd.refMetaObject());
		}
		if (secondEnd != null && 
		!(secondEnd instanceof IBIInputReference)) {
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference.class, secondEnd, secondEnd.refMetaObject());
		}
		return super.refLinkExists(firstEnd, secondEnd);				
	}

	/**
	 * Same checks as refLinkExists, run before a link is added.
	 */
	public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
		if (firstEnd != null && 
		!(firstEnd instanceof IBIMinimum)) {
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.input.IBIMinimum.class, firstEnd, firstEnd.refMetaObject());
		}
		if (secondEnd != null && 
		!(secondEnd instanceof IBIInputReference)) {
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference.class, secondEnd, secondEnd.refMetaObject());
		}
		return super.refAddLink(firstEnd, secondEnd);				
	}

	/**
	 * Same checks, run before a link is removed.
	 */
	public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
		if (firstEnd != null && 
		!(firstEnd instanceof IBIMinimum)) {
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.input.IBIMinimum.class, firstEnd, firstEnd.refMetaObject());
		}
		if (secondEnd != null && 
		!(secondEnd instanceof IBIInputReference)) {
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference.class, secondEnd, secondEnd.refMetaObject());
		}
		return super.refRemoveLink(firstEnd, secondEnd);				
	}

}
