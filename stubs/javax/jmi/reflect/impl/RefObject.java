// Replacement for the missing runtime: base class of the generated instance classes, written only
// from what the generated code calls and implies.
package javax.jmi.reflect.impl;

import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefPackage;

/**
 * An instance of a metamodel class. It joins the extent of its class proxy when its class proxy
 * gives it its immediate package, and remembers that proxy as its refClass().
 */
public abstract class RefObject extends RefBaseObject implements javax.jmi.reflect.RefObject {

	static final long serialVersionUID = 1L;

	private RefClass refClass;

	/**
	 * Stores the package and adds this instance to the extent of the package's class proxy of
	 * the same short name. The proxy is remembered, so renaming the type later keeps it.
	 */
	public void set___ImmediatePackage(RefPackage pkg) {
		setImmediatePackage(pkg);
		if (pkg == null || refClass != null) return;
		try {
			javax.jmi.reflect.RefClass proxy = pkg.refClass(simpleTypeName());
			if (proxy instanceof RefClass) {
				refClass = (RefClass) proxy;
				refClass.addInstance(this);
			}
		} catch (JmiException e) {
			// a package without a proxy of this name leaves the instance outside any extent
		}
	}

	public void initFeatureConstants() {
	}

	protected String get___NameMetamodelSpecific() {
		return null;
	}

	public javax.jmi.reflect.RefClass refClass() {
		return refClass;
	}

	/**
	 * Types are compared by their metaobject ids, as no metaobjects exist here.
	 */
	public boolean refIsInstanceOf(javax.jmi.reflect.RefObject objType, boolean considerSubtypes) {
		return objType instanceof RefBaseObject && ___mofIdMetaObject != null
				&& ___mofIdMetaObject.equals(((RefBaseObject) objType).___mofIdMetaObject);
	}

	public RefFeatured refImmediateComposite() {
		javax.jmi.reflect.RefBaseObject composite = get___ImmediateComposite();
		return composite instanceof RefFeatured ? (RefFeatured) composite : null;
	}

	/**
	 * Walks the composites up; an object owned by none is its own outermost composite.
	 */
	public RefFeatured refOutermostComposite() {
		RefFeatured outermost = this;
		while (outermost instanceof javax.jmi.reflect.RefObject
				&& ((javax.jmi.reflect.RefObject) outermost).refImmediateComposite() != null)
			outermost = ((javax.jmi.reflect.RefObject) outermost).refImmediateComposite();
		return outermost;
	}

	public void refSetValue(String featureName, Object value) {
		throw new InvalidNameException(featureName);
	}

	public Object refGetValue(String featureName) {
		throw new InvalidNameException(featureName);
	}

	public Object refInvokeOperation(String operationName, List args) throws RefException {
		throw new InvalidNameException(operationName);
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

	public void refDelete() {
		if (refClass != null) refClass.deleteInstance(this);
	}
}
