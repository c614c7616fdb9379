/*
 * Models the between-expression reference from a condition-based filter to an input reference, as
 * a typed association on the JMI RefAssociation base. Construction runs initAssociation to
 * describe both ends and then ___init to record the type's names and meta-object id. The typed
 * methods exists, add, remove and the two getters delegate to RefObject-level methods. Those
 * methods reject non-null arguments of the wrong interface with TypeMismatchException before the
 * base class runs. A filter refers to at most one input reference, while one input reference may
 * be used by many filters.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc.impl;

import com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference;
import com.sap.ip.bi.sdk.dac.olap.query.msx.IBIConditionBasedFilter;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;
import javax.jmi.reflect.impl.RefAssociation;

public class IBIConditionBasedFilterReferenceInputReferenceBetweenExpression extends RefAssociation implements com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIConditionBasedFilterReferenceInputReferenceBetweenExpression {

	static final long serialVersionUID = -1318855980L;

	
	
	/**
	 * The end description is assigned before the type names and meta-object id. Both calls only
	 * set fields.
	 */
	public IBIConditionBasedFilterReferenceInputReferenceBetweenExpression(){
		initAssociation();
		___init();
		
	}
	
	public boolean exists(IBIConditionBasedFilter ConditionBasedFilter, IBIInputReference BetweenExpression) {
		return this.refLinkExists(ConditionBasedFilter, BetweenExpression);
	}
	
	/**
	 * Returns the base list unchanged. It holds every filter using this input reference as its
	 * between expression, and it may be empty.
	 */
	public Collection getConditionBasedFilter(IBIInputReference BetweenExpression) {
		return querySecondEnd(BetweenExpression);
		
	}
	
	/**
	 * Keeps the first element of the filter's list, or returns null when the list is null or
	 * empty. With End2 capped at 1, a second element is not expected, and the cast assumes the
	 * element is an input reference.
	 */
	public IBIInputReference getBetweenExpression(IBIConditionBasedFilter ConditionBasedFilter) {
		Collection col = queryFirstEnd(ConditionBasedFilter);
		IBIInputReference o = null;
		if((col != null) && (col.size() > 0)) {
			Iterator iter = col.iterator();
			o = (IBIInputReference)iter.next();
		}
		return o;
		
	}
	
	public boolean add(IBIConditionBasedFilter ConditionBasedFilter, IBIInputReference BetweenExpression) {
		return refAddLink(ConditionBasedFilter, BetweenExpression);
	}
	
	public boolean remove(IBIConditionBasedFilter ConditionBasedFilter, IBIInputReference BetweenExpression) {
		return refRemoveLink(ConditionBasedFilter, BetweenExpression);
	}
	
	/**
	 * Stores the qualified type name, its immediate package path and its meta-object id for the
	 * base class. The id string is kept verbatim.
	 */
	private void ___init() {
		___generatorVersion				= "2.4.0";
		___qualifiedNameOfType   		= new String[] {"query","assoc","IBIConditionBasedFilterReferenceInputReferenceBetweenExpression"};
		___mofIdMetaObject		 		= "FF782DE8-E5DA-4698-337C-E7C2F72A";
		___qualifiedNameImmediatePackage 	= new String[] {"query","assoc"};
	}
	
	
	
	/**
	 * The filter end is 0..unbounded (-1 means no upper limit), unique and unordered. The
	 * between-expression end is 0..1. Both ends are navigable, and neither is composite. All end
	 * fields are assigned before super.initAssociation() so that the base call sees them.
	 */
	public void initAssociation() {
		End1Name = "conditionBasedFilter";
		End1MultiplicityLow = 0;
		End1MultiplicityHigh = -1;
		End1MultiplicityIsOrdered = false;
		End1MultiplicityIsUnique = true;
		End1Composite = false;
		End1IsNavigable = true;
		End2Name = "betweenExpression";
		End2MultiplicityLow = 0;
		End2MultiplicityHigh = 1;
		End2MultiplicityIsOrdered = false;
		End2MultiplicityIsUnique = false;
		End2Composite = false;
		End2IsNavigable = true;
		super.initAssociation();

	}
	
	/**
	 * This method never returns. A filter or input reference yields InvalidCallException, and any
	 * other object yields TypeMismatchException naming IBIConditionBasedFilter. A null query
	 * object raises NullPointerException from refMetaObject().
	 */
	public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
		if((queryObject instanceof IBIConditionBasedFilter) ||
				(queryObject instanceof IBIInputReference)) {
			throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
		}
		else {
			throw new TypeMismatchException(IBIConditionBasedFilter.class, queryObject, queryObject.refMetaObject());
		}
	}
	
	/**
	 * Only condition-based filters pass, and a null argument fails instanceof before reaching the
	 * base. getBetweenExpression then takes the first element of the list.
	 */
	public List queryFirstEnd(RefObject queryObject) {
		if(queryObject instanceof IBIConditionBasedFilter) {
			return super.queryFirstEnd(queryObject);
		}
		else {
			throw new TypeMismatchException(IBIConditionBasedFilter.class, queryObject, queryObject.refMetaObject());
		}
	}
	
	public List querySecondEnd(RefObject queryObject) {
		if(queryObject instanceof IBIInputReference) {
			return super.querySecondEnd(queryObject);
		}
		else {
			throw new TypeMismatchException(IBIInputReference.class, queryObject, queryObject.refMetaObject());
		}
	}
	
	/**
	 * A null end is not type-checked and goes to the base unchanged. A wrong non-null end fails
	 * with TypeMismatchException. The filter end is tested first, so it is the one reported when
	 * both are wrong.
	 */
	public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
		if(firstEnd != null && !(firstEnd instanceof IBIConditionBasedFilter)) {
			throw new TypeMismatchException(IBIConditionBasedFilter.class, firstEnd, firstEnd.refMetaObject());
		}
		if(secondEnd != null && !(secondEnd instanceof IBIInputReference)) {
			throw new TypeMismatchException(IBIInputReference.class, secondEnd, secondEnd.refMetaObject());
		}
		return super.refLinkExists(firstEnd, secondEnd);
	}
	
	/**
	 * add routes here, so typed and raw link creation share one set of checks.
	 */
	public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
		if(firstEnd != null && !(firstEnd instanceof IBIConditionBasedFilter)) {
			throw new TypeMismatchException(IBIConditionBasedFilter.class, firstEnd, firstEnd.refMetaObject());
		}
		if(secondEnd != null && !(secondEnd instanceof IBIInputReference)) {
			throw new TypeMismatchException(IBIInputReference.class, secondEnd, secondEnd.refMetaObject());
		}
		return super.refAddLink(firstEnd, secondEnd);
	}
	
	/**
	 * remove routes here, and the same null and type rules apply before the base removes the link.
	 */
	public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
		if(firstEnd != null && !(firstEnd instanceof IBIConditionBasedFilter)) {
			throw new TypeMismatchException(IBIConditionBasedFilter.class, firstEnd, firstEnd.refMetaObject());
		}
		if(secondEnd != null && !(secondEnd instanceof IBIInputReference)) {
			throw new TypeMismatchException(IBIInputReference.class, secondEnd, secondEnd.refMetaObject());
		}
		return super.refRemoveLink(firstEnd, secondEnd);
	}
	
}
