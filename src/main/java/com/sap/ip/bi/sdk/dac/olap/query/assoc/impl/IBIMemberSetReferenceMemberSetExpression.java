/*
 * Typed JMI association that links one member set (first end, at most one) to member set
 * expressions (second end, any number, ordered and unique). The constructor sets the end metadata
 * through initAssociation and the meta-object identity through ___init. The typed methods exists,
 * add, remove and the two getters call the reflective refLinkExists, refAddLink, refRemoveLink,
 * queryFirstEnd and querySecondEnd, which check each argument's type before passing it to
 * RefAssociation. The generic refQuery never returns a collection; it throws for every input.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc.impl;

import com.sap.ip.bi.sdk.dac.olap.query.main.IBIMemberSet;
import com.sap.ip.bi.sdk.dac.olap.query.msx.IBIMemberSetExpression;

import java.util.Collection;
import java.util.Iterator;

import javax.jmi.reflect.impl.RefAssociation;

public class IBIMemberSetReferenceMemberSetExpression
	extends RefAssociation
	implements com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIMemberSetReferenceMemberSetExpression {
	
	/**
	 * The serial number is specific to this class and differs from the other association classes
	 * in this package shown here.
	 */
	static final long serialVersionUID = -1489483283L;
	
	/**
	 * End metadata is assigned before the meta-object identity, so a new instance needs no further
	 * setup before links are added.
	 */
	public IBIMemberSetReferenceMemberSetExpression(
	) {
		initAssociation();
		___init();
	}
	
	/**
	 * Goes through refLinkExists, so its end-type checks apply; null arguments skip those checks
	 * and reach RefAssociation unchanged.
	 */
	public boolean exists( IBIMemberSet MemberSet, IBIMemberSetExpression MemberSetExpression) {
		return refLinkExists( MemberSet, MemberSetExpression);
	}
	
	/**
	 * Looks up from the expression side and keeps only the first element, which matches the 0..1
	 * bound on the memberSet end; a null or empty result gives null, for example for an expression
	 * that was never added.
	 */
	public IBIMemberSet getMemberSet( IBIMemberSetExpression MemberSetExpression) {
		Collection col = querySecondEnd( MemberSetExpression);
		IBIMemberSet o = null;
		if (col != null && col.size() > 0) {
			Iterator iter = col.iterator();
			o = (IBIMemberSet)iter.next();
		}
		return o;
	}
	
	/**
	 * The list is returned without narrowing to one element because the memberSetExpression end
	 * has no upper bound.
	 */
	public java.util.List getMemberSetExpression( IBIMemberSet MemberSet) {
		return queryFirstEnd( MemberSet);
	}
	
	/**
	 * Type checks in refAddLink run before RefAssociation stores the link, and the boolean comes
	 * from the superclass.
	 */
	public boolean add( IBIMemberSet MemberSet, IBIMemberSetExpression MemberSetExpression) {
		return refAddLink( MemberSet, MemberSetExpression);
	}
	
	public boolean remove( IBIMemberSet MemberSet, IBIMemberSetExpression MemberSetExpression) {
		return refRemoveLink( MemberSet, MemberSetExpression);
	}
	
	/**
	 * Records the generator tag, the type's qualified name as the path query/assoc/class name, the
	 * MOF id of its meta-object, and the enclosing package path query/assoc.
	 */
	private void ___init(
	) {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType =
			new String[] {"query", "assoc", "IBIMemberSetReferenceMemberSetExpression"};
		___mofIdMetaObject = "DA12BD57-CCF6-4E57-2EF9-BCE9A1C7";
		___qualifiedNameImmediatePackage = new String[] {"query", "assoc"};
	}
	
	/**
	 * memberSet is 0..1, unordered and not unique; memberSetExpression is 0..-1, where -1 is MOF's
	 * unbounded upper limit, ordered and unique. Neither end is composite and both are navigable.
	 * super.initAssociation() runs only after all fourteen fields are assigned.
	 */
	public void initAssociation(
	) {
		End1Name = "memberSet";
		End1MultiplicityLow = 0;
		End1MultiplicityHigh = 1;
		End1MultiplicityIsOrdered = false;
		End1MultiplicityIsUnique = false;
		End1Composite = false;
		End1IsNavigable = true;
		End2Name = "memberSetExpression";
		End2MultiplicityLow = 0;
		End2MultiplicityHigh = -1;
		End2MultiplicityIsOrdered = true;
		End2MultiplicityIsUnique = true;
		End2Composite = false;
		End2IsNavigable = true;
		super.initAssociation();
	}
	
	/**
	 * Generic reflective query is refused. An object of either end type falls through the empty
	 * branches to InvalidCallException, and any other object gets TypeMismatchException naming
	 * IBIMemberSet as the expected type, so callers must use queryFirstEnd or querySecondEnd.
	 */
	public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject) {
		if (queryObject instanceof IBIMemberSet) {
		}
		else if (queryObject instanceof IBIMemberSetExpression) {
		}
		else {
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.main.IBIMemberSet.class, queryObject, queryObject.refMetaObject());
		}
		throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
	}
	
	/**
	 * Accepts only the first-end type; getMemberSetExpression reaches the superclass through here.
	 */
	public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject queryObject) {
		if (queryObject instanceof IBIMemberSet) {
			return super.queryFirstEnd(queryObject);
		}
		else {
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.main.IBIMemberSet.class, queryObject, queryObject.refMetaObject());
		}
	}
	
	/**
	 * Accepts only the second-end type; getMemberSet reaches the superclass through here.
	 */
	public java.util.List querySecondEnd(javax.jmi.reflect.RefObject queryObject) {
		if (queryObject instanceof IBIMemberSetExpression) {
			return super.querySecondEnd(queryObject);
		}
		else {
			throw new javax.jmi.reflect.TypeMismatchException(IBIMemberSetExpression.class, queryObject, queryObject.refMetaObject());
		}
	}
	
	/**
	 * Each end is type-checked only when non-null. A wrongly typed end throws
	 * TypeMismatchException before any lookup, while a null end is passed on to RefAssociation.
	 */
	public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
		if (firstEnd != null && 
		!(firstEnd instanceof IBIMemberSet)) {
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.main.IBIMemberSet.class, firstEnd, firstEnd.refMetaObject());
		}
		if (secondEnd != null && 
		!(secondEnd instanceof IBIMemberSetExpression)) {
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIMemberSetExpression.class, secondEnd, secondEnd.refMetaObject());
		}
		return super.refLinkExists(firstEnd, secondEnd);				
	}

	/**
	 * Same null-tolerant checks as refLinkExists, applied before the link is stored.
	 */
	public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
		if (firstEnd != null && 
		!(firstEnd instanceof IBIMemberSet)) {
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.main.IBIMemberSet.class, firstEnd, firstEnd.refMetaObject());
		}
		if (secondEnd != null && 
		!(secondEnd instanceof IBIMemberSetExpression)) {
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIMemberSetExpression.class, secondEnd, secondEnd.refMetaObject());
		}
		return super.refAddLink(firstEnd, secondEnd);				
	}

	/**
	 * Same checks again, so a wrongly typed end fails before any link is removed.
	 */
	public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
		if (firstEnd != null && 
		!(firstEnd instanceof IBIMemberSet)) {
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.main.IBIMemberSet.class, firstEnd, firstEnd.refMetaObject());
		}
		if (secondEnd != null && 
		!(secondEnd instanceof IBIMemberSetExpression)) {
			throw new javax.jmi.reflect.TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.msx.IBIMemberSetExpression.class, secondEnd, secondEnd.refMetaObject());
		}
		return super.refRemoveLink(firstEnd, secondEnd);				
	}

}
