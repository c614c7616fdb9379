// Stand-in for the OMG CWM interface Dimension, which no registry serves: only the members this code base uses.
package org.omg.cwm.analysis.olap;

import org.omg.cwm.objectmodel.core.Classifier;

/**
 * A dimension of a cube, organised in hierarchies and levels (CWM OLAP). No own members are used here.
 */
public interface Dimension extends Classifier {
}
