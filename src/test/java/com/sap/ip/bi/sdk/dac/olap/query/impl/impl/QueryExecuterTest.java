/*
 * Builds queries over the Sales cube and checks the MDX statement that getNativeRepresentation
 * renders from them, then the execution path. Helpers create members, literals, lists, tuples and
 * axes and link them into one shared query, which the constructor ties to the cube. Axes render in
 * the order they sit in the query's axis list, the first ON COLUMNS and the second ON ROWS, and
 * the expressions of a member set are combined in list order. Rendering fails with
 * ConstraintViolationException naming the missing part, and execute hands the statement to the
 * connection held in the query's internal memory container.
 */
package com.sap.ip.bi.sdk.dac.olap.query.impl.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sap.ip.bi.sdk.dac.olap.query.IBICommandProcessor;
import com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIContainer;
import com.sap.ip.bi.sdk.dac.olap.query.impl.QueryPackage;
import com.sap.ip.bi.sdk.dac.olap.query.input.*;
import com.sap.ip.bi.sdk.dac.olap.query.main.*;
import com.sap.ip.bi.sdk.dac.olap.query.member.*;
import com.sap.ip.bi.sdk.dac.olap.query.msx.*;
import com.sap.ip.bi.sdk.dac.olap.query.tsx.*;
import com.sap.ip.bi.sdk.dac.olap.query.types.*;
import com.sap.ip.bi.sdk.dac.olap.query.var.*;

import javax.jmi.reflect.ConstraintViolationException;
import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

import org.junit.jupiter.api.Test;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

import standin.DemoConnection;
import standin.DemoCube;
import standin.DemoMetadata;
import standin.DemoSlot;

class QueryExecuterTest {

	/**
	 * JUnit builds a new instance for each test, so every test starts with its own repository,
	 * cube and query.
	 */
	private final QueryPackage root = new QueryPackage();
	private final DemoCube cube = DemoMetadata.createSalesCube();
	private final IBIQuery query = root.getMain().getIBIQuery().createIBIQuery("q", null, null, false);

	QueryExecuterTest() {
		// Without this link rendering fails with "query has no cube".
		root.getAssoc().getIBIQueryReferenceCube().add(query, cube);
	}

	/**
	 * Makes a member linked to a dimension of the cube, so member("Time", "2024") renders as
	 * [Time].[2024].
	 */
	private IBIMember member(String dimension, String name) {
		IBIMember m = root.getMember().getIBIMember().createIBIMember(null, null, null, name, VisibilityKindEnum.VK_PUBLIC);
		root.getAssoc().getIBIMemberReferenceDimension().add(m, cube.getDimension(dimension));
		return m;
	}

	/**
	 * Wraps a constant: 0.25 renders as 0.25, a string goes into double quotes with each
	 * apostrophe doubled, and Boolean.TRUE becomes TRUE.
	 */
	private IBILiteralReference literal(Object constant) {
		return root.getInput().getIBILiteralReference().createIBILiteralReference(null, null, null, constant);
	}

	/**
	 * Renders as [Measures].[Revenue]; each call makes a new reference, since one reference is
	 * used in one place.
	 */
	private IBIAttributeReference revenue() {
		IBIAttributeReference r = root.getInput().getIBIAttributeReference().createIBIAttributeReference();
		r.setAttribute(cube.getAttribute("Revenue"));
		return r;
	}

	/**
	 * Renders the members in braces, separated by commas and in list order.
	 */
	private IBIMemberList list(IBIMember[] members) {
		IBIMemberList list = root.getMsx().getIBIMemberList().createIBIMemberList(null, null, null, true, null);
		for (int i = 0; i < members.length; i++) list.getMember().add(members[i]);
		return list;
	}

	/**
	 * Renders the members in parentheses, e.g. ([Time].[2024], [Product].[Bikes]).
	 */
	private IBITuple tuple(IBIMember[] members) {
		IBITuple t = root.getTsx().getIBITuple().createIBITuple();
		for (int i = 0; i < members.length; i++) t.getMember().add(members[i]);
		return t;
	}

