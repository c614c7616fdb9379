/*
 * Typed JMI association that connects any number of multiplications (first end, unique, unordered)
 * to at most one input reference (second end) in the first-factor role. The constructor sets end
 * metadata with initAssociation and meta-object identity with ___init. The typed methods exists,
 * add, remove, getMultiplication and getInputReference call reflective overrides that check both
 * end types before RefAssociation acts. refQuery throws for any input. Apart from names, serial
 * number and MOF id, the code matches the Factor2 association line for line.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc.impl;

import com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference;
import com.sap.ip.bi.sdk.dac.olap.query.input.IBIMultiplication;

import java.util.Collection;
import java.util.Iterator;

import javax.jmi.reflect.impl.RefAssociation;

public class IBIMultiplicationReferenceInputReferenceFactor1
	extends RefAssociation
	implements com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIMultiplicationReferenceInputReferenceFactor1 {
	
	/**
	 * The serial number is specific to this class and differs from Factor2's.
	 */
	static final long serialVersionUID = -1289465876L;
	
	/**
	 * End fields are set before identity fields, and both are set before the instance is used.
	 */
	public IBIMultiplicationReferenceInputReferenceFactor1(
	) {
		initAssociation();
		___init();
	}
	
	/**
	 * Routed through refLinkExists, so non-null arguments are type-checked first.
	 */
	public boolean exists( IBIMultiplication Multiplication, IBIInputReference InputReference) {
		return refLinkExists( Multiplication, InputReference);
	}
	
	/**
	 * Looks up from the input-reference side and returns the full collection, since the
	 * multiplication end is unbounded.
	 */
	public java.util.Collection getMultiplication( IBIInputReference InputReference) {
		return querySecondEnd( InputReference);
	}
	
	/**
	 * Keeps only the first element of the queryFirstEnd result, matching the 0..1 inputReference
	 * end; a multiplication with no link gives null.
	 */
	public IBIInputReference getInputReference( IBIMultiplication Multiplication) {
		Collection col = queryFirstEnd( Multiplication);
		IBIInputReference o = null;
		if (col != null && col.size() > 0) {
			Iterator iter = col.iterator();
			o = (IBIInputReference)iter.next();
		}
		return o;
	}
	
	/**
	 * refAddLink checks both ends before RefAssociation stores the link and supplies the boolean.
	 */
	public boolean add( IBIMultiplication Multiplication, IBIInputReference InputReference) {
		return refAddLink( Multiplication, InputReference);
	}
	
	public boolean remove( IBIMultiplication Multiplication, IBIInputReference InputReference) {
		return refRemoveLink( Multiplication, InputReference);
	}
	
	/**
	 * Records the generator tag, the qualified type path query/assoc/class name, the meta-object
	 * MOF id and the package path query/assoc.
	 */
	private void ___init(
	) {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType =
			new String[] {"query", "assoc", "IBIMultiplicationReferenceInputReferenceFactor1"};
		___mofIdMetaObject = "AB38C610-D7A0-4F12-1EE1-DB354770";
		___qualifiedNameImmediatePackage = new String[] {"query", "assoc"};
	}
	
	/**
	 * multiplication is 0..-1 (MOF unbounded), unordered and unique; inputReference is 0..1,
	 * unordered and not unique. Neither end is composite and both are navigable.
	 * super.initAssociation() comes after all fourteen assignments.
	 */
	public void initAssociation(
	) {
		End1Name = "multiplication";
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
	 * Always throws. Objects of either end type fall through to InvalidCallException, and any
	 * other object gets TypeMismatchException naming IBIMultiplication as expected, so lookups
	 * must use queryFirstEnd or querySecondEnd.
	 */
	public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject) {
		if (queryObject instanceof IBIMultiplication) {
		}
		else if (queryObject instanceof IBIInputReference) {
		}
		else {
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.input.IBIMultiplication.class, queryObject, queryObject.refMetaObject());
		}
		throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
	}
	
	/**
	 * Accepts only a multiplication; getInputReference passes through here.
	 */
	public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject queryObject) {
		if (queryObject instanceof IBIMultiplication) {
			return super.queryFirstEnd(queryObject);
		}
		else {
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.input.IBIMultiplication.class, queryObject, queryObject.refMetaObject());
		}
	}
	
	/**
	 * Accepts only an input reference; getMultiplication passes through here.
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
	 * Each non-null end must match its type or TypeMismatchException is thrown; null ends go
	 * straight to RefAssociation.
	 */
	public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
		if (firstEnd != null && 
		!(firstEnd instanceof IBIMultiplication)) {
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.input.IBIMultiplication.class, firstEnd, firstEnd.refMetaObject());
		}
		if (secondEnd != null && 
		!(secondEnd instanceof IBIInputReference)) {
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference.class, secondEnd, secondEnd.refMetaObject());
		}
		return super.refLinkExists(firstEnd, secondEnd);				
	}

	/**
	 * Same checks as refLinkExists before the link is added.
	 */
	public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
		if (firstEnd != null && 
		!(firstEnd instanceof IBIMultiplication)) {
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.input.IBIMultiplication.class, firstEnd, firstEnd.refMetaObject());
		}
		if (secondEnd != null && 
		!(secondEnd instanceof IBIInputReference)) {
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference.class, secondEnd, secondEnd.refMetaObject());
		}
		return super.refAddLink(firstEnd, secondEnd);				
	}

	/**
	 * Same checks before the link is removed.
	 */
	public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
		if (firstEnd != null && 
		!(firstEnd instanceof IBIMultiplication)) {
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.input.IBIMultiplication.class, firstEnd, firstEnd.refMetaObject());
		}
		if (secondEnd != null && 
		!(secondEnd instanceof IBIInputReference)) {
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference.class, secondEnd, secondEnd.refMetaObject());
		}
		return super.refRemoveLink(firstEnd, secondEnd);				
	}

}
