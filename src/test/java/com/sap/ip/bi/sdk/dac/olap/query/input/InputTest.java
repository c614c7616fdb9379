/*
 * Tests for the input package of a query model: literal references, arithmetic and aggregate
 * operations, and the associations that link them. Each test reaches the input package through a
 * fresh QueryPackage root. It creates objects through class proxies, by typed create methods or by
 * reflective refCreateInstance. It sets and reads references both through typed accessors and by
 * feature name with refSetValue and refGetValue. It then checks them against the association
 * proxies the root exposes. The fields are per instance, and JUnit makes a new instance for each
 * test, so every test starts with empty extents.
 */
package com.sap.ip.bi.sdk.dac.olap.query.input;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import org.junit.jupiter.api.Test;

import com.sap.ip.bi.sdk.dac.olap.query.impl.QueryPackage;

import standin.DemoMetadata;

class InputTest {

	/**
	 * The root owns every extent and association used below; the input package comes from it so
	 * objects made here share the root's associations.
	 */
	private final QueryPackage root = new QueryPackage();
	private final InputPackage input = root.getInput();

	/**
	 * The three leading creation arguments are left null and the constant goes fourth; tests use
	 * this wherever they only need a distinct operand.
	 */
	private IBILiteralReference literal(Object constant) {
		return input.getIBILiteralReference().createIBILiteralReference(null, null, null, constant);
	}

	@Test
	void literalTakesAnyConstantAndOwnsAModelObjectConstant() {
		// Reflective creation reads the argument list positionally, so the fourth element, 42,
		// lands in constant and is read back as a boxed Integer.
		var number = (IBILiteralReference) input.getIBILiteralReference().refCreateInstance(Arrays.asList("l", null, null, 42));
		assertEquals(42, number.refGetValue("constant"));
		// A tuple used as the constant becomes a composite part of the literal, so its immediate
		// composite is that literal.
		var tuple = root.getTsx().getIBITuple().createIBITuple();
		assertSame(literal(tuple), tuple.refImmediateComposite());
		// Replacing the constant reflectively with another tuple makes the literal that tuple's
		// outermost composite, and the typed getter sees the new value.
		var other = root.getTsx().getIBITuple().createIBITuple();
		number.refSetValue("constant", other);
		assertSame(other, number.getConstant());
		assertSame(number, other.refOutermostComposite());
	}

	@Test
	void eachSingleReferenceIsKeptInItsOwnAssociation() {
		var add = input.getIBIAddition().createIBIAddition();
		var sub = input.getIBISubtraction().createIBISubtraction();
		var mul = input.getIBIMultiplication().createIBIMultiplication();
		var div = input.getIBIDivision().createIBIDivision();
		var cat = input.getIBIConcatenation().createIBIConcatenation();
		var rank = input.getIBIRank().createIBIRank();
		var max = input.getIBIMaximum().createIBIMaximum();
		var set = root.getMsx().getIBIMemberList().createIBIMemberList();
		var tuple = root.getTsx().getIBITuple().createIBITuple();
		// Each row is owner, reference name, target. All links are set in the first loop and read
		// back in the second, so a set that disturbed another association's link would fail the
		// check. One set is shared by rank, sum, maximum and count, and one tuple by the tuple
		// reference and rank.
		Object[][] rows = {{add, "addend1", literal(1)}, {add, "addend2", literal(2)}, {sub, "minuend", literal(3)},
				{sub, "subtrahend", literal(4)}, {mul, "factor1", literal(5)}, {mul, "factor2", literal(6)},
				{div, "dividend", literal(7)}, {div, "divisor", literal(8)}, {cat, "prefix", literal(9)},
				{cat, "suffix", literal(10)}, {input.getIBIAggregate().createIBIAggregate(), "numericExpression", add},
				{input.getIBIAverage().createIBIAverage(), "numericExpression", sub},
				{input.getIBIMedian().createIBIMedian(), "numericExpression", mul},
				{input.getIBIMinimum().createIBIMinimum(), "numericExpression", div},
				{input.getIBIStandardDeviation().createIBIStandardDeviation(), "numericExpression", cat},
				{input.getIBIVariance().createIBIVariance(), "numericExpression", add},
				{input.getIBIAttributeReference().createIBIAttributeReference(), "attribute",
						DemoMetadata.createSalesCube().getAttribute("Revenue")},
				{input.getIBIMemberReference().createIBIMemberReference(), "member",
						root.getMember().getIBIMember().createIBIMember()},
				{input.getIBITupleReference().createIBITupleReference(), "tuple", tuple}, {rank, "tuple", tuple},
				{rank, "set", set}, {input.getIBISum().createIBISum(), "set", set}, {max, "set", set},
				{max, "numericExpression", cat}, {input.getIBICount().createIBICount(), "set", set}};
		for (Object[] row : rows)
			((RefObject) row[0]).refSetValue((String) row[1], row[2]);
		for (Object[] row : rows)
			assertSame(row[2], ((RefObject) row[0]).refGetValue((String) row[1]), (String) row[1]);
		// Row 6 is the dividend and row 9 the suffix, so reflective sets are also visible through
		// the typed getters.
		assertSame(rows[6][2], div.getDividend());
		assertSame(rows[9][2], cat.getSuffix());
		var divisors = root.getAssoc().getIBIDivisionReferenceInputReferenceDivisor();
		// From the divisor end, the association returns exactly the one division that holds this
		// literal.
		assertEquals(List.of(div), List.copyOf(divisors.getDivision(div.getDivisor())));
		// Swapping the ends, with a literal where the division belongs, is refused as a type
		// mismatch.
		assertThrows(TypeMismatchException.class, () -> divisors.refAddLink(literal(3), div));
		// Querying with a member list fails, and the exception names IBIInputReference as the type
		// it expected.
		assertEquals(IBIInputReference.class,
				assertThrows(TypeMismatchException.class,
						() -> ((javax.jmi.reflect.impl.RefAssociation) divisors).querySecondEnd(set)).getExpectedType());
		var sets = root.getAssoc().getIBINumericValueFunctionReferenceSetExpression();
		// Rank, sum, maximum and count all reference the same set, so four functions come back
		// from the set's end.
		assertEquals(4, sets.getNumericValueFunction(set).size());
		assertSame(set, sets.getSetExpression(rank));
	}

