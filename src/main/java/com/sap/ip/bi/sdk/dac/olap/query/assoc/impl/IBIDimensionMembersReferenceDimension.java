/*
 * Keeps links between IBIDimensionMembers objects (first end) and Dimension objects (second end)
 * in the generic RefAssociation store, checking each end's type. The constructor first describes
 * both ends and hands them to the base, then fills in type metadata. The typed methods exists,
 * add, remove, getDimensionMembers and getDimension only forward to the overridden ref* and
 * query*End methods. Those methods reject an object of the wrong class with TypeMismatchException
 * before delegating to the base class.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc.impl;

import com.sap.ip.bi.sdk.dac.olap.query.msx.IBIDimensionMembers;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;
import javax.jmi.reflect.impl.RefAssociation;

import org.omg.cwm.analysis.olap.Dimension;

public class IBIDimensionMembersReferenceDimension extends RefAssociation implements com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIDimensionMembersReferenceDimension {

	/**
	 * Creates and initialize a new association.
	 */
	public IBIDimensionMembersReferenceDimension() {
		// initAssociation runs first, so the end names and multiplicities are set before the base
		// initialization; ___init then adds the type metadata.
		initAssociation();
		___init();
	}
	/**
	 * @return true if the association contains the link between <code>DimensionMembers</code> and <code>Dimension</code>.
	 */
	public boolean exists(IBIDimensionMembers DimensionMembers, Dimension Dimension) {
		return refLinkExists(DimensionMembers, Dimension);
	}
	/**
	 * @return all objects linked to the specified <code>Dimension</code>.
	 */
	public Collection getDimensionMembers(Dimension Dimension) {
		return querySecondEnd(Dimension);
	}
	/**
	 * @return the first object linked to the specified <code>DimensionMembers</code>, or null if there is none.
	 */
	public Dimension getDimension(IBIDimensionMembers DimensionMembers) {
		// queryFirstEnd accepts only an IBIDimensionMembers; a null argument fails that instanceof
		// test, and building the exception then calls refMetaObject on null, which throws
		// NullPointerException.
		Collection col = queryFirstEnd(DimensionMembers);
		Dimension o = null;
		// A null or empty list yields null; with two entries such as [d1, d2], only d1, the first
		// from the iterator, is returned.
		if(col!= null && col.size()>0) {
			Iterator iter = col.iterator();
			o = (Dimension)iter.next();
		}
		return(o);
	}
	/**
	 * Creates a link in the association.
	 * 
	 */
	public boolean add(IBIDimensionMembers DimensionMembers, Dimension Dimension) {
		return refAddLink(DimensionMembers, Dimension);
	}
	/**
	 * Deletes a link in the association.
	 * 
	 */
	public boolean remove(IBIDimensionMembers DimensionMembers, Dimension Dimension) {
		return refRemoveLink(DimensionMembers, Dimension);
	}
	/**
	 * This method initializes the meta-information of the association.
	 */
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "query","assoc","IBIDimensionMembersReferenceDimension" };
		___mofIdMetaObject	   = "FD96699C-8FA7-4757-3D35-96431F06";
		___qualifiedNameImmediatePackage = new String[] { "query","assoc" };
	}

	/**
	 * End 1 allows 0 to -1 dimensionMembers, -1 being the MOF mark for no upper bound, with no
	 * duplicates; end 2 allows 0 or 1 dimension. Neither end is ordered or composite, and both are
	 * navigable.
	 */
	public void initAssociation() {
		End1Name = "dimensionMembers";
		End1MultiplicityLow = 0;
		End1MultiplicityHigh = -1;
		End1MultiplicityIsOrdered = false;
		End1MultiplicityIsUnique = true;
		End1Composite = false;
		End1IsNavigable = true;
		End2Name = "dimension";
		End2MultiplicityLow = 0;
		End2MultiplicityHigh = 1;
		End2MultiplicityIsOrdered = false;
		End2MultiplicityIsUnique = false;
		End2Composite = false;
		End2IsNavigable = true;
		super.initAssociation();
	}
	/**
	 * The generic query never returns: a queryObject of either end class gets
	 * InvalidCallException, and anything else gets TypeMismatchException naming
	 * IBIDimensionMembers as the expected type.
	 */
	public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
		if (!((queryObject instanceof IBIDimensionMembers) ||(queryObject instanceof Dimension))) {
			throw new TypeMismatchException(IBIDimensionMembers.class, queryObject, queryObject.refMetaObject());
		}
		throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
	}
	public List queryFirstEnd(RefObject queryObject) {
		if (!(queryObject instanceof IBIDimensionMembers)) {
			throw new TypeMismatchException(IBIDimensionMembers.class, queryObject, queryObject.refMetaObject());
		}
		return super.queryFirstEnd(queryObject);
	}
	public List querySecondEnd(RefObject queryObject) {
		if (!(queryObject instanceof Dimension)) {
			throw new TypeMismatchException(Dimension.class, queryObject, queryObject.refMetaObject());
		}
		return super.querySecondEnd(queryObject);
	}

	/**
	 * A null end passes through to the base unchanged, while a non-null object of the wrong class
	 * is rejected; refAddLink and refRemoveLink apply the same two checks.
	 */
	public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
		if (null != firstEnd && !(firstEnd instanceof IBIDimensionMembers)) {
			throw new TypeMismatchException(IBIDimensionMembers.class, firstEnd, firstEnd.refMetaObject());
		}
		if (null != secondEnd && !(secondEnd instanceof Dimension)) {
			throw new TypeMismatchException(Dimension.class, secondEnd, secondEnd.refMetaObject());
		}
		return super.refLinkExists(firstEnd, secondEnd);
	}
	public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
		if (null != firstEnd && !(firstEnd instanceof IBIDimensionMembers)) {
			throw new TypeMismatchException(IBIDimensionMembers.class, firstEnd, firstEnd.refMetaObject());
		}
		if (null != secondEnd && !(secondEnd instanceof Dimension)) {
			throw new TypeMismatchException(Dimension.class, secondEnd, secondEnd.refMetaObject());
		}
		return super.refAddLink(firstEnd, secondEnd);
	}
	public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
		if (null != firstEnd && !(firstEnd instanceof IBIDimensionMembers)) {
			throw new TypeMismatchException(IBIDimensionMembers.class, firstEnd, firstEnd.refMetaObject());
		}
		if (null != secondEnd && !(secondEnd instanceof Dimension)) {
			throw new TypeMismatchException(Dimension.class, secondEnd, secondEnd.refMetaObject());
		}
		return super.refRemoveLink(firstEnd, secondEnd);
	}
	/**
	 * Fixed serialization id; changing it stops previously serialized instances from being read
	 * back.
	 */
	static final long serialVersionUID = 1322768126L;

}