	/** Adds an axis whose one axis dimension holds the given member set expressions. */
	private IBIAxisDimension axis(boolean nonEmpty, IBIMemberSetExpression[] expressions) {
		// The axis is appended to the query, so the first call makes the columns axis and the
		// second the rows axis; nonEmpty true adds NON EMPTY.
		IBIAxis axis = root.getMain().getIBIAxis().createIBIAxis(null, null, null, nonEmpty, null);
		query.getAxis().add(axis);
		IBIAxisDimension axisDimension = root.getMain().getIBIAxisDimension().createIBIAxisDimension();
		axis.getAxisDimension().add(axisDimension);
		IBIMemberSet set = root.getMain().getIBIMemberSet().createIBIMemberSet();
		axisDimension.setMemberSet(set);
		// The order added here is the order the expressions are combined in.
		for (int i = 0; i < expressions.length; i++) set.getMemberSetExpression().add(expressions[i]);
		return axisDimension;
	}

	private IBITupleSet tupleSet(IBIAxis axis, IBITupleSetExpression[] expressions) {
		IBITupleSet set = root.getMain().getIBITupleSet().createIBITupleSet();
		axis.setTupleSet(set);
		for (int i = 0; i < expressions.length; i++) set.getTupleSetExpression().add(expressions[i]);
		return set;
	}

	/**
	 * Renders a one-axis query and returns only its columns set; the query must have no calculated
	 * members or other axes, since the cut assumes the text starts with SELECT and ends with FROM
	 * [Sales].
	 */
	private String columns(IBIMemberSetExpression e) {
		axis(false, new IBIMemberSetExpression[] {e});
		String mdx = (String) query.getNativeRepresentation();
		return mdx.substring("SELECT ".length(), mdx.indexOf(" ON COLUMNS FROM [Sales]"));
	}

	@Test
	void queryWithTwoAxesSlicerAndCalculatedMemberGivesItsStatement() {
		IBILevelMembers years = root.getMsx().getIBILevelMembers().createIBILevelMembers(null, null, null, true, null);
		years.setLevel(cube.getDimension("Time").getLevel("Year"));
		IBIAxisDimension time = axis(true, new IBIMemberSetExpression[] {years});
		// Linking the axis dimension to Time makes its calculated member render as
		// [Time].[Margin]; rendersEveryInputExpression leaves its axis dimension unlinked and its
		// members render under [Measures].
		root.getAssoc().getIBIAxisDimensionReferenceDimension().add(time, cube.getDimension("Time"));
		// The last argument, 2, is the solve order that shows up as SOLVE_ORDER = 2.
		IBICalculatedMember margin = root.getMember().getIBICalculatedMember().createIBICalculatedMember(null, null, null, "Margin", null, 2);
		IBIMultiplication formula = root.getInput().getIBIMultiplication().createIBIMultiplication();
		formula.setFactor1(revenue());
		formula.setFactor2(literal(Double.valueOf(0.25)));
		margin.setFormula(formula);
		time.getCalculatedMember().add(margin);
		IBIChildren children = root.getMsx().getIBIChildren().createIBIChildren(null, null, null, true, null);
		children.setMember(member("Product", "Bikes"));
		axis(false, new IBIMemberSetExpression[] {children});
		// The slicer is set on the query rather than added to its axis list, and its tuple set
		// renders as the WHERE clause.
		IBIAxis slicer = root.getMain().getIBIAxis().createIBIAxis();
		query.setSlicer(slicer);
		IBITupleList germany = root.getTsx().getIBITupleList().createIBITupleList(null, null, null, true, null);
		germany.getTuple().add(tuple(new IBIMember[] {member("Region", "Germany")}));
		tupleSet(slicer, new IBITupleSetExpression[] {germany});

		// Calculated members go first in a WITH clause, then the two axes in order, the cube and
		// the slicer.
		assertEquals("WITH MEMBER [Time].[Margin] AS '([Measures].[Revenue] * 0.25)', SOLVE_ORDER = 2 "
				+ "SELECT NON EMPTY [Time].[Year].Members ON COLUMNS, [Product].[Bikes].Children ON ROWS "
				+ "FROM [Sales] WHERE ([Region].[Germany])", query.getNativeRepresentation());
	}

