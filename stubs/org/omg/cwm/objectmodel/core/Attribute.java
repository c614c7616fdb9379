// Stand-in for the OMG CWM interface Attribute, which no registry serves: only the members this code base uses.
package org.omg.cwm.objectmodel.core;

/**
 * A named slot within a classifier describing a range of values (CWM Core).
 */
public interface Attribute extends StructuralFeature {

    /** The expression giving the initial value, or null. */
    public Expression getInitialValue();

    public void setInitialValue(Expression newValue);
}
