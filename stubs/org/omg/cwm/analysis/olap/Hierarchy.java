// Stand-in for the OMG CWM interface Hierarchy, which no registry serves: only the members this code base uses.
package org.omg.cwm.analysis.olap;

import org.omg.cwm.objectmodel.core.Classifier;

/**
 * A hierarchy of a dimension, arranging its members in levels (CWM OLAP). No own members are used here.
 */
public interface Hierarchy extends Classifier {
}
