// Replacement for the missing runtime: base class of the generated associations, written only from
// what the generated code calls and implies.
package javax.jmi.reflect.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefAssociationLink;

/**
 * An association: a set of links between a first-end and a second-end object, compared by
 * identity and kept in insertion order. Multiplicities are recorded, not enforced.
 */
public abstract class RefAssociation extends RefBaseObject implements javax.jmi.reflect.RefAssociation {

	static final long serialVersionUID = 1L;

	protected String End1Name;
	protected String End2Name;
	protected int End1MultiplicityLow;
	protected int End1MultiplicityHigh;
	protected int End2MultiplicityLow;
	protected int End2MultiplicityHigh;
	protected boolean End1MultiplicityIsOrdered;
	protected boolean End1MultiplicityIsUnique;
	protected boolean End1Composite;
	protected boolean End1IsNavigable;
	protected boolean End2MultiplicityIsOrdered;
	protected boolean End2MultiplicityIsUnique;
	protected boolean End2Composite;
	protected boolean End2IsNavigable;

	private List links;

	/**
	 * Creates the link store; calling it again keeps the existing links.
	 */
	public void initAssociation() {
		if (links == null) links = new ArrayList();
	}

	private List links() {
		initAssociation();
		return links;
	}

	/**
	 * The second-end objects linked to the given first-end object, as a live list: adding to it
	 * links, removing from it unlinks, both through refAddLink and refRemoveLink.
	 */
	public List queryFirstEnd(javax.jmi.reflect.RefObject queryObject) {
		return new EndView(queryObject, true);
	}

	/**
	 * The first-end objects linked to the given second-end object, as a live list.
	 */
	public List querySecondEnd(javax.jmi.reflect.RefObject queryObject) {
		return new EndView(queryObject, false);
	}

	/**
	 * Adds the link unless an end is null or the link exists; true when it was added.
	 */
	public boolean refAddLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
		if (firstEnd == null || secondEnd == null || indexOf(firstEnd, secondEnd) >= 0) return false;
		links().add(new Link(firstEnd, secondEnd));
		return true;
	}

	public boolean refRemoveLink(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
		int i = indexOf(firstEnd, secondEnd);
		if (i < 0) return false;
		links().remove(i);
		return true;
	}

	public boolean refLinkExists(javax.jmi.reflect.RefObject firstEnd, javax.jmi.reflect.RefObject secondEnd) {
		return indexOf(firstEnd, secondEnd) >= 0;
	}

	private int indexOf(Object firstEnd, Object secondEnd) {
		List all = links();
		for (int i = 0; i < all.size(); i++) {
			Link link = (Link) all.get(i);
			if (link.first == firstEnd && link.second == secondEnd) return i;
		}
		return -1;
	}

	/**
	 * Drops every link that has the object at either end.
	 */
	void removeLinksOf(Object o) {
		for (Iterator i = links().iterator(); i.hasNext();) {
			Link link = (Link) i.next();
			if (link.first == o || link.second == o) i.remove();
		}
	}

	public Collection refAllLinks() {
		return new ArrayList(links());
	}

	/**
	 * The objects linked to queryObject, which stands at the named end.
	 */
	public Collection refQuery(String endName, javax.jmi.reflect.RefObject queryObject) {
		if (endName != null && endName.equals(End1Name)) return queryFirstEnd(queryObject);
		if (endName != null && endName.equals(End2Name)) return querySecondEnd(queryObject);
		throw new InvalidNameException(endName);
	}

	public Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject queryObject) {
		throw new InvalidCallException(queryEnd, refMetaObject(), "refQuery(RefObject, RefObject)");
	}

	static class Link implements RefAssociationLink, java.io.Serializable {
		static final long serialVersionUID = 1L;
		final javax.jmi.reflect.RefObject first;
		final javax.jmi.reflect.RefObject second;

		Link(javax.jmi.reflect.RefObject first, javax.jmi.reflect.RefObject second) {
			this.first = first;
			this.second = second;
		}

		public javax.jmi.reflect.RefObject refFirstEnd() {
			return first;
		}

		public javax.jmi.reflect.RefObject refSecondEnd() {
			return second;
		}

		public boolean equals(Object o) {
			return o instanceof Link && ((Link) o).first == first && ((Link) o).second == second;
		}

		public int hashCode() {
			return System.identityHashCode(first) * 31 + System.identityHashCode(second);
		}
	}

	/**
	 * The objects at the far end of the links of one object, read anew on every call.
	 */
	class EndView extends AbstractList {
		private final javax.jmi.reflect.RefObject object;
		private final boolean atFirstEnd;

		EndView(javax.jmi.reflect.RefObject object, boolean atFirstEnd) {
			this.object = object;
			this.atFirstEnd = atFirstEnd;
		}

		private List linksOfObject() {
			List result = new ArrayList();
			for (Iterator i = links().iterator(); i.hasNext();) {
				Link link = (Link) i.next();
				if ((atFirstEnd ? link.first : link.second) == object) result.add(link);
			}
			return result;
		}

		private javax.jmi.reflect.RefObject far(Object link) {
			return atFirstEnd ? ((Link) link).second : ((Link) link).first;
		}

		public Object get(int index) {
			return far(linksOfObject().get(index));
		}

		public int size() {
			return linksOfObject().size();
		}

		public boolean add(Object o) {
			javax.jmi.reflect.RefObject other = (javax.jmi.reflect.RefObject) o;
			return atFirstEnd ? refAddLink(object, other) : refAddLink(other, object);
		}

		/**
		 * Links the object, then moves the new link before the index-th current link.
		 */
		public void add(int index, Object o) {
			List before = linksOfObject();
			if (index < 0 || index > before.size()) throw new IndexOutOfBoundsException("Index: " + index);
			if (!add(o) || index == before.size()) return;
			List all = links();
			Object added = all.remove(all.size() - 1);
			all.add(all.indexOf(before.get(index)), added);
		}

		public Object remove(int index) {
			Object o = get(index);
			remove(o);
			return o;
		}

		public boolean remove(Object o) {
			if (!(o instanceof javax.jmi.reflect.RefObject)) return false;
			javax.jmi.reflect.RefObject other = (javax.jmi.reflect.RefObject) o;
			return atFirstEnd ? refRemoveLink(object, other) : refRemoveLink(other, object);
		}
	}
}
