/*
 * Exercises the var package's SAP variables and value ranges, mainly composition: which parts an
 * object owns, how ownership is set and refused, and how deleting an owner cascades to its parts
 * and links. The multiplicity and initial-value parts are the local Mult and Expr classes, which
 * only record that they were deleted, so the cascade can be observed. Other tests set owner, type,
 * default and hierarchy references, read them back, and insert variable slots into a query.
 */
package com.sap.ip.bi.sdk.dac.olap.query.var;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import javax.jmi.reflect.CompositionViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import org.junit.jupiter.api.Test;
import org.omg.cwm.objectmodel.core.Expression;
import org.omg.cwm.objectmodel.core.Multiplicity;

import com.sap.ip.bi.sdk.dac.olap.query.impl.QueryPackage;
import com.sap.ip.bi.sdk.dac.olap.query.member.IBIAnyDataValue;
import com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember;

import standin.DemoCube;
import standin.DemoDimension;
import standin.DemoMetadata;
import standin.DemoSlot;

class VarTest {

	private final QueryPackage root = new QueryPackage();
	private final VarPackage vars = root.getVar();
	/**
	 * Each test instance gets its own cube; its Time dimension supplies the hierarchy used both as
	 * a part and as a reference target.
	 */
	private final DemoCube cube = DemoMetadata.createSalesCube();
	private final DemoDimension time = cube.getDimension("Time");

	/** CWM parts a variable owns; they record their deletion. */
	static class Part extends javax.jmi.reflect.impl.RefObject {
		boolean deleted;

		/**
		 * A test reads this flag to see that deleting the owner reached this part.
		 */
		public void refDelete() {
			deleted = true;
		}
	}

	static class Mult extends Part implements Multiplicity {
	}

	static class Expr extends Part implements Expression {
	}

	private IBIAnyDataValue newValue() {
		return root.getMember().getIBIAnyDataValue().createIBIAnyDataValue();
	}

	private IBIMember newMember() {
		return root.getMember().getIBIMember().createIBIMember();
	}

	/** Calls the typed setter set{feature}. */
	private static void set(RefObject owner, String feature, Object value) throws Throwable {
		// Finds a public one-argument setter by name so that one table can drive the typed setters
		// of different proxies; the first match found is the one called.
		for (Method m : owner.getClass().getMethods())
			if (m.getName().equals("set" + feature) && m.getParameterCount() == 1)
				try {
					m.invoke(owner, value);
					return;
				} catch (InvocationTargetException e) {
					// Rethrows the setter's own exception, so assertThrows sees the
					// CompositionViolationException and not the reflection wrapper.
					throw e.getCause();
				}
		throw new AssertionError("no setter " + feature);
	}

	@Test
	void creationOwnsThePartsItIsGivenWithoutCheck() {
		Mult m = new Mult();
		Expr e = new Expr();
		var other = vars.getIBISapHierarchyVariable().createIBISapHierarchyVariable();
		// m is already owned by another variable before it is passed to the creation call below.
		other.setMultiplicity(m);
		var v = (IBISapNumericVariable) vars.getIBISapNumericVariable().refCreateInstance(
				Arrays.asList("v", null, null, null, m, null, null, e, null, null, null, null, null, null));
		assertSame(v, m.refImmediateComposite());
		assertSame(v, e.refImmediateComposite());
		assertSame(m, v.getMultiplicity());
	}
	@Test
	void typedSettersRefuseAPartOwnedByAnotherObject() throws Throwable {
		Supplier<RefObject> value = this::newValue, member = this::newMember, mult = Mult::new, expr = Expr::new;
		Object[][] parts = {{vars.getIBISapNumericValueRange(), "Low", value}, {vars.getIBISapNumericValueRange(), "High", value},
				{vars.getIBISapMemberValueRange(), "Low", member}, {vars.getIBISapMemberValueRange(), "High", member},
				{vars.getIBISapNumericVariable(), "Multiplicity", mult}, {vars.getIBISapNumericVariable(), "InitialValue", expr},
				{vars.getIBISapMemberVariable(), "Multiplicity", mult}, {vars.getIBISapMemberVariable(), "InitialValue", expr},
				{vars.getIBISapHierarchyVariable(), "Multiplicity", mult}, {vars.getIBISapHierarchyVariable(), "InitialValue", expr},
				{vars.getIBISapHierarchyValue(), "Hierarchy", (Supplier<RefObject>) () -> time.getHierarchy("Calendar")}};
		for (Object[] p : parts) {
			RefClass proxy = (RefClass) p[0];
			// Reflective feature names start in lowercase, so "InitialValue" is read back as
			// "initialValue".
			String feature = (String) p[1], name = feature.substring(0, 1).toLowerCase() + feature.substring(1);
			RefObject owner = proxy.refCreateInstance(null), other = proxy.refCreateInstance(null);
			RefObject part = ((Supplier<RefObject>) p[2]).get();
			set(owner, feature, part);
			set(owner, feature, part);
			assertSame(part, owner.refGetValue(name));
			assertSame(owner, part.refImmediateComposite());
			assertThrows(CompositionViolationException.class, () -> set(other, feature, part), feature);
			assertNull(other.refGetValue(name), feature);
		}
	}

