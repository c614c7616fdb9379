/*
 * Holds one query member object of a reflective metadata model. Five plain attributes (id, label,
 * description, name, visibility) live in fields. Client dependencies, constraints, importers,
 * namespace, classifier, slots, dimension and member are not stored here; each getter looks them
 * up on every call through a named association of the outermost package. Typed accessors serve
 * direct callers. refGetValue and refSetValue serve reflective callers by mapping a feature name
 * to an integer id through a lazily built static table and switching on that id to the same
 * accessors. refDelete deletes the slot objects first and then has the class object remove this
 * instance.
 */
package com.sap.ip.bi.sdk.dac.olap.query.member.impl;

import com.sap.ip.mmr.foundation.Utilities;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefException;
import javax.jmi.reflect.impl.RefAssociation;
import javax.jmi.reflect.impl.RefBaseObject;
import javax.jmi.reflect.impl.RefObject;

import org.omg.cwm.objectmodel.core.VisibilityKind;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

public class IBINextMember extends RefObject implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.member.IBINextMember
{
    static final long serialVersionUID = -1798827555L;
    /**
     * No-argument constructor, used by createIBINextMember(); it runs __init and leaves all five
     * attribute fields null.
     */
    public IBINextMember()
    {
    	__init();
    }

    // feature id member
    protected String __id = null;
    // get accessor
    public String getId()
    {
        return __id;
    }
    // set accessor
    public void setId( String newValue )
    {
        __id = newValue;
    }
    // feature label member
    protected String __label = null;
    // get accessor
    public String getLabel()
    {
        return __label;
    }
    // set accessor
    public void setLabel( String newValue )
    {
        __label = newValue;
    }
    // feature description member
    protected String __description = null;
    // get accessor
    public String getDescription()
    {
        return __description;
    }
    // set accessor
    public void setDescription( String newValue )
    {
        __description = newValue;
    }
    // feature name member
    protected String __name = null;
    // feature visibility member
    protected VisibilityKind __visibility;
    // get accessor
    public String getName()
    {
        return __name;
    }
    // set accessor
    public void setName( String newValue )
    {
        __name = newValue;
    }
    // special metamodel specific getter for "name"
    protected String get___NameMetamodelSpecific()
    {
        // Returns the stored name field unchanged, exactly as getName does.
        return __name;
    }
    // get accessor
    public VisibilityKind getVisibility()
    {
        return __visibility;
    }
    // set accessor
    public void setVisibility( VisibilityKind newValue )
    {
        __visibility = newValue;
    }
    // get accessor for initialization with string argument
    public String get__visibility()
    {
        // Text form of visibility for string-based initialization; a null field gives null here
        // instead of failing on toString.
        if( __visibility == null )
        {
            return null;
        }
        return __visibility.toString();
    }
    // set accessor for initialization with string argument
    public void set__visibility( String value )
    {
        // Counterpart of get__visibility: the text is passed to VisibilityKindEnum.forName, and
        // whatever that returns replaces the field.
        __visibility = VisibilityKindEnum.forName( value );
    }

    // get accessor in collection form
    public java.util.Collection getClientDependency()
    {
        // Nothing is cached. Each call fetches the DependencyClient association from the outermost
        // package and returns what queryFirstEnd reports for this object, so the result reflects
        // the links as they stand at call time.
        java.util.List list = 
           ((RefAssociation)refOutermostPackage().refAssociation( "DependencyClient" )).queryFirstEnd( this );
        return ( java.util.Collection )list;

    }

    // get accessor in collection form
    public java.util.Collection getConstraint()
    {
        // Same per-call lookup as getClientDependency, against the ElementConstraint association.
        java.util.List list = 
           ((RefAssociation)refOutermostPackage().refAssociation( "ElementConstraint" )).queryFirstEnd( this );
        return ( java.util.Collection )list;

    }

