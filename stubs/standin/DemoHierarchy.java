// Stand-in for the OLAP server's metadata, which this library only points at: names and owners, no data.
package standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.omg.cwm.analysis.olap.Hierarchy;

/**
 * A demo level-based hierarchy: owned by a dimension, lists some of its levels from the top down.
 */
public class DemoHierarchy extends DemoElement implements Hierarchy {

    static final long serialVersionUID = 1L;

    private final List levels = new ArrayList();

    public DemoHierarchy(String name) {
        super(name);
        ___qualifiedNameOfType = new String[] {"standin", "DemoHierarchy"};
    }

    /** The owning dimension (the namespace), or null. */
    public DemoDimension getDimension() {
        return (DemoDimension) getNamespace();
    }

    /**
     * Appends the level below the levels already listed and makes this hierarchy the level's
     * hierarchy; returns it. The level keeps its own namespace (its dimension).
     */
    public DemoLevel addLevel(DemoLevel level) {
        levels.add(level);
        level.setHierarchy(this);
        return level;
    }

    /** The levels, top level first (unmodifiable List of DemoLevel). */
    public List getLevels() {
        return Collections.unmodifiableList(levels);
    }

    /** The level with the given name, or null. */
    public DemoLevel getLevel(String name) {
        return (DemoLevel) findByName(levels, name);
    }
}
