/*
 * Connects a SAP hierarchy variable to the hierarchy that serves as its default value, with both
 * ends declared as zero-or-one, so each side is read as a single object. Both typed getters take
 * the first element of a list from queryFirstEnd or querySecondEnd and return null when there is
 * none. The typed exists, add and remove methods pass through reflective overrides that type-check
 * both ends before the base association acts. Generic refQuery is not supported and always throws.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc.impl;

import com.sap.ip.bi.sdk.dac.olap.query.var.IBISapHierarchyVariable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;
import javax.jmi.reflect.impl.RefAssociation;

import org.omg.cwm.analysis.olap.Hierarchy;

public class IBISapHierarchyVariableReferenceDefaultValue
    extends RefAssociation
    implements com.sap.ip.bi.sdk.dac.olap.query.assoc.IBISapHierarchyVariableReferenceDefaultValue
{

    static final long serialVersionUID = 988339548L;

    /**
     * initAssociation must run before ___init here; it fills the end fields and then calls the
     * base initAssociation.
     */
    public IBISapHierarchyVariableReferenceDefaultValue() {
        super();
        initAssociation();
        ___init();
    }

    public boolean exists(IBISapHierarchyVariable SapHierarchyVariable, Hierarchy DefaultValue) {
        return refLinkExists(SapHierarchyVariable, DefaultValue);
    }

    /**
     * Queries from the hierarchy side and returns only the first variable found. Because the
     * variable end is bounded at 1, this getter returns a single object rather than the collection
     * the other associations use for their unbounded end.
     */
    public IBISapHierarchyVariable getSapHierarchyVariable(Hierarchy DefaultValue) {
        Collection col = (Collection) querySecondEnd(DefaultValue);
        IBISapHierarchyVariable o = null;
        if ((col != null) && (col.size() > 0)) {
            Iterator iter = col.iterator();
            o = (IBISapHierarchyVariable)iter.next();
        }
        return o;
    }

    /**
     * Queries from the variable side and returns its first linked hierarchy; a null or empty
     * result yields null, meaning no default value is linked.
     */
    public Hierarchy getDefaultValue(IBISapHierarchyVariable SapHierarchyVariable) {
        Collection col = (Collection) queryFirstEnd(SapHierarchyVariable);
        Hierarchy o = null;
        if ((col != null) && (col.size() > 0)) {
            Iterator iter = col.iterator();
            o = (Hierarchy)iter.next();
        }
        return o;
    }

    public boolean add(IBISapHierarchyVariable SapHierarchyVariable, Hierarchy DefaultValue) {
        return refAddLink(SapHierarchyVariable, DefaultValue);
    }

    public boolean remove(IBISapHierarchyVariable SapHierarchyVariable, Hierarchy DefaultValue) {
        return refRemoveLink(SapHierarchyVariable, DefaultValue);
    }

    /**
     * Writes the qualified path of this association, its package path and a fixed meta object id
     * into inherited fields; nothing here depends on the end setup.
     */
    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] {"query", "assoc", "IBISapHierarchyVariableReferenceDefaultValue"};
        ___mofIdMetaObject = "D9FB015F-1047-448B-24D7-C3F390AF";
        ___qualifiedNameImmediatePackage = new String[] {"query", "assoc"};
    }

    /**
     * Unlike many-to-one associations, both ends have upper bound 1 and are not unique, so at most
     * one variable and one hierarchy are expected per link side. Both ends are navigable and
     * non-composite, and the base initAssociation runs after these assignments.
     */
    public void initAssociation() {
        End1Name = "sapHierarchyVariable";
        End1MultiplicityLow = 0;
        End1MultiplicityHigh = 1;
        End1MultiplicityIsOrdered = false;
        End1MultiplicityIsUnique = false;
        End1Composite = false;
        End1IsNavigable = true;
        End2Name = "defaultValue";
        End2MultiplicityLow = 0;
        End2MultiplicityHigh = 1;
        End2MultiplicityIsOrdered = false;
        End2MultiplicityIsUnique = false;
        End2Composite = false;
        End2IsNavigable = true;
        super.initAssociation();
    }

    /**
     * Always throws. A variable or a hierarchy triggers InvalidCallException, and any other type
     * triggers TypeMismatchException that names IBISapHierarchyVariable.
     */
    public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
        if (queryObject instanceof IBISapHierarchyVariable) {
            throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
        }
        if (queryObject instanceof Hierarchy) {
            throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
        }
        throw new TypeMismatchException(IBISapHierarchyVariable.class, queryObject, queryObject.refMetaObject());
    }
    
    public List queryFirstEnd(RefObject queryObject) {
        if (queryObject instanceof IBISapHierarchyVariable) {
            return super.queryFirstEnd(queryObject);
        }
        throw new TypeMismatchException(IBISapHierarchyVariable.class, queryObject, queryObject.refMetaObject());
    }
    
    /**
     * Only a Hierarchy reaches the base query; a variable passed here fails with
     * TypeMismatchException naming Hierarchy.
     */
    public List querySecondEnd(RefObject queryObject) {
        if (queryObject instanceof Hierarchy) {
            return super.querySecondEnd(queryObject);
        }
        throw new TypeMismatchException(Hierarchy.class, queryObject, queryObject.refMetaObject());
    }

    /**
     * A null end is forwarded unchecked, and a non-null end must match its type. The variable is
     * tested first, so for two wrong arguments the message names IBISapHierarchyVariable.
     */
    public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
        if (firstEnd == null || (firstEnd instanceof IBISapHierarchyVariable)) {
            if (secondEnd == null || (secondEnd instanceof Hierarchy)) {
                return super.refLinkExists(firstEnd, secondEnd);
            } else {
                throw new TypeMismatchException(Hierarchy.class, secondEnd, secondEnd.refMetaObject());
            }
        } else {
            throw new TypeMismatchException(IBISapHierarchyVariable.class, firstEnd, firstEnd.refMetaObject());
        }
    }
    
    /**
     * add reaches this method, so the type gate applies to typed and reflective link creation
     * alike.
     */
    public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
        if (firstEnd == null || (firstEnd instanceof IBISapHierarchyVariable)) {
            if (secondEnd == null || (secondEnd instanceof Hierarchy)) {
                return super.refAddLink(firstEnd, secondEnd);
            } else {
                throw new TypeMismatchException(Hierarchy.class, secondEnd, secondEnd.refMetaObject());
            }
        } else {
            throw new TypeMismatchException(IBISapHierarchyVariable.class, firstEnd, firstEnd.refMetaObject());
        }
    }
    
    /**
     * Applies the same nested checks before delegating the removal and returns the base class
     * result as is.
     */
    public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
        if (firstEnd == null || (firstEnd instanceof IBISapHierarchyVariable)) {
            if (secondEnd == null || (secondEnd instanceof Hierarchy)) {
                return super.refRemoveLink(firstEnd, secondEnd);
            } else {
                throw new TypeMismatchException(Hierarchy.class, secondEnd, secondEnd.refMetaObject());
            }
        } else {
            throw new TypeMismatchException(IBISapHierarchyVariable.class, firstEnd, firstEnd.refMetaObject());
        }
    }

}
