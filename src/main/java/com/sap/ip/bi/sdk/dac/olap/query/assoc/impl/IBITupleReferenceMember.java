package com.sap.ip.bi.sdk.dac.olap.query.assoc.impl;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;
import javax.jmi.reflect.impl.RefAssociation;

/**
 * Links tuples (first end, "tuple") to members (second end, "member"). Both ends are many-valued
 * and navigable. Only the member end keeps an order.
 */
public class IBITupleReferenceMember extends RefAssociation implements com.sap.ip.bi.sdk.dac.olap.query.assoc.IBITupleReferenceMember {

	/**
	 * Keep this value fixed. Changing it makes previously serialized instances of this association
	 * fail to deserialize.
	 */
	static final long serialVersionUID = 1654423373L;

	public IBITupleReferenceMember() {
		initAssociation();
				___init();
	}

	/**
	 * Returns true if the reference with the ends identified by their type
	 * and identity exists.
	 * Returns false if the reference with the ends identified by their type
	 * and identity does not exist.
	 * 
	 * @param Tuple 
	 *	the unique identity of the IBITuple.
	 * @param Member 
	 *	the unique identity of the IBIMember.
	 * @return 
	 *	True if the link exists, otherwise false.
	 */
	public boolean exists(com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple Tuple, com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember Member) {
		return refLinkExists(Tuple, Member);
	}

	/**
	 * 
	 * @param Member 
	 *	the IBIMember.
	 * @return 
	 *	A collection of IBITuple which refer to the given IBIMember.
	 */
	public java.util.Collection getTuple(com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember Member) {
		// querySecondEnd takes an object of the member end, so this yields every tuple linked to
		// Member. It is declared as a Collection because the tuple end is unordered.
		return querySecondEnd(Member);
	}

	/**
	 * 
	 * @param Tuple 
	 *	the IBITuple.
	 * @return 
	 *	A collection of IBIMember which are associated to the given IBITuple.
	 */
	public java.util.List getMember(com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple Tuple) {
		// A List is returned because the member end is ordered. The members of a tuple come back
		// in the order in which they were linked.
		return queryFirstEnd(Tuple);
	}

	/**
	 * Adds a reference with the ends identified by their type and identity to
	 * the association.
	 * 
	 * @param Tuple 
	 *	the unique identity of the IBITuple.
	 * @param Member 
	 *	the unique identity of the IBIMember.
	 * @return 
	 *	True if the link has been added.
	 */
	public boolean add(com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple Tuple, com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember Member) {
		return refAddLink(Tuple, Member);
	}

	/**
	 * Removes a reference with the ends identified by their type and identity
	 * from the association.
	 * 
	 * @param Tuple 
	 *	the unique identity of the IBITuple.
	 * @param Member 
	 *	the unique identity of the IBIMember.
	 * @return 
	 *	True if the link has been removed.
	 */
	public boolean remove(com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple Tuple, com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember Member) {
		return refRemoveLink(Tuple, Member);
	}

	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] {"query","assoc","IBITupleReferenceMember"};
		___mofIdMetaObject = "3CACFAC9-50FF-42BB-3DA2-F57FAF6C";
		___qualifiedNameImmediatePackage = new String[] {"query","assoc"};
	}

	public void initAssociation() {
		End1Name = "tuple";
		End1MultiplicityLow = 0;
		// An upper bound of -1 means unbounded: one member may appear in any number of tuples.
		End1MultiplicityHigh = -1;
		End1MultiplicityIsOrdered = false;
		End1MultiplicityIsUnique = true;
		End1Composite = false;
		End1IsNavigable = true;
		End2Name = "member";
		End2MultiplicityLow = 0;
		End2MultiplicityHigh = -1;
		// The member end is ordered and unique, so a tuple holds each member at most once, in a
		// fixed sequence.
		End2MultiplicityIsOrdered = true;
		End2MultiplicityIsUnique = true;
		End2Composite = false;
		End2IsNavigable = true;
		// All end fields are assigned before this base call, so it sees this association's
		// settings rather than defaults.
		super.initAssociation();
	}

	/**
	 * Even after the type check passes, this always throws InvalidCallException. The generic query
	 * is never answered here; the typed queryFirstEnd and querySecondEnd are.
	 */
	public java.util.Collection refQuery(RefObject queryEnd, RefObject queryObject) {
		if (! (	queryObject instanceof com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple ||
			queryObject instanceof com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember)) {
			throw new TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple.class, queryObject, queryObject.refMetaObject()); 
		}
			throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
	}

	public java.util.List queryFirstEnd(RefObject queryObject) {
		// Only a tuple may be used to query from the first end.
		if (! (	queryObject instanceof com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple)) {
			throw new TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple.class, queryObject, queryObject.refMetaObject()); 
		}
		return super.queryFirstEnd(queryObject);
	}

	public java.util.List querySecondEnd(RefObject queryObject) {
		if (! (	queryObject instanceof com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember)) {
			throw new TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember.class, queryObject, queryObject.refMetaObject()); 
		}
		return super.querySecondEnd(queryObject);
	}

	public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
		// A null end passes the type check and is handed to the base class unchanged. Only
		// non-null objects of the wrong type are rejected here.
		if (firstEnd != null && !(firstEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple)) {
			throw new TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple.class, firstEnd, firstEnd.refMetaObject());
		}
		if (secondEnd != null && !(secondEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember)) {
			throw new TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember.class, secondEnd, secondEnd.refMetaObject());
		}
		return super.refLinkExists(firstEnd, secondEnd);
	}

	public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
		if (firstEnd != null && !(firstEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple)) {
			throw new TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple.class, firstEnd, firstEnd.refMetaObject());
		}
		if (secondEnd != null && !(secondEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember)) {
			throw new TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember.class, secondEnd, secondEnd.refMetaObject());
		}
		return super.refAddLink(firstEnd, secondEnd);
	}

	public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
		if (firstEnd != null && !(firstEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple)) {
			throw new TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.tsx.IBITuple.class, firstEnd, firstEnd.refMetaObject());
		}
		if (secondEnd != null && !(secondEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember)) {
			throw new TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember.class, secondEnd, secondEnd.refMetaObject());
		}
		return super.refRemoveLink(firstEnd, secondEnd);
	}

}
