package com.sap.ip.bi.sdk.dac.olap.query.types;

/**
 * Literals of the enumeration type IBISapVariableSelectionType. Each literal exists once, so literals can be compared by
 * reference or with equals.
 */
public final class IBISapVariableSelectionTypeEnum implements IBISapVariableSelectionType {

	static final long serialVersionUID = 1L;

	public static final IBISapVariableSelectionTypeEnum SINGLE = new IBISapVariableSelectionTypeEnum("single");
	public static final IBISapVariableSelectionTypeEnum INTERVAL = new IBISapVariableSelectionTypeEnum("interval");
	public static final IBISapVariableSelectionTypeEnum COMPLEX = new IBISapVariableSelectionTypeEnum("complex");

	private static final java.util.List typeName = java.util.Collections.unmodifiableList(
		java.util.Arrays.asList(new String[] {"query", "types", "IBISapVariableSelectionType"}));

	private final String literalName;

	private IBISapVariableSelectionTypeEnum(String literalName) {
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
		if (o instanceof IBISapVariableSelectionTypeEnum) return o == this;
		if (o instanceof javax.jmi.reflect.RefEnum)
			return ((javax.jmi.reflect.RefEnum) o).refTypeName().equals(typeName) && o.toString().equals(literalName);
		return false;
	}

	/**
	 * Returns the literal of the given name; an unknown name throws IllegalArgumentException.
	 */
	public static IBISapVariableSelectionType forName(String name) {
		if (name.equals(SINGLE.literalName)) return SINGLE;
		if (name.equals(INTERVAL.literalName)) return INTERVAL;
		if (name.equals(COMPLEX.literalName)) return COMPLEX;
		throw new IllegalArgumentException("Unknown literal name '" + name + "' for enumeration type 'IBISapVariableSelectionType'");
	}

	protected Object readResolve() throws java.io.ObjectStreamException {
		try {
			return forName(literalName);
		} catch (IllegalArgumentException e) {
			throw new java.io.InvalidObjectException(e.getMessage());
		}
	}
}