    // get accessor in collection form
    public java.util.Collection getImporter()
    {
        // Same per-call lookup, against the ImportedElements association.
        java.util.List list = 
           ((RefAssociation)refOutermostPackage().refAssociation( "ImportedElements" )).queryFirstEnd( this );
        return ( java.util.Collection )list;

    }

    // get accessor for the other end from an association
    public org.omg.cwm.objectmodel.core.Namespace getNamespace()
    {
        // A single-valued end still comes back as a list; only its first element is returned, and
        // a null or empty list gives null, meaning no namespace is linked.
        java.util.List list = 
           ((RefAssociation)refOutermostPackage().refAssociation( "ElementOwnership" )).queryFirstEnd( this );
        org.omg.cwm.objectmodel.core.Namespace result = null;
        if( list != null && list.size() > 0 )
        {
            result = ( org.omg.cwm.objectmodel.core.Namespace ) list.iterator().next();
        }
        return result;

    }

    // set accessor for the other end of an association
    public void setNamespace( org.omg.cwm.objectmodel.core.Namespace newValue )
    {
         ((RefAssociation)refOutermostPackage().refAssociation( "ElementOwnership" )).refRemoveLink( this, getNamespace() );
         ((RefAssociation)refOutermostPackage().refAssociation( "ElementOwnership" )).refAddLink( this, newValue );
    }

    // get accessor for the other end from an association
    public org.omg.cwm.objectmodel.core.Classifier getClassifier()
    {
        // Same first-element-or-null rule as getNamespace, over the InstanceClassifier
        // association.
        java.util.List list = 
           ((RefAssociation)refOutermostPackage().refAssociation( "InstanceClassifier" )).queryFirstEnd( this );
        org.omg.cwm.objectmodel.core.Classifier result = null;
        if( list != null && list.size() > 0 )
        {
            result = ( org.omg.cwm.objectmodel.core.Classifier ) list.iterator().next();
        }
        return result;

    }

    // set accessor for the other end of an association
    public void setClassifier( org.omg.cwm.objectmodel.core.Classifier newValue )
    {
         ((RefAssociation)refOutermostPackage().refAssociation( "InstanceClassifier" )).refRemoveLink( this, getClassifier() );
         ((RefAssociation)refOutermostPackage().refAssociation( "InstanceClassifier" )).refAddLink( this, newValue );
    }

    // get accessor in collection form
    public java.util.Collection getSlot()
    {
        // Calls querySecondEnd where the other getters call queryFirstEnd; refDelete uses this
        // list to find the slot objects it deletes.
        java.util.List list = 
           ((RefAssociation)refOutermostPackage().refAssociation( "ObjectSlot" )).querySecondEnd( this );
        return ( java.util.Collection )list;

    }

    // get accessor for the other end from an association
    public org.omg.cwm.analysis.olap.Dimension getDimension()
    {
        // This class defines no setter for dimension, and refSetValue has no case for it, so a
        // reflective set of "dimension" reaches the default branch and throws
        // InvalidCallException.
        java.util.List list = 
           ((RefAssociation)refOutermostPackage().refAssociation( "IBIMemberReferenceDimension" )).queryFirstEnd( this );
        org.omg.cwm.analysis.olap.Dimension result = null;
        if( list != null && list.size() > 0 )
        {
            result = ( org.omg.cwm.analysis.olap.Dimension ) list.iterator().next();
        }
        return result;

    }

    // get accessor for the other end from an association
    public com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember getMember()
    {
        // Returns the first member linked through IBIMemberExpressionReferenceMember, or null if
        // there is none.
        java.util.List list = 
           ((RefAssociation)refOutermostPackage().refAssociation( "IBIMemberExpressionReferenceMember" )).queryFirstEnd( this );
        com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember result = null;
        if( list != null && list.size() > 0 )
        {
            result = ( com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember ) list.iterator().next();
        }
        return result;

    }

