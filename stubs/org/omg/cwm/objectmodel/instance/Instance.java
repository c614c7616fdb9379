// Stand-in for the OMG CWM interface Instance, which no registry serves: only the members this code base uses.
package org.omg.cwm.objectmodel.instance;

import org.omg.cwm.objectmodel.core.Classifier;
import org.omg.cwm.objectmodel.core.ModelElement;

/**
 * An entity with a state, described by a classifier (CWM Instance).
 */
public interface Instance extends ModelElement {

    /** The classifier describing this instance, or null. */
    public Classifier getClassifier();

    public void setClassifier(Classifier newValue);
}
