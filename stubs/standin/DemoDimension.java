// Stand-in for the OLAP server's metadata, which this library only points at: names and owners, no data.
package standin;

import java.util.ArrayList;
import java.util.List;

import org.omg.cwm.analysis.olap.Dimension;

/**
 * A demo dimension: owned by a cube, owns its hierarchies and its levels.
 */
public class DemoDimension extends DemoElement implements Dimension {

    static final long serialVersionUID = 1L;

    private final List hierarchies = new ArrayList();
    private final List levels = new ArrayList();

    public DemoDimension(String name) {
        super(name);
        ___qualifiedNameOfType = new String[] {"standin", "DemoDimension"};
    }

    /** Adds the hierarchy and makes this dimension its namespace; returns it. */
    public DemoHierarchy addHierarchy(DemoHierarchy hierarchy) {
        hierarchies.add(hierarchy);
        hierarchy.setNamespace(this);
        return hierarchy;
    }

    /** Adds the level and makes this dimension its namespace; returns it. */
    public DemoLevel addLevel(DemoLevel level) {
        levels.add(level);
        level.setNamespace(this);
        return level;
    }

    /** The hierarchy with the given name, or null. */
    public DemoHierarchy getHierarchy(String name) {
        return (DemoHierarchy) findByName(hierarchies, name);
    }

    /** The level with the given name, or null. */
    public DemoLevel getLevel(String name) {
        return (DemoLevel) findByName(levels, name);
    }
}