	@Test
	void rendersEveryMemberExpression() {
		IBIMember m = member("Time", "2024");
		MemberPackage p = root.getMember();
		IBIMemberExpression[] e = {p.getIBIParent().createIBIParent(), p.getIBIFirstChild().createIBIFirstChild(),
				p.getIBILastChild().createIBILastChild(), p.getIBIPreviousMember().createIBIPreviousMember(),
				p.getIBINextMember().createIBINextMember(), p.getIBIFirstSibling().createIBIFirstSibling(),
				p.getIBILastSibling().createIBILastSibling(), p.getIBIAncestor().createIBIAncestor(),
				p.getIBICousin().createIBICousin(), p.getIBILead().createIBILead(), p.getIBILag().createIBILag(),
				p.getIBIOpeningPeriod().createIBIOpeningPeriod(), p.getIBIClosingPeriod().createIBIClosingPeriod(),
				p.getIBIParallelPeriod().createIBIParallelPeriod()};
		// Every expression starts from the same member; the casts below add the extra operand that
		// expression needs.
		for (int i = 0; i < e.length; i++) e[i].setMember(m);
		((IBIAncestor) e[7]).setLevel(cube.getDimension("Time").getLevel("Year"));
		((IBICousin) e[8]).setParentMember(member("Time", "2023"));
		((IBILead) e[9]).setOffset(literal(Integer.valueOf(1)));
		((IBILag) e[10]).setOffset(literal(Integer.valueOf(2)));
		((IBIOpeningPeriod) e[11]).setLevel(cube.getDimension("Time").getLevel("Month"));
		((IBIClosingPeriod) e[12]).setLevel(cube.getDimension("Time").getLevel("Month"));
		((IBIParallelPeriod) e[13]).setLevel(cube.getDimension("Time").getLevel("Year"));
		((IBIParallelPeriod) e[13]).setOffset(literal(Integer.valueOf(3)));
		// This expression has no member of its own, only a dimension, and renders as
		// [Region].CurrentMember.
		IBICurrentMember current = p.getIBICurrentMember().createIBICurrentMember();
		root.getAssoc().getIBIMemberReferenceDimension().add(current, cube.getDimension("Region"));
		// The expressions are copied into an IBIMember array because list takes members, and the
		// current member goes last.
		IBIMember[] all = new IBIMember[e.length + 1];
		System.arraycopy(e, 0, all, 0, e.length);
		all[e.length] = current;
		String t = "[Time].[2024]";
		assertEquals("{" + t + ".Parent, " + t + ".FirstChild, " + t + ".LastChild, " + t + ".PrevMember, "
				+ t + ".NextMember, " + t + ".FirstSibling, " + t + ".LastSibling, Ancestor(" + t + ", [Time].[Year]), "
				+ "Cousin(" + t + ", [Time].[2023]), " + t + ".Lead(1), " + t + ".Lag(2), "
				+ "OpeningPeriod([Time].[Month], " + t + "), ClosingPeriod([Time].[Month], " + t + "), "
				+ "ParallelPeriod([Time].[Year], 3, " + t + "), [Region].CurrentMember}", columns(list(all)));
	}

