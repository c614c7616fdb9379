/*
 * Typed wrapper over a reflective two-end association that pairs IBIMemberDrill objects on end one
 * with an IBIMember on end two. Every public operation delegates to an overridden ref* or query
 * method. That method throws TypeMismatchException for a wrong-typed argument and otherwise calls
 * through to the RefAssociation base, which stores the links. Construction sets the end metadata
 * in initAssociation, then the naming metadata in ___init. The generic refQuery is closed and only
 * throws.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc.impl;

import com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember;
import com.sap.ip.bi.sdk.dac.olap.query.msx.IBIMemberDrill;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;
import javax.jmi.reflect.impl.RefAssociation;

public class IBIMemberDrillReferenceMember
    extends RefAssociation
    implements com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIMemberDrillReferenceMember
{
    // Constructors
    public IBIMemberDrillReferenceMember()
    {
        initAssociation();
        ___init();
    }

    // Operations
    public boolean exists(
        IBIMemberDrill MemberDrill, 
        IBIMember Member
    )
    {
        // Passes through the overridden refLinkExists, whose checks these typed parameters always
        // meet.
        return refLinkExists(MemberDrill, Member);
    }

    public Collection getMemberDrill(IBIMember Member)
    {
        // Looks up from the IBIMember side; querySecondEnd accepts only an IBIMember and returns
        // the base's list as given.
        return querySecondEnd(Member);
    }

    public IBIMember getMember(IBIMemberDrill MemberDrill)
    {
        Collection col = queryFirstEnd(MemberDrill);
        IBIMember o = null;

        // A null or empty result means the drill has no member linked and yields null. Otherwise
        // only the first element is used, since end two is capped at 1.
        if (col != null && col.size() > 0)
        {
            Iterator iter = col.iterator();
            o = (IBIMember)iter.next();
        }

        return o;
    }

    public boolean add(
        IBIMemberDrill MemberDrill, 
        IBIMember Member
    )
    {
        return refAddLink(MemberDrill, Member);
    }

    public boolean remove(
        IBIMemberDrill MemberDrill, 
        IBIMember Member
    )
    {
        return refRemoveLink(MemberDrill, Member);
    }

    /**
     * Sets the generator version, the qualified name parts query, assoc and the class name, the
     * association's MOF id, and the containing package path. It is called after initAssociation.
     */
    private void ___init()
    {
        // attributes
        ___generatorVersion = "2.4.0";

        // qualified name of association
        ___qualifiedNameOfType = new String[] {
            "query",
            "assoc",
            "IBIMemberDrillReferenceMember"
        };

        // MOF id of association
        ___mofIdMetaObject = "52B65B7D-C772-4911-0414-E5727ECC";

        // MOF names of the containing package
        ___qualifiedNameImmediatePackage = new String[] {
            "query",
            "assoc"
        };
    }

    // Attributes
    static final long serialVersionUID = 704622612L;


    // ------------------- RefAssociation API ------------------- 

    public void initAssociation()
    {
        End1Name = "memberDrill";
        End1MultiplicityLow = 0;
        // -1 is the JMI marker for unbounded, so one IBIMember may be linked from many
        // IBIMemberDrill objects.
        End1MultiplicityHigh = -1;
        End1MultiplicityIsOrdered = false;
        End1MultiplicityIsUnique = true;
        End1Composite = false;
        End1IsNavigable = true;

        End2Name = "member";
        End2MultiplicityLow = 0;
        // Each IBIMemberDrill links to at most one IBIMember.
        End2MultiplicityHigh = 1;
        End2MultiplicityIsOrdered = false;
        End2MultiplicityIsUnique = false;
        End2Composite = false;
        End2IsNavigable = true;

        // The base is initialized only after the fourteen end fields are in place.
        super.initAssociation();
    }


    /**
     * Never completes normally. A wrong-typed argument gives TypeMismatchException, and a
     * correctly typed one gives InvalidCallException, so lookups belong in queryFirstEnd and
     * querySecondEnd.
     */
    public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
        if (!(queryObject instanceof IBIMemberDrill) &&
            !(queryObject instanceof IBIMember)) {
                throw new TypeMismatchException(IBIMemberDrill.class, queryObject, queryObject.refMetaObject());
        }
        throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
    }

    public List queryFirstEnd(RefObject queryObject) {
        if (!(queryObject instanceof IBIMemberDrill)) {
            throw new TypeMismatchException(IBIMemberDrill.class, queryObject, queryObject.refMetaObject());
        }
        return super.queryFirstEnd(queryObject);
    }

    /**
     * Accepts only an IBIMember. Handing in an IBIMemberDrill, for example, throws with IBIMember
     * as the expected type.
     */
    public List querySecondEnd(RefObject queryObject) {
        if (!(queryObject instanceof IBIMember)) {
            throw new TypeMismatchException(IBIMember.class, queryObject, queryObject.refMetaObject());
        }
        return super.querySecondEnd(queryObject);
    }

    /**
     * A null end bypasses its check and reaches the base as is. A non-null first end must be an
     * IBIMemberDrill, and a non-null second end must be an IBIMember.
     */
    public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
        if (firstEnd != null && !(firstEnd instanceof IBIMemberDrill)) {
            throw new TypeMismatchException(IBIMemberDrill.class, firstEnd, firstEnd.refMetaObject());
        }
        if (secondEnd != null && !(secondEnd instanceof IBIMember)) {
            throw new TypeMismatchException(IBIMember.class, secondEnd, secondEnd.refMetaObject());
        }
        return super.refLinkExists(firstEnd, secondEnd);
    }

    /**
     * The same pair of checks precedes adding a link.
     */
    public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
        if (firstEnd != null && !(firstEnd instanceof IBIMemberDrill)) {
            throw new TypeMismatchException(IBIMemberDrill.class, firstEnd, firstEnd.refMetaObject());
        }
        if (secondEnd != null && !(secondEnd instanceof IBIMember)) {
            throw new TypeMismatchException(IBIMember.class, secondEnd, secondEnd.refMetaObject());
        }
        return super.refAddLink(firstEnd, secondEnd);
    }

    /**
     * The same pair of checks precedes removing one.
     */
    public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
        if (firstEnd != null && !(firstEnd instanceof IBIMemberDrill)) {
            throw new TypeMismatchException(IBIMemberDrill.class, firstEnd, firstEnd.refMetaObject());
        }
        if (secondEnd != null && !(secondEnd instanceof IBIMember)) {
            throw new TypeMismatchException(IBIMember.class, secondEnd, secondEnd.refMetaObject());
        }
        return super.refRemoveLink(firstEnd, secondEnd);
    }

}
