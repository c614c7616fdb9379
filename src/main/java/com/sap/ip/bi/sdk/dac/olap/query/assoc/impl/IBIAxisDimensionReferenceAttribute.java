/*
 * Maintains a many-to-many link set between axis dimensions (first end) and CWM attributes (second
 * end) on top of the JMI RefAssociation base class. The typed methods exists, add and remove
 * forward to refLinkExists, refAddLink and refRemoveLink, and the two getters forward to
 * queryFirstEnd and querySecondEnd. Each of those overrides checks argument types before it hands
 * the call to the superclass. The generic refQuery is blocked and always throws, so callers have
 * to use the typed getters.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc.impl;

import com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxisDimension;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;
import javax.jmi.reflect.impl.RefAssociation;

import org.omg.cwm.objectmodel.core.Attribute;

/** Generated class, generator version 2.4.0. */
public class IBIAxisDimensionReferenceAttribute
        extends RefAssociation
        implements com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIAxisDimensionReferenceAttribute {

    /**
     * Constructor
     */
    public IBIAxisDimensionReferenceAttribute() {
        // The end descriptions are set first through initAssociation, then ___init sets the
        // identity strings; the two write disjoint fields, so neither step overwrites the other.
        initAssociation();
        ___init();
    }

    /**
     * A null end skips the type checks in refLinkExists and goes to the superclass as it is.
     */
    public boolean exists(IBIAxisDimension AxisDimension, Attribute SelectedAttribute)
        {
        return refLinkExists(AxisDimension, SelectedAttribute);
    }
    /**
     * The naming runs opposite to the query: querySecondEnd takes the attribute, which is the
     * second-end object, and returns the axis dimensions linked to it.
     */
    public Collection getAxisDimension(Attribute SelectedAttribute)
        {
        return querySecondEnd(SelectedAttribute);
    }
    /**
     * queryFirstEnd takes the axis dimension and returns its attributes; end 2 is unbounded, so a
     * collection is returned rather than a single value.
     */
    public Collection getSelectedAttribute(IBIAxisDimension AxisDimension)
        {
        return queryFirstEnd(AxisDimension);
    }
    /**
     * The boolean from refAddLink is passed back unchanged, and the same holds for remove.
     */
    public boolean add(IBIAxisDimension AxisDimension, Attribute SelectedAttribute)
        {
        return refAddLink(AxisDimension, SelectedAttribute);
    }
    public boolean remove(IBIAxisDimension AxisDimension, Attribute SelectedAttribute)
        {
        return refRemoveLink(AxisDimension, SelectedAttribute);
    }

    /**
     * Fixes the identity of the serialized form; changing it makes instances serialized earlier
     * unreadable.
     */
    static final long serialVersionUID = -161594682L;

    private void ___init()
    {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] {"query", "assoc", "IBIAxisDimensionReferenceAttribute"};
        // Identifier of this association's metaobject in the model, kept verbatim; it must match
        // the model entry it names.
        ___mofIdMetaObject = "344886FB-70CD-4CEE-3A61-D5BE8EEE";
        ___qualifiedNameImmediatePackage = new String[] {"query", "assoc"};
    }

    /**
     * Fills the end fields before super.initAssociation() runs, so that call already sees this
     * association's values. An upper multiplicity of -1 is the MOF marker for no upper bound,
     * which makes both ends zero-to-many and unique.
     */
    public void initAssociation() {
        End1Name = "axisDimension";
        End1MultiplicityLow = 0;
        End1MultiplicityHigh = -1;
        End1MultiplicityIsOrdered = false;
        End1MultiplicityIsUnique = true;
        End1Composite = false;
        End1IsNavigable = true;
        End2Name = "selectedAttribute";
        End2MultiplicityLow = 0;
        End2MultiplicityHigh = -1;
        End2MultiplicityIsOrdered = false;
        End2MultiplicityIsUnique = true;
        End2Composite = false;
        End2IsNavigable = true;

        super.initAssociation();
    }

    /**
     * Explicitly disallow
     *
     * @see javax.jmi.reflect.RefAssociation#refQuery
     */
    public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
        // Any argument that is neither end type gets a TypeMismatchException that names
        // IBIAxisDimension, even if the attribute end was meant. A correctly typed argument gets
        // InvalidCallException instead, so this method never returns.
        if (!(queryObject instanceof IBIAxisDimension) && !(queryObject instanceof Attribute)) {
            throw new TypeMismatchException(
                IBIAxisDimension.class,
                queryObject,
                queryObject.refMetaObject());
        }
        else {
            throw new InvalidCallException(
                queryEnd,
                queryEnd.refMetaObject());
        }
    }

    /**
     * Override this method to add checks for queries on the first end
     *
     * @see RefAssociation#queryFirstEnd
     */
    public java.util.List queryFirstEnd(RefObject queryObject) {
        // Only an axis dimension can be looked up from this end; any other object is rejected
        // before the superclass sees it.
        if (!(queryObject instanceof IBIAxisDimension)) {
            throw new TypeMismatchException(
                IBIAxisDimension.class,
                queryObject,
                queryObject.refMetaObject());
        }
        return super.queryFirstEnd(queryObject);
    }

    /**
     * Override this method to add checks for queries on the second end
     *
     * @see RefAssociation#querySecondEnd
     */
    public java.util.List querySecondEnd(RefObject queryObject) {
        // The mirror check for the attribute end, so a mismatched object never reaches
        // super.querySecondEnd.
        if (!(queryObject instanceof Attribute)) {
            throw new TypeMismatchException(
                Attribute.class,
                queryObject,
                queryObject.refMetaObject());
        }
        return super.querySecondEnd(queryObject);
    }

    /**
     * Override this method to add argument type checks to refLinkExists
     *
     * @see RefAssociation#refLinkExists
     */
    public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
        // Only a non-null end of the wrong type throws; null ends fall through to the superclass
        // unchecked.
        if (firstEnd != null && !(firstEnd instanceof IBIAxisDimension)) {
            throw new TypeMismatchException(
                IBIAxisDimension.class,
                firstEnd,
                firstEnd.refMetaObject());
        }
        if (secondEnd != null && !(secondEnd instanceof Attribute)) {
            throw new TypeMismatchException(
                Attribute.class,
                secondEnd,
                secondEnd.refMetaObject());
        }
        return super.refLinkExists(firstEnd, secondEnd);
    }

    /**
     * Override this method to add argument type checks to refAddLink
     *
     * @see RefAssociation#refAddLink
     */
    public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
        // Applies the same checks as refLinkExists, so no link with wrongly typed ends can be
        // stored.
        if (firstEnd != null && !(firstEnd instanceof IBIAxisDimension)) {
            throw new TypeMismatchException(
                IBIAxisDimension.class,
                firstEnd,
                firstEnd.refMetaObject());
        }
        if (secondEnd != null && !(secondEnd instanceof Attribute)) {
            throw new TypeMismatchException(
                Attribute.class,
                secondEnd,
                secondEnd.refMetaObject());
        }
        return super.refAddLink(firstEnd, secondEnd);
    }

    /**
     * Override this method to add argument type checks to refRemoveLink
     *
     * @see RefAssociation#refRemoveLink
     */
    public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
        // Uses the checks from refAddLink, so removal accepts exactly the types that could have
        // been added.
        if (firstEnd != null && !(firstEnd instanceof IBIAxisDimension)) {
            throw new TypeMismatchException(
                IBIAxisDimension.class,
                firstEnd,
                firstEnd.refMetaObject());
        }
        if (secondEnd != null && !(secondEnd instanceof Attribute)) {
            throw new TypeMismatchException(
                Attribute.class,
                secondEnd,
                secondEnd.refMetaObject());
        }
        return super.refRemoveLink(firstEnd, secondEnd);
    }
}
