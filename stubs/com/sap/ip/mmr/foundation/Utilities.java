// Replacement for the missing runtime: the metamodel repository's name utilities, written only from
// what the generated code calls.
package com.sap.ip.mmr.foundation;

/**
 * Converts metamodel qualified names between their dotted string form ("query.main.IBIQuery") and
 * their array form ({"query", "main", "IBIQuery"}). The two methods are exact inverses.
 */
public class Utilities {

	private static final Utilities utilities = new Utilities();

	public static Utilities getUtilities() {
		return utilities;
	}

	/**
	 * Splits a dotted name into its parts; null stays null.
	 */
	public String[] decodeMmrQualifiedName(String name) {
		if (name == null) return null;
		return name.split("\\.", -1);
	}

	/**
	 * Joins the parts with dots; null stays null.
	 */
	public String encodeMmrQualifiedName(String[] name) {
		if (name == null) return null;
		return String.join(".", name);
	}
}
