/*
 * Checks the types package's reflective enum lookup against the generated enum constants, for one
 * literal of each enum type, and how it handles unknown names.
 */
package com.sap.ip.bi.sdk.dac.olap.query.types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Arrays;

import javax.jmi.reflect.RefEnum;

import org.junit.jupiter.api.Test;

class TypesPackageTest {

	private final com.sap.ip.bi.sdk.dac.olap.query.types.impl.TypesPackage types =
			new com.sap.ip.bi.sdk.dac.olap.query.types.impl.TypesPackage();

	@Test
	void looksUpOneLiteralOfEachEnum() {
		// Each row holds the enum type name, a literal name, and the constant that refGetEnum must
		// return as the same instance.
		Object[][] cases = {
				{"IBIJoinType", "union", IBIJoinTypeEnum.UNION},
				{"IBIRankType", "top", IBIRankTypeEnum.TOP},
				{"IBIDrillDirectionType", "down", IBIDrillDirectionTypeEnum.DOWN},
				{"IBISortDirectionType", "descending", IBISortDirectionTypeEnum.DESCENDING},
				{"IBILevelType", "year", IBILevelTypeEnum.YEAR},
				{"IBIRelationalOperatorType", "between", IBIRelationalOperatorTypeEnum.BETWEEN},
				{"IBISapRangeSignType", "excluding", IBISapRangeSignTypeEnum.EXCLUDING},
				{"IBISapVariableSelectionType", "interval", IBISapVariableSelectionTypeEnum.INTERVAL},
				{"IBIResultPositionType", "bottom", IBIResultPositionTypeEnum.BOTTOM},
				{"IBIResultSuppressionType", "always", IBIResultSuppressionTypeEnum.ALWAYS}};
		for (Object[] c : cases) {
			RefEnum literal = types.refGetEnum((String) c[0], (String) c[1]);
			assertSame(c[2], literal);
			assertEquals(c[1], literal.toString());
			// The type name is the qualified name split into package path and type, for example
			// query, types, IBIJoinType.
			assertEquals(Arrays.asList("query", "types", c[0]), literal.refTypeName());
		}
	}

	@Test
	void unknownEnumNameGivesNullAndUnknownLiteralFails() {
		// An unknown enum type gives null, while a known type with an unknown literal throws;
		// forName likewise throws for "Ascending", whereas the literal names above are lowercase.
		assertNull(types.refGetEnum("IBINoSuchType", "union"));
		assertThrows(IllegalArgumentException.class, () -> types.refGetEnum("IBIJoinType", "crossjoin"));
		assertThrows(IllegalArgumentException.class, () -> IBISortDirectionTypeEnum.forName("Ascending"));
	}
}
