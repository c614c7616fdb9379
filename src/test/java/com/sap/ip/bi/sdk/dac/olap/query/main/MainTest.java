/*
 * Tests for the main query package: queries, axes, axis dimensions and sets, exercised through
 * typed and reflective calls. Every test gets a fresh root with one query already created in a
 * field, so extent checks include that query. The tests cover creation argument checks, abstract
 * class proxies, feature name errors, and ordered live reference lists. They also cover links seen
 * from both ends and what deletion removes.
 */
package com.sap.ip.bi.sdk.dac.olap.query.main;

import static com.sap.ip.bi.sdk.dac.olap.query.types.IBIResultPositionTypeEnum.BOTTOM;
import static com.sap.ip.bi.sdk.dac.olap.query.types.IBIResultPositionTypeEnum.TOP;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.TypeMismatchException;

import org.junit.jupiter.api.Test;

import com.sap.ip.bi.sdk.dac.olap.query.impl.QueryPackage;
import com.sap.ip.bi.sdk.dac.olap.query.types.IBIResultSuppressionTypeEnum;

import standin.DemoMetadata;

class MainTest {

	private final QueryPackage root = new QueryPackage();
	private final MainPackage main = root.getMain();
	/**
	 * Created at construction, so it comes first in the query extent in the creation test and is
	 * the query deleted in the deletion tests.
	 */
	private final IBIQuery query = main.getIBIQuery().createIBIQuery();

	private IBIAxis newAxis() {
		return main.getIBIAxis().createIBIAxis();
	}

	@Test
	void typedAndReflectiveCreationGiveTheSameQuery() {
		var proxy = main.getIBIQuery();
		// Both creation paths take id, label, description and the optimizing flag, in that order.
		var typed = proxy.createIBIQuery("q1", "Sales", "by year", true);
		var reflective = (IBIQuery) proxy.refCreateInstance(Arrays.asList("q1", "Sales", "by year", true));
		for (var q : List.of(typed, reflective)) {
			assertEquals(List.of("q1", "Sales", "by year", true),
					List.of(q.getId(), q.getLabel(), q.getDescription(), q.isOptimizing()));
			assertSame(proxy, q.refClass());
		}
		// The extent lists instances in creation order, starting with the field query.
		assertEquals(List.of(query, typed, reflective), List.copyOf(proxy.refAllOfClass()));
		// Two arguments instead of four, or a string where the boolean belongs, are refused as
		// type mismatches.
		assertThrows(TypeMismatchException.class, () -> proxy.refCreateInstance(Arrays.asList("q1", "Sales")));
		assertThrows(TypeMismatchException.class, () -> proxy.refCreateInstance(Arrays.asList("q1", null, null, "yes")));
	}

	@Test
	void abstractClassesRefuseInstancesButListTheirSubtypes() {
		var tupleSet = main.getIBITupleSet().createIBITupleSet();
		var memberSet = main.getIBIMemberSet().createIBIMemberSet();
		var list = root.getMsx().getIBIMemberList().createIBIMemberList();

		// Abstract proxies refuse creation whether given null or an empty list.
		assertThrows(InvalidCallException.class, () -> main.getIBIIdentifiable().refCreateInstance(null));
		assertThrows(InvalidCallException.class, () -> main.getIBISet().refCreateInstance(List.of()));
		// refAllOfType gathers instances of concrete subtypes while refAllOfClass on the abstract
		// proxy stays empty; the member list counts as a set expression, the tuple and member sets
		// do not.
		assertEquals(Set.of(tupleSet, memberSet), Set.copyOf(main.getIBISet().refAllOfType()));
		assertTrue(main.getIBISet().refAllOfClass().isEmpty());
		assertEquals(List.of(list), List.copyOf(main.getIBISetExpression().refAllOfType()));
		assertTrue(main.getIBIIdentifiable().refAllOfType().containsAll(List.of(query, tupleSet, memberSet, list)));
		assertEquals(List.of(query), List.copyOf(main.getIBIQuery().refAllOfType()));
	}

	@Test
	void typedAndReflectiveAccessAgreeIncludingEnums() {
		// The fifth creation argument is the result position; the same enum constant comes back
		// reflectively, so it is compared by identity.
		var axis = main.getIBIAxis().createIBIAxis("x", null, null, false, TOP);
		assertSame(TOP, axis.refGetValue("resultPosition"));
		axis.refSetValue("resultPosition", BOTTOM);
		assertSame(BOTTOM, axis.getResultPosition());
		axis.refSetValue("supressingEmptyTuples", true);
		assertTrue(axis.isSupressingEmptyTuples());
		axis.setLabel("rows");
		assertEquals("rows", axis.refGetValue("label"));
		var dim = main.getIBIAxisDimension().createIBIAxisDimension();
		dim.refSetValue("resultSuppression", IBIResultSuppressionTypeEnum.SINGLE);
		assertSame(IBIResultSuppressionTypeEnum.SINGLE, dim.getResultSuppression());
	}

