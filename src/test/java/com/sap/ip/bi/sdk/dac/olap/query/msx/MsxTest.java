/*
 * Exercises the generated msx package of the query model through its JMI reflective interface.
 * Each test builds objects through the class proxies of a fresh QueryPackage and links them
 * through typed setters, live lists or refSetValue. It then reads them back another way:
 * refGetValue, typed getters or the association objects under root.getAssoc(). The tests cover
 * subtype listing, enum and flag attributes, composite and member-set containment, separate
 * associations per reference, and the cascade on delete. The expected TypeMismatchException cases
 * check that an association end refuses an object of the wrong type.
 */
package com.sap.ip.bi.sdk.dac.olap.query.msx;

import static com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinTypeEnum.EXCEPT;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import org.junit.jupiter.api.Test;

import com.sap.ip.bi.sdk.dac.olap.query.impl.QueryPackage;
import com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember;
import com.sap.ip.bi.sdk.dac.olap.query.types.*;

import standin.DemoMetadata;

class MsxTest {

	/**
	 * JUnit 5 creates a new test instance for each test method by default, so each test gets its
	 * own package tree and refAllOfType only sees objects that test created.
	 */
	private final QueryPackage root = new QueryPackage();
	private final MsxPackage msx = root.getMsx();
	private final standin.DemoDimension time = DemoMetadata.createSalesCube().getDimension("Time");

	private IBIMember newMember() {
		return root.getMember().getIBIMember().createIBIMember();
	}

	private RefObject newLiteral() {
		return root.getInput().getIBILiteralReference().createIBILiteralReference();
	}

	/** Sets the feature by name and checks the typed getter and the reflective read. */
	private static void agree(RefObject o, String feature, Object value, Supplier<?> typed) {
		o.refSetValue(feature, value);
		assertEquals(value, typed.get(), feature);
		assertEquals(value, o.refGetValue(feature), feature);
	}

	@Test
	void abstractSupertypesListSubtypesAcrossPackages() {
		var condition = msx.getIBIConditionBasedFilter().createIBIConditionBasedFilter();
		var ranking = msx.getIBIRankingFilter().createIBIRankingFilter();
		var levelDrill = msx.getIBILevelDrill().createIBILevelDrill();
		var tupleDrill = root.getTsx().getIBITupleDrill().createIBITupleDrill();
		var last = msx.getIBILastPeriods().createIBILastPeriods();

		// Sets are compared because the test does not depend on the order refAllOfType returns;
		// tupleDrill comes from the tsx package yet is still listed as an IBIDrill.
		assertEquals(Set.of(condition, ranking), Set.copyOf(msx.getIBIFilter().refAllOfType()));
		assertEquals(Set.of(levelDrill, tupleDrill), Set.copyOf(msx.getIBIDrill().refAllOfType()));
		assertEquals(List.of(last), List.copyOf(msx.getIBITimeSeries().refAllOfType()));
		// tupleDrill is absent here although it is a drill, while the other four objects are
		// member set expressions.
		assertEquals(Set.of(condition, ranking, levelDrill, last), Set.copyOf(msx.getIBIMemberSetExpression().refAllOfType()));
	}

	@Test
	void enumAndFlagAttributesAgreeBetweenTypedAndReflectiveAccess() {
		var list = msx.getIBIMemberList().createIBIMemberList();
		var sort = msx.getIBISort().createIBISort();
		var ptd = msx.getIBIPeriodsToDate().createIBIPeriodsToDate();
		var ranking = msx.getIBIRankingFilter().createIBIRankingFilter();
		var condition = msx.getIBIConditionBasedFilter().createIBIConditionBasedFilter();
		var drill = msx.getIBIMemberDrill().createIBIMemberDrill();
		agree(list, "joinType", IBIJoinTypeEnum.INTERSECT, list::getJoinType);
		agree(sort, "sortDirection", IBISortDirectionTypeEnum.DESCENDING, sort::getSortDirection);
		agree(sort, "breakingHierarchy", true, sort::isBreakingHierarchy);
		agree(ptd, "levelType", IBILevelTypeEnum.QUARTER, ptd::getLevelType);
		agree(ranking, "rankType", IBIRankTypeEnum.BOTTOM, ranking::getRankType);
		agree(condition, "relationalOperator", IBIRelationalOperatorTypeEnum.BETWEEN, condition::getRelationalOperator);
		agree(condition, "joinType", EXCEPT, condition::getJoinType);
		agree(drill, "drillDirection", IBIDrillDirectionTypeEnum.UP, drill::getDrillDirection);
		agree(drill, "zooming", true, drill::isZooming);
	}

