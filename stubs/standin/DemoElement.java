// Stand-in for the OLAP server's metadata, which this library only points at: names and owners, no data.
package standin;

import java.util.Collection;
import java.util.Collections;

import org.omg.cwm.objectmodel.core.ModelElement;
import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

/**
 * Base of the demo metadata objects: a named, public model element with an optional owning
 * namespace. These objects have no class proxy and no package, so refClass() returns null and
 * refDelete() does nothing; do not rely on either.
 */
public abstract class DemoElement extends javax.jmi.reflect.impl.RefObject implements ModelElement {

    static final long serialVersionUID = 1L;

    private String name;
    private VisibilityKind visibility = VisibilityKindEnum.VK_PUBLIC;
    private Namespace namespace;

    protected DemoElement(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String newValue) {
        name = newValue;
    }

    public VisibilityKind getVisibility() {
        return visibility;
    }

    public void setVisibility(VisibilityKind newValue) {
        visibility = newValue;
    }

    /** Always empty: the demo metadata has no dependencies. */
    public Collection getClientDependency() {
        return Collections.EMPTY_LIST;
    }

    /** Always empty: the demo metadata has no constraints. */
    public Collection getConstraint() {
        return Collections.EMPTY_LIST;
    }

    /** Always empty: the demo metadata has no importing packages. */
    public Collection getImporter() {
        return Collections.EMPTY_LIST;
    }

    /** The owner: the cube of a dimension, the dimension of a hierarchy or a level. */
    public Namespace getNamespace() {
        return namespace;
    }

    public void setNamespace(Namespace newValue) {
        namespace = newValue;
    }

    /** Finds the element with the given name in a list of DemoElements; null if there is none. */
    static DemoElement findByName(Collection elements, String name) {
        for (java.util.Iterator it = elements.iterator(); it.hasNext();) {
            DemoElement e = (DemoElement) it.next();
            if (name == null ? e.getName() == null : name.equals(e.getName())) return e;
        }
        return null;
    }

}
