/*
 * Maintains links between IBIHierarchyMembers objects (first end) and Hierarchy objects (second
 * end) using the generic RefAssociation store. The constructor describes the two ends, lets the
 * base initialize with them, and then sets type metadata. exists, add, remove, getHierarchyMembers
 * and getHierarchy are thin typed wrappers over the overridden ref* and query*End methods. Those
 * methods throw TypeMismatchException when an argument is not of its end's class and otherwise
 * delegate to the base class.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc.impl;

import com.sap.ip.bi.sdk.dac.olap.query.msx.IBIHierarchyMembers;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;
import javax.jmi.reflect.impl.RefAssociation;

import org.omg.cwm.analysis.olap.Hierarchy;

public class IBIHierarchyMembersReferenceHierarchy extends RefAssociation implements com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIHierarchyMembersReferenceHierarchy {

	/**
	 * Creates and initialize a new association.
	 */
	public IBIHierarchyMembersReferenceHierarchy() {
		// End fields are assigned inside initAssociation before it calls the base version, so that
		// call must precede any use; ___init then records metadata only.
		initAssociation();
		___init();
	}
	/**
	 * @return true if the association contains the link between <code>HierarchyMembers</code> and <code>Hierarchy</code>.
	 */
	public boolean exists(IBIHierarchyMembers HierarchyMembers, Hierarchy Hierarchy) {
		return refLinkExists(HierarchyMembers, Hierarchy);
	}
	/**
	 * @return all objects linked to the specified <code>Hierarchy</code>.
	 */
	public Collection getHierarchyMembers(Hierarchy Hierarchy) {
		// The key is a Hierarchy, so querySecondEnd is used; its instanceof check turns away
		// anything else before the base query runs.
		return querySecondEnd(Hierarchy);
	}
	/**
	 * @return the first object linked to the specified <code>HierarchyMembers</code>, or null if there is none.
	 */
	public Hierarchy getHierarchy(IBIHierarchyMembers HierarchyMembers) {
		// queryFirstEnd requires an IBIHierarchyMembers; passing null fails the check, and the
		// following refMetaObject call on null throws NullPointerException.
		Collection col = queryFirstEnd(HierarchyMembers);
		Hierarchy o = null;
		// Null or empty list gives null; for [h1, h2] only h1 is returned, in keeping with the
		// 0..1 bound on the hierarchy end.
		if(col!= null && col.size()>0) {
			Iterator iter = col.iterator();
			o = (Hierarchy)iter.next();
		}
		return(o);
	}
	/**
	 * Creates a link in the association.
	 * 
	 */
	public boolean add(IBIHierarchyMembers HierarchyMembers, Hierarchy Hierarchy) {
		return refAddLink(HierarchyMembers, Hierarchy);
	}
	/**
	 * Deletes a link in the association.
	 * 
	 */
	public boolean remove(IBIHierarchyMembers HierarchyMembers, Hierarchy Hierarchy) {
		return refRemoveLink(HierarchyMembers, Hierarchy);
	}
	/**
	 * This method initializes the meta-information of the association.
	 */
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] { "query","assoc","IBIHierarchyMembersReferenceHierarchy" };
		___mofIdMetaObject	   = "E8A3B518-9C70-481C-118F-EE90B3D5";
		___qualifiedNameImmediatePackage = new String[] { "query","assoc" };
	}

	public void initAssociation() {
		// hierarchyMembers end: 0 to -1, where -1 is MOF's unbounded mark, with no duplicates.
		// hierarchy end: 0 to 1, not unique. Both ends are unordered, non-composite and navigable.
		End1Name = "hierarchyMembers";
		End1MultiplicityLow = 0;
		End1MultiplicityHigh = -1;
		End1MultiplicityIsOrdered = false;
		End1MultiplicityIsUnique = true;
		End1Composite = false;
		End1IsNavigable = true;
		End2Name = "hierarchy";
		End2MultiplicityLow = 0;
		End2MultiplicityHigh = 1;
		End2MultiplicityIsOrdered = false;
		End2MultiplicityIsUnique = false;
		End2Composite = false;
		End2IsNavigable = true;
		super.initAssociation();
	}
	/**
	 * No result is ever returned: objects of either end class cause InvalidCallException, and
	 * others cause TypeMismatchException reporting IBIHierarchyMembers as expected.
	 */
	public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
		if (!((queryObject instanceof IBIHierarchyMembers) ||(queryObject instanceof Hierarchy))) {
			throw new TypeMismatchException(IBIHierarchyMembers.class, queryObject, queryObject.refMetaObject());
		}
		throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
	}
	public List queryFirstEnd(RefObject queryObject) {
		if (!(queryObject instanceof IBIHierarchyMembers)) {
			throw new TypeMismatchException(IBIHierarchyMembers.class, queryObject, queryObject.refMetaObject());
		}
		return super.queryFirstEnd(queryObject);
	}
	public List querySecondEnd(RefObject queryObject) {
		if (!(queryObject instanceof Hierarchy)) {
			throw new TypeMismatchException(Hierarchy.class, queryObject, queryObject.refMetaObject());
		}
		return super.querySecondEnd(queryObject);
	}

	/**
	 * Either end may be null and is passed on unchecked; a non-null object of the wrong class
	 * throws. refAddLink and refRemoveLink use identical checks.
	 */
	public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
		if (null != firstEnd && !(firstEnd instanceof IBIHierarchyMembers)) {
			throw new TypeMismatchException(IBIHierarchyMembers.class, firstEnd, firstEnd.refMetaObject());
		}
		if (null != secondEnd && !(secondEnd instanceof Hierarchy)) {
			throw new TypeMismatchException(Hierarchy.class, secondEnd, secondEnd.refMetaObject());
		}
		return super.refLinkExists(firstEnd, secondEnd);
	}
	public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
		if (null != firstEnd && !(firstEnd instanceof IBIHierarchyMembers)) {
			throw new TypeMismatchException(IBIHierarchyMembers.class, firstEnd, firstEnd.refMetaObject());
		}
		if (null != secondEnd && !(secondEnd instanceof Hierarchy)) {
			throw new TypeMismatchException(Hierarchy.class, secondEnd, secondEnd.refMetaObject());
		}
		return super.refAddLink(firstEnd, secondEnd);
	}
	public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
		if (null != firstEnd && !(firstEnd instanceof IBIHierarchyMembers)) {
			throw new TypeMismatchException(IBIHierarchyMembers.class, firstEnd, firstEnd.refMetaObject());
		}
		if (null != secondEnd && !(secondEnd instanceof Hierarchy)) {
			throw new TypeMismatchException(Hierarchy.class, secondEnd, secondEnd.refMetaObject());
		}
		return super.refRemoveLink(firstEnd, secondEnd);
	}
	/**
	 * Fixed serialization id; changing it prevents earlier serialized instances from
	 * deserializing.
	 */
	static final long serialVersionUID = 2099416542L;

}
