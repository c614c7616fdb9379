// Stand-in for the OMG CWM interface Object, which no registry serves: only the members this code base uses.
package org.omg.cwm.objectmodel.instance;

import java.util.Collection;

/**
 * An instance whose state is held in slots (CWM Instance).
 */
public interface Object extends Instance {

    /** The slots holding this object's values. */
    public Collection getSlot();
}