    // set accessor for the other end of an association
    public void setMember( com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember newValue )
    {
         ((RefAssociation)refOutermostPackage().refAssociation( "IBIMemberExpressionReferenceMember" )).refRemoveLink( this, getMember() );
         ((RefAssociation)refOutermostPackage().refAssociation( "IBIMemberExpressionReferenceMember" )).refAddLink( this, newValue );
    }

    /**
     * Full constructor, reached through the five-argument createIBINextMember and the reflective
     * ___createInstance; the fields are assigned without checks, so any of them may be null.
     */
    public IBINextMember( String __id_, String __label_, String __description_, String __name_, VisibilityKind __visibility_ )
    {
    	__init();
        __id = __id_;
        __label = __label_;
        __description = __description_;
        __name = __name_;
        __visibility = __visibility_;
        // When the visibility value is itself a reflective object, it is registered with this
        // instance as its immediate composite, the same step refSetValue takes for visibility.
        if( __visibility_ instanceof RefBaseObject )
        {
            (( RefBaseObject ) __visibility_ ).set___ImmediateComposite( this );
        }
    }

    /**
     * Sets the type's qualified name path (query, member, IBINextMember) and its package path
     * (query, member); both constructors call this first, so identity is in place before any
     * attribute is assigned.
     */
    private void __init()
    {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] {
                "query",
                "member",
                "IBINextMember" };
       	___mofIdMetaObject = "91842E0B-B180-473D-06D9-DFDE1ABC";
        ___qualifiedNameImmediatePackage = new String[] { "query", "member" };
    }

    /**
     * Name-to-id table shared by all instances; it is filled once by initFeatureConstants and only
     * read afterwards.
     */
    private static transient Map ___mapFeatureId = null;

    // enumeration of values to be used with refSetValue and refGetValue method calls
    public final static int ___FeatureID_id = 0;
    public final static int ___FeatureID_label = 1;
    public final static int ___FeatureID_description = 2;
    public final static int ___FeatureID_name = 3;
    public final static int ___FeatureID_visibility = 4;
    public final static int ___FeatureID_clientDependency = 5;
    public final static int ___FeatureID_constraint = 6;
    public final static int ___FeatureID_importer = 7;
    public final static int ___FeatureID_namespace = 8;
    public final static int ___FeatureID_classifier = 9;
    public final static int ___FeatureID_slot = 10;
    public final static int ___FeatureID_dimension = 11;
    public final static int ___FeatureID_member = 12;
    /**
     * Of the three underscore-prefixed ids, the switches in this class handle only
     * ___qualifiedNameOfType, so "___description" and "___deployUnit" resolve to an id yet still
     * throw InvalidCallException.
     */
    public final static int ___FeatureID____description = 13;
    public final static int ___FeatureID____qualifiedNameOfType = 14;
    public final static int ___FeatureID____deployUnit = 15;

    public void initFeatureConstants()
    {
        // Locks on the class so that only one thread checks and fills the table; any later call
        // finds it non-null and leaves it unchanged.
        synchronized( IBINextMember.class )
        {
        if( ___mapFeatureId == null )
        {
            ___mapFeatureId = new HashMap();
    
            ___mapFeatureId.put( "id", new Integer( ___FeatureID_id ) );
            ___mapFeatureId.put( "label", new Integer( ___FeatureID_label ) );
            ___mapFeatureId.put( "description", new Integer( ___FeatureID_description ) );
            ___mapFeatureId.put( "name", new Integer( ___FeatureID_name ) );
            ___mapFeatureId.put( "visibility", new Integer( ___FeatureID_visibility ) );
            ___mapFeatureId.put( "clientDependency", new Integer( ___FeatureID_clientDependency ) );
            ___mapFeatureId.put( "constraint", new Integer( ___FeatureID_constraint ) );
            ___mapFeatureId.put( "importer", new Integer( ___FeatureID_importer ) );
            ___mapFeatureId.put( "namespace", new Integer( ___FeatureID_namespace ) );
            ___mapFeatureId.put( "classifier", new Integer( ___FeatureID_classifier ) );
            ___mapFeatureId.put( "slot", new Integer( ___FeatureID_slot ) );
            ___mapFeatureId.put( "dimension", new Integer( ___FeatureID_dimension ) );
            ___mapFeatureId.put( "member", new Integer( ___FeatureID_member ) );
            ___mapFeatureId.put( "___description", new Integer( ___FeatureID____description ) );
            ___mapFeatureId.put( "___qualifiedNameOfType", new Integer( ___FeatureID____qualifiedNameOfType ) );
            ___mapFeatureId.put( "___deployUnit", new Integer( ___FeatureID____deployUnit ) );
        }
        }
    }

    public void refSetValue( String featureName, Object value )
    {
        // A null name is rejected first, because HashMap.get(null) would simply return null and
        // the call would otherwise be reported as an unknown feature.
        if( featureName == null ) throw new javax.jmi.reflect.InvalidNameException( featureName );

        // Map the featureName to an id which can be used in a switch statement
        initFeatureConstants();
        // Example: "label" maps to 1 and lands in the ___FeatureID_label case, while a name that
        // is not a key, such as "size", yields null and fails on the next line.
        Integer featureId = (Integer) ___mapFeatureId.get( featureName );
        if( featureId == null ) throw new javax.jmi.reflect.InvalidCallException( featureName, null, "refSetValue()" );
    
        // Attribute cases cast value directly, so a value of the wrong type raises
        // ClassCastException rather than a JMI exception, and a null value clears the field.
        switch( featureId.intValue() )
        {
            case ___FeatureID_id:
            {
                Object oldValue = getId();
                this.__id = (String) value;
                break;
            }
            case ___FeatureID_label:
            {
                Object oldValue = getLabel();
                this.__label = (String) value;
                break;
            }
            case ___FeatureID_description:
            {
                Object oldValue = getDescription();
                this.__description = (String) value;
                break;
            }
            case ___FeatureID_name:
            {
                Object oldValue = getName();
                this.__name = (String) value;
                break;
            }
            case ___FeatureID_visibility:
            {
                Object oldValue = getVisibility();
                this.__visibility = (VisibilityKind) value;
                if( value instanceof RefBaseObject )
                {
                    (( RefBaseObject ) value ).set___ImmediateComposite( this );
                }
                break;
            }
            // Collection features are appended to, not replaced: value's elements are added with
            // addAll to the list getClientDependency returns, and nothing is cleared first;
            // constraint, importer and slot work the same way.
            case ___FeatureID_clientDependency:
            {
                Object oldValue = getClientDependency();
                (( Collection ) oldValue).addAll( ( Collection )value );
                break;
            }
            case ___FeatureID_constraint:
            {
                Object oldValue = getConstraint();
                (( Collection ) oldValue).addAll( ( Collection )value );
                break;
            }
            case ___FeatureID_importer:
            {
                Object oldValue = getImporter();
                (( Collection ) oldValue).addAll( ( Collection )value );
                break;
            }
            // Single-valued references go through their setters, which remove the link to the
            // current end before adding the new one.
            case ___FeatureID_namespace:
            {
                 setNamespace( (org.omg.cwm.objectmodel.core.Namespace )value );
                break;
            }
            case ___FeatureID_classifier:
            {
                 setClassifier( (org.omg.cwm.objectmodel.core.Classifier )value );
                break;
            }
            case ___FeatureID_slot:
            {
                Object oldValue = getSlot();
                (( Collection ) oldValue).addAll( ( Collection )value );
                break;
            }
            case ___FeatureID_member:
            {
                 setMember( (com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember )value );
                break;
            }
            // The type's qualified name arrives as one encoded string, and Utilities decodes it
            // into the String[] path; refGetValue does the reverse encoding.
            case ___FeatureID____qualifiedNameOfType:
            {
                set___QualifiedNameOfType(( String[] ) Utilities.getUtilities().decodeMmrQualifiedName( (String)value ) );
                break;
            }
             // Reached by dimension, ___description and ___deployUnit, which have ids but no
             // settable case.
             default:
                 throw new javax.jmi.reflect.InvalidCallException( featureName, null, "refSetValue()" );
           }
    }

    public Object refGetValue( String featureName )
    {
        if( featureName == null ) throw new javax.jmi.reflect.InvalidNameException( featureName );

        // Map the featureName to an id which can be used in a switch statement
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get( featureName );
        if( featureId == null ) throw new javax.jmi.reflect.InvalidCallException( featureName, null, "refGetValue()" );

        // Every mapped name except ___description and ___deployUnit has a case below; those two
        // fall to default and throw.
        Object oReturn = null;
        switch( featureId.intValue() )
        {
            case ___FeatureID_id:
            {
                oReturn =  getId();
                 break;
            }
            case ___FeatureID_label:
            {
                oReturn =  getLabel();
                 break;
            }
            case ___FeatureID_description:
            {
                oReturn =  getDescription();
                 break;
            }
            case ___FeatureID_name:
            {
                oReturn =  getName();
                 break;
            }
            case ___FeatureID_visibility:
            {
                oReturn =  getVisibility();
                 break;
            }
            case ___FeatureID_clientDependency:
            {
                oReturn =  getClientDependency();
                 break;
            }
            case ___FeatureID_constraint:
            {
                oReturn =  getConstraint();
                 break;
            }
            case ___FeatureID_importer:
            {
                oReturn =  getImporter();
                 break;
            }
            case ___FeatureID_namespace:
            {
                oReturn =  getNamespace();
                 break;
            }
            case ___FeatureID_classifier:
            {
                oReturn =  getClassifier();
                 break;
            }
            case ___FeatureID_slot:
            {
                oReturn =  getSlot();
                 break;
            }
            case ___FeatureID_dimension:
            {
                oReturn =  getDimension();
                 break;
            }
            case ___FeatureID_member:
            {
                oReturn =  getMember();
                 break;
            }
            case ___FeatureID____qualifiedNameOfType:
            {
                oReturn = (String) Utilities.getUtilities().encodeMmrQualifiedName( get___QualifiedNameOfType() );
                 break;
            }
            default:
                throw new javax.jmi.reflect.InvalidCallException( featureName, null, "refGetValue()" );
        }
        return oReturn;
    }
    
    // no operations are defined, so there is nothing to invoke
    public Object refInvokeOperation( String requestedOperation, List args )
        throws RefException
    {
        return null;
    }

    // deletes the slots of this instance, then this instance itself
     public void refDelete()
    {
            // Example: with two slots, the list holds slot A, slot B and then this instance; A and
            // B receive refDelete, while this instance is skipped in the loop and removed through
            // deleteInstance instead.
            List list = new ArrayList();
            Iterator i = null;
            javax.jmi.reflect.RefObject ro = null;
    
            Collection c = null;
    
            // only carry over traversable compositions
            c =( Collection ) refGetValue( "slot" );
            i = c.iterator();
            while( i.hasNext() )
            {
                // add component
                ro = (javax.jmi.reflect.RefObject) i.next();
                // Null entries in the slot list are dropped, so the delete loop never calls
                // refDelete on null.
                if( ro != null )
                {
                     list.add( ro );
                }
    
            }
    
    
            // last thing to do is to delete me also
            list.add( this );
            i = list.iterator();
            while( i.hasNext() )
            {
                ro = (javax.jmi.reflect.RefObject) i.next();
                // This instance is in the list but excluded here, since calling refDelete on it
                // would re-enter this method without end; its removal is left to deleteInstance
                // below.
                if( ro != null && !ro.equals( this ) )
                {
                    ro.refDelete();
                }
    
            }
            // The class object from refClass removes this instance last, after every slot deletion
            // has run.
            javax.jmi.reflect.RefClass rcl = refClass();
            (( javax.jmi.reflect.impl.RefClass )rcl).deleteInstance( this );
    }
}
