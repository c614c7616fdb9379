package com.sap.ip.bi.sdk.dac.olap.query.assoc.impl;

import java.util.Collection;
import java.util.Iterator;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;
import javax.jmi.reflect.impl.RefAssociation;

/**
 * Links tuple sets (first end) to tuple set expressions (second end). An expression belongs to at
 * most one tuple set, and a tuple set holds an ordered list of expressions.
 */
public class IBITupleSetReferenceTupleSetExpression extends RefAssociation implements com.sap.ip.bi.sdk.dac.olap.query.assoc.IBITupleSetReferenceTupleSetExpression {

	/**
	 * Keep this value fixed. A different value makes earlier serialized instances unreadable.
	 */
	static final long serialVersionUID = 1822364691L;

	public IBITupleSetReferenceTupleSetExpression() {
		initAssociation();
				___init();
	}

	/**
	 * Returns true if the reference with the ends identified by their type
	 * and identity exists.
	 * Returns false if the reference with the ends identified by their type
	 * and identity does not exist.
	 * 
	 * @param TupleSet 
	 *	the unique identity of the IBITupleSet.
	 * @param TupleSetExpression 
	 *	the unique identity of the IBITupleSetExpression.
	 * @return 
	 *	True if the link exists, otherwise false.
	 */
	public boolean exists(com.sap.ip.bi.sdk.dac.olap.query.main.IBITupleSet TupleSet, com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleSetExpression TupleSetExpression) {
		return refLinkExists(TupleSet, TupleSetExpression);
	}

	/**
	 * 
	 * @param TupleSetExpression 
	 *	the IBITupleSetExpression.
	 * @return 
	 *	The IBITupleSet associated to the given IBITupleSetExpression, or null if there is none.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.main.IBITupleSet getTupleSet(com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleSetExpression TupleSetExpression) {
		// Querying by the expression end returns the tuple set that owns it. Because the tuple set
		// end is single-valued, only the first element matters.
		Collection col = querySecondEnd(TupleSetExpression);
		com.sap.ip.bi.sdk.dac.olap.query.main.IBITupleSet o = null;
		// A null or empty result returns null, so callers must handle an expression that has no
		// tuple set.
		if (col != null && col.size() > 0) {
			Iterator iter = col.iterator();
			o = (com.sap.ip.bi.sdk.dac.olap.query.main.IBITupleSet)iter.next();
		}
		return o;
	}

	/**
	 * 
	 * @param TupleSet 
	 *	the IBITupleSet.
	 * @return 
	 *	A collection of IBITupleSetExpression which refer to the given IBITupleSet.
	 */
	public java.util.List getTupleSetExpression(com.sap.ip.bi.sdk.dac.olap.query.main.IBITupleSet TupleSet) {
		// The expressions come back in the sequence kept by the ordered second end. Position in
		// this list is significant.
		return queryFirstEnd(TupleSet);
	}

	/**
	 * Adds a reference with the ends identified by their type and identity to
	 * the association.
	 * 
	 * @param TupleSet 
	 *	the unique identity of the IBITupleSet.
	 * @param TupleSetExpression 
	 *	the unique identity of the IBITupleSetExpression.
	 * @return 
	 *	True if the link has been added.
	 */
	public boolean add(com.sap.ip.bi.sdk.dac.olap.query.main.IBITupleSet TupleSet, com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleSetExpression TupleSetExpression) {
		return refAddLink(TupleSet, TupleSetExpression);
	}

