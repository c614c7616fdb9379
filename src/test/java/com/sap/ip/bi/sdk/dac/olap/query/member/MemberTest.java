/*
 * Tests for the member package, centred on the links every member class inherits from the CWM
 * instance model: namespace, classifier and slots, kept in associations of the root package. A
 * helper creates one instance of each concrete member class with slots, and two tests repeat their
 * checks per class, labelling failures with the class's simple name. A third test checks that
 * single references use their own associations with typed ends. Deletion must delete slots and
 * drop links.
 */
package com.sap.ip.bi.sdk.dac.olap.query.member;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import org.junit.jupiter.api.Test;

import com.sap.ip.bi.sdk.dac.olap.query.impl.QueryPackage;

import standin.DemoMetadata;
import standin.DemoSlot;

class MemberTest {

	private final QueryPackage root = new QueryPackage();
	private final MemberPackage member = root.getMember();
	/**
	 * Every test shares this sales cube and its Time dimension as namespace, classifier and source
	 * of levels.
	 */
	private final standin.DemoCube cube = DemoMetadata.createSalesCube();
	private final standin.DemoDimension time = cube.getDimension("Time");

	/** A slot that records its deletion. */
	static class RecordingSlot extends DemoSlot {
		/**
		 * Set by refDelete, so a test can see that deleting a member reached this slot.
		 */
		boolean deleted;

		public void refDelete() {
			deleted = true;
		}
	}

	/** One new instance of each of the 17 concrete member classes that have slots. */
	private List<org.omg.cwm.objectmodel.instance.Object> oneOfEachClassWithSlots() {
		// Every class proxy except the member expression and any data value proxies gets one
		// reflective instance created with null arguments; the check for 17 fails if a class is
		// added or lost.
		var all = new ArrayList<org.omg.cwm.objectmodel.instance.Object>();
		for (Object proxy : member.refAllClasses())
			if (proxy != member.getIBIMemberExpression() && proxy != member.getIBIAnyDataValue())
				all.add((org.omg.cwm.objectmodel.instance.Object) ((RefClass) proxy).refCreateInstance(null));
		assertEquals(17, all.size());
		return all;
	}

	private IBIMember newMember() {
		return member.getIBIMember().createIBIMember();
	}

	@Test
	void everyMemberClassKeepsCwmLinksInTheOutermostPackage() {
		for (var m : oneOfEachClassWithSlots()) {
			String name = m.getClass().getSimpleName();
			DemoSlot slot = new DemoSlot(), slot2 = new DemoSlot();
			// One slot goes in through the live list and one by reflective set; the reflective set
			// appends, so both slots are present in that order.
			m.setNamespace(cube);
			m.setClassifier(time);
			m.getSlot().add(slot);
			m.refSetValue("slot", List.of(slot2));

			assertSame(cube, m.refGetValue("namespace"), name);
			assertSame(cube, m.getNamespace(), name);
			assertSame(time, m.refGetValue("classifier"), name);
			assertSame(time, m.getClassifier(), name);
			assertEquals(List.of(slot, slot2), List.copyOf(m.getSlot()), name);
			// The links are looked up by name in the root's CWM associations; ObjectSlot takes the
			// slot as its first end.
			assertTrue(root.refAssociation("ElementOwnership").refLinkExists(m, cube), name);
			assertTrue(root.refAssociation("InstanceClassifier").refLinkExists(m, time), name);
			assertTrue(root.refAssociation("ObjectSlot").refLinkExists(slot, m), name);
		}
	}

	@Test
	void eachSingleReferenceUsesItsOwnAssociation() {
		IBIMember m = newMember(), p = newMember();
		var literals = root.getInput().getIBILiteralReference();
		var ancestor = member.getIBIAncestor().createIBIAncestor();
		var cousin = member.getIBICousin().createIBICousin();
		var members = root.getAssoc().getIBIMemberExpressionReferenceMember();
		// Rows are owner, reference name, target; all links are set before any are read, so each
		// association must keep its own link. Parallel period and the calculated member reference
		// literal offsets and formulas.
		Object[][] rows = {{ancestor, "member", m}, {ancestor, "level", time.getLevel("Year")}, {cousin, "member", m},
				{cousin, "parentMember", p}, {member.getIBIFirstChild().createIBIFirstChild(), "member", p},
				{member.getIBIParallelPeriod().createIBIParallelPeriod(), "level", time.getLevel("Month")},
				{member.getIBIParallelPeriod().createIBIParallelPeriod(), "offset", literals.createIBILiteralReference()},
				{member.getIBILag().createIBILag(), "offset", literals.createIBILiteralReference()},
				{member.getIBILead().createIBILead(), "offset", literals.createIBILiteralReference()},
				{member.getIBIOpeningPeriod().createIBIOpeningPeriod(), "level", time.getLevel("Quarter")},
				{member.getIBIClosingPeriod().createIBIClosingPeriod(), "level", time.getLevel("Month")},
				{member.getIBICalculatedMember().createIBICalculatedMember(), "formula", literals.createIBILiteralReference()}};
		for (Object[] row : rows)
			((RefObject) row[0]).refSetValue((String) row[1], row[2]);
		for (Object[] row : rows)
			assertSame(row[2], ((RefObject) row[0]).refGetValue((String) row[1]), (String) row[1]);
		assertSame(m, cousin.getMember());
		assertSame(p, cousin.getParentMember());
		// Ancestor and cousin both reference m, so m's end lists both in creation order.
		assertEquals(List.of(ancestor, cousin), List.copyOf(members.getMemberExpression(m)));
		// A member in the expression end is a type mismatch, as is a dimension offered as an
		// ancestor's level.
		assertThrows(TypeMismatchException.class, () -> members.refAddLink(p, m));
		assertThrows(TypeMismatchException.class,
				() -> root.getAssoc().getIBIAncestorReferenceLevel().refAddLink(ancestor, time));
	}

	@Test
	void deletingAnyMemberDeletesItsSlotsAndDropsItsLinks() {
		for (var m : oneOfEachClassWithSlots()) {
			String name = m.getClass().getSimpleName();
			var slot = new RecordingSlot();
			m.getSlot().add(slot);
			m.setNamespace(cube);
			var proxy = m.refClass();

			// Each class's delete must call refDelete on its slots, remove the instance from its
			// class extent, and drop the slot and namespace links.
			m.refDelete();
			assertTrue(slot.deleted, name);
			assertFalse(proxy.refAllOfClass().contains(m), name);
			assertFalse(root.refAssociation("ObjectSlot").refLinkExists(slot, m), name);
			assertFalse(root.refAssociation("ElementOwnership").refLinkExists(m, cube), name);
		}
	}
}
