package com.sap.ip.bi.sdk.dac.olap.query.types;

/**
 * Literals of the enumeration type IBIJoinType. Each literal exists once, so literals can be compared by
 * reference or with equals.
 */
public final class IBIJoinTypeEnum implements IBIJoinType {

	static final long serialVersionUID = 1L;

	public static final IBIJoinTypeEnum UNION = new IBIJoinTypeEnum("union");
	public static final IBIJoinTypeEnum INTERSECT = new IBIJoinTypeEnum("intersect");
	public static final IBIJoinTypeEnum EXCEPT = new IBIJoinTypeEnum("except");

	private static final java.util.List typeName = java.util.Collections.unmodifiableList(
		java.util.Arrays.asList(new String[] {"query", "types", "IBIJoinType"}));

	private final String literalName;

	private IBIJoinTypeEnum(String literalName) {
		this.literalName = literalName;
	}

	public java.util.List refTypeName() {
		return typeName;
	}

	public String toString() {
		return literalName;
	}

	public int hashCode() {
		return literalName.hashCode();
	}

	/**
	 * A literal equals itself and any other RefEnum of the same type name and literal name.
	 */
	public boolean equals(Object o) {
		if (o instanceof IBIJoinTypeEnum) return o == this;
		if (o instanceof javax.jmi.reflect.RefEnum)
			return ((javax.jmi.reflect.RefEnum) o).refTypeName().equals(typeName) && o.toString().equals(literalName);
		return false;
	}

	/**
	 * Returns the literal of the given name; an unknown name throws IllegalArgumentException.
	 */
	public static IBIJoinType forName(String name) {
		if (name.equals(UNION.literalName)) return UNION;
		if (name.equals(INTERSECT.literalName)) return INTERSECT;
		if (name.equals(EXCEPT.literalName)) return EXCEPT;
		throw new IllegalArgumentException("Unknown literal name '" + name + "' for enumeration type 'IBIJoinType'");
	}

	protected Object readResolve() throws java.io.ObjectStreamException {
		try {
			return forName(literalName);
		} catch (IllegalArgumentException e) {
			throw new java.io.InvalidObjectException(e.getMessage());
		}
	}
}
