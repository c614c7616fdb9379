/*
 * Implements one JMI model element for a product of two input references. Its three plain string
 * attributes live in fields, while factor1 and factor2 are stored as links in two separate named
 * associations of the outermost package. Typed getters and setters do the work. refGetValue and
 * refSetValue reach them by feature name through a static name-to-id table, built once under a
 * class lock, and a switch on the id. Unknown names, and metadata names without a case, throw
 * InvalidCallException, and refDelete hands the instance to its class proxy for removal.
 */
package com.sap.ip.bi.sdk.dac.olap.query.input.impl;

import com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference;
import com.sap.ip.mmr.foundation.Utilities;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.impl.RefAssociation;
import javax.jmi.reflect.impl.RefObject;

/**
 * This class represents the 'Multiplication' MOF Class.
 */
public class IBIMultiplication
    extends RefObject
    implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.input.IBIMultiplication
{
    /**
     * Fixed serialization id; changing it makes previously serialized instances fail to
     * deserialize.
     */
    static final long serialVersionUID = -1279172106L;

    /**
     * Leaves id, label and description null; ___init sets the type metadata first.
     */
    public IBIMultiplication()
    {
        super();
        ___init();

    }

    // attribute Id
    protected String __id = null;

    public String getId() { return __id; }

    public void setId( String newValue ) { __id = newValue; }

    // attribute Label
    protected String __label = null;

    public String getLabel() { return __label; }

    public void setLabel( String newValue ) { __label = newValue; }

    // attribute Description
    protected String __description = null;

    public String getDescription() { return __description; }

    public void setDescription( String newValue ) { __description = newValue; }

    // association IBIMultiplicationReferenceInputReferenceFactor1
    public IBIInputReference getFactor1()
    {
        // factor1 and factor2 use different associations, so setting one never changes the other;
        // the lookup asks the association for objects linked to this one at its first end.
        List queryResult = ( (RefAssociation)refOutermostPackage().refAssociation("IBIMultiplicationReferenceInputReferenceFactor1") ).queryFirstEnd( this );
        Object result = null;

        // A null or empty result gives null; with more than one link only the first one returned
        // is used.
        if ( ((queryResult != null)) && (queryResult.size() > 0) )
        {
            result = queryResult.iterator().next();
        }

        return (IBIInputReference) result;
    }

    /**
     * Replaces the link through the association rather than assigning a field.
     */
    public void setFactor1( IBIInputReference newValue )
    {
        ( (RefAssociation)refOutermostPackage().refAssociation("IBIMultiplicationReferenceInputReferenceFactor1") ).refRemoveLink( this,  getFactor1()  );
        ( (RefAssociation)refOutermostPackage().refAssociation("IBIMultiplicationReferenceInputReferenceFactor1") ).refAddLink( this,  newValue  );

        return;
    }

    // association IBIMultiplicationReferenceInputReferenceFactor2
    public IBIInputReference getFactor2()
    {
        // Same lookup, against the factor2 association.
        List queryResult = ( (RefAssociation)refOutermostPackage().refAssociation("IBIMultiplicationReferenceInputReferenceFactor2") ).queryFirstEnd( this );
        Object result = null;

        if ( ((queryResult != null)) && (queryResult.size() > 0) )
        {
            result = queryResult.iterator().next();
        }

        return (IBIInputReference) result;
    }

    /**
     * Removes the link to the current factor2 before adding newValue, so the lookup that picks
     * what to unlink still sees only the old link.
     */
    public void setFactor2( IBIInputReference newValue )
    {
        ( (RefAssociation)refOutermostPackage().refAssociation("IBIMultiplicationReferenceInputReferenceFactor2") ).refRemoveLink( this,  getFactor2()  );
        ( (RefAssociation)refOutermostPackage().refAssociation("IBIMultiplicationReferenceInputReferenceFactor2") ).refAddLink( this,  newValue  );

        return;
    }

    /**
     * Runs ___init, then stores the three strings exactly as passed, nulls included.
     */
    public IBIMultiplication(String id, String label, String description)
    {
        super();
        ___init();

        this.__id = id;
        this.__label = label;
        this.__description = description;
    }

    /**
     * Sets the inherited metadata: the type path ending in IBIMultiplication, a fixed meta-object
     * id, and the package path without the type name.
     */
    private void ___init()
    {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType  = new String[] { "query", "input", "IBIMultiplication" };
        ___mofIdMetaObject = "2812DC2A-7325-492D-268E-E0E67F7E";
        ___qualifiedNameImmediatePackage  = new String[] { "query", "input" };
    }

    /**
     * Null until the first reflective access. Readers always call initFeatureConstants first, and
     * its lock makes the filled map visible to them.
     */
    private static transient Map ___mapFeatureId = null;

    /**
     * Ids 0 to 7 key the switches; each must equal the value put for its name in
     * initFeatureConstants.
     */
    public static final int ___FeatureID_id = 0;
    public static final int ___FeatureID_label = 1;
    public static final int ___FeatureID_description = 2;
    public static final int ___FeatureID_factor1 = 3;
    public static final int ___FeatureID_factor2 = 4;
    public static final int ___FeatureID____description = 5;
    public static final int ___FeatureID____qualifiedNameOfType = 6;
    public static final int ___FeatureID____deployUnit = 7;

