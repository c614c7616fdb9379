/*
 * Models the prefix reference from a concatenation to an input reference, as a typed association
 * on the JMI RefAssociation base. The constructor describes the ends through initAssociation and
 * then stores the identifying names through ___init. The typed methods wrap the RefObject-level
 * methods. Those methods reject arguments of the wrong interface with TypeMismatchException before
 * calling the base. Each concatenation points to at most one input reference, while an input
 * reference may be shared by many concatenations.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc.impl;

import com.sap.ip.bi.sdk.dac.olap.query.input.IBIConcatenation;
import com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;
import javax.jmi.reflect.impl.RefAssociation;

public class IBIConcatenationReferenceInputReferencePrefix extends RefAssociation implements com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIConcatenationReferenceInputReferencePrefix {

	static final long serialVersionUID = 1953813366L;

	
	
	/**
	 * The end description is set first, and the type names and meta-object id follow. Both steps
	 * only assign fields.
	 */
	public IBIConcatenationReferenceInputReferencePrefix(){
		initAssociation();
		___init();
		
	}
	
	public boolean exists(IBIConcatenation Concatenation, IBIInputReference InputReference) {
		return this.refLinkExists(Concatenation, InputReference);
	}
	
	/**
	 * Returns the base list as is. It holds every concatenation linked to this input reference,
	 * which may be none.
	 */
	public Collection getConcatenation(IBIInputReference InputReference) {
		return querySecondEnd(InputReference);
		
	}
	
	/**
	 * Keeps the first element of the concatenation's list, or returns null when the list is null
	 * or empty. Because End2 is limited to 0..1, a second element is not expected. The cast
	 * assumes the list holds input references.
	 */
	public IBIInputReference getInputReference(IBIConcatenation Concatenation) {
		Collection col = queryFirstEnd(Concatenation);
		IBIInputReference o = null;
		if((col != null) && (col.size() > 0)) {
			Iterator iter = col.iterator();
			o = (IBIInputReference)iter.next();
		}
		return o;
		
	}
	
	public boolean add(IBIConcatenation Concatenation, IBIInputReference InputReference) {
		return refAddLink(Concatenation, InputReference);
	}
	
	public boolean remove(IBIConcatenation Concatenation, IBIInputReference InputReference) {
		return refRemoveLink(Concatenation, InputReference);
	}
	
	/**
	 * Stores the qualified type name, the package path and the meta-object id that the base class
	 * reads. The id is kept verbatim.
	 */
	private void ___init() {
		___generatorVersion				= "2.4.0";
		___qualifiedNameOfType   		= new String[] {"query","assoc","IBIConcatenationReferenceInputReferencePrefix"};
		___mofIdMetaObject		 		= "442A84B4-772C-4FDF-1649-A9743629";
		___qualifiedNameImmediatePackage 	= new String[] {"query","assoc"};
	}
	
	
	
	/**
	 * The concatenation end is 0..unbounded (-1 is the MOF marker for no upper limit), unique and
	 * unordered. The input reference end is 0..1. Both ends are navigable, and neither is
	 * composite. super.initAssociation() is called only after every end field is assigned.
	 */
	public void initAssociation() {
		End1Name = "concatenation";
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
	 * This method never returns. Either end type yields InvalidCallException, and any other object
	 * yields TypeMismatchException naming IBIConcatenation. A null query object fails instanceof
	 * and then raises NullPointerException from refMetaObject().
	 */
	public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
		if((queryObject instanceof IBIConcatenation) ||
				(queryObject instanceof IBIInputReference)) {
			throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
		}
		else {
			throw new TypeMismatchException(IBIConcatenation.class, queryObject, queryObject.refMetaObject());
		}
	}
	
	/**
	 * Only concatenations pass. A null argument fails instanceof and then raises
	 * NullPointerException from the refMetaObject() call.
	 */
	public List queryFirstEnd(RefObject queryObject) {
		if(queryObject instanceof IBIConcatenation) {
			return super.queryFirstEnd(queryObject);
		}
		else {
			throw new TypeMismatchException(IBIConcatenation.class, queryObject, queryObject.refMetaObject());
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
	 * A null end passes its check untouched and is left for the base to handle. A wrong non-null
	 * end fails with TypeMismatchException. The first end is checked first, so it is reported when
	 * both ends are wrong.
	 */
	public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
		if(firstEnd != null && !(firstEnd instanceof IBIConcatenation)) {
			throw new TypeMismatchException(IBIConcatenation.class, firstEnd, firstEnd.refMetaObject());
		}
		if(secondEnd != null && !(secondEnd instanceof IBIInputReference)) {
			throw new TypeMismatchException(IBIInputReference.class, secondEnd, secondEnd.refMetaObject());
		}
		return super.refLinkExists(firstEnd, secondEnd);
	}
	
	/**
	 * add delegates here, so the typed and raw entry points share the same checks.
	 */
	public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
		if(firstEnd != null && !(firstEnd instanceof IBIConcatenation)) {
			throw new TypeMismatchException(IBIConcatenation.class, firstEnd, firstEnd.refMetaObject());
		}
		if(secondEnd != null && !(secondEnd instanceof IBIInputReference)) {
			throw new TypeMismatchException(IBIInputReference.class, secondEnd, secondEnd.refMetaObject());
		}
		return super.refAddLink(firstEnd, secondEnd);
	}
	
	public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
		if(firstEnd != null && !(firstEnd instanceof IBIConcatenation)) {
			throw new TypeMismatchException(IBIConcatenation.class, firstEnd, firstEnd.refMetaObject());
		}
		if(secondEnd != null && !(secondEnd instanceof IBIInputReference)) {
			throw new TypeMismatchException(IBIInputReference.class, secondEnd, secondEnd.refMetaObject());
		}
		return super.refRemoveLink(firstEnd, secondEnd);
	}
	
}
