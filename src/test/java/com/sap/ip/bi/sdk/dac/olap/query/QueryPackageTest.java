/*
 * Checks how a QueryPackage root wires its repository through the JMI reflective API: nested
 * packages, typed getters, class proxies and associations must resolve to the same objects by
 * getter and by name. Creation is checked across every class proxy of seven packages, comparing
 * each typed create method with refCreateInstance. The sample helper builds one argument per
 * parameter type and readAll snapshots an object's getters, so the two creation paths compare with
 * equals. Failing name lookups and the separation of two roots are checked last.
 */
package com.sap.ip.bi.sdk.dac.olap.query;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefBaseObject;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.TypeMismatchException;

import org.junit.jupiter.api.Test;
import org.omg.cwm.analysis.olap.Hierarchy;
import org.omg.cwm.objectmodel.core.Expression;
import org.omg.cwm.objectmodel.core.Multiplicity;

import com.sap.ip.bi.sdk.dac.olap.query.impl.QueryPackage;
import com.sap.ip.bi.sdk.dac.olap.query.member.IBIAnyDataValue;
import com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember;

import standin.DemoMetadata;

class QueryPackageTest {

	private final QueryPackage root = new QueryPackage();

	@Test
	void opensEachNestedPackageOnceByGetterAndByName() {
		// Pairs each typed getter result with the name refPackage must answer for the same nested
		// package.
		Object[][] packages = {{root.getMain(), "main"}, {root.getInput(), "input"}, {root.getMember(), "member"},
				{root.getMsx(), "msx"}, {root.getTsx(), "tsx"}, {root.getVar(), "var"}, {root.getAssoc(), "assoc"},
				{root.getTypes(), "types"}};
		for (Object[] p : packages) {
			var nested = (RefPackage) p[0];
			assertSame(nested, root.refPackage((String) p[1]));
			assertSame(root, nested.refImmediatePackage());
			assertTrue(root.refAllPackages().contains(nested), (String) p[1]);
		}
		// The getter must hand back the package it already made, not a fresh one on each call.
		assertSame(root.getMain(), root.getMain());
	}

	@Test
	void everyTypedGetterReturnsTheProxyOrAssociationRegisteredUnderItsName() throws Exception {
		int count = 0;
		// The types package is left out because it holds only enumerations and has no proxies or
		// associations.
		for (String pkg : List.of("main", "input", "member", "msx", "tsx", "var", "assoc")) {
			var p = root.refPackage(pkg);
			for (Method m : p.getClass().getDeclaredMethods())
				if (m.getName().startsWith("get") && m.getParameterCount() == 0) {
					// Stripping "get" gives the registered name, e.g. getIBIQuery gives
					// "IBIQuery".
					String name = m.getName().substring(3);
					Object o = m.invoke(p);
					assertSame(o, m.invoke(p), name);
					// Class proxies are looked up in their own package, but associations through
					// the root, which answers association names registered in its nested packages.
					assertSame(o, o instanceof RefClass ? p.refClass(name) : root.refAssociation(name), name);
					assertSame(p, ((RefBaseObject) o).refImmediatePackage(), name);
					assertTrue(p.refAllClasses().contains(o) || p.refAllAssociations().contains(o), name);
					count++;
				}
		}
		// 86 class proxy getters plus 82 association getters over the seven packages, and the next
		// line shows all 82 associations belong to assoc.
		assertEquals(86 + 82, count);
		assertEquals(82, root.getAssoc().refAllAssociations().size());
		// The root finds those associations by name without listing any as its own.
		assertTrue(root.refAllAssociations().isEmpty());
	}

	/** Stands for a multiplicity or an initial value of a variable. */
	static class Part extends javax.jmi.reflect.impl.RefObject implements Multiplicity, Expression {
	}

	/**
	 * Collects the proxies of all seven packages, including the one assoc holds for IBIContainer.
	 */
	private List<RefClass> allClassProxies() {
		var proxies = new ArrayList<RefClass>();
		for (String pkg : List.of("main", "input", "member", "msx", "tsx", "var", "assoc"))
			for (Object c : root.refPackage(pkg).refAllClasses())
				proxies.add((RefClass) c);
		return proxies;
	}

