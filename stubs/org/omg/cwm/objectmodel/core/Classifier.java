// Stand-in for the OMG CWM interface Classifier, which no registry serves: only the members this code base uses.
package org.omg.cwm.objectmodel.core;

/**
 * A namespace that describes structural features, such as a class or a cube (CWM Core).
 */
public interface Classifier extends Namespace {
}
