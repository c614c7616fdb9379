/*
 * Models the link from a composite tuple set expression to the tuple set expressions it holds, as
 * a typed association on the JMI RefAssociation base. The constructor first describes both ends
 * through initAssociation and then records the type's names and meta-object id through ___init.
 * The typed methods exists, add, remove and the two getters delegate to the RefObject-level
 * methods. Those methods check each argument against the expected end interface and throw
 * TypeMismatchException before the base class is reached.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc.impl;

import com.sap.ip.bi.sdk.dac.olap.query.tsx.IBICompositeTupleSetExpression;
import com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleSetExpression;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;
import javax.jmi.reflect.impl.RefAssociation;

public class IBICompositeTupleSetExpressionOwnsTupleSetExpression extends RefAssociation implements com.sap.ip.bi.sdk.dac.olap.query.assoc.IBICompositeTupleSetExpressionOwnsTupleSetExpression {

	static final long serialVersionUID = 118908360L;

	
	
	/**
	 * Both init steps only assign fields. The end description is set first so that
	 * super.initAssociation() runs before the type names are recorded.
	 */
	public IBICompositeTupleSetExpressionOwnsTupleSetExpression(){
		initAssociation();
		___init();
		
	}
	
	public boolean exists(IBICompositeTupleSetExpression CompositeTupleSetExpression, IBITupleSetExpression TupleSetExpression) {
		return this.refLinkExists(CompositeTupleSetExpression, TupleSetExpression);
	}
	
	/**
	 * Navigates from the tuple set side and keeps only the first element, returning null when the
	 * result is null or empty. With End1 limited to 0..1, at most one element is expected. The
	 * cast assumes that querySecondEnd yields composite expressions.
	 */
	public IBICompositeTupleSetExpression getCompositeTupleSetExpression(IBITupleSetExpression TupleSetExpression) {
		Collection col = querySecondEnd(TupleSetExpression);
		IBICompositeTupleSetExpression o = null;
		if((col != null) && (col.size() > 0)) {
			Iterator iter = col.iterator();
			o = (IBICompositeTupleSetExpression)iter.next();
		}
		return o;
		
	}
	
	/**
	 * A null argument never reaches the base: null fails the instanceof test in queryFirstEnd. The
	 * refMetaObject() call on it then raises NullPointerException instead of
	 * TypeMismatchException.
	 */
	public List getTupleSetExpression(IBICompositeTupleSetExpression CompositeTupleSetExpression) {
		return queryFirstEnd(CompositeTupleSetExpression);
	}
	
	public boolean add(IBICompositeTupleSetExpression CompositeTupleSetExpression, IBITupleSetExpression TupleSetExpression) {
		return refAddLink(CompositeTupleSetExpression, TupleSetExpression);
	}
	
	public boolean remove(IBICompositeTupleSetExpression CompositeTupleSetExpression, IBITupleSetExpression TupleSetExpression) {
		return refRemoveLink(CompositeTupleSetExpression, TupleSetExpression);
	}
	
	/**
	 * Sets the type's qualified name, its immediate package path and its meta-object id for use by
	 * the base class. The id string is kept exactly as written.
	 */
	private void ___init() {
		___generatorVersion				= "2.4.0";
		___qualifiedNameOfType   		= new String[] {"query","assoc","IBICompositeTupleSetExpressionOwnsTupleSetExpression"};
		___mofIdMetaObject		 		= "CCC9D417-15CF-42E8-14F4-E63C09EC";
		___qualifiedNameImmediatePackage 	= new String[] {"query","assoc"};
	}
	
	
	
	/**
	 * The composite end allows 0..1 and is unordered. The tuple set end allows 0..unbounded and is
	 * ordered and unique. Neither end is composite, and both are navigable. The fields are
	 * assigned before super.initAssociation(), so the base call sees these values.
	 */
	public void initAssociation() {
		End1Name = "compositeTupleSetExpression";
		End1MultiplicityLow = 0;
		End1MultiplicityHigh = 1;
		End1MultiplicityIsOrdered = false;
		End1MultiplicityIsUnique = false;
		End1Composite = false;
		End1IsNavigable = true;
		End2Name = "tupleSetExpression";
		End2MultiplicityLow = 0;
		// -1 is the MOF marker for an unbounded upper limit, so one composite may hold any number
		// of tuple set expressions.
		End2MultiplicityHigh = -1;
		End2MultiplicityIsOrdered = true;
		End2MultiplicityIsUnique = true;
		End2Composite = false;
		End2IsNavigable = true;
		super.initAssociation();

	}
	
	/**
	 * This method never returns. A query object of either end type gets InvalidCallException, and
	 * any other object gets TypeMismatchException naming the composite type. Navigation must
	 * therefore go through queryFirstEnd or querySecondEnd.
	 */
	public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
		if((queryObject instanceof IBICompositeTupleSetExpression) ||
				(queryObject instanceof IBITupleSetExpression)) {
			throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
		}
		else {
			throw new TypeMismatchException(IBICompositeTupleSetExpression.class, queryObject, queryObject.refMetaObject());
		}
	}
	
	public List queryFirstEnd(RefObject queryObject) {
		if(queryObject instanceof IBICompositeTupleSetExpression) {
			return super.queryFirstEnd(queryObject);
		}
		else {
			throw new TypeMismatchException(IBICompositeTupleSetExpression.class, queryObject, queryObject.refMetaObject());
		}
	}
	
	/**
	 * Accepts only tuple set expressions. getCompositeTupleSetExpression relies on this check and
	 * then takes the first element of the list.
	 */
	public List querySecondEnd(RefObject queryObject) {
		if(queryObject instanceof IBITupleSetExpression) {
			return super.querySecondEnd(queryObject);
		}
		else {
			throw new TypeMismatchException(IBITupleSetExpression.class, queryObject, queryObject.refMetaObject());
		}
	}
	
	/**
	 * A null end skips its check and is passed to the base unchanged, while a non-null end of the
	 * wrong type fails first. The first end is checked before the second, so when both are wrong
	 * the exception names the composite type.
	 */
	public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
		if(firstEnd != null && !(firstEnd instanceof IBICompositeTupleSetExpression)) {
			throw new TypeMismatchException(IBICompositeTupleSetExpression.class, firstEnd, firstEnd.refMetaObject());
		}
		if(secondEnd != null && !(secondEnd instanceof IBITupleSetExpression)) {
			throw new TypeMismatchException(IBITupleSetExpression.class, secondEnd, secondEnd.refMetaObject());
		}
		return super.refLinkExists(firstEnd, secondEnd);
	}
	
	/**
	 * add routes here, so a typed call and a raw RefObject call go through the same two checks
	 * before the base stores the link.
	 */
	public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
		if(firstEnd != null && !(firstEnd instanceof IBICompositeTupleSetExpression)) {
			throw new TypeMismatchException(IBICompositeTupleSetExpression.class, firstEnd, firstEnd.refMetaObject());
		}
		if(secondEnd != null && !(secondEnd instanceof IBITupleSetExpression)) {
			throw new TypeMismatchException(IBITupleSetExpression.class, secondEnd, secondEnd.refMetaObject());
		}
		return super.refAddLink(firstEnd, secondEnd);
	}
	
	public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
		if(firstEnd != null && !(firstEnd instanceof IBICompositeTupleSetExpression)) {
			throw new TypeMismatchException(IBICompositeTupleSetExpression.class, firstEnd, firstEnd.refMetaObject());
		}
		if(secondEnd != null && !(secondEnd instanceof IBITupleSetExpression)) {
			throw new TypeMismatchException(IBITupleSetExpression.class, secondEnd, secondEnd.refMetaObject());
		}
		return super.refRemoveLink(firstEnd, secondEnd);
	}
	
}
