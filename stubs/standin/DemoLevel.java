// Stand-in for the OLAP server's metadata, which this library only points at: names and owners, no data.
package standin;

import org.omg.cwm.analysis.olap.Level;

/**
 * A demo level, owned by a dimension.
 */
public class DemoLevel extends DemoElement implements Level {

    static final long serialVersionUID = 1L;

    public DemoLevel(String name) {
        super(name);
        ___qualifiedNameOfType = new String[] {"standin", "DemoLevel"};
    }
}
