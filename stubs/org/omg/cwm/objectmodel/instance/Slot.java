// Stand-in for the OMG CWM interface Slot, which no registry serves: only the members this code base uses.
package org.omg.cwm.objectmodel.instance;

import org.omg.cwm.objectmodel.core.ModelElement;
import org.omg.cwm.objectmodel.core.StructuralFeature;

/**
 * Binds a value to a structural feature (CWM Instance). A query binds its variables through
 * slots: the feature is the variable, the value is the value (range) given to it.
 */
public interface Slot extends ModelElement {

    /** The structural feature this slot gives a value to, or null. */
    public StructuralFeature getFeature();

    public void setFeature(StructuralFeature newValue);

    /** The value held by this slot, or null. */
    public Instance getValue();

    public void setValue(Instance newValue);
}