	/** A value of the type; the k-th argument of a type gets the k-th literal of an enumeration. */
	private Object sample(Class<?> type, int position, Map<Class<?>, Integer> seen) throws Exception {
		// k counts earlier parameters of the same type in this call; for initialSupported and
		// mandatory the first boolean gets k = 0 and so true, the second k = 1 and so false.
		int k = seen.merge(type, 1, Integer::sum) - 1;
		// Each string carries its position, so every string argument is distinct and can be found
		// again among the getter values.
		if (type == String.class || type == Object.class)
			return "arg" + position;
		if (type == boolean.class)
			return k % 2 == 0;
		if (type == int.class)
			return position;
		// Multiplicity and Expression parameters get a fresh Part, which implements both.
		if (type == Multiplicity.class || type == Expression.class)
			return new Part();
		if (type == Hierarchy.class)
			return DemoMetadata.createSalesCube().getDimension("Time").getHierarchy("Calendar");
		if (type == IBIMember.class)
			return root.getMember().getIBIMember().createIBIMember();
		if (type == IBIAnyDataValue.class)
			return root.getMember().getIBIAnyDataValue().createIBIAnyDataValue();
		// Any other type is taken to be an enumeration: its literals are the public fields of the
		// class named type name plus "Enum" whose type fits the parameter.
		var literals = new ArrayList<Object>();
		for (Field f : Class.forName(type.getName() + "Enum").getFields())
			if (type.isAssignableFrom(f.getType()))
				literals.add(f.get(null));
		// Modulo wraps k, so two parameters of one enumeration type, such as ownerScope and
		// targetScope, get different literals when the type has more than one.
		return literals.get(k % literals.size());
	}

	/** The results of all typed getters of the object. */
	private static List<Object> readAll(RefObject o) throws Exception {
		var values = new ArrayList<Object>();
		// getMethods includes inherited getters; getNativeRepresentation is skipped because it
		// throws for a query with no cube, and getCommandProcessor because it returns a new object
		// on each call, which would break the equality check.
		for (Method m : o.getClass().getMethods())
			if (m.getParameterCount() == 0 && m.getName().matches("(get|is)[A-Z].*") && !m.getName().equals("getNativeRepresentation")
					&& !m.getName().equals("getCommandProcessor")) {
				Object v = m.invoke(o);
				// Collections are copied into lists so two objects compare by contents, not by the
				// identity of their live collections.
				values.add(v instanceof Collection ? List.copyOf((Collection<?>) v) : v);
			}
		return values;
	}

	@Test
	void everyClassProxyCreatesIntoItsExtentUnlessAbstract() {
		var abstracts = new TreeSet<String>();
		for (RefClass proxy : allClassProxies()) {
			// Every proxy answers this reflective feature with the qualified name of its type; it
			// is also used as the assertion message.
			var name = (String) proxy.refGetValue("___qualifiedNameOfType");
			assertThrows(InvalidNameException.class, () -> proxy.refGetValue((String) null), name);
			assertThrows(InvalidCallException.class, () -> proxy.refSetValue("noSuchFeature", null), name);
			RefObject o;
			try {
				// A null argument list creates an instance with default values; abstract types
				// throw InvalidCallException instead.
				o = proxy.refCreateInstance(null);
			} catch (InvalidCallException e) {
				// Dropping the first six characters leaves names such as var.IBISapVariable.
				abstracts.add(name.substring(6));
				continue;
			}
			assertSame(proxy, o.refClass(), name);
			assertEquals(name, o.refGetValue("___qualifiedNameOfType"));
			// A new instance must show up both among the exact instances of its class and among
			// those of its type.
			assertTrue(proxy.refAllOfClass().contains(o) && proxy.refAllOfType().contains(o), name);
			assertThrows(InvalidNameException.class, () -> o.refSetValue((String) null, null), name);
			assertThrows(InvalidCallException.class, () -> o.refGetValue("noSuchFeature"), name);
		}
		// TreeSet keeps the names sorted, so this string lists all 17 abstract types in
		// alphabetical order.
		assertEquals("[input.IBIInputReference, input.IBINumericValueFunction, input.IBIOperation, "
				+ "main.IBIIdentifiable, main.IBISet, main.IBISetExpression, member.IBIMemberExpression, "
				+ "msx.IBIDrill, msx.IBIFilter, msx.IBIMemberSelection, msx.IBIMemberSetExpression, msx.IBITimeSeries, "
				+ "tsx.IBITupleSelection, tsx.IBITupleSetExpression, var.IBISapVariable, var.IBISapVariableValue, "
				+ "var.IBISapVariableValueRange]", abstracts.toString());
	}

