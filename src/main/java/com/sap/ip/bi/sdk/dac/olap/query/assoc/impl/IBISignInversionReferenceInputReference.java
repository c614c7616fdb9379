/*
 * Links sign inversions to input references: many sign inversions may share one input reference,
 * while each sign inversion has at most one. The typed methods forward to the refLinkExists,
 * refAddLink, refRemoveLink, queryFirstEnd and querySecondEnd overrides, which check argument
 * types before they delegate to RefAssociation. The constructor configures both ends before it
 * records the metadata. The generic refQuery always throws.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc.impl;

import com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference;
import com.sap.ip.bi.sdk.dac.olap.query.input.IBISignInversion;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;
import javax.jmi.reflect.impl.RefAssociation;

public class IBISignInversionReferenceInputReference extends RefAssociation implements com.sap.ip.bi.sdk.dac.olap.query.assoc.IBISignInversionReferenceInputReference {
	
	//constructor
	public IBISignInversionReferenceInputReference() {
		// Runs before the metadata setup because super.initAssociation, called inside it, reads
		// the end values assigned there.
		initAssociation();
		___init();
	}
	
	/**
	 * Null arguments pass the type check in refLinkExists, and the superclass decides the answer.
	 */
	public boolean exists(IBISignInversion SignInversion,IBIInputReference InputReference){
		return refLinkExists(SignInversion,InputReference);
	}
	
	/**
	 * Returns the whole result of querySecondEnd unchanged, because the signInversion end has no
	 * single-object limit.
	 */
	public Collection getSignInversion(IBIInputReference InputReference) {
		return querySecondEnd(InputReference);
	}
	
	/**
	 * Takes the first element of the queryFirstEnd result, or returns null when that result is
	 * null or empty; any later elements are ignored.
	 */
	public IBIInputReference getInputReference(IBISignInversion SignInversion) {
		Collection col = queryFirstEnd(SignInversion);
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
	public boolean add(IBISignInversion SignInversion, IBIInputReference InputReference){
		return refAddLink(SignInversion,InputReference);
	}
	
	public boolean remove(IBISignInversion SignInversion, IBIInputReference InputReference){
		return refRemoveLink(SignInversion,InputReference);
	}
	
	/**
	 * Fixed serialization version, so serialized instances keep matching this class.
	 */
	static final long serialVersionUID = 1302786438L;
	
	/**
	 * Stores the generator version, the qualified type and package names and the metaobject id in
	 * inherited fields; it is called after initAssociation.
	 */
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[]{"query","assoc","IBISignInversionReferenceInputReference"};
		___mofIdMetaObject = "D0A8647A-E2C9-4408-3623-E9771125";
		___qualifiedNameImmediatePackage = new String[]{"query","assoc"};
	}
	
	@Override
	public void initAssociation() {
		End1Name = "signInversion";
		End1MultiplicityLow = 0;
		// An upper bound of -1 means unbounded in JMI multiplicity, and this end is also marked
		// unique.
		End1MultiplicityHigh = -1;
		End1MultiplicityIsOrdered = false;
		End1MultiplicityIsUnique = true;
		End1Composite = false;
		End1IsNavigable = true;
		
		End2Name = "inputReference";
		End2MultiplicityLow = 0;
		// The inputReference end allows zero or one object and is not unique.
		End2MultiplicityHigh = 1;
		End2MultiplicityIsOrdered = false;
		End2MultiplicityIsUnique = false;
		End2Composite = false;
		End2IsNavigable = true;		
		// Called after every end field is set, so the superclass acts on these values.
		super.initAssociation();
	}
	
	/**
	 * Always throws: InvalidCallException, built from queryEnd, for an object of either end type,
	 * and TypeMismatchException naming the sign inversion type otherwise.
	 */
	public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
		if(queryObject instanceof IBISignInversion || queryObject instanceof IBIInputReference){
			throw new InvalidCallException(queryEnd, queryEnd.refMetaObject ());
		}else{
			throw new TypeMismatchException(IBISignInversion.class, queryObject, queryObject.refMetaObject());
		}
	}
		
	@Override
	public List queryFirstEnd(RefObject queryObject) {
		// Only a sign inversion reaches the superclass; any other type raises
		// TypeMismatchException.
		if(queryObject instanceof IBISignInversion) {
			return super.queryFirstEnd(queryObject);
		}else{
			throw new TypeMismatchException(IBISignInversion.class, queryObject, queryObject.refMetaObject());
		}
	}
	
	@Override
	public List querySecondEnd(RefObject queryObject) {
		// Only an input reference reaches the superclass; any other type raises
		// TypeMismatchException.
		if(queryObject instanceof IBIInputReference){
			return super.querySecondEnd(queryObject);			
		}else{
			throw new TypeMismatchException(IBIInputReference.class, queryObject, queryObject.refMetaObject());
		}
	}	
	
	@Override
	public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
		// A null end passes, so refLinkExists(inversion, null), for example, is decided by the
		// superclass.
		if((firstEnd == null || (firstEnd instanceof IBISignInversion))&&(secondEnd == null || (secondEnd instanceof IBIInputReference))){
			return super.refLinkExists (firstEnd, secondEnd);
		} else {
			// The first end is tested first, so it is the one reported when both ends are wrong.
			if(firstEnd != null && !(firstEnd instanceof IBISignInversion)) {
				throw new TypeMismatchException(IBISignInversion.class, firstEnd, firstEnd.refMetaObject());
			} else {
				throw new TypeMismatchException(IBIInputReference.class, secondEnd, secondEnd.refMetaObject());
			}
		}
	}
	
	@Override
	public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
		// Uses the same type gate as refLinkExists before the superclass adds the link.
		if((firstEnd == null || (firstEnd instanceof IBISignInversion))&&(secondEnd == null || (secondEnd instanceof IBIInputReference))){
			return super.refAddLink (firstEnd, secondEnd);
		} else {
			if(firstEnd != null && !(firstEnd instanceof IBISignInversion)) {
				throw new TypeMismatchException(IBISignInversion.class, firstEnd, firstEnd.refMetaObject());
			} else {
				throw new TypeMismatchException(IBIInputReference.class, secondEnd, secondEnd.refMetaObject());
			}
		}
	}
	
	@Override
	public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
		// Uses the same type gate as refLinkExists before the superclass removes the link.
		if((firstEnd == null || (firstEnd instanceof IBISignInversion))&&(secondEnd == null || (secondEnd instanceof IBIInputReference))){
			return super.refRemoveLink (firstEnd, secondEnd);
		} else {
			if(firstEnd != null && !(firstEnd instanceof IBISignInversion)) {
				throw new TypeMismatchException(IBISignInversion.class, firstEnd, firstEnd.refMetaObject());
			} else {
				throw new TypeMismatchException(IBIInputReference.class, secondEnd, secondEnd.refMetaObject());
			}
		}
	}
}
