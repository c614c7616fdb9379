// Stand-in for the OMG CWM interface ChangeableKind, which no registry serves: only the members this code base uses.
package org.omg.cwm.objectmodel.core;

/**
 * Whether the value of a structural feature may be changed (CWM Core). The literals are the constants of {@link ChangeableKindEnum}.
 */
public interface ChangeableKind extends javax.jmi.reflect.RefEnum {
}
