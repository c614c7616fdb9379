// Replacement for the missing runtime: base class of every generated JMI object, written only from
// what the generated code calls and implies.
package javax.jmi.reflect.impl;

import java.util.Collection;
import java.util.UUID;

import javax.jmi.reflect.RefPackage;

/**
 * Holds what all generated objects share: the type's qualified name and metaobject id, the
 * immediate package, the immediate composite and a unique MOF id. Equality is object identity.
 */
public abstract class RefBaseObject implements javax.jmi.reflect.RefBaseObject, java.io.Serializable {

	static final long serialVersionUID = 1L;

	protected String ___generatorVersion;
	protected String[] ___qualifiedNameOfType;
	protected String ___mofIdMetaObject;
	protected String[] ___qualifiedNameImmediatePackage;

	private final String mofId = UUID.randomUUID().toString();
	private RefPackage immediatePackage;
	private javax.jmi.reflect.RefBaseObject immediateComposite;

	protected String[] get___QualifiedNameOfType() {
		return ___qualifiedNameOfType;
	}

	protected void set___QualifiedNameOfType(String[] qualifiedName) {
		___qualifiedNameOfType = qualifiedName;
	}

	/**
	 * Records the object that owns this one as a composite part; null releases it.
	 */
	public void set___ImmediateComposite(javax.jmi.reflect.RefBaseObject composite) {
		immediateComposite = composite;
	}

	javax.jmi.reflect.RefBaseObject get___ImmediateComposite() {
		return immediateComposite;
	}

	void setImmediatePackage(RefPackage pkg) {
		immediatePackage = pkg;
	}

	/**
	 * Last part of the type's qualified name, which is also its short name in its package.
	 */
	String simpleTypeName() {
		String[] qn = ___qualifiedNameOfType;
		return qn == null || qn.length == 0 ? null : qn[qn.length - 1];
	}

	/**
	 * There is no MOF repository behind this runtime, so no metaobject exists.
	 */
	public javax.jmi.reflect.RefObject refMetaObject() {
		return null;
	}

	public RefPackage refImmediatePackage() {
		return immediatePackage;
	}

	/**
	 * Follows the immediate packages up; a package without a parent is its own outermost package.
	 */
	public RefPackage refOutermostPackage() {
		if (immediatePackage == null)
			return this instanceof RefPackage ? (RefPackage) this : null;
		return immediatePackage.refOutermostPackage();
	}

	public String refMofId() {
		return mofId;
	}

	public Collection refVerifyConstraints(boolean deepVerify) {
		return null;
	}
}
