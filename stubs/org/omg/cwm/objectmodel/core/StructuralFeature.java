// Stand-in for the OMG CWM interface StructuralFeature, which no registry serves: only the members this code base uses.
package org.omg.cwm.objectmodel.core;

/**
 * A typed feature that holds values in the instances of its owner (CWM Core).
 */
public interface StructuralFeature extends Feature {

    public ChangeableKind getChangeability();

    public void setChangeability(ChangeableKind newValue);

    public Multiplicity getMultiplicity();

    public void setMultiplicity(Multiplicity newValue);

    public OrderingKind getOrdering();

    public void setOrdering(OrderingKind newValue);

    public ScopeKind getTargetScope();

    public void setTargetScope(ScopeKind newValue);

    /** The classifier typing the values of this feature, or null. */
    public Classifier getType();

    public void setType(Classifier newValue);
}
