package com.sap.ip.bi.sdk.dac.olap.query.assoc.impl;

import java.util.Collection;
import java.util.Iterator;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;
import javax.jmi.reflect.impl.RefAssociation;

/**
 * Links variances (first end) to input references (second end). Each variance points to at most
 * one input reference, while one input reference may serve many variances.
 */
public class IBIVarianceReferenceInputReference extends RefAssociation implements com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIVarianceReferenceInputReference {

	/**
	 * Keep this value fixed. Changing it makes older serialized instances fail to load.
	 */
	static final long serialVersionUID = 821548203L;

	public IBIVarianceReferenceInputReference() {
		initAssociation();
				___init();
	}

	/**
	 * Returns true if the reference with the ends identified by their type
	 * and identity exists.
	 * Returns false if the reference with the ends identified by their type
	 * and identity does not exist.
	 * 
	 * @param Variance 
	 *	the unique identity of the IBIVariance.
	 * @param InputReference 
	 *	the unique identity of the IBIInputReference.
	 * @return 
	 *	True if the link exists, otherwise false.
	 */
	public boolean exists(com.sap.ip.bi.sdk.dac.olap.query.input.IBIVariance Variance, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference) {
		return refLinkExists(Variance, InputReference);
	}

	/**
	 * 
	 * @param InputReference 
	 *	the IBIInputReference.
	 * @return 
	 *	A collection of IBIVariance which refer to the given IBIInputReference.
	 */
	public java.util.Collection getVariance(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference) {
		// Querying by the input reference end returns every variance linked to it. Their order
		// carries no meaning because the variance end is unordered.
		return querySecondEnd(InputReference);
	}

	/**
	 * 
	 * @param Variance 
	 *	the IBIVariance.
	 * @return 
	 *	The IBIInputReference associated to the given IBIVariance, or null if there is none.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference getInputReference(com.sap.ip.bi.sdk.dac.olap.query.input.IBIVariance Variance) {
		// A variance has no more than one input reference, so the first element is taken as the
		// result.
		Collection col = queryFirstEnd(Variance);
		com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference o = null;
		// A null or empty result yields null, meaning the variance has no input reference.
		if (col != null && col.size() > 0) {
			Iterator iter = col.iterator();
			o = (com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference)iter.next();
		}
		return o;
	}

	/**
	 * Adds a reference with the ends identified by their type and identity to
	 * the association.
	 * 
	 * @param Variance 
	 *	the unique identity of the IBIVariance.
	 * @param InputReference 
	 *	the unique identity of the IBIInputReference.
	 * @return 
	 *	True if the link has been added.
	 */
	public boolean add(com.sap.ip.bi.sdk.dac.olap.query.input.IBIVariance Variance, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference) {
		// Both ends are type-checked in refAddLink before the base class stores the link.
		return refAddLink(Variance, InputReference);
	}

	/**
	 * Removes a reference with the ends identified by their type and identity
	 * from the association.
	 * 
	 * @param Variance 
	 *	the unique identity of the IBIVariance.
	 * @param InputReference 
	 *	the unique identity of the IBIInputReference.
	 * @return 
	 *	True if the link has been removed.
	 */
	public boolean remove(com.sap.ip.bi.sdk.dac.olap.query.input.IBIVariance Variance, com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference) {
		return refRemoveLink(Variance, InputReference);
	}

	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] {"query","assoc","IBIVarianceReferenceInputReference"};
		___mofIdMetaObject = "E42C7F82-6C26-460D-3DBA-C4F2D91B";
		___qualifiedNameImmediatePackage = new String[] {"query","assoc"};
	}

	public void initAssociation() {
		End1Name = "variance";
		End1MultiplicityLow = 0;
		// -1 marks an unbounded upper limit: any number of variances may share one input
		// reference.
		End1MultiplicityHigh = -1;
		End1MultiplicityIsOrdered = false;
		End1MultiplicityIsUnique = true;
		End1Composite = false;
		End1IsNavigable = true;
		End2Name = "inputReference";
		End2MultiplicityLow = 0;
		// An upper bound of 1 makes the input reference end single-valued. Ordering and uniqueness
		// are therefore switched off on it.
		End2MultiplicityHigh = 1;
		End2MultiplicityIsOrdered = false;
		End2MultiplicityIsUnique = false;
		End2Composite = false;
		End2IsNavigable = true;
		// The end fields are assigned before this base call, so it works with this association's
		// settings.
		super.initAssociation();
	}

	/**
	 * Even for a correctly typed query object this always throws InvalidCallException, so the
	 * generic query never returns here.
	 */
	public java.util.Collection refQuery(RefObject queryEnd, RefObject queryObject) {
		if (! (	queryObject instanceof com.sap.ip.bi.sdk.dac.olap.query.input.IBIVariance ||
			queryObject instanceof com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference)) {
			throw new TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.input.IBIVariance.class, queryObject, queryObject.refMetaObject()); 
		}
			throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
	}

	public java.util.List queryFirstEnd(RefObject queryObject) {
		if (! (	queryObject instanceof com.sap.ip.bi.sdk.dac.olap.query.input.IBIVariance)) {
			throw new TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.input.IBIVariance.class, queryObject, queryObject.refMetaObject()); 
		}
		return super.queryFirstEnd(queryObject);
	}

	public java.util.List querySecondEnd(RefObject queryObject) {
		if (! (	queryObject instanceof com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference)) {
			throw new TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference.class, queryObject, queryObject.refMetaObject()); 
		}
		return super.querySecondEnd(queryObject);
	}

	public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
		// A null end bypasses the type check and reaches the base class unchanged. Only a non-null
		// end of the wrong type is rejected.
		if (firstEnd != null && !(firstEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.input.IBIVariance)) {
			throw new TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.input.IBIVariance.class, firstEnd, firstEnd.refMetaObject());
		}
		if (secondEnd != null && !(secondEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference)) {
			throw new TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference.class, secondEnd, secondEnd.refMetaObject());
		}
		return super.refLinkExists(firstEnd, secondEnd);
	}

	public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
		if (firstEnd != null && !(firstEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.input.IBIVariance)) {
			throw new TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.input.IBIVariance.class, firstEnd, firstEnd.refMetaObject());
		}
		if (secondEnd != null && !(secondEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference)) {
			throw new TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference.class, secondEnd, secondEnd.refMetaObject());
		}
		return super.refAddLink(firstEnd, secondEnd);
	}

	public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
		if (firstEnd != null && !(firstEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.input.IBIVariance)) {
			throw new TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.input.IBIVariance.class, firstEnd, firstEnd.refMetaObject());
		}
		if (secondEnd != null && !(secondEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference)) {
			throw new TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference.class, secondEnd, secondEnd.refMetaObject());
		}
		return super.refRemoveLink(firstEnd, secondEnd);
	}

}
