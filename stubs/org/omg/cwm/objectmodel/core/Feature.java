// Stand-in for the OMG CWM interface Feature, which no registry serves: only the members this code base uses.
package org.omg.cwm.objectmodel.core;

/**
 * A property, such as an attribute, owned by a classifier (CWM Core).
 */
public interface Feature extends ModelElement {

    public ScopeKind getOwnerScope();

    public void setOwnerScope(ScopeKind newValue);

    /** The classifier declaring this feature, or null. */
    public Classifier getOwner();

    public void setOwner(Classifier newValue);
}
