/*
 * Checks the types of links between IBIRange objects (end one, "range") and IBIMember objects (end
 * two, "member") on top of the RefAssociation base. The constructor sets the end descriptions and
 * then the naming metadata. The typed exists, add, remove, getRange and getMember methods forward
 * to the reflective methods, which reject a wrongly typed argument with TypeMismatchException
 * before delegating. The generic refQuery is disabled.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc.impl;

import com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember;
import com.sap.ip.bi.sdk.dac.olap.query.msx.IBIRange;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;
import javax.jmi.reflect.impl.RefAssociation;

public class IBIRangeReferenceMemberBegin
	extends RefAssociation
	implements com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIRangeReferenceMemberBegin
{
	static final long serialVersionUID = 806483537L;

	/**
	 * Ends and base initialization come first through initAssociation, and the name metadata
	 * follows through ___init.
	 */
	public IBIRangeReferenceMemberBegin()
	{
		// initialize association
		initAssociation();
		// initialize association metadata
		___init();
	}

	// inherited
	public boolean exists(IBIRange Range, IBIMember Member) {return refLinkExists(Range, Member);}
	// inherited from top end
	public Collection getRange(IBIMember Member) {return querySecondEnd(Member);}
	// inherited from bottom end
	public IBIMember getMember(IBIRange Range)
	{
		// queryFirstEnd accepts only an IBIRange. The first entry of its list is the range's
		// member; for example, [m] gives m and [] gives null.
		Collection col = queryFirstEnd(Range);
		IBIMember o = null;

		if (col != null && col.size() > 0)
		{
			Iterator iter = col.iterator();
			o = (IBIMember)iter.next();
		}
		return o;
	}
	// inherited
	public boolean add(IBIRange Range, IBIMember Member) {return refAddLink(Range, Member);}
	// inherited
	public boolean remove(IBIRange Range, IBIMember Member) {return refRemoveLink(Range, Member);}

	// initialize association metadata
	private void ___init()
	{
		// Fixed metadata: the qualified type name and package path as arrays, plus an identifier
		// string used as given.
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[]{ "query", "assoc", "IBIRangeReferenceMemberBegin" };
		___mofIdMetaObject = "5AF4B34C-4180-456B-23D9-9877A18B";
		___qualifiedNameImmediatePackage = new String[]{ "query", "assoc" };
	}

	/**
	 * Each range links to at most one member (end two upper bound 1), while a member may be shared
	 * by any number of ranges (-1, unbounded). super.initAssociation() is called only after every
	 * end field is set.
	 */
	public void initAssociation()
	{
		End1Name = "range";
		End1MultiplicityLow = 0;
		End1MultiplicityHigh = -1;
		End1MultiplicityIsOrdered = false;
		End1MultiplicityIsUnique = true;
		End1Composite = false;
		End1IsNavigable = true;

		End2Name = "member";
		End2MultiplicityLow = 0;
		End2MultiplicityHigh = 1;
		End2MultiplicityIsOrdered = false;
		End2MultiplicityIsUnique = false;
		End2Composite = false;
		End2IsNavigable = true;

		super.initAssociation();
	}

	/**
	 * This method always throws. It raises a TypeMismatchException naming IBIRange when
	 * queryObject is neither end type, and an InvalidCallException on queryEnd otherwise.
	 */
	public Collection refQuery(RefObject queryEnd, RefObject queryObject)
	{
		if (! (queryObject instanceof IBIRange) && ! (queryObject instanceof IBIMember))
			throw new TypeMismatchException(IBIRange.class, queryObject, queryObject.refMetaObject());

		throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
	}

	public List queryFirstEnd(RefObject queryObject)
	{
		if (! (queryObject instanceof IBIRange))
			throw new TypeMismatchException(IBIRange.class, queryObject, queryObject.refMetaObject());
		return super.queryFirstEnd(queryObject);
	}

	/**
	 * Accepts only an IBIMember; getRange returns this list as a Collection.
	 */
	public List querySecondEnd(RefObject queryObject)
	{
		if (! (queryObject instanceof IBIMember))
			throw new TypeMismatchException(IBIMember.class, queryObject, queryObject.refMetaObject());
		return super.querySecondEnd(queryObject);
	}

	/**
	 * A null end skips its check and is passed to the base. A non-null end that is not an IBIRange
	 * or IBIMember throws first.
	 */
	public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd)
	{
		if (firstEnd != null && !(firstEnd instanceof IBIRange))
			throw new TypeMismatchException(IBIRange.class, firstEnd, firstEnd.refMetaObject());

		if (secondEnd != null && ! (secondEnd instanceof IBIMember))
			throw new TypeMismatchException(IBIMember.class, secondEnd, secondEnd.refMetaObject());

		return super.refLinkExists(firstEnd, secondEnd);
	}

	/**
	 * Uses the same checks as refLinkExists before the base adds the pair.
	 */
	public boolean refAddLink(RefObject firstEnd, RefObject secondEnd)
	{
		if (firstEnd != null && !(firstEnd instanceof IBIRange))
			throw new TypeMismatchException(IBIRange.class, firstEnd, firstEnd.refMetaObject());

		if (secondEnd != null && ! (secondEnd instanceof IBIMember))
			throw new TypeMismatchException(IBIMember.class, secondEnd, secondEnd.refMetaObject());

		return super.refAddLink(firstEnd, secondEnd);
	}

	/**
	 * Uses the same checks before the base removes the pair.
	 */
	public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd)
	{
		if (firstEnd != null && !(firstEnd instanceof IBIRange))
			throw new TypeMismatchException(IBIRange.class, firstEnd, firstEnd.refMetaObject());

		if (secondEnd != null && ! (secondEnd instanceof IBIMember))
			throw new TypeMismatchException(IBIMember.class, secondEnd, secondEnd.refMetaObject());

		return super.refRemoveLink(firstEnd, secondEnd);
	}
}
