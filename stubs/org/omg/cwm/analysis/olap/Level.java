// Stand-in for the OMG CWM interface Level, which no registry serves: only the members this code base uses.
package org.omg.cwm.analysis.olap;

import org.omg.cwm.objectmodel.core.Classifier;

/**
 * A level of a dimension, grouping members of equal depth (CWM OLAP). No own members are used here.
 */
public interface Level extends Classifier {
}
