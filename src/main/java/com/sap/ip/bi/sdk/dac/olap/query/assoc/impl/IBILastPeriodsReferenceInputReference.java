/*
 * Maintains typed links between last-periods objects and input references, built on a generic
 * reflective association superclass. Construction sets the end descriptions first and the metadata
 * names second. The typed wrappers exists, getLastPeriods, getInputReference, add and remove call
 * the reflective overrides, which throw TypeMismatchException for arguments of the wrong type and
 * otherwise defer to the superclass. Each last-periods object has an upper bound of one input
 * reference, and an input reference can be reached from many last-periods objects.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc.impl;

import com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference;
import com.sap.ip.bi.sdk.dac.olap.query.msx.IBILastPeriods;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.impl.RefAssociation;

public class IBILastPeriodsReferenceInputReference extends RefAssociation implements com.sap.ip.bi.sdk.dac.olap.query.assoc.IBILastPeriodsReferenceInputReference
{
	/**
	 * This fixed value is what Java serialization compares when a stored instance is read back.
	 */
	static final long serialVersionUID = 1125815872L;

	public IBILastPeriodsReferenceInputReference()
	{
		super();
		// The order matters: the association ends are described and handed to the superclass
		// before ___init records the type's names.
		initAssociation();
		___init();
	}

	// type-specific access methods
	public boolean exists(IBILastPeriods LastPeriods, IBIInputReference InputReference)
	{
		return (boolean)refLinkExists(LastPeriods, InputReference);
	}

	public java.util.Collection getLastPeriods(IBIInputReference InputReference)
	{
		// querySecondEnd accepts only an IBIInputReference and returns the last-periods objects
		// linked to it.
		return (java.util.Collection)querySecondEnd(InputReference);
	}

	public IBIInputReference getInputReference(IBILastPeriods LastPeriods)
	{
		// The lookup runs from the first end: the last-periods object yields a list of linked
		// input references. The method takes the first element, or returns null for a null or
		// empty list, since the second end's upper bound is 1.
		java.util.Collection col = (java.util.Collection)queryFirstEnd(LastPeriods);
		IBIInputReference o = null;
		if (col != null && col.size() > 0) {
			java.util.Iterator iter = col.iterator();
			o = (IBIInputReference)iter.next();
		}
		return o;
	}

	public boolean add(IBILastPeriods LastPeriods, IBIInputReference InputReference)
	{
		return (boolean)refAddLink(LastPeriods, InputReference);
	}

	public boolean remove(IBILastPeriods LastPeriods, IBIInputReference InputReference)
	{
		return (boolean)refRemoveLink(LastPeriods, InputReference);
	}

	// private
	private void ___init()
	{
		// Stores the generator version, the qualified type name, the package path and the
		// metaobject identifier in inherited fields.
		___generatorVersion       = "2.4.0";
		___qualifiedNameOfType    = new String[] {"query","assoc","IBILastPeriodsReferenceInputReference",};
		___mofIdMetaObject        = "25A14794-4422-4480-2DF5-CA9C5C20";
		___qualifiedNameImmediatePackage = new String[] {"query","assoc",};
	}

	// internal
	public void initAssociation()
	{
		// The lastPeriods end is unique and unordered with bounds 0 and -1. The inputReference end
		// has bounds 0 to 1. Both ends are navigable and neither is composite.
		End1Name = "lastPeriods";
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
		// This call is last so that the superclass receives the End values just assigned.
		super.initAssociation();
	}

	public java.util.Collection refQuery(RefObject queryEnd, RefObject queryObject)
	{
		// This override never returns. Either end type raises InvalidCallException, and any other
		// object raises TypeMismatchException naming IBILastPeriods.
		if ((queryObject instanceof IBILastPeriods) || (queryObject instanceof IBIInputReference)) {
			throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
		}
		else {
			throw new javax.jmi.reflect.TypeMismatchException(IBILastPeriods.class, queryObject, queryObject.refMetaObject());
		}
	}

	public java.util.List queryFirstEnd(RefObject queryObject)
	{
		// A non-IBILastPeriods argument is rejected before the superclass is asked. The returned
		// collection is cast to List.
		if (!(queryObject instanceof IBILastPeriods)) {
			throw new javax.jmi.reflect.TypeMismatchException(IBILastPeriods.class, queryObject, queryObject.refMetaObject());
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
		// The two checks run in order, first end then second. A null end passes its check
		// untouched, while a wrongly typed first end is reported even if the second is also wrong.
		if ( (firstEnd != null) && !(firstEnd instanceof IBILastPeriods)) {
			throw new javax.jmi.reflect.TypeMismatchException(IBILastPeriods.class, firstEnd, firstEnd.refMetaObject());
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
		// Applies the same guard order as refLinkExists before adding the link.
		if ( (firstEnd != null) && !(firstEnd instanceof IBILastPeriods)) {
			throw new javax.jmi.reflect.TypeMismatchException(IBILastPeriods.class, firstEnd, firstEnd.refMetaObject());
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
		// Applies the same guard order as refLinkExists before removing the link.
		if ( (firstEnd != null) && !(firstEnd instanceof IBILastPeriods)) {
			throw new javax.jmi.reflect.TypeMismatchException(IBILastPeriods.class, firstEnd, firstEnd.refMetaObject());
		}
		else if ( (secondEnd != null) && !(secondEnd instanceof IBIInputReference)) {
			throw new javax.jmi.reflect.TypeMismatchException(IBIInputReference.class, secondEnd, secondEnd.refMetaObject());
		}
		else {
			return super.refRemoveLink(firstEnd, secondEnd);
		}
	}


}
