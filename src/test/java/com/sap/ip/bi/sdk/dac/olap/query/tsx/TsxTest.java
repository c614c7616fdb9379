/*
 * Exercises the tsx package: tuples and tuple lists linked through live lists and refSetValue,
 * tuple set expressions from both tsx and msx placed in a set and a composite, tuple drills with
 * separate member and tuple references, and the effect of deleting a tuple. Each write is read
 * back through the other access path or through the association objects.
 */
package com.sap.ip.bi.sdk.dac.olap.query.tsx;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import javax.jmi.reflect.TypeMismatchException;

import org.junit.jupiter.api.Test;

import com.sap.ip.bi.sdk.dac.olap.query.impl.QueryPackage;
import com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember;

class TsxTest {

	private final QueryPackage root = new QueryPackage();
	private final TsxPackage tsx = root.getTsx();

	private IBIMember newMember() {
		return root.getMember().getIBIMember().createIBIMember();
	}

	private IBITuple newTuple() {
		return tsx.getIBITuple().createIBITuple();
	}

	@Test
	void tupleMembersAndTupleListsAreLiveFromBothEnds() {
		IBITuple tuple = newTuple(), other = newTuple();
		IBIMember year = newMember(), region = newMember();
		tuple.getMember().add(year);
		// refSetValue appends region after year, giving the order [year, region].
		tuple.refSetValue("member", List.of(region));
		other.getMember().add(year);
		assertEquals(List.of(year, region), root.getAssoc().getIBITupleReferenceMember().getMember(tuple));
		// From the member side, year is linked to both tuples, in the order the links were made.
		assertEquals(List.of(tuple, other), List.copyOf(root.getAssoc().getIBITupleReferenceMember().getTuple(year)));
		// A tuple is not a member, so it cannot join a tuple's member list.
		assertThrows(TypeMismatchException.class, () -> tuple.getMember().add(other));

		var list = tsx.getIBITupleList().createIBITupleList();
		list.getTuple().add(tuple);
		list.refSetValue("tuple", List.of(other));
		assertEquals(List.of(tuple, other), list.refGetValue("tuple"));
		assertEquals(List.of(list), List.copyOf(root.getAssoc().getIBITupleListReferenceTuple().getTupleList(other)));
	}

	@Test
	void everyTupleSetExpressionSeesItsSetAndCompositeAcrossPackages() {
		// Six tuple set expressions besides the parent are created: this tuple list, the tuple
		// drill, a second composite, and the msx sort, condition-based filter and ranking filter,
		// which also count as tuple set expressions; the size check at the end expects all six.
		tsx.getIBITupleList().createIBITupleList();
		var composite = tsx.getIBICompositeTupleSetExpression().createIBICompositeTupleSetExpression();
		var set = root.getMain().getIBITupleSet().createIBITupleSet();
		tsx.getIBITupleDrill().createIBITupleDrill();
		tsx.getIBICompositeTupleSetExpression().createIBICompositeTupleSetExpression();
		root.getMsx().getIBISort().createIBISort();
		root.getMsx().getIBIConditionBasedFilter().createIBIConditionBasedFilter();
		root.getMsx().getIBIRankingFilter().createIBIRankingFilter();
		for (Object o : tsx.getIBITupleSetExpression().refAllOfType())
			if (o != composite) {
				var e = (IBITupleSetExpression) o;
				set.getTupleSetExpression().add(e);
				composite.refSetValue("tupleSetExpression", List.of(e));
				assertSame(set, e.refGetValue("tupleSet"), e.getClass().getSimpleName());
				assertSame(composite, e.getCompositeTupleSetExpression(), e.getClass().getSimpleName());
			}
		assertEquals(6, composite.getTupleSetExpression().size());
		assertEquals(composite.getTupleSetExpression(), set.getTupleSetExpression());
		// The parent composite was never added to the set.
		assertNull(composite.getTupleSet());
	}

	@Test
	void tupleDrillLinksMemberAndTupleSeparately() {
		var drill = tsx.getIBITupleDrill().createIBITupleDrill();
		var tuple = newTuple();
		var member = newMember();
		drill.setTuple(tuple);
		drill.refSetValue("member", member);
		assertSame(tuple, drill.refGetValue("tuple"));
		assertSame(member, drill.getMember());
		// The tuple end of this association rejects a member.
		assertThrows(TypeMismatchException.class,
				() -> root.getAssoc().getIBITupleDrillReferenceTuple().refAddLink(drill, member));
	}

	@Test
	void deletingATupleUnlinksItEverywhereAndKeepsItsMembers() {
		var tuple = newTuple();
		var member = newMember();
		var list = tsx.getIBITupleList().createIBITupleList();
		var rank = root.getInput().getIBIRank().createIBIRank();
		tuple.getMember().add(member);
		list.getTuple().add(tuple);
		rank.setTuple(tuple);

		// After deletion the tuple is gone from its class, the list and the rank, but its member
		// remains.
		tuple.refDelete();
		assertTrue(tsx.getIBITuple().refAllOfClass().isEmpty());
		assertTrue(list.getTuple().isEmpty());
		assertNull(rank.getTuple());
		assertEquals(List.of(member), List.copyOf(root.getMember().getIBIMember().refAllOfClass()));
	}
}
