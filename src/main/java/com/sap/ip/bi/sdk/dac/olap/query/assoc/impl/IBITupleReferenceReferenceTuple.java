package com.sap.ip.bi.sdk.dac.olap.query.assoc.impl;

import java.util.Collection;
import java.util.Iterator;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;
import javax.jmi.reflect.impl.RefAssociation;

/**
 * Links tuple references (first end) to tuples (second end). A reference points at no more than
 * one tuple, while a tuple may be referred to by any number of references.
 */
public class IBITupleReferenceReferenceTuple extends RefAssociation implements com.sap.ip.bi.sdk.dac.olap.query.assoc.IBITupleReferenceReferenceTuple {

	/**
	 * Keep this value fixed. Changing it breaks deserialization of instances serialized earlier.
	 */
	static final long serialVersionUID = 765837552L;

	public IBITupleReferenceReferenceTuple() {
		initAssociation();
				___init();
	}

	/**
	 * Returns true if the reference with the ends identified by their type
	 * and identity exists.
	 * Returns false if the reference with the ends identified by their type
	 * and identity does not exist.
	 * 
	 * @param TupleReference 
	 *	the unique identity of the IBITupleReference.
	 * @param Tuple 
	 *	the unique identity of the IBITuple.
	 * @return 
	 *	True if the link exists, otherwise false.
	 */
	public boolean exists(com.sap.ip.bi.sdk.dac.olap.query.input.IBITupleReference TupleReference, com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple Tuple) {
		return refLinkExists(TupleReference, Tuple);
	}

	/**
	 * 
	 * @param Tuple 
	 *	the IBITuple.
	 * @return 
	 *	A collection of IBITupleReference which refer to the given IBITuple.
	 */
	public java.util.Collection getTupleReference(com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple Tuple) {
		// Querying by the tuple end returns every reference that points at Tuple. The result may
		// be empty.
		return querySecondEnd(Tuple);
	}

	/**
	 * 
	 * @param TupleReference 
	 *	the IBITupleReference.
	 * @return 
	 *	The IBITuple associated to the given IBITupleReference, or null if there is none.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple getTuple(com.sap.ip.bi.sdk.dac.olap.query.input.IBITupleReference TupleReference) {
		// The tuple end allows at most one link per reference, so the first element is the whole
		// answer.
		Collection col = queryFirstEnd(TupleReference);
		com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple o = null;
		// A null or empty result yields null instead of an exception, matching the "or null if
		// there is none" contract.
		if (col != null && col.size() > 0) {
			Iterator iter = col.iterator();
			o = (com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple)iter.next();
		}
		return o;
	}

	/**
	 * Adds a reference with the ends identified by their type and identity to
	 * the association.
	 * 
	 * @param TupleReference 
	 *	the unique identity of the IBITupleReference.
	 * @param Tuple 
	 *	the unique identity of the IBITuple.
	 * @return 
	 *	True if the link has been added.
	 */
	public boolean add(com.sap.ip.bi.sdk.dac.olap.query.input.IBITupleReference TupleReference, com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple Tuple) {
		// refAddLink checks both end types before the base class records the link.
		return refAddLink(TupleReference, Tuple);
	}

	/**
	 * Removes a reference with the ends identified by their type and identity
	 * from the association.
	 * 
	 * @param TupleReference 
	 *	the unique identity of the IBITupleReference.
	 * @param Tuple 
	 *	the unique identity of the IBITuple.
	 * @return 
	 *	True if the link has been removed.
	 */
	public boolean remove(com.sap.ip.bi.sdk.dac.olap.query.input.IBITupleReference TupleReference, com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple Tuple) {
		return refRemoveLink(TupleReference, Tuple);
	}

	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] {"query","assoc","IBITupleReferenceReferenceTuple"};
		___mofIdMetaObject = "9D7CEEBC-ABEA-4B3D-3A80-9035E945";
		___qualifiedNameImmediatePackage = new String[] {"query","assoc"};
	}

	public void initAssociation() {
		End1Name = "tupleReference";
		End1MultiplicityLow = 0;
		End1MultiplicityHigh = -1;
		End1MultiplicityIsOrdered = false;
		End1MultiplicityIsUnique = true;
		End1Composite = false;
		End1IsNavigable = true;
		End2Name = "tuple";
		End2MultiplicityLow = 0;
		// An upper bound of 1 makes the tuple end single-valued. The -1 on the other end means
		// unbounded.
		End2MultiplicityHigh = 1;
		End2MultiplicityIsOrdered = false;
		// With at most one value on this end, ordering and uniqueness are switched off.
		End2MultiplicityIsUnique = false;
		End2Composite = false;
		End2IsNavigable = true;
		// The end fields must be set before this base call so that it works with this
		// association's multiplicities.
		super.initAssociation();
	}

	/**
	 * Once the type check passes, this always throws InvalidCallException, so a generic query
	 * never returns a result here.
	 */
	public java.util.Collection refQuery(RefObject queryEnd, RefObject queryObject) {
		if (! (	queryObject instanceof com.sap.ip.bi.sdk.dac.olap.query.input.IBITupleReference ||
			queryObject instanceof com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple)) {
			throw new TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.input.IBITupleReference.class, queryObject, queryObject.refMetaObject()); 
		}
			throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
	}

	public java.util.List queryFirstEnd(RefObject queryObject) {
		if (! (	queryObject instanceof com.sap.ip.bi.sdk.dac.olap.query.input.IBITupleReference)) {
			throw new TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.input.IBITupleReference.class, queryObject, queryObject.refMetaObject()); 
		}
		return super.queryFirstEnd(queryObject);
	}

	public java.util.List querySecondEnd(RefObject queryObject) {
		if (! (	queryObject instanceof com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple)) {
			throw new TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple.class, queryObject, queryObject.refMetaObject()); 
		}
		return super.querySecondEnd(queryObject);
	}

	public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
		// A null end skips the type check and goes to the base class as is. Only a non-null object
		// of the wrong type throws here.
		if (firstEnd != null && !(firstEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.input.IBITupleReference)) {
			throw new TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.input.IBITupleReference.class, firstEnd, firstEnd.refMetaObject());
		}
		if (secondEnd != null && !(secondEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple)) {
			throw new TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple.class, secondEnd, secondEnd.refMetaObject());
		}
		return super.refLinkExists(firstEnd, secondEnd);
	}

	public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
		if (firstEnd != null && !(firstEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.input.IBITupleReference)) {
			throw new TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.input.IBITupleReference.class, firstEnd, firstEnd.refMetaObject());
		}
		if (secondEnd != null && !(secondEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple)) {
			throw new TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple.class, secondEnd, secondEnd.refMetaObject());
		}
		return super.refAddLink(firstEnd, secondEnd);
	}

	public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
		if (firstEnd != null && !(firstEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.input.IBITupleReference)) {
			throw new TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.input.IBITupleReference.class, firstEnd, firstEnd.refMetaObject());
		}
		if (secondEnd != null && !(secondEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple)) {
			throw new TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple.class, secondEnd, secondEnd.refMetaObject());
		}
		return super.refRemoveLink(firstEnd, secondEnd);
	}

}
