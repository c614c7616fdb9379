// Replacement for the missing runtime: base class of the generated package proxies, written only
// from what the generated code calls and implies.
package javax.jmi.reflect.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefStruct;

/**
 * A package proxy. Its subclass registers nested packages, class proxies and associations in
 * initialize(), which runs on first use; each registered object is created once, on its first
 * lookup, from the registered interface name with "impl" inserted before the simple name.
 */
public abstract class RefPackage extends RefBaseObject implements javax.jmi.reflect.RefPackage {

	static final long serialVersionUID = 1L;

	protected String[] mmrQualifiedName;
	protected List ___RefPackages;
	protected List ___RefClasses;
	protected List ___RefAssociations;

	/** Associations that no package registers, kept by the outermost package. */
	private final Map adHocAssociations = new HashMap();

	protected void initialize() {
	}

	private void ensureInitialized() {
		initialize();
		if (___RefPackages == null) ___RefPackages = new ArrayList();
		if (___RefClasses == null) ___RefClasses = new ArrayList();
		if (___RefAssociations == null) ___RefAssociations = new ArrayList();
	}

	private static Entry find(List entries, String shortName) {
		for (Iterator i = entries.iterator(); i.hasNext();) {
			Entry e = (Entry) i.next();
			if (e.shortName.equals(shortName)) return e;
		}
		return null;
	}

	public javax.jmi.reflect.RefClass refClass(String className) {
		ensureInitialized();
		Entry e = find(___RefClasses, className);
		if (e == null) throw new InvalidNameException(className);
		return (javax.jmi.reflect.RefClass) e.load(true);
	}

	public javax.jmi.reflect.RefPackage refPackage(String packageName) {
		ensureInitialized();
		Entry e = find(___RefPackages, packageName);
		if (e == null) throw new InvalidNameException(packageName);
		return (javax.jmi.reflect.RefPackage) e.load(true);
	}

	/**
	 * Looks in this package, then in its nested packages depth-first. The outermost package
	 * answers a name that no package registers with a plain association of its own.
	 */
	public javax.jmi.reflect.RefAssociation refAssociation(String associationName) {
		javax.jmi.reflect.RefAssociation found = findAssociation(associationName);
		if (found != null) return found;
		if (refImmediatePackage() != null || associationName == null)
			throw new InvalidNameException(associationName);
		RefAssociation adHoc = (RefAssociation) adHocAssociations.get(associationName);
		if (adHoc == null) {
			adHoc = new PlainAssociation();
			adHoc.setImmediatePackage(this);
			adHocAssociations.put(associationName, adHoc);
		}
		return adHoc;
	}

	private javax.jmi.reflect.RefAssociation findAssociation(String name) {
		ensureInitialized();
		Entry e = find(___RefAssociations, name);
		if (e != null) return (javax.jmi.reflect.RefAssociation) e.load(true);
		for (Iterator i = ___RefPackages.iterator(); i.hasNext();) {
			Object nested = ((Entry) i.next()).load(false);
			if (nested instanceof RefPackage) {
				javax.jmi.reflect.RefAssociation found = ((RefPackage) nested).findAssociation(name);
				if (found != null) return found;
			}
		}
		return null;
	}

	private static Collection loaded(List entries) {
		List result = new ArrayList();
		for (Iterator i = entries.iterator(); i.hasNext();) {
			Object o = ((Entry) i.next()).load(false);
			if (o != null) result.add(o);
		}
		return result;
	}

	public Collection refAllPackages() {
		ensureInitialized();
		return loaded(___RefPackages);
	}

	public Collection refAllClasses() {
		ensureInitialized();
		return loaded(___RefClasses);
	}

	public Collection refAllAssociations() {
		ensureInitialized();
		return loaded(___RefAssociations);
	}

	/**
	 * Adds the class proxies (or the associations, ad-hoc ones included) created so far in this
	 * package and its nested packages.
	 */
	void collectLoaded(List result, boolean classes) {
		if (___RefPackages == null) return;
		List own = classes ? ___RefClasses : ___RefAssociations;
		for (Iterator i = own.iterator(); i.hasNext();) {
			Object o = ((Entry) i.next()).object;
			if (o != null) result.add(o);
		}
		if (!classes) result.addAll(adHocAssociations.values());
		for (Iterator i = ___RefPackages.iterator(); i.hasNext();) {
			Object nested = ((Entry) i.next()).object;
			if (nested instanceof RefPackage) ((RefPackage) nested).collectLoaded(result, classes);
		}
	}

	void removeLinksOf(Object o) {
		List associations = new ArrayList();
		collectLoaded(associations, false);
		for (Iterator i = associations.iterator(); i.hasNext();)
			((RefAssociation) i.next()).removeLinksOf(o);
	}

