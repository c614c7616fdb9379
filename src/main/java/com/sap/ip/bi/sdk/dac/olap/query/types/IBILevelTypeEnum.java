package com.sap.ip.bi.sdk.dac.olap.query.types;

/**
 * Literals of the enumeration type IBILevelType. Each literal exists once, so literals can be compared by
 * reference or with equals.
 */
public final class IBILevelTypeEnum implements IBILevelType {

	static final long serialVersionUID = 1L;

	public static final IBILevelTypeEnum YEAR = new IBILevelTypeEnum("year");
	public static final IBILevelTypeEnum QUARTER = new IBILevelTypeEnum("quarter");
	public static final IBILevelTypeEnum MONTH = new IBILevelTypeEnum("month");
	public static final IBILevelTypeEnum WEEK = new IBILevelTypeEnum("week");

	private static final java.util.List typeName = java.util.Collections.unmodifiableList(
		java.util.Arrays.asList(new String[] {"query", "types", "IBILevelType"}));

	private final String literalName;

	private IBILevelTypeEnum(String literalName) {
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
		if (o instanceof IBILevelTypeEnum) return o == this;
		if (o instanceof javax.jmi.reflect.RefEnum)
			return ((javax.jmi.reflect.RefEnum) o).refTypeName().equals(typeName) && o.toString().equals(literalName);
		return false;
	}

	/**
	 * Returns the literal of the given name; an unknown name throws IllegalArgumentException.
	 */
	public static IBILevelType forName(String name) {
		if (name.equals(YEAR.literalName)) return YEAR;
		if (name.equals(QUARTER.literalName)) return QUARTER;
		if (name.equals(MONTH.literalName)) return MONTH;
		if (name.equals(WEEK.literalName)) return WEEK;
		throw new IllegalArgumentException("Unknown literal name '" + name + "' for enumeration type 'IBILevelType'");
	}

	protected Object readResolve() throws java.io.ObjectStreamException {
		try {
			return forName(literalName);
		} catch (IllegalArgumentException e) {
			throw new java.io.InvalidObjectException(e.getMessage());
		}
	}
}