	@Test
	void rendersEveryMemberSetExpressionInOrder() {
		MsxPackage p = root.getMsx();
		IBIMember y2024 = member("Time", "2024");
		IBIDimensionMembers products = p.getIBIDimensionMembers().createIBIDimensionMembers(null, null, null, true, null);
		products.setDimension(cube.getDimension("Product"));
		// The first expression has a null join type and is the start of the set; each later one
		// joins what came before, and a null join acts as Union.
		IBIHierarchyMembers calendar = p.getIBIHierarchyMembers().createIBIHierarchyMembers(null, null, null, true, IBIJoinTypeEnum.UNION);
		calendar.setHierarchy(cube.getDimension("Time").getHierarchy("Calendar"));
		IBIRange range = p.getIBIRange().createIBIRange(null, null, null, true, IBIJoinTypeEnum.EXCEPT);
		range.setBegin(member("Time", "2020"));
		range.setEnd(y2024);
		// The three flags give SELF_AND_AFTER in Descendants.
		IBIDescendantsLevel descendants = p.getIBIDescendantsLevel().createIBIDescendantsLevel(null, null, null, true, IBIJoinTypeEnum.INTERSECT, true, false, true);
		descendants.setMember(y2024);
		descendants.setLevel(cube.getDimension("Time").getLevel("Month"));
		// QUARTER makes the periods-to-date render as Qtd.
		IBIPeriodsToDate toDate = p.getIBIPeriodsToDate().createIBIPeriodsToDate(null, null, null, true, null, IBILevelTypeEnum.QUARTER);
		toDate.setMember(y2024);
		IBILastPeriods last = p.getIBILastPeriods().createIBILastPeriods(null, null, null, true, null);
		last.setMember(y2024);
		last.setIndex(literal(Integer.valueOf(3)));
		// A composite expression joins the union of its own expressions, here Union(children,
		// {2023}), to the set before it with EXCEPT.
		IBICompositeMemberSetExpression composite = p.getIBICompositeMemberSetExpression().createIBICompositeMemberSetExpression(null, null, null, true, IBIJoinTypeEnum.EXCEPT);
		IBIChildren children = p.getIBIChildren().createIBIChildren(null, null, null, true, null);
		children.setMember(y2024);
		composite.getMemberSetExpression().add(children);
		composite.getMemberSetExpression().add(list(new IBIMember[] {member("Time", "2023")}));
		// Drills and the later sort and filters do not join a set; they wrap the whole set built
		// so far.
		IBILevelDrill levelDrill = p.getIBILevelDrill().createIBILevelDrill(null, null, null, true, IBIDrillDirectionTypeEnum.DOWN);
		levelDrill.setLevel(cube.getDimension("Time").getLevel("Quarter"));
		// The true flag renders as RECURSIVE in DrillDownMember.
		IBIMemberDrill memberDrill = p.getIBIMemberDrill().createIBIMemberDrill(null, null, null, true, IBIDrillDirectionTypeEnum.DOWN, true);
		memberDrill.setMember(y2024);
		// DESCENDING with its flag true renders as BDESC.
		IBISort sort = p.getIBISort().createIBISort(null, null, null, true, IBISortDirectionTypeEnum.DESCENDING, true);
		sort.setExpression(revenue());
		IBIRankingFilter top = p.getIBIRankingFilter().createIBIRankingFilter(null, null, null, true, null, IBIRankTypeEnum.TOP);
		top.setValue(literal(Integer.valueOf(10)));
		top.setNumericExpression(revenue());
		// BETWEEN renders as two comparisons, >= the right expression and <= the between
		// expression.
		IBIConditionBasedFilter between = p.getIBIConditionBasedFilter().createIBIConditionBasedFilter(null, null, null, true, null, IBIRelationalOperatorTypeEnum.BETWEEN);
		between.setLeftExpression(revenue());
		between.setRightExpression(literal(Integer.valueOf(100)));
		between.setBetweenExpression(literal(Integer.valueOf(200)));
		// Built with the no-argument create, it leaves no trace in the expected set.
		IBIDimensionMembers inactive = p.getIBIDimensionMembers().createIBIDimensionMembers();
		IBIAxisDimension axisDimension = axis(false, new IBIMemberSetExpression[] {products, calendar, range, descendants,
				toDate, last, composite, levelDrill, memberDrill, sort, top, between, inactive});
		// Both flags wrap the finished set, Distinct inside Hierarchize.
		axisDimension.getMemberSet().setDistinct(true);
		axisDimension.getMemberSet().setHierarchized(true);

		String t = "[Time].[2024]";
		// Traced in order: Union of products and calendar, Except of the range, Intersect of
		// descendants, then Union with Qtd and LastPeriods.
		String set = "Union(Union(Intersect(Except(Union([Product].Members, [Time].[Calendar].Members), {[Time].[2020] : " + t + "}), "
				+ "Descendants(" + t + ", [Time].[Month], SELF_AND_AFTER)), Qtd(" + t + ")), LastPeriods(3, " + t + "))";
		// Each later step wraps the set of the step before, in the order the expressions were
		// added.
		set = "Except(" + set + ", Union(" + t + ".Children, {[Time].[2023]}))";
		set = "DrillDownMember(DrillDownLevel(" + set + ", [Time].[Quarter]), {" + t + "}, RECURSIVE)";
		set = "TopCount(Order(" + set + ", [Measures].[Revenue], BDESC), 10, [Measures].[Revenue])";
		set = "Filter(" + set + ", [Measures].[Revenue] >= 100 AND [Measures].[Revenue] <= 200)";
		assertEquals("SELECT Hierarchize(Distinct(" + set + ")) ON COLUMNS FROM [Sales]", query.getNativeRepresentation());
	}

