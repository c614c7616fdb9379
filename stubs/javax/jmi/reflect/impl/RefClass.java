// Replacement for the missing runtime: base class of the generated class proxies, written only from
// what the generated code calls and implies.
package javax.jmi.reflect.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.AlreadyExistsException;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

/**
 * A class proxy. It keeps the extent of its class, the instances it created in creation order,
 * and creates instances reflectively through the generated ___createInstance.
 */
public abstract class RefClass extends RefBaseObject implements javax.jmi.reflect.RefClass {

	static final long serialVersionUID = 1L;

	private final List extent = new ArrayList();
	private String instanceInterfaceName;

	protected RefPackage get___ImmediatePackage() {
		return refImmediatePackage();
	}

	void setInstanceInterfaceName(String name) {
		instanceInterfaceName = name;
	}

	void addInstance(javax.jmi.reflect.RefObject instance) {
		if (!containsInstance(instance)) extent.add(instance);
	}

	boolean containsInstance(Object instance) {
		for (Iterator i = extent.iterator(); i.hasNext();)
			if (i.next() == instance) return true;
		return false;
	}

	/**
	 * A singleton class refuses a second instance.
	 */
	protected void ___checkSingleton() {
		if (isSingleton() && !extent.isEmpty())
			throw new AlreadyExistsException((javax.jmi.reflect.RefObject) extent.get(0));
	}

	protected boolean isSingleton() {
		return false;
	}

	protected boolean isAbstract() {
		return false;
	}

	protected javax.jmi.reflect.RefObject ___createInstance(List args) {
		throw new InvalidCallException(args, refMetaObject(), "___createInstance(List)");
	}

	protected List correctConstructorArgs(List args) {
		return args;
	}

	public void initFeatureConstants() {
	}

	/**
	 * Takes the instance out of this extent, drops all its links and releases its composite. It
	 * does not call the instance's refDelete.
	 */
	public void deleteInstance(javax.jmi.reflect.RefObject instance) {
		for (Iterator i = extent.iterator(); i.hasNext();)
			if (i.next() == instance) i.remove();
		RefPackage outermost = refOutermostPackage();
		if (outermost instanceof javax.jmi.reflect.impl.RefPackage)
			((javax.jmi.reflect.impl.RefPackage) outermost).removeLinksOf(instance);
		if (instance instanceof RefBaseObject)
			((RefBaseObject) instance).set___ImmediateComposite(null);
	}

	public javax.jmi.reflect.RefObject refCreateInstance(List args) {
		if (isAbstract())
			throw new InvalidCallException(args, refMetaObject(), "abstract class: no instance");
		javax.jmi.reflect.RefObject instance = ___createInstance(correctConstructorArgs(args));
		if (instance == null)
			throw new InvalidCallException(args, refMetaObject(), "no instance created");
		return instance;
	}

	public Collection refAllOfClass() {
		return new ArrayList(extent);
	}

	/**
	 * The instances of every instantiated class proxy under the outermost package that are of this
	 * proxy's instance interface, subclasses included.
	 */
	public Collection refAllOfType() {
		RefPackage outermost = refOutermostPackage();
		Class type = null;
		try {
			if (instanceInterfaceName != null)
				type = Class.forName(instanceInterfaceName, false, getClass().getClassLoader());
		} catch (ClassNotFoundException e) {
			type = null;
		}
		if (type == null || !(outermost instanceof javax.jmi.reflect.impl.RefPackage))
			return refAllOfClass();
		List proxies = new ArrayList();
		((javax.jmi.reflect.impl.RefPackage) outermost).collectLoaded(proxies, true);
		List all = new ArrayList();
		for (Iterator p = proxies.iterator(); p.hasNext();)
			for (Iterator i = ((RefClass) p.next()).extent.iterator(); i.hasNext();) {
				Object o = i.next();
				if (type.isInstance(o)) all.add(o);
			}
		return all;
	}

	public void refSetValue(String featureName, Object value) {
		throw new InvalidCallException(featureName, refMetaObject(), "refSetValue()");
	}

	/**
	 * Every feature name throws in this stub, unlike a JMI class proxy, which reads
	 * classifier-scoped attributes by name.
	 */
	public Object refGetValue(String featureName) {
		throw new InvalidCallException(featureName, refMetaObject(), "refGetValue()");
	}

	public Object refInvokeOperation(String operationName, List args) throws RefException {
		throw new InvalidCallException(operationName, refMetaObject(), "refInvokeOperation()");
	}

	/**
	 * Any names give null in this stub, unlike JMI, where refGetEnum returns the named literal and
	 * throws InvalidNameException for an unknown enumeration or literal.
	 */
	public RefEnum refGetEnum(String enumName, String literalName) {
		return null;
	}

	/**
	 * Any name gives null in this stub, unlike JMI, where refCreateStruct builds the named
	 * structure from the given field values.
	 */
	public RefStruct refCreateStruct(String structName, List params) {
		return null;
	}

	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		throw new InvalidCallException(feature, refMetaObject(), "refSetValue(RefObject, Object)");
	}

	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		throw new InvalidCallException(feature, refMetaObject(), "refGetValue(RefObject)");
	}

	public Object refInvokeOperation(javax.jmi.reflect.RefObject operation, List args) throws RefException {
		throw new InvalidCallException(operation, refMetaObject(), "refInvokeOperation(RefObject, List)");
	}

	public RefEnum refGetEnum(javax.jmi.reflect.RefObject enumType, String literalName) {
		throw new InvalidCallException(enumType, refMetaObject(), "refGetEnum(RefObject, String)");
	}

	public RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, List params) {
		throw new InvalidCallException(structType, refMetaObject(), "refCreateStruct(RefObject, List)");
	}
}