	@Test
	void badFeatureNamesAreRefused() {
		// A null feature name is an InvalidNameException and an unknown name an
		// InvalidCallException, on instances and on the class proxy alike.
		assertThrows(InvalidNameException.class, () -> query.refGetValue((String) null));
		assertThrows(InvalidNameException.class, () -> query.refSetValue((String) null, "x"));
		assertThrows(InvalidCallException.class, () -> query.refGetValue("optimising"));
		assertThrows(InvalidCallException.class, () -> query.refSetValue("optimising", true));
		// Known, but only readable.
		assertThrows(InvalidCallException.class, () -> query.refSetValue("cube", DemoMetadata.createSalesCube()));
		assertThrows(InvalidNameException.class, () -> main.getIBIQuery().refGetValue((String) null));
	}

	@Test
	void qualifiedNameRoundTripsAndRenamingKeepsTheClassProxy() {
		// The type's qualified name is set through a reserved feature name; changing it leaves the
		// object attached to its class proxy, and deletion still empties that proxy's extent.
		query.refSetValue("___qualifiedNameOfType", "query.main.Renamed");
		assertEquals("query.main.Renamed", query.refGetValue("___qualifiedNameOfType"));
		assertSame(main.getIBIQuery(), query.refClass());
		query.refDelete();
		assertTrue(main.getIBIQuery().refAllOfClass().isEmpty());
	}

	@Test
	void axisListIsLiveOrderedAndUnique() {
		IBIAxis rows = newAxis(), cols = newAxis(), pages = newAxis();
		// The raw list from getAxis is live: adds go straight into the owning association, index 0
		// inserts before existing entries, and repeating an add returns false without a duplicate.
		List axes = query.getAxis();
		axes.add(rows);
		axes.add(cols);
		axes.add(0, pages);
		assertFalse(axes.add(rows));
		assertEquals(List.of(pages, rows, cols), root.getAssoc().getIBIQueryOwnsAxisAxis().getAxis(query));
		assertSame(query, rows.getAxisOwner());

		// Removing from the list clears the axis owner on the other end.
		axes.remove(rows);
		assertNull(rows.getAxisOwner());
		// After the removal the list is pages, cols; the reflective set with rows gives pages,
		// cols, rows, so rows ends up after the remaining entries.
		query.refSetValue("axis", List.of(rows));
		assertEquals(List.of(pages, cols, rows), query.refGetValue("axis"));
	}

	@Test
	void slicerCubeAndTupleSetLinksAreSeenFromBothEnds() {
		var slicer = newAxis();
		var tuples = main.getIBITupleSet().createIBITupleSet();
		var cube = DemoMetadata.createSalesCube();
		// An axis set as slicer is owned only through the slicer association, so its axis owner
		// stays null.
		query.refSetValue("slicer", slicer);
		assertSame(slicer, query.getSlicer());
		assertSame(query, slicer.getSlicerOwner());
		assertNull(slicer.getAxisOwner());
		// The cube reference is read-only on the query, so the link is added through its
		// association and read back reflectively.
		root.getAssoc().getIBIQueryReferenceCube().add(query, cube);
		assertSame(cube, query.refGetValue("cube"));
		slicer.setTupleSet(tuples);
		assertSame(slicer, tuples.getAxis());
		assertSame(tuples, slicer.refGetValue("tupleSet"));
	}

	@Test
	void axisDimensionLinksAxisMemberSetAndOrderedCalculatedMembers() {
		var axis = newAxis();
		var dim = main.getIBIAxisDimension().createIBIAxisDimension();
		var set = main.getIBIMemberSet().createIBIMemberSet();
		var members = root.getMember().getIBICalculatedMember();
		var m1 = members.createIBICalculatedMember();
		var m2 = members.createIBICalculatedMember();
		// Adding to the axis's dimension list sets the dimension's axis; calculated members keep
		// list order, so inserting m2 at index 0 gives m2, m1.
		axis.getAxisDimension().add(dim);
		dim.setMemberSet(set);
		dim.getCalculatedMember().add(m1);
		dim.getCalculatedMember().add(0, m2);
		assertSame(axis, dim.getAxis());
		assertSame(dim, set.getAxisDimension());
		assertEquals(List.of(m2, m1), dim.refGetValue("calculatedMember"));
		assertSame(dim, m1.getAxisDimension());
	}

	@Test
	void deletingAQueryDropsItsLinksButNotItsAxes() {
		var axis = newAxis();
		query.getAxis().add(axis);
		query.setSlicer(newAxis());
		root.getAssoc().getIBIQueryReferenceCube().add(query, DemoMetadata.createSalesCube());

		// Deleting the query removes it from its extent and drops its axis, slicer and cube links.
		// Both axes survive as instances, so the axis extent still holds two.
		query.refDelete();
		assertTrue(main.getIBIQuery().refAllOfClass().isEmpty());
		assertNull(axis.getAxisOwner());
		assertTrue(root.getAssoc().getIBIQueryOwnsAxisSlicer().refAllLinks().isEmpty());
		assertTrue(root.getAssoc().getIBIQueryReferenceCube().refAllLinks().isEmpty());
		assertEquals(2, main.getIBIAxis().refAllOfClass().size());
	}
}
