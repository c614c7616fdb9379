package com.sap.ip.bi.sdk.dac.olap.query.types;

/**
 * Literals of the enumeration type IBIDrillDirectionType. Each literal exists once, so literals can be compared by
 * reference or with equals.
 */
public final class IBIDrillDirectionTypeEnum implements IBIDrillDirectionType {

	static final long serialVersionUID = 1L;

	public static final IBIDrillDirectionTypeEnum DOWN = new IBIDrillDirectionTypeEnum("down");
	public static final IBIDrillDirectionTypeEnum UP = new IBIDrillDirectionTypeEnum("up");

	private static final java.util.List typeName = java.util.Collections.unmodifiableList(
		java.util.Arrays.asList(new String[] {"query", "types", "IBIDrillDirectionType"}));

	private final String literalName;

	private IBIDrillDirectionTypeEnum(String literalName) {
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
		if (o instanceof IBIDrillDirectionTypeEnum) return o == this;
		if (o instanceof javax.jmi.reflect.RefEnum)
			return ((javax.jmi.reflect.RefEnum) o).refTypeName().equals(typeName) && o.toString().equals(literalName);
		return false;
	}

	/**
	 * Returns the literal of the given name; an unknown name throws IllegalArgumentException.
	 */
	public static IBIDrillDirectionType forName(String name) {
		if (name.equals(DOWN.literalName)) return DOWN;
		if (name.equals(UP.literalName)) return UP;
		throw new IllegalArgumentException("Unknown literal name '" + name + "' for enumeration type 'IBIDrillDirectionType'");
	}

	protected Object readResolve() throws java.io.ObjectStreamException {
		try {
			return forName(literalName);
		} catch (IllegalArgumentException e) {
			throw new java.io.InvalidObjectException(e.getMessage());
		}
	}
}
