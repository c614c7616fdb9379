// Stand-in for the OLAP server's metadata, which this library only points at: names and owners, no data.
package standin;

import org.omg.cwm.analysis.olap.Hierarchy;

/**
 * A demo hierarchy, owned by a dimension.
 */
public class DemoHierarchy extends DemoElement implements Hierarchy {

    static final long serialVersionUID = 1L;

    public DemoHierarchy(String name) {
        super(name);
        ___qualifiedNameOfType = new String[] {"standin", "DemoHierarchy"};
    }
}
