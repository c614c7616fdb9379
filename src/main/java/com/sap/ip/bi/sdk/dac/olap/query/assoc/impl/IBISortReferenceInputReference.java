/*
 * Links sorts to the input reference they use as an expression: many sorts may point to one input
 * reference, while each sort has at most one. The typed methods forward to the refLinkExists,
 * refAddLink, refRemoveLink, queryFirstEnd and querySecondEnd overrides, which check argument
 * types before delegating to RefAssociation. The constructor sets up the ends before it records
 * the metadata. The generic refQuery always throws.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc.impl;

import com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference;
import com.sap.ip.bi.sdk.dac.olap.query.msx.IBISort;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;
import javax.jmi.reflect.impl.RefAssociation;

public class IBISortReferenceInputReference extends RefAssociation implements com.sap.ip.bi.sdk.dac.olap.query.assoc.IBISortReferenceInputReference {
	
	//constructor
	public IBISortReferenceInputReference() {
		// Runs first because super.initAssociation, invoked inside it, reads the end fields it
		// assigns.
		initAssociation();
		___init();
	}
	
	/**
	 * Null arguments pass the type check in refLinkExists, and the superclass gives the answer.
	 */
	public boolean exists(IBISort Sort,IBIInputReference Expression){
		return refLinkExists(Sort,Expression);
	}
	
	/**
	 * Returns the querySecondEnd result as is, because the sort end can hold any number of sorts.
	 */
	public Collection getSort(IBIInputReference Expression) {
		return querySecondEnd(Expression);
	}
	
	/**
	 * Returns the first element of the queryFirstEnd result, or null when the result is null or
	 * empty.
	 */
	public IBIInputReference getExpression(IBISort Sort) {
		Collection col = queryFirstEnd(Sort);
		IBIInputReference o = null;
		if (col != null && col.size() > 0) {
			Iterator iter = col.iterator();
			o = (IBIInputReference)iter.next();
		}			
		return o;
	}
	
	/**
	 * Wrongly typed arguments raise TypeMismatchException in refAddLink; null ends are passed
	 * through.
	 */
	public boolean add(IBISort Sort, IBIInputReference Expression){
		return refAddLink(Sort,Expression);
	}
	
	public boolean remove(IBISort Sort, IBIInputReference Expression){
		return refRemoveLink(Sort,Expression);
	}
	
	/**
	 * Fixed serialization version, so serialized instances keep matching this class.
	 */
	static final long serialVersionUID = -295738658L;
	
	/**
	 * Stores the generator version, the qualified type and package names and the metaobject id in
	 * inherited fields, after initAssociation.
	 */
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[]{"query","assoc","IBISortReferenceInputReference"};
		___mofIdMetaObject = "88092FC3-20CF-427E-1AD2-A98A33DA";
		___qualifiedNameImmediatePackage = new String[]{"query","assoc"};
	}
	
	@Override
	public void initAssociation() {
		End1Name = "sort";
		End1MultiplicityLow = 0;
		// A -1 upper bound denotes an unbounded end in JMI multiplicity; this end is also unique.
		End1MultiplicityHigh = -1;
		End1MultiplicityIsOrdered = false;
		End1MultiplicityIsUnique = true;
		End1Composite = false;
		End1IsNavigable = true;
		
		End2Name = "expression";
		End2MultiplicityLow = 0;
		// The expression end holds zero or one input reference.
		End2MultiplicityHigh = 1;
		End2MultiplicityIsOrdered = false;
		End2MultiplicityIsUnique = false;
		End2Composite = false;
		End2IsNavigable = true;		
		// Invoked after the assignments so that the superclass sees them.
		super.initAssociation();
	}
	
	/**
	 * Never returns: an object of either end type yields InvalidCallException from queryEnd, and
	 * anything else yields TypeMismatchException naming the sort type.
	 */
	public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
		if(queryObject instanceof IBISort || queryObject instanceof IBIInputReference){
			throw new InvalidCallException(queryEnd, queryEnd.refMetaObject ());
		}else{
			throw new TypeMismatchException(IBISort.class, queryObject, queryObject.refMetaObject());
		}
	}
		
	@Override
	public List queryFirstEnd(RefObject queryObject) {
		// Non-sort objects are rejected with TypeMismatchException before the superclass is
		// consulted.
		if(queryObject instanceof IBISort) {
			return super.queryFirstEnd(queryObject);
		}else{
			throw new TypeMismatchException(IBISort.class, queryObject, queryObject.refMetaObject());
		}
	}
	
	@Override
	public List querySecondEnd(RefObject queryObject) {
		// Only an input reference is passed on; anything else raises TypeMismatchException.
		if(queryObject instanceof IBIInputReference){
			return super.querySecondEnd(queryObject);			
		}else{
			throw new TypeMismatchException(IBIInputReference.class, queryObject, queryObject.refMetaObject());
		}
	}	
	
	@Override
	public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
		// Each end passes when it is null or of its type; for example, refLinkExists(null,
		// reference) reaches the superclass.
		if((firstEnd == null || (firstEnd instanceof IBISort))&&(secondEnd == null || (secondEnd instanceof IBIInputReference))){
			return super.refLinkExists (firstEnd, secondEnd);
		} else {
			// When both ends are wrong, the error names the sort type because it is checked first.
			if(firstEnd != null && !(firstEnd instanceof IBISort)) {
				throw new TypeMismatchException(IBISort.class, firstEnd, firstEnd.refMetaObject());
			} else {
				throw new TypeMismatchException(IBIInputReference.class, secondEnd, secondEnd.refMetaObject());
			}
		}
	}
	
	@Override
	public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
		// Uses the same type gate as refLinkExists before adding the link.
		if((firstEnd == null || (firstEnd instanceof IBISort))&&(secondEnd == null || (secondEnd instanceof IBIInputReference))){
			return super.refAddLink (firstEnd, secondEnd);
		} else {
			if(firstEnd != null && !(firstEnd instanceof IBISort)) {
				throw new TypeMismatchException(IBISort.class, firstEnd, firstEnd.refMetaObject());
			} else {
				throw new TypeMismatchException(IBIInputReference.class, secondEnd, secondEnd.refMetaObject());
			}
		}
	}
	
	@Override
	public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
		// Uses the same type gate as refLinkExists before removing the link.
		if((firstEnd == null || (firstEnd instanceof IBISort))&&(secondEnd == null || (secondEnd instanceof IBIInputReference))){
			return super.refRemoveLink (firstEnd, secondEnd);
		} else {
			if(firstEnd != null && !(firstEnd instanceof IBISort)) {
				throw new TypeMismatchException(IBISort.class, firstEnd, firstEnd.refMetaObject());
			} else {
				throw new TypeMismatchException(IBIInputReference.class, secondEnd, secondEnd.refMetaObject());
			}
		}
	}
}