	@Test
	void rendersTupleSetExpressionsAndCrossJoinedAxisDimensions() {
		IBIMember bikes = member("Product", "Bikes");
		IBITuple bikes2024 = tuple(new IBIMember[] {member("Time", "2024"), bikes});
		IBITupleList tuples = root.getTsx().getIBITupleList().createIBITupleList(null, null, null, true, null);
		tuples.getTuple().add(bikes2024);
		tuples.getTuple().add(tuple(new IBIMember[] {member("Time", "2023"), bikes}));
		IBICompositeTupleSetExpression composite = root.getTsx().getIBICompositeTupleSetExpression().createIBICompositeTupleSetExpression(null, null, null, true, IBIJoinTypeEnum.INTERSECT);
		IBITupleList cars = root.getTsx().getIBITupleList().createIBITupleList(null, null, null, true, null);
		cars.getTuple().add(tuple(new IBIMember[] {member("Time", "2022"), member("Product", "Cars")}));
		composite.getTupleSetExpression().add(cars);
		// UP with its flag false renders as DrillUpMember on the set, with the drilled tuple in
		// braces.
		IBITupleDrill drill = root.getTsx().getIBITupleDrill().createIBITupleDrill(null, null, null, true, IBIDrillDirectionTypeEnum.UP, false);
		drill.setTuple(bikes2024);
		IBIAxis rows = root.getMain().getIBIAxis().createIBIAxis();
		query.getAxis().add(root.getMain().getIBIAxis().createIBIAxis());
		// Inserting at index 0 puts rows ahead of the empty axis just added, so the list is rows,
		// empty axis.
		query.getAxis().add(0, rows);
		tupleSet(rows, new IBITupleSetExpression[] {tuples, composite, drill});
		IBILevelMembers years = root.getMsx().getIBILevelMembers().createIBILevelMembers(null, null, null, true, null);
		years.setLevel(cube.getDimension("Time").getLevel("Year"));
		IBIDimensionMembers regions = root.getMsx().getIBIDimensionMembers().createIBIDimensionMembers(null, null, null, true, null);
		regions.setDimension(cube.getDimension("Region"));
		// These two calls append axes at indexes 2 and 3.
		axis(false, new IBIMemberSetExpression[] {years});
		IBIAxisDimension second = axis(false, new IBIMemberSetExpression[] {regions});
		// A selected attribute renders as DIMENSION PROPERTIES after the axis set.
		second.getSelectedAttribute().add(cube.getAttribute("Revenue"));
		IBIAxis third = (IBIAxis) query.getAxis().get(2);
		// Moves the regions axis dimension to the front of the years axis, so that axis
		// cross-joins Region before Time.
		third.getAxisDimension().add(0, ((IBIAxis) query.getAxis().get(3)).getAxisDimension().get(0));
		// Removing index 3 before index 1 keeps index 1 pointing at the empty axis; what is left
		// is rows, then the cross-joined axis.
		query.getAxis().remove(3);
		query.getAxis().remove(1);

		String list = "{([Time].[2024], [Product].[Bikes]), ([Time].[2023], [Product].[Bikes])}";
		// The first remaining axis renders ON COLUMNS and the cross-joined one ON ROWS.
		assertEquals("SELECT DrillUpMember(Intersect(" + list + ", {([Time].[2022], [Product].[Cars])}), {([Time].[2024], [Product].[Bikes])}) ON COLUMNS, "
				+ "CrossJoin([Region].Members, [Time].[Year].Members) DIMENSION PROPERTIES [Measures].[Revenue] ON ROWS FROM [Sales]",
				query.getNativeRepresentation());
	}

