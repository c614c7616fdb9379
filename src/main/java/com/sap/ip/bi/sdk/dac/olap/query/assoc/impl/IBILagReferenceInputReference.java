/*
 * Keeps typed links between lag members and input references on top of a generic reflective
 * association base class. The constructor first fills in the two end descriptions and then the
 * metadata names. The typed methods exists, getLag, getInputReference, add and remove forward to
 * reflective overrides. Those overrides check each argument's type before they hand it to the
 * superclass. The second end allows at most one input reference per lag, while the first end's
 * upper bound is -1.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc.impl;

import com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference;
import com.sap.ip.bi.sdk.dac.olap.query.member.IBILag;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.impl.RefAssociation;

public class IBILagReferenceInputReference extends RefAssociation implements com.sap.ip.bi.sdk.dac.olap.query.assoc.IBILagReferenceInputReference
{
	static final long serialVersionUID = 930093898L;

	public IBILagReferenceInputReference()
	{
		super();
		// initAssociation runs before ___init, so the end names and multiplicities are already
		// set, and passed on through super.initAssociation(), by the time any link call is made.
		initAssociation();
		___init();
	}

	// type-specific access methods
	public boolean exists(IBILag Lag, IBIInputReference InputReference)
	{
		return (boolean)refLinkExists(Lag, InputReference);
	}

	public java.util.Collection getLag(IBIInputReference InputReference)
	{
		// querySecondEnd rejects anything that is not an IBIInputReference and returns the lags
		// linked to the given input reference.
		return (java.util.Collection)querySecondEnd(InputReference);
	}

	public IBIInputReference getInputReference(IBILag Lag)
	{
		// queryFirstEnd takes the lag and returns its linked input references. Only the first
		// element is returned, which fits the second end's upper bound of 1. Null comes back when
		// the list is null or empty.
		java.util.Collection col = (java.util.Collection)queryFirstEnd(Lag);
		IBIInputReference o = null;
		if (col != null && col.size() > 0) {
			java.util.Iterator iter = col.iterator();
			o = (IBIInputReference)iter.next();
		}
		return o;
	}

	public boolean add(IBILag Lag, IBIInputReference InputReference)
	{
		return (boolean)refAddLink(Lag, InputReference);
	}

	public boolean remove(IBILag Lag, IBIInputReference InputReference)
	{
		return (boolean)refRemoveLink(Lag, InputReference);
	}

	// private
	private void ___init()
	{
		___generatorVersion       = "2.4.0";
		___qualifiedNameOfType    = new String[] {"query","assoc","IBILagReferenceInputReference",};
		___mofIdMetaObject        = "98847B16-E94A-42B7-166F-EFFA962E";
		___qualifiedNameImmediatePackage = new String[] {"query","assoc",};
	}

	// internal
	public void initAssociation()
	{
		// The first end (the lag) is unique and unordered, with bounds 0 and -1. The second end
		// (the input reference) has bounds 0 to 1. Neither end is composite, and both are
		// navigable.
		End1Name = "lag";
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
		// The superclass step comes after every End field is assigned, so it sees this
		// association's values.
		super.initAssociation();
	}

	public java.util.Collection refQuery(RefObject queryEnd, RefObject queryObject)
	{
		// Generic querying by end is always refused. A lag or an input reference gets
		// InvalidCallException, and anything else gets TypeMismatchException naming IBILag, so
		// lookups have to go through queryFirstEnd or querySecondEnd.
		if ((queryObject instanceof IBILag) || (queryObject instanceof IBIInputReference)) {
			throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
		}
		else {
			throw new javax.jmi.reflect.TypeMismatchException(IBILag.class, queryObject, queryObject.refMetaObject());
		}
	}

	public java.util.List queryFirstEnd(RefObject queryObject)
	{
		// Only a lag may be queried from the first end. The superclass result is narrowed to a
		// List.
		if (!(queryObject instanceof IBILag)) {
			throw new javax.jmi.reflect.TypeMismatchException(IBILag.class, queryObject, queryObject.refMetaObject());
		}
		else {
			return (java.util.List)super.queryFirstEnd(queryObject);
		}
	}

	public java.util.List querySecondEnd(RefObject queryObject)
	{
		if (!(queryObject instanceof IBIInputReference)) {
			throw new javax.jmi.reflect.TypeMismatchException(IBIInputReference.class, queryObject, queryObject.refMetaObject());
		}
		else {
			return (java.util.List)super.querySecondEnd(queryObject);
		}
	}

	public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd)
	{
		// The first end is checked before the second, so a call with both ends of the wrong type
		// reports IBILag. A null end skips its check and reaches the superclass as is.
		if ( (firstEnd != null) && !(firstEnd instanceof IBILag)) {
			throw new javax.jmi.reflect.TypeMismatchException(IBILag.class, firstEnd, firstEnd.refMetaObject());
		}
		else if ( (secondEnd != null) && !(secondEnd instanceof IBIInputReference)) {
			throw new javax.jmi.reflect.TypeMismatchException(IBIInputReference.class, secondEnd, secondEnd.refMetaObject());
		}
		else {
			return super.refLinkExists(firstEnd, secondEnd);
		}
	}

	public boolean refAddLink(RefObject firstEnd, RefObject secondEnd)
	{
		// Uses the same ordered type checks as refLinkExists before the link is added.
		if ( (firstEnd != null) && !(firstEnd instanceof IBILag)) {
			throw new javax.jmi.reflect.TypeMismatchException(IBILag.class, firstEnd, firstEnd.refMetaObject());
		}
		else if ( (secondEnd != null) && !(secondEnd instanceof IBIInputReference)) {
			throw new javax.jmi.reflect.TypeMismatchException(IBIInputReference.class, secondEnd, secondEnd.refMetaObject());
		}
		else {
			return super.refAddLink(firstEnd, secondEnd);
		}
	}

	public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd)
	{
		// Uses the same ordered type checks as refLinkExists before the link is removed.
		if ( (firstEnd != null) && !(firstEnd instanceof IBILag)) {
			throw new javax.jmi.reflect.TypeMismatchException(IBILag.class, firstEnd, firstEnd.refMetaObject());
		}
		else if ( (secondEnd != null) && !(secondEnd instanceof IBIInputReference)) {
			throw new javax.jmi.reflect.TypeMismatchException(IBIInputReference.class, secondEnd, secondEnd.refMetaObject());
		}
		else {
			return super.refRemoveLink(firstEnd, secondEnd);
		}
	}


}