	@Test
	void everyMemberSetExpressionSeesItsSetAndComposite() {
		// Makes one instance of every concrete msx class so the next loop meets each kind of
		// member set expression; abstract proxies throw InvalidCallException and are passed over.
		for (Object proxy : msx.refAllClasses())
			try {
				((RefClass) proxy).refCreateInstance(null);
			} catch (InvalidCallException abstractClass) {
				// only concrete classes have instances
			}
		var composite = msx.getIBICompositeMemberSetExpression().createIBICompositeMemberSetExpression();
		var set = root.getMain().getIBIMemberSet().createIBIMemberSet();
		// The composite made by the first loop is treated as a child like the rest; only the
		// composite from the line above is skipped, because it is the parent.
		for (Object o : msx.getIBIMemberSetExpression().refAllOfType())
			if (o != composite) {
				var e = (IBIMemberSetExpression) o;
				set.getMemberSetExpression().add(e);
				// Each call passes a one-element list, yet the composite ends up with all fifteen
				// children, so refSetValue on this many-valued reference is expected to add links,
				// not replace them.
				composite.refSetValue("memberSetExpression", List.of(e));
				assertSame(set, e.getMemberSet(), e.getClass().getSimpleName());
				assertSame(composite, e.refGetValue("compositeMemberSetExpression"), e.getClass().getSimpleName());
			}
		// Fifteen is the number of member set expressions the first loop created.
		assertEquals(15, composite.getMemberSetExpression().size());
		// Both lists received the same children in the same order, so the set's reflective read
		// must equal the composite's typed list.
		assertEquals(composite.getMemberSetExpression(), set.refGetValue("memberSetExpression"));
		assertNull(composite.getCompositeMemberSetExpression());
		var tupleList = root.getTsx().getIBITupleList().createIBITupleList();
		// A tuple list is not a member set expression, so the live list rejects it.
		assertThrows(TypeMismatchException.class, () -> composite.getMemberSetExpression().add(tupleList));
	}

	@Test
	void memberListIsLiveFromBothEnds() {
		var list = msx.getIBIMemberList().createIBIMemberList();
		IBIMember a = newMember(), b = newMember();
		list.getMember().add(a);
		// The reflective set appends b after a instead of replacing a, as the expected list [a, b]
		// shows.
		list.refSetValue("member", List.of(b));
		assertEquals(List.of(a, b), root.getAssoc().getIBIMemberListReferenceMember().getMember(list));
		assertEquals(List.of(list), List.copyOf(root.getAssoc().getIBIMemberListReferenceMember().getMemberList(b)));
	}
	@Test
	void eachSingleReferenceUsesItsOwnAssociation() {
		var range = msx.getIBIRange().createIBIRange();
		var condition = msx.getIBIConditionBasedFilter().createIBIConditionBasedFilter();
		var ranking = msx.getIBIRankingFilter().createIBIRankingFilter();
		var descendants = msx.getIBIDescendantsLevel().createIBIDescendantsLevel();
		var last = msx.getIBILastPeriods().createIBILastPeriods();
		// Each row is owner, reference name and target; some rows share an owner, such as range
		// begin and end, and would overwrite each other if they shared one link store.
		Object[][] rows = {{range, "begin", newMember()}, {range, "end", newMember()},
				{condition, "leftExpression", newLiteral()}, {condition, "rightExpression", newLiteral()},
				{condition, "betweenExpression", newLiteral()}, {ranking, "value", newLiteral()},
				{ranking, "numericExpression", newLiteral()}, {descendants, "member", newMember()},
				{descendants, "level", time.getLevel("Year")}, {last, "member", newMember()}, {last, "index", newLiteral()},
				{msx.getIBIPeriodsToDate().createIBIPeriodsToDate(), "level", time.getLevel("Quarter")},
				{msx.getIBIChildren().createIBIChildren(), "member", newMember()},
				{msx.getIBIMemberDrill().createIBIMemberDrill(), "member", newMember()},
				{msx.getIBILevelDrill().createIBILevelDrill(), "level", time.getLevel("Month")},
				{msx.getIBILevelMembers().createIBILevelMembers(), "level", time.getLevel("Year")},
				{msx.getIBIHierarchyMembers().createIBIHierarchyMembers(), "hierarchy", time.getHierarchy("Calendar")},
				{msx.getIBIDimensionMembers().createIBIDimensionMembers(), "dimension", time},
				{msx.getIBISort().createIBISort(), "expression", newLiteral()}};
		for (Object[] row : rows)
			((RefObject) row[0]).refSetValue((String) row[1], row[2]);
		// All writes finish before any read, so a later write that clobbered an earlier one fails
		// here.
		for (Object[] row : rows)
			assertSame(row[2], ((RefObject) row[0]).refGetValue((String) row[1]), (String) row[1]);
		assertSame(rows[0][2], range.getBegin());
		assertSame(rows[1][2], range.getEnd());
		assertSame(rows[4][2], condition.getBetweenExpression());
		// The begin end takes a member, so linking a literal directly through the association
		// fails.
		assertThrows(TypeMismatchException.class,
				() -> root.getAssoc().getIBIRangeReferenceMemberBegin().refAddLink(range, newLiteral()));
	}

	@Test
	void deletingAChildTakesItOutOfItsCompositeAndMemberSet() {
		var composite = msx.getIBICompositeMemberSetExpression().createIBICompositeMemberSetExpression();
		var a = msx.getIBIMemberList().createIBIMemberList();
		var b = msx.getIBIMemberList().createIBIMemberList();
		var set = root.getMain().getIBIMemberSet().createIBIMemberSet();
		var m = newMember();
		composite.getMemberSetExpression().add(a);
		composite.getMemberSetExpression().add(b);
		set.getMemberSetExpression().add(a);
		a.getMember().add(m);

		// Deleting a removes it from both the composite and the member set, while the member it
		// referenced is expected to survive.
		a.refDelete();
		assertEquals(List.of(b), composite.getMemberSetExpression());
		assertTrue(set.getMemberSetExpression().isEmpty());
		assertEquals(List.of(b), List.copyOf(msx.getIBIMemberList().refAllOfClass()));
		assertEquals(List.of(m), List.copyOf(root.getMember().getIBIMember().refAllOfClass()));
	}
}
