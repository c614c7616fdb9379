/*
 * Holds the seven comparison operator literals as shared constants and maps between them and their
 * names. forName turns a name into its constant, toString and hashCode go by the name alone,
 * equals also accepts foreign RefEnum objects with the same type name and literal, and readResolve
 * stops deserialization from producing extra copies.
 */
package com.sap.ip.bi.sdk.dac.olap.query.types;

/**
 * Literals of the enumeration type IBIRelationalOperatorType. Each literal exists once, so literals can be compared by
 * reference or with equals.
 */
public final class IBIRelationalOperatorTypeEnum implements IBIRelationalOperatorType {

	static final long serialVersionUID = 1L;

	/**
	 * Literal names are case-sensitive camel case, e.g. forName("notEqual") returns NOT_EQUAL, but
	 * "notequal" throws.
	 */
	public static final IBIRelationalOperatorTypeEnum EQUAL = new IBIRelationalOperatorTypeEnum("equal");
	public static final IBIRelationalOperatorTypeEnum NOT_EQUAL = new IBIRelationalOperatorTypeEnum("notEqual");
	public static final IBIRelationalOperatorTypeEnum LESS = new IBIRelationalOperatorTypeEnum("less");
	public static final IBIRelationalOperatorTypeEnum LESS_OR_EQUAL = new IBIRelationalOperatorTypeEnum("lessOrEqual");
	public static final IBIRelationalOperatorTypeEnum GREATER = new IBIRelationalOperatorTypeEnum("greater");
	public static final IBIRelationalOperatorTypeEnum GREATER_OR_EQUAL = new IBIRelationalOperatorTypeEnum("greaterOrEqual");
	public static final IBIRelationalOperatorTypeEnum BETWEEN = new IBIRelationalOperatorTypeEnum("between");

	/**
	 * equals compares this qualified name, so literals of other types that share a literal name
	 * never match.
	 */
	private static final java.util.List typeName = java.util.Collections.unmodifiableList(
		java.util.Arrays.asList(new String[] {"query", "types", "IBIRelationalOperatorType"}));

	private final String literalName;

	private IBIRelationalOperatorTypeEnum(String literalName) {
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
		// Instances of this class are only the shared constants, so identity decides equality.
		if (o instanceof IBIRelationalOperatorTypeEnum) return o == this;
		if (o instanceof javax.jmi.reflect.RefEnum)
			return ((javax.jmi.reflect.RefEnum) o).refTypeName().equals(typeName) && o.toString().equals(literalName);
		return false;
	}

	/**
	 * Returns the literal of the given name; an unknown name throws IllegalArgumentException.
	 */
	public static IBIRelationalOperatorType forName(String name) {
		// A null name throws NullPointerException here, since equals is called on the name itself.
		if (name.equals(EQUAL.literalName)) return EQUAL;
		if (name.equals(NOT_EQUAL.literalName)) return NOT_EQUAL;
		if (name.equals(LESS.literalName)) return LESS;
		if (name.equals(LESS_OR_EQUAL.literalName)) return LESS_OR_EQUAL;
		if (name.equals(GREATER.literalName)) return GREATER;
		if (name.equals(GREATER_OR_EQUAL.literalName)) return GREATER_OR_EQUAL;
		if (name.equals(BETWEEN.literalName)) return BETWEEN;
		throw new IllegalArgumentException("Unknown literal name '" + name + "' for enumeration type 'IBIRelationalOperatorType'");
	}

	/**
	 * Replaces a deserialized copy with its matching constant, so identity checks in equals keep
	 * working; an unknown name becomes an InvalidObjectException.
	 */
	protected Object readResolve() throws java.io.ObjectStreamException {
		try {
			return forName(literalName);
		} catch (IllegalArgumentException e) {
			throw new java.io.InvalidObjectException(e.getMessage());
		}
	}
}
