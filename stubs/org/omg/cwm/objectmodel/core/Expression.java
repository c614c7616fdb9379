// Stand-in for the OMG CWM interface Expression, which no registry serves: only the members this code base uses.
package org.omg.cwm.objectmodel.core;

/**
 * A textual expression in some language (CWM Core). No members are used here.
 */
public interface Expression extends javax.jmi.reflect.RefObject {
}