	@Test
	void settingASingleReferenceAgainReplacesItsLink() {
		var add = input.getIBIAddition().createIBIAddition();
		var div = input.getIBIDivision().createIBIDivision();
		var first = literal(1);
		var second = literal(2);
		// Addend1 is set twice through the typed setter and divisor twice reflectively; each time
		// only the second link may remain.
		add.setAddend1(first);
		add.setAddend1(second);
		div.refSetValue("divisor", first);
		div.refSetValue("divisor", second);
		assertSame(second, add.getAddend1());
		assertSame(second, div.getDivisor());
		var divisors = root.getAssoc().getIBIDivisionReferenceInputReferenceDivisor();
		// The first literal no longer appears on the divisor end, and the addend1 association
		// holds exactly one link.
		assertTrue(divisors.getDivision(first).isEmpty());
		assertEquals(1, root.getAssoc().getIBIAdditionReferenceInputReferenceAddend1().refAllLinks().size());
	}

	@Test
	void nestedOperationIsLinkedAsOperandNotAsOwner() {
		var outer = input.getIBIAddition().createIBIAddition();
		var inner = input.getIBIAddition().createIBIAddition();
		var negated = input.getIBISignInversion().createIBISignInversion();
		// The inner addition fills only outer's addend1; inner's own slots stay independent, so
		// inner.addend1 and outer.addend2 remain null.
		outer.setAddend1(inner);
		inner.setAddend2(negated);
		negated.setNumericExpression(literal(5));

		assertSame(inner, outer.getAddend1());
		assertNull(inner.getAddend1());
		assertNull(outer.getAddend2());
		assertSame(negated, inner.getAddend2());
		// The constant 5 is reached through the sign inversion's numeric expression, two levels
		// below outer.
		assertEquals(5, ((IBILiteralReference) negated.getNumericExpression()).getConstant());
	}

	@Test
	void deletingAnOperandUnlinksItAndKeepsTheOperation() {
		var div = input.getIBIDivision().createIBIDivision();
		IBILiteralReference dividend = literal(1), divisor = literal(2);
		div.setDividend(dividend);
		div.setDivisor(divisor);

		// Deleting the divisor removes its link, leaving a null divisor and the dividend intact.
		divisor.refDelete();
		assertNull(div.getDivisor());
		assertSame(dividend, div.getDividend());
		// Deleting the division does not delete its operands: the division extent empties, while
		// the dividend literal remains as the only literal left.
		div.refDelete();
		assertTrue(input.getIBIDivision().refAllOfClass().isEmpty());
		assertEquals(List.of(dividend), List.copyOf(input.getIBILiteralReference().refAllOfClass()));
	}
}
