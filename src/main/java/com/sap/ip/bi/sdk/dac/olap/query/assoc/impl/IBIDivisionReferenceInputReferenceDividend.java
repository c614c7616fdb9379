/*
 * Keeps links between IBIDivision objects (first end) and IBIInputReference objects (second end)
 * in the generic RefAssociation store. Construction sets the end descriptions, passes them to the
 * base class, and then records type metadata. The typed methods exists, add, remove, getDivision
 * and getInputReference forward to the overridden ref* and query*End methods. Each of those checks
 * its arguments against the two end types and throws TypeMismatchException on a mismatch before
 * the base class does the work.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc.impl;

import com.sap.ip.bi.sdk.dac.olap.query.input.IBIDivision;
import com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;
import javax.jmi.reflect.impl.RefAssociation;

public class IBIDivisionReferenceInputReferenceDividend extends RefAssociation implements com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIDivisionReferenceInputReferenceDividend {

	/**
	 * Creates and initialize a new association.
	 */
	public IBIDivisionReferenceInputReferenceDividend() {
		// The order matters only in that the end fields must be assigned before
		// super.initAssociation runs inside initAssociation; ___init touches only metadata fields.
		initAssociation();
		___init();
	}
	/**
	 * @return true if the association contains the link between <code>Division</code> and <code>InputReference</code>.
	 */
	public boolean exists(IBIDivision Division, IBIInputReference InputReference) {
		return refLinkExists(Division, InputReference);
	}
	/**
	 * @return all objects linked to the specified <code>InputReference</code>.
	 */
	public Collection getDivision(IBIInputReference InputReference) {
		// The lookup key is an IBIInputReference, so this uses querySecondEnd, whose check demands
		// that type; the result is returned as the base supplies it, not copied here.
		return querySecondEnd(InputReference);
	}
	/**
	 * @return the first object linked to the specified <code>Division</code>, or null if there is none.
	 */
	public IBIInputReference getInputReference(IBIDivision Division) {
		// A null Division fails the instanceof test in queryFirstEnd, and the exception
		// constructor call then dereferences null, giving NullPointerException.
		Collection col = queryFirstEnd(Division);
		IBIInputReference o = null;
		// An empty or null list returns null; for [r1, r2] only r1 is returned, matching the 0..1
		// bound declared for end 2.
		if(col!= null && col.size()>0) {
			Iterator iter = col.iterator();
			o = (IBIInputReference)iter.next();
		}
		return(o);
	}
	/**
	 * Creates a link in the association.
	 * 
	 */
	public boolean add(IBIDivision Division, IBIInputReference InputReference) {
		return refAddLink(Division, InputReference);
	}
	/**
	 * Deletes a link in the association.
	 * 
	 */
	public boolean remove(IBIDivision Division, IBIInputReference InputReference) {
		return refRemoveLink(Division, InputReference);
	}
	/**
	 * This method initializes the meta-information of the association.
	 */
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "query","assoc","IBIDivisionReferenceInputReferenceDividend" };
		___mofIdMetaObject	   = "5E1FA76B-04A8-43F4-024D-8B5D09B7";
		___qualifiedNameImmediatePackage = new String[] { "query","assoc" };
	}

	public void initAssociation() {
		// End 1 (division) is 0 to -1, with -1 meaning unbounded in MOF, and unique; end 2
		// (inputReference) is 0 to 1 and not unique. Both ends are unordered, non-composite and
		// navigable.
		End1Name = "division";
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
	 * Generic querying is refused outright: either end type leads to InvalidCallException, and any
	 * other object leads to TypeMismatchException that reports IBIDivision as expected.
	 */
	public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
		if (!((queryObject instanceof IBIDivision) ||(queryObject instanceof IBIInputReference))) {
			throw new TypeMismatchException(IBIDivision.class, queryObject, queryObject.refMetaObject());
		}
		throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
	}
	public List queryFirstEnd(RefObject queryObject) {
		if (!(queryObject instanceof IBIDivision)) {
			throw new TypeMismatchException(IBIDivision.class, queryObject, queryObject.refMetaObject());
		}
		return super.queryFirstEnd(queryObject);
	}
	public List querySecondEnd(RefObject queryObject) {
		if (!(queryObject instanceof IBIInputReference)) {
			throw new TypeMismatchException(IBIInputReference.class, queryObject, queryObject.refMetaObject());
		}
		return super.querySecondEnd(queryObject);
	}

	/**
	 * Null is allowed at either end and handed to the base as is; only a non-null object of the
	 * wrong class throws. The add and remove overrides below repeat these checks.
	 */
	public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
		if (null != firstEnd && !(firstEnd instanceof IBIDivision)) {
			throw new TypeMismatchException(IBIDivision.class, firstEnd, firstEnd.refMetaObject());
		}
		if (null != secondEnd && !(secondEnd instanceof IBIInputReference)) {
			throw new TypeMismatchException(IBIInputReference.class, secondEnd, secondEnd.refMetaObject());
		}
		return super.refLinkExists(firstEnd, secondEnd);
	}
	public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
		if (null != firstEnd && !(firstEnd instanceof IBIDivision)) {
			throw new TypeMismatchException(IBIDivision.class, firstEnd, firstEnd.refMetaObject());
		}
		if (null != secondEnd && !(secondEnd instanceof IBIInputReference)) {
			throw new TypeMismatchException(IBIInputReference.class, secondEnd, secondEnd.refMetaObject());
		}
		return super.refAddLink(firstEnd, secondEnd);
	}
	public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
		if (null != firstEnd && !(firstEnd instanceof IBIDivision)) {
			throw new TypeMismatchException(IBIDivision.class, firstEnd, firstEnd.refMetaObject());
		}
		if (null != secondEnd && !(secondEnd instanceof IBIInputReference)) {
			throw new TypeMismatchException(IBIInputReference.class, secondEnd, secondEnd.refMetaObject());
		}
		return super.refRemoveLink(firstEnd, secondEnd);
	}
	/**
	 * Serialization id kept constant so existing serialized forms stay readable.
	 */
	static final long serialVersionUID = 163263486L;

}
