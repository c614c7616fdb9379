/*
 * Typed wrapper over a reflective two-end association that links IBILevelMembers objects on end
 * one to a Level on end two. Each public operation goes through an overridden ref* or query
 * method. That method rejects wrong-typed arguments with TypeMismatchException before the
 * RefAssociation base does the work, and the class itself holds no link state. The constructor
 * sets the end metadata via initAssociation and then the naming metadata via ___init. The generic
 * refQuery path is closed and always throws.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc.impl;

import com.sap.ip.bi.sdk.dac.olap.query.msx.IBILevelMembers;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;
import javax.jmi.reflect.impl.RefAssociation;

import org.omg.cwm.analysis.olap.Level;

public class IBILevelMembersReferenceLevel
    extends RefAssociation
    implements com.sap.ip.bi.sdk.dac.olap.query.assoc.IBILevelMembersReferenceLevel
{
    // Constructors
    public IBILevelMembersReferenceLevel()
    {
        initAssociation();
        ___init();
    }

    // Operations
    public boolean exists(
        IBILevelMembers LevelMembers, 
        Level Level
    )
    {
        // Routed through the overridden refLinkExists, whose type checks always pass for these
        // typed parameters.
        return refLinkExists(LevelMembers, Level);
    }

    public Collection getLevelMembers(Level Level)
    {
        // Asks from the Level side; querySecondEnd accepts only a Level and hands back the base's
        // list as is.
        return querySecondEnd(Level);
    }

    public Level getLevel(IBILevelMembers LevelMembers)
    {
        Collection col = queryFirstEnd(LevelMembers);
        Level o = null;

        // A null or empty list yields null, meaning no Level is linked. Otherwise only the first
        // element counts, in line with end two's upper bound of 1.
        if (col != null && col.size() > 0)
        {
            Iterator iter = col.iterator();
            o = (Level)iter.next();
        }

        return o;
    }

    public boolean add(
        IBILevelMembers LevelMembers, 
        Level Level
    )
    {
        return refAddLink(LevelMembers, Level);
    }

    public boolean remove(
        IBILevelMembers LevelMembers, 
        Level Level
    )
    {
        return refRemoveLink(LevelMembers, Level);
    }

    /**
     * Sets the naming metadata: the generator version, the qualified name parts query, assoc and
     * the class name, the association's MOF id, and the owning package path.
     */
    private void ___init()
    {
        // attributes
        ___generatorVersion = "2.4.0";

        // qualified name of association
        ___qualifiedNameOfType = new String[] {
            "query",
            "assoc",
            "IBILevelMembersReferenceLevel"
        };

        // MOF id of association
        ___mofIdMetaObject = "226C38A8-5D96-47FA-3D51-97570AFF";

        // MOF names of the containing package
        ___qualifiedNameImmediatePackage = new String[] {
            "query",
            "assoc"
        };
    }

    // Attributes
    static final long serialVersionUID = 198162878L;


    // ------------------- RefAssociation API ------------------- 

    public void initAssociation()
    {
        End1Name = "levelMembers";
        End1MultiplicityLow = 0;
        // An upper bound of -1 is the JMI marker for unbounded, so any number of level-members
        // objects may share one Level.
        End1MultiplicityHigh = -1;
        End1MultiplicityIsOrdered = false;
        End1MultiplicityIsUnique = true;
        End1Composite = false;
        End1IsNavigable = true;

        End2Name = "level";
        End2MultiplicityLow = 0;
        // End two allows zero or one Level per level-members object.
        End2MultiplicityHigh = 1;
        End2MultiplicityIsOrdered = false;
        End2MultiplicityIsUnique = false;
        End2Composite = false;
        End2IsNavigable = true;

        // The base initialization runs only after all fourteen end fields above are assigned.
        super.initAssociation();
    }


    /**
     * Never returns normally. An argument of neither end type throws TypeMismatchException, and
     * any other argument throws InvalidCallException, so queries must use queryFirstEnd or
     * querySecondEnd.
     */
    public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
        if (!(queryObject instanceof IBILevelMembers) &&
            !(queryObject instanceof Level)) {
                throw new TypeMismatchException(IBILevelMembers.class, queryObject, queryObject.refMetaObject());
        }
        throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
    }

    /**
     * Passing a Level here, for example, throws TypeMismatchException with IBILevelMembers as the
     * expected type.
     */
    public List queryFirstEnd(RefObject queryObject) {
        if (!(queryObject instanceof IBILevelMembers)) {
            throw new TypeMismatchException(IBILevelMembers.class, queryObject, queryObject.refMetaObject());
        }
        return super.queryFirstEnd(queryObject);
    }

    public List querySecondEnd(RefObject queryObject) {
        if (!(queryObject instanceof Level)) {
            throw new TypeMismatchException(Level.class, queryObject, queryObject.refMetaObject());
        }
        return super.querySecondEnd(queryObject);
    }

    /**
     * A null end skips its check and reaches the base unchanged. A non-null first end must be an
     * IBILevelMembers, and a non-null second end must be a Level.
     */
    public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
        if (firstEnd != null && !(firstEnd instanceof IBILevelMembers)) {
            throw new TypeMismatchException(IBILevelMembers.class, firstEnd, firstEnd.refMetaObject());
        }
        if (secondEnd != null && !(secondEnd instanceof Level)) {
            throw new TypeMismatchException(Level.class, secondEnd, secondEnd.refMetaObject());
        }
        return super.refLinkExists(firstEnd, secondEnd);
    }

    /**
     * Same two checks, in the same order, before the base adds the link.
     */
    public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
        if (firstEnd != null && !(firstEnd instanceof IBILevelMembers)) {
            throw new TypeMismatchException(IBILevelMembers.class, firstEnd, firstEnd.refMetaObject());
        }
        if (secondEnd != null && !(secondEnd instanceof Level)) {
            throw new TypeMismatchException(Level.class, secondEnd, secondEnd.refMetaObject());
        }
        return super.refAddLink(firstEnd, secondEnd);
    }

    /**
     * And once more before the base removes it.
     */
    public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
        if (firstEnd != null && !(firstEnd instanceof IBILevelMembers)) {
            throw new TypeMismatchException(IBILevelMembers.class, firstEnd, firstEnd.refMetaObject());
        }
        if (secondEnd != null && !(secondEnd instanceof Level)) {
            throw new TypeMismatchException(Level.class, secondEnd, secondEnd.refMetaObject());
        }
        return super.refRemoveLink(firstEnd, secondEnd);
    }

}