	/**
	 * Adds a calculated member named as given; the owner has no dimension link, so it renders as
	 * [Measures].[name].
	 */
	private void calculated(IBIAxisDimension owner, String name, IBIInputReference formula) {
		IBICalculatedMember m = root.getMember().getIBICalculatedMember().createIBICalculatedMember();
		m.setName(name);
		m.setFormula(formula);
		owner.getCalculatedMember().add(m);
	}

	@Test
	void rendersEveryInputExpression() {
		InputPackage p = root.getInput();
		IBIMember y2024 = member("Time", "2024");
		IBILevelMembers years = root.getMsx().getIBILevelMembers().createIBILevelMembers(null, null, null, true, null);
		years.setLevel(cube.getDimension("Time").getLevel("Year"));
		IBIAxisDimension owner = axis(false, new IBIMemberSetExpression[] {years});
		IBIAddition add = p.getIBIAddition().createIBIAddition();
		add.setAddend1(revenue());
		add.setAddend2(literal(Integer.valueOf(1)));
		IBISubtraction sub = p.getIBISubtraction().createIBISubtraction();
		sub.setMinuend(revenue());
		// The subtraction nests the addition, so it renders with inner parentheses.
		sub.setSubtrahend(add);
		IBIDivision div = p.getIBIDivision().createIBIDivision();
		div.setDividend(revenue());
		div.setDivisor(literal(Integer.valueOf(4)));
		IBISignInversion minus = p.getIBISignInversion().createIBISignInversion();
		minus.setNumericExpression(revenue());
		IBIConcatenation concat = p.getIBIConcatenation().createIBIConcatenation();
		concat.setPrefix(literal("a'b"));
		concat.setSuffix(literal(Boolean.TRUE));
		IBIMemberReference memberRef = p.getIBIMemberReference().createIBIMemberReference();
		memberRef.setMember(y2024);
		IBITupleReference tupleRef = p.getIBITupleReference().createIBITupleReference();
		tupleRef.setTuple(tuple(new IBIMember[] {y2024}));
		IBINumericValueFunction[] functions = {p.getIBISum().createIBISum(), p.getIBIAverage().createIBIAverage(),
				p.getIBIMaximum().createIBIMaximum(), p.getIBIMinimum().createIBIMinimum(), p.getIBIMedian().createIBIMedian(),
				p.getIBIStandardDeviation().createIBIStandardDeviation(), p.getIBIVariance().createIBIVariance(),
				p.getIBIAggregate().createIBIAggregate(), p.getIBICount().createIBICount(null, null, null, true),
				p.getIBIRank().createIBIRank()};
		// Every function runs over the years set, which renders as [Time].[Year].Members.
		for (int i = 0; i < functions.length; i++) functions[i].setSet(years);
		((IBISum) functions[0]).setNumericExpression(revenue());
		((IBIAverage) functions[1]).setNumericExpression(revenue());
		((IBIMaximum) functions[2]).setNumericExpression(revenue());
		((IBIMinimum) functions[3]).setNumericExpression(revenue());
		((IBIMedian) functions[4]).setNumericExpression(revenue());
		((IBIStandardDeviation) functions[5]).setNumericExpression(revenue());
		((IBIVariance) functions[6]).setNumericExpression(revenue());
		((IBIRank) functions[9]).setTuple(tuple(new IBIMember[] {y2024}));
		IBIInputReference[] formulas = {sub, div, minus, concat, memberRef, tupleRef};
		// Formulas are named F0 to F5 and functions G0 to G9, in array order.
		for (int i = 0; i < formulas.length; i++) calculated(owner, "F" + i, formulas[i]);
		for (int i = 0; i < functions.length; i++) calculated(owner, "G" + i, functions[i]);

		String mdx = (String) query.getNativeRepresentation();
		String r = "[Measures].[Revenue]", s = "[Time].[Year].Members";
		String[] expected = {"([Measures].[Revenue] - ([Measures].[Revenue] + 1))", "(" + r + " / 4)", "(-" + r + ")",
				"(\"a''b\" || TRUE)", "[Time].[2024]", "([Time].[2024])", "Sum(" + s + ", " + r + ")", "Avg(" + s + ", " + r + ")",
				"Max(" + s + ", " + r + ")", "Min(" + s + ", " + r + ")", "Median(" + s + ", " + r + ")", "Stdev(" + s + ", " + r + ")",
				"Var(" + s + ", " + r + ")", "Aggregate(" + s + ")", "Count(" + s + ", INCLUDEEMPTY)", "Rank(([Time].[2024]), " + s + ")"};
		// The first six expected strings belong to F0 to F5 and the rest to G0 to G9; e.g. i = 13
		// gives G7, the Aggregate function.
		for (int i = 0; i < expected.length; i++) {
			String name = i < formulas.length ? "F" + i : "G" + (i - formulas.length);
			// The quote and space after the expression make each check match the whole formula.
			assertTrue(mdx.contains("MEMBER [Measures].[" + name + "] AS '" + expected[i] + "' "), name + " in " + mdx);
		}
	}