    public void initFeatureConstants()
    {
        // The null check and the fill both run under the class lock, so the map is built once and
        // no caller sees it half filled.
        synchronized (IBIMultiplication.class) {
        if ( ___mapFeatureId == null )
        {
            ___mapFeatureId =  new  HashMap(  ) ;

            ___mapFeatureId.put( "id", new Integer(___FeatureID_id) );
             ___mapFeatureId.put( "label", new Integer(___FeatureID_label) );
             ___mapFeatureId.put( "description", new Integer(___FeatureID_description) );
             ___mapFeatureId.put( "factor1", new Integer(___FeatureID_factor1) );
             ___mapFeatureId.put( "factor2", new Integer(___FeatureID_factor2) );
             ___mapFeatureId.put(  "___description"  , new Integer(___FeatureID____description) );
             ___mapFeatureId.put(  "___qualifiedNameOfType"  , new Integer(___FeatureID____qualifiedNameOfType) );
             ___mapFeatureId.put(  "___deployUnit"  , new Integer(___FeatureID____deployUnit) );
        }
        }
    }

    public void refSetValue( String ___featureName, Object ___value )
     {
        if (  ___featureName == null  )
        {
            throw  new InvalidNameException(  ___featureName  ) ;
        }

        initFeatureConstants(  ) ;

        Integer oFeatureId = ( Integer )  ___mapFeatureId.get(  ___featureName  ) ;

        if (  oFeatureId == null  )
        {
            throw  new InvalidCallException(  ___featureName, null, "refSetValue()"  ) ;
        }

        // Example: refSetValue("factor2", ref) looks up 4 and calls setFactor2, relinking through
        // the association, while "label" writes __label directly. A value of the wrong type fails
        // at the cast with ClassCastException, and ___description and ___deployUnit reach the
        // default and throw.
        switch ( oFeatureId.intValue(  ) )
        {
          case  ___FeatureID_id:
            getId(  ) ;
            __id = (String) ___value ;
            break;

          case  ___FeatureID_label:
            getLabel(  ) ;
            __label = (String) ___value ;
            break;

          case  ___FeatureID_description:
            getDescription(  ) ;
            __description = (String) ___value ;
            break;

          case  ___FeatureID_factor1:
            this.setFactor1(  ( IBIInputReference )___value ) ;
            break;

          case  ___FeatureID_factor2:
            this.setFactor2(  ( IBIInputReference )___value ) ;
            break;

          case  ___FeatureID____qualifiedNameOfType:
            // Expects a String, which Utilities decodes into the name segments kept as the
            // qualified type name.
            this.set___QualifiedNameOfType(  Utilities.getUtilities(  ).decodeMmrQualifiedName(  (String) ___value )  ) ;
            break;

          default:
            throw  new InvalidCallException(  ___featureName, null, "refSetValue()"  ) ;
        }
    }

    public Object refGetValue( String ___featureName ) {
        if ( ___featureName == null ) {
            throw new InvalidNameException( ___featureName );
        }

        // Builds the table on first use, as refSetValue does.
        initFeatureConstants();

        Integer oFeatureId = (Integer)___mapFeatureId.get( ___featureName );

        if ((oFeatureId == null)) {
            throw new InvalidCallException( ___featureName, null, "refGetValue()" );
        }

        Object oReturn = null;
        // Example: refGetValue("factor1") looks up 3 and returns the first linked input reference,
        // or null if none is linked.
        switch ( oFeatureId.intValue() ) {
            case  ___FeatureID_id:
              oReturn = getId(  ) ;
              break;

            case  ___FeatureID_label:
              oReturn = getLabel(  ) ;
              break;

            case  ___FeatureID_description:
              oReturn = getDescription(  ) ;
              break;

            case  ___FeatureID_factor1:
              oReturn = this.getFactor1(  ) ;
              break;

            case  ___FeatureID_factor2:
              oReturn = this.getFactor2(  ) ;
              break;

            case  ___FeatureID____qualifiedNameOfType:
              // Encodes the stored segments into one String, the reverse of the decode in
              // refSetValue.
              oReturn = Utilities.getUtilities(  ).encodeMmrQualifiedName(  get___QualifiedNameOfType(  )  ) ;
              break;

            default:
              throw  new InvalidCallException(  ___featureName, null, "refGetValue()"  ) ;
        }
        return oReturn;
    }

    /**
     * Returns null for any operation name and argument list.
     */
    public Object refInvokeOperation( String requestedOperation, List args )
        throws RefException
    {
        return null;
    }

    /**
     * Walks a component list before removing this instance through its class proxy.
     */
    public void refDelete(  ) 
    {
        List allComponents =  new  ArrayList(  ) ;

        Iterator it = null;
        javax.jmi.reflect.RefObject theObj = null;
        allComponents.add( this );

        it = allComponents.iterator(  ) ;

        while (  it.hasNext(  )  ) 
        {
            theObj = (javax.jmi.reflect.RefObject)it.next(  ) ;

            // Skipping this object keeps the loop from calling refDelete on the same instance
            // again, which would recurse.
            if (  (theObj != null &&  !theObj.equals( this ))  ) 
            {
                theObj.refDelete(  ) ;
            }
        }

        // deleteInstance is on the implementation RefClass, so refClass must return that type or
        // the cast fails.
        RefClass theClass = this.refClass(  ) ;

        ((javax.jmi.reflect.impl.RefClass)theClass).deleteInstance(  this  ) ;
    }
}
