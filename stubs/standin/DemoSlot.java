// Stand-in for the OLAP server's metadata, which this library only points at: names and owners, no data.
package standin;

import org.omg.cwm.objectmodel.core.StructuralFeature;
import org.omg.cwm.objectmodel.instance.Instance;
import org.omg.cwm.objectmodel.instance.Slot;

/**
 * A demo slot, as a query uses it to bind a variable: the feature is the variable, the value is
 * the value (range) given to it. Both are plain fields.
 */
public class DemoSlot extends DemoElement implements Slot {

    static final long serialVersionUID = 1L;

    private StructuralFeature feature;
    private Instance value;

    /** An unnamed slot with no feature and no value. */
    public DemoSlot() {
        this(null, null);
    }

    /** An unnamed slot binding the value to the feature; either may be null. */
    public DemoSlot(StructuralFeature feature, Instance value) {
        super(null);
        ___qualifiedNameOfType = new String[] {"standin", "DemoSlot"};
        this.feature = feature;
        this.value = value;
    }

    public StructuralFeature getFeature() {
        return feature;
    }

    public void setFeature(StructuralFeature newValue) {
        feature = newValue;
    }

    public Instance getValue() {
        return value;
    }

    public void setValue(Instance newValue) {
        value = newValue;
    }

}
