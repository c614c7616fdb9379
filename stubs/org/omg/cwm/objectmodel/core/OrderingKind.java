// Stand-in for the OMG CWM interface OrderingKind, which no registry serves: only the members this code base uses.
package org.omg.cwm.objectmodel.core;

/**
 * Whether the values of a multi-valued structural feature are ordered (CWM Core). The literals are the constants of {@link OrderingKindEnum}.
 */
public interface OrderingKind extends javax.jmi.reflect.RefEnum {
}
