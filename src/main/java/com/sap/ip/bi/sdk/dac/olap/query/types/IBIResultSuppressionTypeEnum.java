package com.sap.ip.bi.sdk.dac.olap.query.types;

/**
 * Literals of the enumeration type IBIResultSuppressionType. Each literal exists once, so literals can be compared by
 * reference or with equals.
 */
public final class IBIResultSuppressionTypeEnum implements IBIResultSuppressionType {

	static final long serialVersionUID = 1L;

	public static final IBIResultSuppressionTypeEnum NEVER = new IBIResultSuppressionTypeEnum("never");
	public static final IBIResultSuppressionTypeEnum ALWAYS = new IBIResultSuppressionTypeEnum("always");
	public static final IBIResultSuppressionTypeEnum SINGLE = new IBIResultSuppressionTypeEnum("single");

	private static final java.util.List typeName = java.util.Collections.unmodifiableList(
		java.util.Arrays.asList(new String[] {"query", "types", "IBIResultSuppressionType"}));

	private final String literalName;

	private IBIResultSuppressionTypeEnum(String literalName) {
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
		if (o instanceof IBIResultSuppressionTypeEnum) return o == this;
		if (o instanceof javax.jmi.reflect.RefEnum)
			return ((javax.jmi.reflect.RefEnum) o).refTypeName().equals(typeName) && o.toString().equals(literalName);
		return false;
	}

	/**
	 * Returns the literal of the given name; an unknown name throws IllegalArgumentException.
	 */
	public static IBIResultSuppressionType forName(String name) {
		if (name.equals(NEVER.literalName)) return NEVER;
		if (name.equals(ALWAYS.literalName)) return ALWAYS;
		if (name.equals(SINGLE.literalName)) return SINGLE;
		throw new IllegalArgumentException("Unknown literal name '" + name + "' for enumeration type 'IBIResultSuppressionType'");
	}

	protected Object readResolve() throws java.io.ObjectStreamException {
		try {
			return forName(literalName);
		} catch (IllegalArgumentException e) {
			throw new java.io.InvalidObjectException(e.getMessage());
		}
	}
}