	@Test
	void typedAndReflectiveCreationGiveTheSameValuesInEveryClass() throws Exception {
		int checked = 0;
		for (RefClass proxy : allClassProxies())
			for (Method create : proxy.getClass().getMethods())
				if (create.getName().startsWith("create") && create.getParameterCount() > 0) {
					// A fresh map per create method restarts the enumeration and boolean counters
					// at zero.
					var seen = new HashMap<Class<?>, Integer>();
					var args = new ArrayList<Object>();
					for (Class<?> type : create.getParameterTypes())
						args.add(sample(type, args.size(), seen));
					String name = create.getName();
					var typed = readAll((RefObject) create.invoke(proxy, args.toArray()));
					// Creating reflectively from the same arguments must give the same getter
					// values as the typed create.
					assertEquals(typed, readAll(proxy.refCreateInstance(args)), name);
					for (Object arg : args)
						assertTrue(arg instanceof Boolean || typed.contains(arg), name + " drops " + arg);
					// Nulls become the defaults; a short list or an argument of a wrong type is refused.
					var nulls = Arrays.asList(new Object[args.size()]);
					assertEquals(readAll(proxy.refCreateInstance(null)), readAll(proxy.refCreateInstance(nulls)), name);
					// Only tried with two or more arguments, so the shortened list is one short
					// rather than empty.
					if (args.size() > 1)
						assertThrows(TypeMismatchException.class, () -> proxy.refCreateInstance(args.subList(1, args.size())), name);
					for (int i = 0; i < args.size(); i++) {
						var wrong = new ArrayList<>(args);
						// A string becomes the integer 1 and anything else the string "wrong", so
						// each slot gets a value of a wrong type.
						wrong.set(i, args.get(i) instanceof String ? (Object) 1 : "wrong");
						// A parameter typed Object accepts any value, so no mismatch can be
						// expected there.
						if (create.getParameterTypes()[i] != Object.class)
							assertThrows(TypeMismatchException.class, () -> proxy.refCreateInstance(wrong), name + " " + i);
					}
					checked++;
				}
		// 69 create methods with arguments across all proxies.
		assertEquals(69, checked);
	}

	@Test
	void unknownNamesFailWithInvalidNameException() {
		// Misspelled name of the main package.
		assertThrows(InvalidNameException.class, () -> root.refPackage("mian"));
		assertThrows(InvalidNameException.class, () -> root.refPackage((String) null));
		// Classes are looked up in the package itself only.
		assertThrows(InvalidNameException.class, () -> root.refClass("IBIQuery"));
		// An association name asked of a class lookup fails too.
		assertThrows(InvalidNameException.class, () -> root.getMain().refClass("IBIAxisOwnsTupleSet"));
		// Only the outermost package answers association names it does not find.
		assertThrows(InvalidNameException.class, () -> root.getMain().refAssociation("IBIQueryOwnsAxisAxis"));
		assertThrows(InvalidNameException.class, () -> root.getAssoc().refAssociation("ObjectSlot"));
	}

	@Test
	void rootKeepsOneAssociationPerUnregisteredCwmName() {
		// ObjectSlot is not registered in assoc; the root makes an association for it on first
		// request and returns the same one afterwards.
		var slots = root.refAssociation("ObjectSlot");
		assertSame(slots, root.refAssociation("ObjectSlot"));
		// A different unregistered name gets its own association.
		assertNotSame(slots, root.refAssociation("ElementOwnership"));
		assertSame(root, slots.refOutermostPackage());
	}

	@Test
	void separateRepositoriesShareNoExtentsOrLinks() {
		// A second root built separately; nothing made under root may show up in it.
		var other = new QueryPackage();
		var query = root.getMain().getIBIQuery().createIBIQuery();
		query.getAxis().add(root.getMain().getIBIAxis().createIBIAxis());

		assertNotSame(root.getMain(), other.getMain());
		// The query is the only IBIQuery in root's extent, created together with its axis link.
		assertEquals(List.of(query), List.copyOf(root.getMain().getIBIQuery().refAllOfClass()));
		assertTrue(other.getMain().getIBIQuery().refAllOfClass().isEmpty());
		// The axis link exists only in root's association, not in the other root's.
		assertTrue(other.getAssoc().getIBIQueryOwnsAxisAxis().refAllLinks().isEmpty());
		assertSame(root, query.refOutermostPackage());
	}
}
