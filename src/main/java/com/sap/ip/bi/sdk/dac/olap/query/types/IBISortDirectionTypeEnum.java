package com.sap.ip.bi.sdk.dac.olap.query.types;

/**
 * Literals of the enumeration type IBISortDirectionType. Each literal exists once, so literals can be compared by
 * reference or with equals.
 */
public final class IBISortDirectionTypeEnum implements IBISortDirectionType {

	static final long serialVersionUID = 1L;

	public static final IBISortDirectionTypeEnum ASCENDING = new IBISortDirectionTypeEnum("ascending");
	public static final IBISortDirectionTypeEnum DESCENDING = new IBISortDirectionTypeEnum("descending");

	private static final java.util.List typeName = java.util.Collections.unmodifiableList(
		java.util.Arrays.asList(new String[] {"query", "types", "IBISortDirectionType"}));

	private final String literalName;

	private IBISortDirectionTypeEnum(String literalName) {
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
		if (o instanceof IBISortDirectionTypeEnum) return o == this;
		if (o instanceof javax.jmi.reflect.RefEnum)
			return ((javax.jmi.reflect.RefEnum) o).refTypeName().equals(typeName) && o.toString().equals(literalName);
		return false;
	}

	/**
	 * Returns the literal of the given name; an unknown name throws IllegalArgumentException.
	 */
	public static IBISortDirectionType forName(String name) {
		if (name.equals(ASCENDING.literalName)) return ASCENDING;
		if (name.equals(DESCENDING.literalName)) return DESCENDING;
		throw new IllegalArgumentException("Unknown literal name '" + name + "' for enumeration type 'IBISortDirectionType'");
	}

	protected Object readResolve() throws java.io.ObjectStreamException {
		try {
			return forName(literalName);
		} catch (IllegalArgumentException e) {
			throw new java.io.InvalidObjectException(e.getMessage());
		}
	}
}
