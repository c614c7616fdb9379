/*
 * Checks the types of links between IBIQuery objects (end one, "query") and IBIContainer objects
 * (end two, "internalMemory") and keeps those links through the RefAssociation base. The
 * constructor first describes both ends and then fills in the naming metadata. The typed methods
 * exists, add, remove, getQuery and getInternalMemory forward to the reflective refLinkExists,
 * refAddLink, refRemoveLink, queryFirstEnd and querySecondEnd. Each of these checks its arguments'
 * types before handing off to the base class. The generic refQuery is refused, so every lookup has
 * to go through the two end-specific query methods.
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

public class IBIQueryReferenceInternalMemory
	extends RefAssociation
	implements com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIQueryReferenceInternalMemory
{
	static final long serialVersionUID = -1851027759L;

	/**
	 * Both steps run once per instance before any link method can be called: initAssociation sets
	 * the ends and the base state, then ___init sets the names.
	 */
	public IBIQueryReferenceInternalMemory()
	{
		// initialize association
		initAssociation();
		// initialize association metadata
		___init();
	}

	// inherited
	public boolean exists(IBIQuery Query, com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIContainer InternalMemory) {return refLinkExists(Query, InternalMemory);}
	// inherited from top end
	public Collection getQuery(com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIContainer InternalMemory) {return querySecondEnd(InternalMemory);}
	// inherited from bottom end
	public com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIContainer getInternalMemory(IBIQuery Query)
	{
		// queryFirstEnd throws TypeMismatchException for anything that is not an IBIQuery, so this
		// method only reads lists for valid queries.
		Collection col = queryFirstEnd(Query);
		com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIContainer o = null;

		// Only the first element is used, which fits the upper bound of 1 set for end two. An
		// empty or null list yields null: for example, [] gives null and [c] gives c.
		if (col != null && col.size() > 0)
		{
			Iterator iter = col.iterator();
			o = (com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIContainer)iter.next();
		}
		return o;
	}
	// inherited
	public boolean add(IBIQuery Query, com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIContainer InternalMemory) {return refAddLink(Query, InternalMemory);}
	// inherited
	public boolean remove(IBIQuery Query, com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIContainer InternalMemory) {return refRemoveLink(Query, InternalMemory);}

	// initialize association metadata
	private void ___init()
	{
		// Fixed descriptive metadata: the qualified type name and package path as string arrays,
		// plus an identifier string kept exactly as given.
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[]{ "query", "assoc", "IBIQueryReferenceInternalMemory" };
		___mofIdMetaObject = "50837CF8-54F5-4244-1496-9D3E90D4";
		___qualifiedNameImmediatePackage = new String[]{ "query", "assoc" };
	}

	/**
	 * All end fields are assigned before super.initAssociation(), which is called last so that it
	 * runs with these values in place. An upper bound of -1 means unbounded in MOF multiplicity
	 * terms, so one container may link to any number of queries while a query links to at most one
	 * container. Both ends are navigable and neither is composite.
	 */
	public void initAssociation()
	{
		End1Name = "query";
		End1MultiplicityLow = 0;
		End1MultiplicityHigh = -1;
		End1MultiplicityIsOrdered = false;
		End1MultiplicityIsUnique = true;
		End1Composite = false;
		End1IsNavigable = true;

		End2Name = "internalMemory";
		End2MultiplicityLow = 0;
		End2MultiplicityHigh = 1;
		End2MultiplicityIsOrdered = false;
		End2MultiplicityIsUnique = false;
		End2Composite = false;
		End2IsNavigable = true;

		super.initAssociation();
	}

	/**
	 * This method always throws. A queryObject of neither end type gets a TypeMismatchException
	 * that names IBIQuery; any other object gets an InvalidCallException on queryEnd.
	 */
	public Collection refQuery(RefObject queryEnd, RefObject queryObject)
	{
		if (! (queryObject instanceof IBIQuery) && ! (queryObject instanceof com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIContainer))
			throw new TypeMismatchException(IBIQuery.class, queryObject, queryObject.refMetaObject());

		throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
	}

	/**
	 * Accepts only an IBIQuery and returns the base list for it unchanged; getInternalMemory reads
	 * the first entry.
	 */
	public List queryFirstEnd(RefObject queryObject)
	{
		if (! (queryObject instanceof IBIQuery))
			throw new TypeMismatchException(IBIQuery.class, queryObject, queryObject.refMetaObject());
		return super.queryFirstEnd(queryObject);
	}

	/**
	 * Accepts only an IBIContainer; getQuery returns this list as a Collection.
	 */
	public List querySecondEnd(RefObject queryObject)
	{
		if (! (queryObject instanceof com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIContainer))
			throw new TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIContainer.class, queryObject, queryObject.refMetaObject());
		return super.querySecondEnd(queryObject);
	}

	/**
	 * A null end skips its check and reaches the base as null. A non-null end of the wrong type
	 * throws TypeMismatchException before the base is consulted.
	 */
	public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd)
	{
		if (firstEnd != null && !(firstEnd instanceof IBIQuery))
			throw new TypeMismatchException(IBIQuery.class, firstEnd, firstEnd.refMetaObject());

		if (secondEnd != null && ! (secondEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIContainer))
			throw new TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIContainer.class, secondEnd, secondEnd.refMetaObject());

		return super.refLinkExists(firstEnd, secondEnd);
	}

	/**
	 * Uses the same checks as refLinkExists, so only a pair typed IBIQuery then IBIContainer, or a
	 * null end, reaches the base add.
	 */
	public boolean refAddLink(RefObject firstEnd, RefObject secondEnd)
	{
		if (firstEnd != null && !(firstEnd instanceof IBIQuery))
			throw new TypeMismatchException(IBIQuery.class, firstEnd, firstEnd.refMetaObject());

		if (secondEnd != null && ! (secondEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIContainer))
			throw new TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIContainer.class, secondEnd, secondEnd.refMetaObject());

		return super.refAddLink(firstEnd, secondEnd);
	}

	/**
	 * Uses the same type checks before the base removal, with the first end an IBIQuery and the
	 * second an IBIContainer.
	 */
	public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd)
	{
		if (firstEnd != null && !(firstEnd instanceof IBIQuery))
			throw new TypeMismatchException(IBIQuery.class, firstEnd, firstEnd.refMetaObject());

		if (secondEnd != null && ! (secondEnd instanceof com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIContainer))
			throw new TypeMismatchException(com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIContainer.class, secondEnd, secondEnd.refMetaObject());

		return super.refRemoveLink(firstEnd, secondEnd);
	}
}
