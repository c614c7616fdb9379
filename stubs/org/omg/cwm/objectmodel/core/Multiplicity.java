// Stand-in for the OMG CWM interface Multiplicity, which no registry serves: only the members this code base uses.
package org.omg.cwm.objectmodel.core;

/**
 * The range of allowed cardinalities of a structural feature (CWM Core). No members are used here.
 */
public interface Multiplicity extends javax.jmi.reflect.RefObject {
}