	@Test
	void rendersTheQueryVariablesWithTheirRanges() {
		IBILevelMembers years = root.getMsx().getIBILevelMembers().createIBILevelMembers(null, null, null, true, null);
		years.setLevel(cube.getDimension("Time").getLevel("Year"));
		axis(false, new IBIMemberSetExpression[] {years});
		VarPackage v = root.getVar();
		IBISapMemberVariable years2 = v.getIBISapMemberVariable().createIBISapMemberVariable();
		years2.setName("YEARS");
		// A DemoSlot pairs each variable with its value; the slots render in the VARIABLES clause
		// after FROM, in the order added.
		query.getSapVariable().add(new DemoSlot(years2, v.getIBISapMemberValueRange().createIBISapMemberValueRange(null, null,
				IBISapRangeSignTypeEnum.INCLUDING, IBIRelationalOperatorTypeEnum.BETWEEN, member("Time", "2020"), member("Time", "2024"))));
		IBISapNumericVariable minimum = v.getIBISapNumericVariable().createIBISapNumericVariable();
		minimum.setName("MINIMUM");
		IBIAnyDataValue hundred = root.getMember().getIBIAnyDataValue().createIBIAnyDataValue(null, null, Integer.valueOf(100));
		// A null high end leaves only the operator and the low value: "EXCLUDING > 100".
		query.getSapVariable().add(new DemoSlot(minimum, v.getIBISapNumericValueRange().createIBISapNumericValueRange(null, null,
				IBISapRangeSignTypeEnum.EXCLUDING, IBIRelationalOperatorTypeEnum.GREATER, hundred, null)));
		IBISapHierarchyVariable hierarchy = v.getIBISapHierarchyVariable().createIBISapHierarchyVariable();
		hierarchy.setName("HIERARCHY");
		// A hierarchy value renders as the hierarchy alone, [Time].[Calendar].
		query.getSapVariable().add(new DemoSlot(hierarchy,
				v.getIBISapHierarchyValue().createIBISapHierarchyValue(null, null, cube.getDimension("Time").getHierarchy("Calendar"))));

		assertEquals("SELECT [Time].[Year].Members ON COLUMNS FROM [Sales] VARIABLES [YEARS] INCLUDING [Time].[2020] : [Time].[2024], "
				+ "[MINIMUM] EXCLUDING > 100, [HIERARCHY] [Time].[Calendar]", query.getNativeRepresentation());
	}

