/*
 * Acts as the class-level factory for IBINextMember objects. Both createIBINextMember variants
 * call ___checkSingleton, build the instance through the matching constructor, and give it this
 * object's immediate package. ___createInstance is the reflective entry point: it accepts either
 * no arguments or exactly five of the expected types, then delegates to a create method.
 * Reflective features at this level cover only the encoded qualified type name, while enum
 * lookups, structs and operations all return null.
 */
package com.sap.ip.bi.sdk.dac.olap.query.member.impl;

import com.sap.ip.mmr.foundation.Utilities;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;
import javax.jmi.reflect.impl.RefClass;

import org.omg.cwm.objectmodel.core.VisibilityKind;

public class IBINextMemberClass extends RefClass implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.member.IBINextMemberClass
{
    static final long serialVersionUID = -1482929765L;
    public IBINextMemberClass()
    {
    	__init();
    }

    public com.sap.ip.bi.sdk.dac.olap.query.member.IBINextMember createIBINextMember()
    {
        ___checkSingleton();
        // A new instance has no package of its own, so it is given this class object's immediate
        // package before being returned.
        RefObject ro = new IBINextMember();
        (( javax.jmi.reflect.impl.RefObject )ro).set___ImmediatePackage( get___ImmediatePackage() );
        return (com.sap.ip.bi.sdk.dac.olap.query.member.IBINextMember) ro;
    }

    public com.sap.ip.bi.sdk.dac.olap.query.member.IBINextMember  createIBINextMember(String __id_, String __label_, String __description_, String __name_, VisibilityKind __visibility_ )
    {
        ___checkSingleton();
        // The arguments pass straight to the five-argument constructor, which also claims a
        // reflective visibility value as its component.
        RefObject ro = new IBINextMember( __id_,__label_,__description_,__name_,__visibility_ );
        (( javax.jmi.reflect.impl.RefObject )ro).set___ImmediatePackage( get___ImmediatePackage() );
        return (com.sap.ip.bi.sdk.dac.olap.query.member.IBINextMember ) ro;
    }

    protected boolean isSingleton()
    {
        return false;
    }

    protected boolean isAbstract()
    {
        return false;
    }

     protected RefObject ___createInstance( List args )
    {
        ___checkSingleton();
        // A null or empty list means default construction; for example, an empty list returns an
        // instance whose five attributes are all null.
        if( args == null || args.size() < 1 )
        {
            return createIBINextMember( );
        }
    
        // feature id
        // feature label
        // feature description
        // feature name
        // feature visibility
        if( args != null && args.size() > 0 && args.size() != 5 )
        {
            // Any other non-empty size is rejected, so a list of 3 or 6 values throws here before
            // any element is examined.
            throw new TypeMismatchException( null, null, null );
        }
        Iterator iter = args.iterator();
        Object arg = null;
        
        // The order is fixed as id, label, description, name, visibility. Each position may be
        // null, but a non-null value of another type throws; for example, an Integer in the first
        // position gives a TypeMismatchException naming String.
        arg = iter.next();
        if( arg != null && ! ( arg instanceof String ) )
        {
            throw new TypeMismatchException( String.class, null, null );
        }
        
        arg = iter.next();
        if( arg != null && ! ( arg instanceof String ) )
        {
            throw new TypeMismatchException( String.class, null, null );
        }
        
        arg = iter.next();
        if( arg != null && ! ( arg instanceof String ) )
        {
            throw new TypeMismatchException( String.class, null, null );
        }
        
        arg = iter.next();
        if( arg != null && ! ( arg instanceof String ) )
        {
            throw new TypeMismatchException( String.class, null, null );
        }
        
        arg = iter.next();
        if( arg != null && ! ( arg instanceof VisibilityKind ) )
        {
            throw new TypeMismatchException( VisibilityKind.class, null, null );
        }
        
        // we have checked enough to go ahead
        iter = args.iterator();
        // A fresh iterator is needed because the checks above used up the first one; after those
        // checks the casts here cannot fail.
        String id_ = ( String )iter.next();
        String label_ = ( String )iter.next();
        String description_ = ( String )iter.next();
        String name_ = ( String )iter.next();
        VisibilityKind visibility_ = ( VisibilityKind )iter.next();
        return createIBINextMember( (String)id_, (String)label_, (String)description_, (String)name_, (VisibilityKind)visibility_ );
    }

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
     * This table is separate from the instance class's table and has its own numbering, 0 to 2,
     * for class-level features.
     */
    private static transient Map ___mapFeatureId = null;

