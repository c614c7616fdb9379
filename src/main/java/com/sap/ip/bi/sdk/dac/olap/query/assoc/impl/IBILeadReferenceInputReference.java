/*
 * Holds typed links between lead members and input references, using a reflective association base
 * class for storage and lookup. The constructor describes both ends, then sets the metadata names.
 * The typed methods call the reflective overrides, which validate argument types and delegate to
 * the superclass. Each lead has an upper bound of one input reference, while a single input
 * reference may be linked to many leads.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc.impl;

import com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference;
import com.sap.ip.bi.sdk.dac.olap.query.member.IBILead;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.impl.RefAssociation;

public class IBILeadReferenceInputReference extends RefAssociation implements com.sap.ip.bi.sdk.dac.olap.query.assoc.IBILeadReferenceInputReference
{
	static final long serialVersionUID = -1017339040L;

	public IBILeadReferenceInputReference()
	{
		super();
		// The end descriptions are set before ___init and before any link call, so the superclass
		// already knows both ends.
		initAssociation();
		___init();
	}

	// type-specific access methods
	public boolean exists(IBILead Lead, IBIInputReference InputReference)
	{
		return (boolean)refLinkExists(Lead, InputReference);
	}

	public java.util.Collection getLead(IBIInputReference InputReference)
	{
		// Only an IBIInputReference is accepted here; the returned collection holds the leads
		// linked to it.
		return (java.util.Collection)querySecondEnd(InputReference);
	}

	public IBIInputReference getInputReference(IBILead Lead)
	{
		// queryFirstEnd returns the input references linked to this lead. The first one is
		// returned, and the result is null for a null or empty list. The second end's upper bound
		// is 1.
		java.util.Collection col = (java.util.Collection)queryFirstEnd(Lead);
		IBIInputReference o = null;
		if (col != null && col.size() > 0) {
			java.util.Iterator iter = col.iterator();
			o = (IBIInputReference)iter.next();
		}
		return o;
	}

	public boolean add(IBILead Lead, IBIInputReference InputReference)
	{
		return (boolean)refAddLink(Lead, InputReference);
	}

	public boolean remove(IBILead Lead, IBIInputReference InputReference)
	{
		return (boolean)refRemoveLink(Lead, InputReference);
	}

	// private
	private void ___init()
	{
		___generatorVersion       = "2.4.0";
		___qualifiedNameOfType    = new String[] {"query","assoc","IBILeadReferenceInputReference",};
		// The metaobject identifier is kept as an opaque string alongside the type and package
		// names.
		___mofIdMetaObject        = "B14452CD-0EAC-40DD-24ED-D17F6616";
		___qualifiedNameImmediatePackage = new String[] {"query","assoc",};
	}

	// internal
	public void initAssociation()
	{
		// The lead end is unique and unordered with bounds 0 and -1. The inputReference end has
		// bounds 0 to 1. Both ends are navigable, and neither is composite.
		End1Name = "lead";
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
		// Runs after the End fields are filled so the superclass sees this association's ends.
		super.initAssociation();
	}

	public java.util.Collection refQuery(RefObject queryEnd, RefObject queryObject)
	{
		// Querying through this generic entry point always fails. Objects of either end type raise
		// InvalidCallException, and others raise TypeMismatchException naming IBILead.
		if ((queryObject instanceof IBILead) || (queryObject instanceof IBIInputReference)) {
			throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
		}
		else {
			throw new javax.jmi.reflect.TypeMismatchException(IBILead.class, queryObject, queryObject.refMetaObject());
		}
	}

	public java.util.List queryFirstEnd(RefObject queryObject)
	{
		// The first end only takes leads. The superclass result is cast to List for callers such
		// as getInputReference.
		if (!(queryObject instanceof IBILead)) {
			throw new javax.jmi.reflect.TypeMismatchException(IBILead.class, queryObject, queryObject.refMetaObject());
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
		// The lead check comes first, so when both arguments are of the wrong type the exception
		// names IBILead. Null ends skip their checks and go to the superclass.
		if ( (firstEnd != null) && !(firstEnd instanceof IBILead)) {
			throw new javax.jmi.reflect.TypeMismatchException(IBILead.class, firstEnd, firstEnd.refMetaObject());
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
		// Runs the same two checks as refLinkExists before adding.
		if ( (firstEnd != null) && !(firstEnd instanceof IBILead)) {
			throw new javax.jmi.reflect.TypeMismatchException(IBILead.class, firstEnd, firstEnd.refMetaObject());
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
		// Runs the same two checks as refLinkExists before removing.
		if ( (firstEnd != null) && !(firstEnd instanceof IBILead)) {
			throw new javax.jmi.reflect.TypeMismatchException(IBILead.class, firstEnd, firstEnd.refMetaObject());
		}
		else if ( (secondEnd != null) && !(secondEnd instanceof IBIInputReference)) {
			throw new javax.jmi.reflect.TypeMismatchException(IBIInputReference.class, secondEnd, secondEnd.refMetaObject());
		}
		else {
			return super.refRemoveLink(firstEnd, secondEnd);
		}
	}


}
