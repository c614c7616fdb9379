/*
 * Links level-drill objects to levels of the common warehouse metamodel's OLAP package through a
 * reflective association superclass. The constructor sets up both ends and then the metadata
 * names. The typed accessors pass their arguments to reflective overrides, which reject wrongly
 * typed objects with TypeMismatchException before delegating. A level drill has an upper bound of
 * one level, while a level can be the target of many level drills.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc.impl;

import com.sap.ip.bi.sdk.dac.olap.query.msx.IBILevelDrill;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.impl.RefAssociation;

import org.omg.cwm.analysis.olap.Level;

public class IBILevelDrillReferenceLevel extends RefAssociation implements com.sap.ip.bi.sdk.dac.olap.query.assoc.IBILevelDrillReferenceLevel
{
	static final long serialVersionUID = -265645952L;

	public IBILevelDrillReferenceLevel()
	{
		super();
		// The ends must be described, and passed to the superclass, before ___init runs and before
		// any link is made.
		initAssociation();
		___init();
	}

	// type-specific access methods
	public boolean exists(IBILevelDrill LevelDrill, Level Level)
	{
		return (boolean)refLinkExists(LevelDrill, Level);
	}

	public java.util.Collection getLevelDrill(Level Level)
	{
		// querySecondEnd only accepts a Level and returns the level drills linked to it.
		return (java.util.Collection)querySecondEnd(Level);
	}

	public Level getLevel(IBILevelDrill LevelDrill)
	{
		// queryFirstEnd gives the levels linked to this level drill. The first is returned, or
		// null for a null or empty list, which matches the level end's upper bound of 1.
		java.util.Collection col = (java.util.Collection)queryFirstEnd(LevelDrill);
		Level o = null;
		if (col != null && col.size() > 0) {
			java.util.Iterator iter = col.iterator();
			o = (Level)iter.next();
		}
		return o;
	}

	public boolean add(IBILevelDrill LevelDrill, Level Level)
	{
		return (boolean)refAddLink(LevelDrill, Level);
	}

	public boolean remove(IBILevelDrill LevelDrill, Level Level)
	{
		return (boolean)refRemoveLink(LevelDrill, Level);
	}

	// private
	private void ___init()
	{
		___generatorVersion       = "2.4.0";
		___qualifiedNameOfType    = new String[] {"query","assoc","IBILevelDrillReferenceLevel",};
		___mofIdMetaObject        = "547D6D09-B134-4C9E-3682-DEF620D3";
		___qualifiedNameImmediatePackage = new String[] {"query","assoc",};
	}

	// internal
	public void initAssociation()
	{
		// The levelDrill end is unique and unordered with bounds 0 and -1. The level end has
		// bounds 0 to 1. Both ends are navigable, and neither is composite.
		End1Name = "levelDrill";
		End1MultiplicityLow = 0;
		End1MultiplicityHigh = -1;
		End1MultiplicityIsOrdered = false;
		End1MultiplicityIsUnique = true;
		End1Composite = false;
		End1IsNavigable = true;
		End2Name = "level";
		End2MultiplicityLow = 0;
		End2MultiplicityHigh = 1;
		End2MultiplicityIsOrdered = false;
		End2MultiplicityIsUnique = false;
		End2Composite = false;
		End2IsNavigable = true;
		// Called after every End field is set, so the superclass works from these values.
		super.initAssociation();
	}

	public java.util.Collection refQuery(RefObject queryEnd, RefObject queryObject)
	{
		// This method never returns a collection. A level drill or a level raises
		// InvalidCallException, and any other object raises TypeMismatchException naming
		// IBILevelDrill.
		if ((queryObject instanceof IBILevelDrill) || (queryObject instanceof Level)) {
			throw new javax.jmi.reflect.InvalidCallException(queryEnd, queryEnd.refMetaObject());
		}
		else {
			throw new javax.jmi.reflect.TypeMismatchException(IBILevelDrill.class, queryObject, queryObject.refMetaObject());
		}
	}

	public java.util.List queryFirstEnd(RefObject queryObject)
	{
		// Only a level drill may be queried from the first end. The result is cast to List.
		if (!(queryObject instanceof IBILevelDrill)) {
			throw new javax.jmi.reflect.TypeMismatchException(IBILevelDrill.class, queryObject, queryObject.refMetaObject());
		}
		else {
			return (java.util.List)super.queryFirstEnd(queryObject);
		}
	}

	public java.util.List querySecondEnd(RefObject queryObject)
	{
		if (!(queryObject instanceof Level)) {
			throw new javax.jmi.reflect.TypeMismatchException(Level.class, queryObject, queryObject.refMetaObject());
		}
		else {
			return (java.util.List)super.querySecondEnd(queryObject);
		}
	}

	public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd)
	{
		// Checks the level-drill end first and the level end second. A null end is not checked and
		// passes to the superclass.
		if ( (firstEnd != null) && !(firstEnd instanceof IBILevelDrill)) {
			throw new javax.jmi.reflect.TypeMismatchException(IBILevelDrill.class, firstEnd, firstEnd.refMetaObject());
		}
		else if ( (secondEnd != null) && !(secondEnd instanceof Level)) {
			throw new javax.jmi.reflect.TypeMismatchException(Level.class, secondEnd, secondEnd.refMetaObject());
		}
		else {
			return super.refLinkExists(firstEnd, secondEnd);
		}
	}

	public boolean refAddLink(RefObject firstEnd, RefObject secondEnd)
	{
		// Uses the same ordered checks as refLinkExists before the link is added.
		if ( (firstEnd != null) && !(firstEnd instanceof IBILevelDrill)) {
			throw new javax.jmi.reflect.TypeMismatchException(IBILevelDrill.class, firstEnd, firstEnd.refMetaObject());
		}
		else if ( (secondEnd != null) && !(secondEnd instanceof Level)) {
			throw new javax.jmi.reflect.TypeMismatchException(Level.class, secondEnd, secondEnd.refMetaObject());
		}
		else {
			return super.refAddLink(firstEnd, secondEnd);
		}
	}

	public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd)
	{
		// Uses the same ordered checks as refLinkExists before the link is removed.
		if ( (firstEnd != null) && !(firstEnd instanceof IBILevelDrill)) {
			throw new javax.jmi.reflect.TypeMismatchException(IBILevelDrill.class, firstEnd, firstEnd.refMetaObject());
		}
		else if ( (secondEnd != null) && !(secondEnd instanceof Level)) {
			throw new javax.jmi.reflect.TypeMismatchException(Level.class, secondEnd, secondEnd.refMetaObject());
		}
		else {
			return super.refRemoveLink(firstEnd, secondEnd);
		}
	}


}