	/**
	 * Removes a reference with the ends identified by their type and identity
	 * from the association.
	 * 
	 * @param TupleSet 
	 *	the unique identity of the IBITupleSet.
	 * @param TupleSetExpression 
	 *	the unique identity of the IBITupleSetExpression.
	 * @return 
	 *	True if the link has been removed.
	 */
	public boolean remove(com.sap.ip.bi.sdk.dac.olap.query.main.IBITupleSet TupleSet, com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleSetExpression TupleSetExpression) {
		return refRemoveLink(TupleSet, TupleSetExpression);
	}

	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] {"query","assoc","IBITupleSetReferenceTupleSetExpression"};
		___mofIdMetaObject = "F38410B1-3BCE-4BC2-258F-835593A9";
		___qualifiedNameImmediatePackage = new String[] {"query","assoc"};
	}

	public void initAssociation() {
		End1Name = "tupleSet";
		End1MultiplicityLow = 0;
		// An upper bound of 1 means an expression links to no more than one tuple set. Order and
		// uniqueness are off because there is never a second value.
		End1MultiplicityHigh = 1;
		End1MultiplicityIsOrdered = false;
		End1MultiplicityIsUnique = false;
		End1Composite = false;
		End1IsNavigable = true;
		End2Name = "tupleSetExpression";
		End2MultiplicityLow = 0;
		// -1 means unbounded. The expressions are ordered, and each appears at most once per tuple
		// set.
		End2MultiplicityHigh = -1;
		End2MultiplicityIsOrdered = true;
		End2MultiplicityIsUnique = true;
		End2Composite = false;
		End2IsNavigable = true;
		// All end fields are assigned before the base initialization, so it uses these
		// multiplicities.
		super.initAssociation();
	}

	/**
	 * After the type check this always ends in InvalidCallException. Generic queries are not
	 * answered by this association; the typed end queries are.
	 */
	public java.util.Collection refQuery(RefObject queryEnd, RefObject queryObject) {
		if (! (	queryObject instanceof com.sap.ip.bi.sdk.dac.olap.query.main.IBITupleSet ||
			queryObject instanceof com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleSetExpression)) {
			throw new TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.main.IBITupleSet.class, queryObject, queryObject.refMetaObject()); 
		}
			throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
	}

	public java.util.List queryFirstEnd(RefObject queryObject) {
		// Only a tuple set may serve as the query object for the first end.
		if (! (	queryObject instanceof com.sap.ip.bi.sdk.dac.olap.query.main.IBITupleSet)) {
			throw new TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.main.IBITupleSet.class, queryObject, queryObject.refMetaObject()); 
		}
		return super.queryFirstEnd(queryObject);
	}

	public java.util.List querySecondEnd(RefObject queryObject) {
		if (! (	queryObject instanceof com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleSetExpression)) {
			throw new TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleSetExpression.class, queryObject, queryObject.refMetaObject()); 
		}
		return super.querySecondEnd(queryObject);
	}

	public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
		// A null end is not type-checked and is passed on to the base class unchanged. Only a
		// non-null end of the wrong type throws.
		if (firstEnd != null && !(firstEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.main.IBITupleSet)) {
			throw new TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.main.IBITupleSet.class, firstEnd, firstEnd.refMetaObject());
		}
		if (secondEnd != null && !(secondEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleSetExpression)) {
			throw new TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleSetExpression.class, secondEnd, secondEnd.refMetaObject());
		}
		return super.refLinkExists(firstEnd, secondEnd);
	}

	public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
		if (firstEnd != null && !(firstEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.main.IBITupleSet)) {
			throw new TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.main.IBITupleSet.class, firstEnd, firstEnd.refMetaObject());
		}
		if (secondEnd != null && !(secondEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleSetExpression)) {
			throw new TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleSetExpression.class, secondEnd, secondEnd.refMetaObject());
		}
		return super.refAddLink(firstEnd, secondEnd);
	}

	public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
		if (firstEnd != null && !(firstEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.main.IBITupleSet)) {
			throw new TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.main.IBITupleSet.class, firstEnd, firstEnd.refMetaObject());
		}
		if (secondEnd != null && !(secondEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleSetExpression)) {
			throw new TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITupleSetExpression.class, secondEnd, secondEnd.refMetaObject());
		}
		return super.refRemoveLink(firstEnd, secondEnd);
	}

}
