/*
 * Checks the types of links between Slot objects (end one, "sapVariable") and IBIQuery objects
 * (end two, "query") and stores them through the RefAssociation base. The constructor describes
 * the ends and then the naming metadata. The typed methods forward to the reflective link and
 * query methods, and each of those rejects wrongly typed arguments before delegating. Generic
 * refQuery always throws, so reads go through queryFirstEnd or querySecondEnd.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc.impl;

import com.sap.ip.bi.sdk.dac.olap.query.main.IBIQuery;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;
import javax.jmi.reflect.impl.RefAssociation;

import org.omg.cwm.objectmodel.instance.Slot;

public class IBIQueryReferenceSlot
	extends RefAssociation
	implements com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIQueryReferenceSlot
{
	static final long serialVersionUID = 1473871473L;

	/**
	 * initAssociation runs first, so the ends and the base initialization are set before ___init
	 * adds the names.
	 */
	public IBIQueryReferenceSlot()
	{
		// initialize association
		initAssociation();
		// initialize association metadata
		___init();
	}

	// inherited
	public boolean exists(Slot SapVariable, IBIQuery Query) {return refLinkExists(SapVariable, Query);}
	// inherited from top end
	public List getSapVariable(IBIQuery Query) {return querySecondEnd(Query);}
	// inherited from bottom end
	public IBIQuery getQuery(Slot SapVariable)
	{
		// queryFirstEnd accepts only a Slot. The first entry of its list is taken as the single
		// query, and null comes back when the list is empty or null.
		Collection col = queryFirstEnd(SapVariable);
		IBIQuery o = null;

		if (col != null && col.size() > 0)
		{
			Iterator iter = col.iterator();
			o = (IBIQuery)iter.next();
		}
		return o;
	}
	// inherited
	public boolean add(Slot SapVariable, IBIQuery Query) {return refAddLink(SapVariable, Query);}
	// inherited
	public boolean remove(Slot SapVariable, IBIQuery Query) {return refRemoveLink(SapVariable, Query);}

	// initialize association metadata
	private void ___init()
	{
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[]{ "query", "assoc", "IBIQueryReferenceSlot" };
		___mofIdMetaObject = "045F4C44-1304-4D54-10C6-F5333B79";
		___qualifiedNameImmediatePackage = new String[]{ "query", "assoc" };
	}

	public void initAssociation()
	{
		// End one is ordered and unbounded (-1), so a query can hold a sequence of slots whose
		// order is kept. End two allows at most one query per slot.
		End1Name = "sapVariable";
		End1MultiplicityLow = 0;
		End1MultiplicityHigh = -1;
		End1MultiplicityIsOrdered = true;
		End1MultiplicityIsUnique = true;
		End1Composite = false;
		End1IsNavigable = true;

		End2Name = "query";
		End2MultiplicityLow = 0;
		End2MultiplicityHigh = 1;
		End2MultiplicityIsOrdered = false;
		End2MultiplicityIsUnique = false;
		End2Composite = false;
		End2IsNavigable = true;

		// Called after all end fields are assigned so that the base initializer sees the full
		// description.
		super.initAssociation();
	}

	/**
	 * This method always throws: a TypeMismatchException, naming Slot, when queryObject is neither
	 * a Slot nor an IBIQuery, and an InvalidCallException on queryEnd otherwise.
	 */
	public Collection refQuery(RefObject queryEnd, RefObject queryObject)
	{
		if (! (queryObject instanceof Slot) && ! (queryObject instanceof IBIQuery))
			throw new TypeMismatchException(Slot.class, queryObject, queryObject.refMetaObject());

		throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
	}

	public List queryFirstEnd(RefObject queryObject)
	{
		if (! (queryObject instanceof Slot))
			throw new TypeMismatchException(Slot.class, queryObject, queryObject.refMetaObject());
		return super.queryFirstEnd(queryObject);
	}

	/**
	 * Accepts only an IBIQuery; getSapVariable returns this list directly, in the order kept for
	 * the ordered end.
	 */
	public List querySecondEnd(RefObject queryObject)
	{
		if (! (queryObject instanceof IBIQuery))
			throw new TypeMismatchException(IBIQuery.class, queryObject, queryObject.refMetaObject());
		return super.querySecondEnd(queryObject);
	}

	/**
	 * Null ends are not type-checked and pass to the base as null. A non-null end of the wrong
	 * type throws TypeMismatchException.
	 */
	public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd)
	{
		if (firstEnd != null && !(firstEnd instanceof Slot))
			throw new TypeMismatchException(Slot.class, firstEnd, firstEnd.refMetaObject());

		if (secondEnd != null && ! (secondEnd instanceof IBIQuery))
			throw new TypeMismatchException(IBIQuery.class, secondEnd, secondEnd.refMetaObject());

		return super.refLinkExists(firstEnd, secondEnd);
	}

	/**
	 * Uses the same checks as refLinkExists: Slot first, IBIQuery second.
	 */
	public boolean refAddLink(RefObject firstEnd, RefObject secondEnd)
	{
		if (firstEnd != null && !(firstEnd instanceof Slot))
			throw new TypeMismatchException(Slot.class, firstEnd, firstEnd.refMetaObject());

		if (secondEnd != null && ! (secondEnd instanceof IBIQuery))
			throw new TypeMismatchException(IBIQuery.class, secondEnd, secondEnd.refMetaObject());

		return super.refAddLink(firstEnd, secondEnd);
	}

	/**
	 * The same type guard runs before the base removal.
	 */
	public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd)
	{
		if (firstEnd != null && !(firstEnd instanceof Slot))
			throw new TypeMismatchException(Slot.class, firstEnd, firstEnd.refMetaObject());

		if (secondEnd != null && ! (secondEnd instanceof IBIQuery))
			throw new TypeMismatchException(IBIQuery.class, secondEnd, secondEnd.refMetaObject());

		return super.refRemoveLink(firstEnd, secondEnd);
	}
}