	@Test
	void aQueryThatLacksAPartFailsNamingIt() {
		// A query with no cube link fails before anything else is rendered.
		IBIQuery noCube = root.getMain().getIBIQuery().createIBIQuery();
		assertEquals("query has no cube",
				assertThrows(ConstraintViolationException.class, noCube::getNativeRepresentation).getMessage());
		IBIChildren children = root.getMsx().getIBIChildren().createIBIChildren(null, null, null, true, null);
		IBIAxisDimension axisDimension = axis(false, new IBIMemberSetExpression[] {children});
		// Children with no member name the missing part in the message.
		assertEquals("children have no member",
				assertThrows(ConstraintViolationException.class, query::getNativeRepresentation).getMessage());
		// The sort now comes first, so its error, not the children's, is the one reported.
		axisDimension.getMemberSet().getMemberSetExpression().add(0,
				root.getMsx().getIBISort().createIBISort(null, null, null, true, null, false));
		assertTrue(assertThrows(ConstraintViolationException.class, query::getNativeRepresentation).getMessage()
				.endsWith("has no set before it"));
	}

	/**
	 * Checks that execute needs a connection in the query's internal memory container and returns
	 * that connection's data set.
	 */
	@Test
	void executeHandsTheStatementToTheConnectionInTheInternalMemory() {
		IBIDimensionMembers regions = root.getMsx().getIBIDimensionMembers().createIBIDimensionMembers(null, null, null, true, null);
		regions.setDimension(cube.getDimension("Region"));
		axis(false, new IBIMemberSetExpression[] {regions});
		// With no internal memory link, execute throws ConstraintViolationException.
		assertThrows(ConstraintViolationException.class, query::execute);
		IBIContainer container = root.getAssoc().getIBIContainer().createIBIContainer("no connection");
		root.getAssoc().getIBIQueryReferenceInternalMemory().add(query, container);
		// A container holding a plain string is no connection, so execute throws
		// InvalidCallException.
		assertThrows(InvalidCallException.class, query::execute);
		container.setObject(new DemoConnection(cube));

		DemoConnection.DemoDataSet result = (DemoConnection.DemoDataSet) query.execute();
		// The data set carries the statement rendered from the one region axis.
		assertEquals("SELECT [Region].Members ON COLUMNS FROM [Sales]", result.getStatement());
		assertEquals("DemoDataSet[cube Sales]: " + result.getStatement(), result.toString());
	}

	@Test
	void commandProcessorIsNewAndInItsClassExtentAndImplPackageIsReached() {
		IBICommandProcessor first = query.getCommandProcessor();
		IBICommandProcessor second = query.getCommandProcessor();
		// Each call creates a new command processor, which is why readAll in QueryPackageTest
		// skips this getter.
		assertNotSame(first, second);
		assertTrue(root.getIBICommandProcessor().refAllOfClass().contains(first));
		assertSame(root.getIBICommandProcessor(), first.refClass());
		// The impl package is reachable by its getter and by name, and both give the same object.
		assertTrue(root.getImpl() instanceof com.sap.ip.bi.sdk.dac.olap.query.impl.impl.ImplPackage);
		assertSame(root.getImpl(), root.refPackage("impl"));
	}
}
