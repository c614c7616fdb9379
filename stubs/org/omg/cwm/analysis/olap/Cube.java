// Stand-in for the OMG CWM interface Cube, which no registry serves: only the members this code base uses.
package org.omg.cwm.analysis.olap;

import org.omg.cwm.objectmodel.core.Classifier;

/**
 * A multidimensional cube, whose dimensions span its cells (CWM OLAP). No own members are used here.
 */
public interface Cube extends Classifier {
}
