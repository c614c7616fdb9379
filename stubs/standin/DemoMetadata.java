// Stand-in for the OLAP server's metadata, which this library only points at: names and owners, no data.
package standin;

/**
 * Builds the one demo cube used by tests and examples:
 * <pre>
 * Sales (cube)
 *   Time    - hierarchy Calendar:  Year, Quarter, Month
 *   Product - hierarchy Catalog:   Category, Item
 *   Region  - hierarchy Geography: Country, City
 *   Revenue (attribute)
 * </pre>
 * Each dimension owns one hierarchy and its levels, top level first.
 */
public final class DemoMetadata {

    private DemoMetadata() {
    }

    /** Returns a new, independent instance of the "Sales" demo cube. */
    public static DemoCube createSalesCube() {
        DemoCube cube = new DemoCube("Sales");
        addDimension(cube, "Time", "Calendar", new String[] {"Year", "Quarter", "Month"});
        addDimension(cube, "Product", "Catalog", new String[] {"Category", "Item"});
        addDimension(cube, "Region", "Geography", new String[] {"Country", "City"});
        cube.addAttribute(new DemoAttribute("Revenue"));
        return cube;
    }

    private static void addDimension(DemoCube cube, String dimensionName, String hierarchyName,
            String[] levelNames) {
        DemoDimension dimension = cube.addDimension(new DemoDimension(dimensionName));
        dimension.addHierarchy(new DemoHierarchy(hierarchyName));
        for (int i = 0; i < levelNames.length; i++) {
            dimension.addLevel(new DemoLevel(levelNames[i]));
        }
    }
}