    // enumeration of values to be used with refSetValue and refGetValue method calls
    public final static int ___FeatureID____description = 0;
    public final static int ___FeatureID____qualifiedNameOfType = 1;
    public final static int ___FeatureID____deployUnit = 2;

    public void initFeatureConstants()
    {
        synchronized (IBINextMemberClass.class) {
        if( ___mapFeatureId == null )
        {
            ___mapFeatureId = new HashMap();

            ___mapFeatureId.put( "___description", new Integer( ___FeatureID____description ) );
            ___mapFeatureId.put( "___qualifiedNameOfType", new Integer( ___FeatureID____qualifiedNameOfType ) );
            ___mapFeatureId.put( "___deployUnit", new Integer( ___FeatureID____deployUnit ) );
        }
        }
    }

    public void refSetValue( String featureName, Object value )
    {
        if( featureName == null ) throw new javax.jmi.reflect.InvalidNameException( featureName );

        // Map the featureName to an id which can be used in a switch statement
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get( featureName );
        if( featureId == null ) throw new javax.jmi.reflect.InvalidCallException( featureName, null, "refSetValue()" );

        // Only ___qualifiedNameOfType can be set; ___description and ___deployUnit are known names
        // but reach default and throw InvalidCallException.
        switch( featureId.intValue() )
        {

            case ___FeatureID____qualifiedNameOfType:
            {
                set___QualifiedNameOfType(( String[] ) Utilities.getUtilities().decodeMmrQualifiedName( (String)value ) );
                break;
            }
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

        switch( featureId.intValue() )
        {
            case ___FeatureID____qualifiedNameOfType:
            {
                // Returns the name path encoded as one string, the same form that refSetValue
                // decodes.
                return ( String ) Utilities.getUtilities().encodeMmrQualifiedName( get___QualifiedNameOfType() );
            }
            default:
                throw new javax.jmi.reflect.InvalidCallException( featureName, null, "refGetValue()" );
        }
    }

    public Object refInvokeOperation( String requestedOperation, List args )
        throws RefException
    {
        return null;
    }

    public RefEnum refGetEnum( String enumName, String name )
    {
        // This class resolves no enums, so every enum name yields null.
        return null;

    }

    // no structs are defined, so nothing is created
    public RefStruct refCreateStruct( String structName, List params )
        throws TypeMismatchException
    {
        return null;

    }


  	/**
  	 * Rebuilds the argument list in constructor order, copying at most the first five elements,
  	 * and a null input gives null. Example: six elements yield a five-element list, and two
  	 * elements yield a two-element list.
  	 */
  	protected List correctConstructorArgs(List args)
  	{
  	    if(args==null)
  	    {
  	        return null;
  	    }
  	    List list = new ArrayList();
  	    Iterator i = args.iterator();
  	    if (i.hasNext())
  	    {
           list.add(i.next()); // id
  	    }
  	    if (i.hasNext())
  	    {
           list.add(i.next()); // label
  	    }
  	    if (i.hasNext())
  	    {
           list.add(i.next()); // description
  	    }
  	    if (i.hasNext())
  	    {
  	        Object o = i.next();
  	        // Both branches add the element unchanged, so a null name stays null in the result.
  	        if (o==null)
  	        {
  	            list.add(null); // name
  	        }
  	        else
  	        {
              list.add(o); // name
  	        }
  	    }
  	    if (i.hasNext())
  	    {
           list.add(i.next()); // visibility
  	    }
        return list;
  	}
}