	@Test
	void reflectiveSetTakesOverAPartAndCompositesChain() {
		var a = vars.getIBISapNumericValueRange().createIBISapNumericValueRange();
		var b = vars.getIBISapNumericValueRange().createIBISapNumericValueRange();
		var low = newValue();
		a.setLow(low);
		// Setting null releases low, so b can take it afterwards.
		a.setLow(null);
		assertNull(a.getLow());
		b.refSetValue("low", low);
		assertSame(low, b.getLow());
		assertSame(b, low.refImmediateComposite());
		// The container wraps b, so the composite chain runs low, b, box, and both outermost
		// composites are box.
		var box = root.getAssoc().getIBIContainer().createIBIContainer(b);
		assertSame(box, low.refOutermostComposite());
		assertSame(box, b.refOutermostComposite());
	}

	@Test
	void deletingARangeDeletesBothBounds() {
		IBIAnyDataValue low = newValue(), high = newValue();
		// low and high are passed as the last two creation arguments.
		var range = vars.getIBISapNumericValueRange().createIBISapNumericValueRange(null, null, null, null, low, high);
		range.refDelete();
		assertNull(high.refImmediateComposite());
		assertNull(low.refImmediateComposite());
		var memberRange = vars.getIBISapMemberValueRange().createIBISapMemberValueRange();
		memberRange.setLow(newMember());
		memberRange.setHigh(newMember());
		memberRange.refDelete();

		// Both ranges and every bound are gone, so deleting a range deletes its numeric and member
		// bounds alike.
		assertTrue(vars.getIBISapNumericValueRange().refAllOfClass().isEmpty());
		assertTrue(vars.getIBISapMemberValueRange().refAllOfClass().isEmpty());
		assertTrue(root.getMember().getIBIAnyDataValue().refAllOfClass().isEmpty());
		assertTrue(root.getMember().getIBIMember().refAllOfClass().isEmpty());
	}

	@Test
	void deletingAVariableDeletesItsMultiplicityAndInitialValueAndDropsItsLinks() {
		for (IBISapVariable v : List.<IBISapVariable>of(vars.getIBISapNumericVariable().createIBISapNumericVariable(),
				vars.getIBISapMemberVariable().createIBISapMemberVariable(),
				vars.getIBISapHierarchyVariable().createIBISapHierarchyVariable())) {
			Mult multiplicity = new Mult();
			Expr initial = new Expr();
			v.setMultiplicity(multiplicity);
			v.setInitialValue(initial);
			// Owner and namespace both point to the cube, which creates the ClassifierFeature and
			// ElementOwnership links checked after deletion.
			v.setOwner(cube);
			v.setNamespace(cube);

			v.refDelete();
			String name = v.getClass().getSimpleName();
			assertTrue(multiplicity.deleted, name);
			assertTrue(initial.deleted, name);
			// The variable must be gone from its class and both links dropped; the cube is the
			// first end of one association and the second end of the other.
			assertFalse(v.refClass().refAllOfClass().contains(v), name);
			assertFalse(root.refAssociation("ClassifierFeature").refLinkExists(cube, v), name);
			assertFalse(root.refAssociation("ElementOwnership").refLinkExists(v, cube), name);
		}
	}

	@Test
	void variablesLinkOwnerTypeDefaultsAndQuerySlots() {
		var numeric = vars.getIBISapNumericVariable().createIBISapNumericVariable();
		var member = vars.getIBISapMemberVariable().createIBISapMemberVariable();
		var hierarchy = vars.getIBISapHierarchyVariable().createIBISapHierarchyVariable();
		var calendar = time.getHierarchy("Calendar");
		Object[][] rows = {{numeric, "owner", cube}, {numeric, "type", time}, {numeric, "defaultLow", newValue()},
				{numeric, "defaultHigh", newValue()}, {member, "owner", cube}, {member, "hierarchy", calendar},
				{member, "defaultHigh", newMember()}, {hierarchy, "owner", cube}, {hierarchy, "dimension", time},
				{hierarchy, "defaultValue", calendar}};
		// All writes happen before any read, so a write that overwrote another reference fails the
		// second loop.
		for (Object[] row : rows)
			((RefObject) row[0]).refSetValue((String) row[1], row[2]);
		for (Object[] row : rows)
			assertSame(row[2], ((RefObject) row[0]).refGetValue((String) row[1]), (String) row[1]);
		assertTrue(root.refAssociation("ClassifierFeature").refLinkExists(cube, numeric));
		assertSame(rows[2][2], numeric.getDefaultLow());
		// Only defaultHigh was set on the member variable, so its defaultLow stays null.
		assertNull(member.getDefaultLow());
		assertSame(cube, hierarchy.getOwner());

		var query = root.getMain().getIBIQuery().createIBIQuery();
		DemoSlot s1 = new DemoSlot(numeric, null), s2 = new DemoSlot(member, null);
		query.getSapVariable().add(s1);
		// Inserting at index 0 puts s2 ahead of s1, and the reflective read must show that order.
		query.getSapVariable().add(0, s2);
		assertEquals(List.of(s2, s1), query.refGetValue("sapVariable"));
		assertSame(query, root.getAssoc().getIBIQueryReferenceSlot().getQuery(s1));
	}
}
