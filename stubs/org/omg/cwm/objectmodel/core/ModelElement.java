// Stand-in for the OMG CWM interface ModelElement, which no registry serves: only the members this code base uses.
package org.omg.cwm.objectmodel.core;

import java.util.Collection;

/**
 * A named element of a model, owned by at most one namespace (CWM Core).
 */
public interface ModelElement extends javax.jmi.reflect.RefObject {

    public String getName();

    public void setName(String newValue);

    public VisibilityKind getVisibility();

    public void setVisibility(VisibilityKind newValue);

    /** The dependencies in which this element is the client. */
    public Collection getClientDependency();

    /** The constraints placed on this element. */
    public Collection getConstraint();

    /** The packages that import this element. */
    public Collection getImporter();

    /** The namespace owning this element, or null. */
    public Namespace getNamespace();

    public void setNamespace(Namespace newValue);
}
