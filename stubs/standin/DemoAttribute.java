// Stand-in for the OLAP server's metadata, which this library only points at: names and owners, no data.
package standin;

import org.omg.cwm.objectmodel.core.Attribute;
import org.omg.cwm.objectmodel.core.ChangeableKind;
import org.omg.cwm.objectmodel.core.ChangeableKindEnum;
import org.omg.cwm.objectmodel.core.Classifier;
import org.omg.cwm.objectmodel.core.Expression;
import org.omg.cwm.objectmodel.core.Multiplicity;
import org.omg.cwm.objectmodel.core.OrderingKind;
import org.omg.cwm.objectmodel.core.OrderingKindEnum;
import org.omg.cwm.objectmodel.core.ScopeKind;
import org.omg.cwm.objectmodel.core.ScopeKindEnum;

/**
 * A demo measure-like attribute of a cube (e.g. "Revenue"). Its owner is the cube; its namespace
 * stays null, as a feature belongs to its classifier through the owner link. All features are
 * plain fields; multiplicity, type and initial value are null.
 */
public class DemoAttribute extends DemoElement implements Attribute {

    static final long serialVersionUID = 1L;

    private ScopeKind ownerScope = ScopeKindEnum.SK_INSTANCE;
    private Classifier owner;
    private ChangeableKind changeability = ChangeableKindEnum.CK_CHANGEABLE;
    private Multiplicity multiplicity;
    private OrderingKind ordering = OrderingKindEnum.OK_UNORDERED;
    private ScopeKind targetScope = ScopeKindEnum.SK_INSTANCE;
    private Classifier type;
    private Expression initialValue;

    public DemoAttribute(String name) {
        super(name);
        ___qualifiedNameOfType = new String[] {"standin", "DemoAttribute"};
    }

    public ScopeKind getOwnerScope() {
        return ownerScope;
    }

    public void setOwnerScope(ScopeKind newValue) {
        ownerScope = newValue;
    }

    public Classifier getOwner() {
        return owner;
    }

    public void setOwner(Classifier newValue) {
        owner = newValue;
    }

    public ChangeableKind getChangeability() {
        return changeability;
    }

    public void setChangeability(ChangeableKind newValue) {
        changeability = newValue;
    }

    public Multiplicity getMultiplicity() {
        return multiplicity;
    }

    public void setMultiplicity(Multiplicity newValue) {
        multiplicity = newValue;
    }

    public OrderingKind getOrdering() {
        return ordering;
    }

    public void setOrdering(OrderingKind newValue) {
        ordering = newValue;
    }

    public ScopeKind getTargetScope() {
        return targetScope;
    }

    public void setTargetScope(ScopeKind newValue) {
        targetScope = newValue;
    }

    public Classifier getType() {
        return type;
    }

    public void setType(Classifier newValue) {
        type = newValue;
    }

    public Expression getInitialValue() {
        return initialValue;
    }

    public void setInitialValue(Expression newValue) {
        initialValue = newValue;
    }
}
