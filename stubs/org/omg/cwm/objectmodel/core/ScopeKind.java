// Stand-in for the OMG CWM interface ScopeKind, which no registry serves: only the members this code base uses.
package org.omg.cwm.objectmodel.core;

/**
 * Whether a feature belongs to each instance or to the classifier as a whole (CWM Core). The literals are the constants of {@link ScopeKindEnum}.
 */
public interface ScopeKind extends javax.jmi.reflect.RefEnum {
}
