// Stand-in for the OMG CWM interface Namespace, which no registry serves: only the members this code base uses.
package org.omg.cwm.objectmodel.core;

/**
 * A model element that owns other model elements (CWM Core).
 */
public interface Namespace extends ModelElement {
}
