// Stand-in for the OMG CWM interface VisibilityKind, which no registry serves: only the members this code base uses.
package org.omg.cwm.objectmodel.core;

/**
 * Whether a model element can be seen and referred to outside its namespace (CWM Core). The literals are the constants of {@link VisibilityKindEnum}.
 */
public interface VisibilityKind extends javax.jmi.reflect.RefEnum {
}
