// Stand-in for the OLAP server's metadata, which this library only points at: names and owners, no data.
package standin;

import java.util.ArrayList;
import java.util.List;

import org.omg.cwm.analysis.olap.Cube;

/**
 * A demo cube: owns its dimensions and its measure-like attributes.
 */
public class DemoCube extends DemoElement implements Cube {

    static final long serialVersionUID = 1L;

    private final List dimensions = new ArrayList();
    private final List attributes = new ArrayList();

    public DemoCube(String name) {
        super(name);
        ___qualifiedNameOfType = new String[] {"standin", "DemoCube"};
    }

    /** Adds the dimension and makes this cube its namespace; returns it. */
    public DemoDimension addDimension(DemoDimension dimension) {
        dimensions.add(dimension);
        dimension.setNamespace(this);
        return dimension;
    }

    /** Adds the attribute and makes this cube its owner; returns it. */
    public DemoAttribute addAttribute(DemoAttribute attribute) {
        attributes.add(attribute);
        attribute.setOwner(this);
        return attribute;
    }

    /** The dimension with the given name, or null. */
    public DemoDimension getDimension(String name) {
        return (DemoDimension) findByName(dimensions, name);
    }

    /** The attribute with the given name, or null. */
    public DemoAttribute getAttribute(String name) {
        return (DemoAttribute) findByName(attributes, name);
    }
}
