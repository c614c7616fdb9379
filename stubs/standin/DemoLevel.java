// Stand-in for the OLAP server's metadata, which this library only points at: names and owners, no data.
package standin;

import org.omg.cwm.analysis.olap.Level;

/**
 * A demo level: owned by a dimension, listed in one hierarchy.
 */
public class DemoLevel extends DemoElement implements Level {

    static final long serialVersionUID = 1L;

    private DemoHierarchy hierarchy;

    public DemoLevel(String name) {
        super(name);
        ___qualifiedNameOfType = new String[] {"standin", "DemoLevel"};
    }

    /** The owning dimension (the namespace), or null. */
    public DemoDimension getDimension() {
        return (DemoDimension) getNamespace();
    }

    /** The hierarchy listing this level, or null. */
    public DemoHierarchy getHierarchy() {
        return hierarchy;
    }

    /** Set by {@link DemoHierarchy#addLevel(DemoLevel)}. */
    void setHierarchy(DemoHierarchy newValue) {
        hierarchy = newValue;
    }

    /** Position in its hierarchy, 0 for the top level; -1 if no hierarchy lists it. */
    public int getDepth() {
        return hierarchy == null ? -1 : hierarchy.getLevels().indexOf(this);
    }
}