	/**
	 * Deletes every instance in the extents of this package's class proxies and nested packages.
	 */
	public void refDelete() {
		ensureInitialized();
		List proxies = new ArrayList();
		collectLoaded(proxies, true);
		for (Iterator p = proxies.iterator(); p.hasNext();) {
			RefClass proxy = (RefClass) p.next();
			for (Iterator i = proxy.refAllOfClass().iterator(); i.hasNext();) {
				javax.jmi.reflect.RefObject o = (javax.jmi.reflect.RefObject) i.next();
				if (proxy.containsInstance(o)) o.refDelete();
			}
		}
	}

	public RefEnum refGetEnum(String enumName, String literalName) {
		return null;
	}

	/**
	 * No package declares structure types, so there is none to create.
	 */
	public RefStruct refCreateStruct(String structName, List params) {
		return null;
	}

	public javax.jmi.reflect.RefClass refClass(javax.jmi.reflect.RefObject type) {
		throw new InvalidCallException(type, refMetaObject(), "refClass(RefObject)");
	}

	public javax.jmi.reflect.RefPackage refPackage(javax.jmi.reflect.RefObject nestedPackage) {
		throw new InvalidCallException(nestedPackage, refMetaObject(), "refPackage(RefObject)");
	}

	public javax.jmi.reflect.RefAssociation refAssociation(javax.jmi.reflect.RefObject association) {
		throw new InvalidCallException(association, refMetaObject(), "refAssociation(RefObject)");
	}

	public RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, List params) {
		throw new InvalidCallException(structType, refMetaObject(), "refCreateStruct(RefObject, List)");
	}

	public RefEnum refGetEnum(javax.jmi.reflect.RefObject enumType, String literalName) {
		throw new InvalidCallException(enumType, refMetaObject(), "refGetEnum(RefObject, String)");
	}

	/**
	 * A registration: the short name, the qualified name and the interface name of a nested
	 * package, class proxy or association, and the object once it is created.
	 */
	static abstract class Entry implements java.io.Serializable {
		static final long serialVersionUID = 1L;
		final RefPackage owner;
		final String shortName;
		final String[] qualifiedName;
		final String interfaceName;
		Object object;

		Entry(RefPackage owner, String shortName, String[] qualifiedName, String interfaceName, Object object) {
			this.owner = owner;
			this.shortName = shortName;
			this.qualifiedName = qualifiedName;
			this.interfaceName = interfaceName;
			this.object = object;
		}

		/**
		 * Creates the object on first use; an absent class fails when required, else gives null.
		 */
		Object load(boolean required) {
			if (object != null) return object;
			int dot = interfaceName.lastIndexOf('.');
			String implName = interfaceName.substring(0, dot + 1) + "impl" + interfaceName.substring(dot);
			try {
				Class c = Class.forName(implName, true, owner.getClass().getClassLoader());
				RefBaseObject created = (RefBaseObject) c.getDeclaredConstructor().newInstance();
				created.setImmediatePackage(owner);
				if (created instanceof RefClass && interfaceName.endsWith("Class"))
					((RefClass) created).setInstanceInterfaceName(interfaceName.substring(0, interfaceName.length() - 5));
				object = created;
				return object;
			} catch (ReflectiveOperationException | LinkageError e) {
				if (required)
					throw new InvalidCallException(shortName, null, "no implementation class " + implName);
				return null;
			}
		}
	}

	public static class RefClassAndName extends Entry {
		static final long serialVersionUID = 1L;

		public RefClassAndName(RefPackage owner, String shortName, String[] qualifiedName, String interfaceName,
				javax.jmi.reflect.RefClass refClass) {
			super(owner, shortName, qualifiedName, interfaceName, refClass);
		}
	}

	public static class RefPackageAndName extends Entry {
		static final long serialVersionUID = 1L;
		final boolean flag;

		public RefPackageAndName(RefPackage owner, String shortName, String[] qualifiedName, String interfaceName,
				boolean flag, javax.jmi.reflect.RefPackage refPackage) {
			super(owner, shortName, qualifiedName, interfaceName, refPackage);
			this.flag = flag;
		}
	}

	public static class RefAssociationAndName extends Entry {
		static final long serialVersionUID = 1L;

		public RefAssociationAndName(RefPackage owner, String shortName, String[] qualifiedName, String interfaceName,
				javax.jmi.reflect.RefAssociation refAssociation) {
			super(owner, shortName, qualifiedName, interfaceName, refAssociation);
		}
	}

	/**
	 * An association that no package registers, such as the CWM links of member objects.
	 */
	static class PlainAssociation extends RefAssociation {
		static final long serialVersionUID = 1L;

		PlainAssociation() {
			End1MultiplicityHigh = -1;
			End2MultiplicityHigh = -1;
			End1IsNavigable = true;
			End2IsNavigable = true;
			initAssociation();
		}
	}
}
