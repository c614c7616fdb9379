/*
 * Implements one JMI model element with three plain string attributes held in fields and two
 * references, a set expression and a numeric input reference, that are not stored in fields.
 * Instead, each reference is looked up as a link in a named association of the outermost package.
 * The typed getters and setters do the work. refGetValue and refSetValue reach them by feature
 * name through a lazily built static name-to-id table and a switch on the id. The class proxy in
 * IBIMinimumClass creates instances and assigns their immediate package, and refDelete removes an
 * instance through that proxy.
 */
package com.sap.ip.bi.sdk.dac.olap.query.input.impl;

import com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference;
import com.sap.ip.bi.sdk.dac.olap.query.main.IBISetExpression;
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
 * This class represents the 'Minimum' MOF Class.
 */
public class IBIMinimum
    extends RefObject
    implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.input.IBIMinimum
{
    /**
     * Fixed serialization id; changing it makes previously serialized instances fail to
     * deserialize.
     */
    static final long serialVersionUID = 611832734L;

    /**
     * Leaves all three attributes null; ___init still runs so the type metadata is set before the
     * object is used.
     */
    public IBIMinimum()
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

    // association IBINumericValueFunctionReferenceSetExpression
    public IBISetExpression getSet()
    {
        // Looks the association up by name on every call and asks for the objects linked to this
        // one at its first end. The link lives in the association, so two calls can return
        // different objects if links change in between.
        List queryResult = ( (RefAssociation)refOutermostPackage().refAssociation("IBINumericValueFunctionReferenceSetExpression") ).queryFirstEnd( this );
        Object result = null;

        // A null or empty result means no link, and the method returns null; with several links
        // only the first one the iterator yields is returned.
        if ( ((queryResult != null)) && (queryResult.size() > 0) )
        {
            result = queryResult.iterator().next();
        }

        return (IBISetExpression) result;
    }

    /**
     * Replaces the link through the association rather than assigning a field.
     */
    public void setSet( IBISetExpression newValue )
    {
        ( (RefAssociation)refOutermostPackage().refAssociation("IBINumericValueFunctionReferenceSetExpression") ).refRemoveLink( this,  getSet()  );
        ( (RefAssociation)refOutermostPackage().refAssociation("IBINumericValueFunctionReferenceSetExpression") ).refAddLink( this,  newValue  );

        return;
    }

    // association IBIMinimumReferenceInputReference
    public IBIInputReference getNumericExpression()
    {
        // Same lookup as getSet, against the association that ties this element to its numeric
        // input reference; no link gives null.
        List queryResult = ( (RefAssociation)refOutermostPackage().refAssociation("IBIMinimumReferenceInputReference") ).queryFirstEnd( this );
        Object result = null;

        if ( ((queryResult != null)) && (queryResult.size() > 0) )
        {
            result = queryResult.iterator().next();
        }

        return (IBIInputReference) result;
    }

    /**
     * Unlinks whatever getNumericExpression currently returns, then links newValue; removing first
     * means the lookup still sees only the old link when it picks what to unlink.
     */
    public void setNumericExpression( IBIInputReference newValue )
    {
        ( (RefAssociation)refOutermostPackage().refAssociation("IBIMinimumReferenceInputReference") ).refRemoveLink( this,  getNumericExpression()  );
        ( (RefAssociation)refOutermostPackage().refAssociation("IBIMinimumReferenceInputReference") ).refAddLink( this,  newValue  );

        return;
    }

    /**
     * Sets metadata through ___init, then stores the three strings as given, nulls included.
     */
    public IBIMinimum(String id, String label, String description)
    {
        super();
        ___init();

        this.__id = id;
        this.__label = label;
        this.__description = description;
    }

    /**
     * Fills the inherited metadata fields: the qualified type name as path segments ending in the
     * type, a fixed meta-object id, and the package path without the type name. Both constructors
     * run it first.
     */
    private void ___init()
    {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType  = new String[] { "query", "input", "IBIMinimum" };
        ___mofIdMetaObject = "B8DF1F05-A702-4AB8-24AF-9315CC3C";
        ___qualifiedNameImmediatePackage  = new String[] { "query", "input" };
    }

    /**
     * Shared by all instances; it stays null until the first reflective get or set, then holds the
     * name-to-id table. volatile makes the fully built map visible to other threads once it is
     * assigned.
     */
    private static transient volatile Map ___mapFeatureId = null;

    /**
     * Integer ids used as switch labels; each must match the value stored for its name in
     * initFeatureConstants.
     */
    public static final int ___FeatureID_id = 0;
    public static final int ___FeatureID_label = 1;
    public static final int ___FeatureID_description = 2;
    public static final int ___FeatureID_set = 3;
    public static final int ___FeatureID_numericExpression = 4;
    public static final int ___FeatureID____description = 5;
    public static final int ___FeatureID____qualifiedNameOfType = 6;
    public static final int ___FeatureID____deployUnit = 7;

    public void initFeatureConstants()
    {
        // Two threads can both see null here and each build a map; both maps hold the same
        // entries, and the later assignment replaces the earlier one.
        if ( ___mapFeatureId == null )
        {
            // Filled in a local variable and published only at the end, so a reader never sees a
            // partly filled map.
            Map mapFeatureId =  new  HashMap(  ) ;

            mapFeatureId.put( "id", new Integer(___FeatureID_id) );
             mapFeatureId.put( "label", new Integer(___FeatureID_label) );
             mapFeatureId.put( "description", new Integer(___FeatureID_description) );
             mapFeatureId.put( "set", new Integer(___FeatureID_set) );
             mapFeatureId.put( "numericExpression", new Integer(___FeatureID_numericExpression) );
             // ___description and ___deployUnit pass the lookup, but neither switch has a case for
             // them, so they reach the default and throw.
             mapFeatureId.put(  "___description"  , new Integer(___FeatureID____description) );
             mapFeatureId.put(  "___qualifiedNameOfType"  , new Integer(___FeatureID____qualifiedNameOfType) );
             mapFeatureId.put(  "___deployUnit"  , new Integer(___FeatureID____deployUnit) );

            ___mapFeatureId = mapFeatureId;
        }
    }

    public void refSetValue( String ___featureName, Object ___value )
     {
        // A null name fails with InvalidNameException before the table is touched; an unknown name
        // fails below with InvalidCallException.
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

        // Example: refSetValue("set", expr) looks up 3 and calls setSet, which relinks through the
        // association, while "id" writes __id directly. A value of the wrong type fails at the
        // cast with ClassCastException.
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

          case  ___FeatureID_set:
            this.setSet(  ( IBISetExpression )___value ) ;
            break;

          case  ___FeatureID_numericExpression:
            this.setNumericExpression(  ( IBIInputReference )___value ) ;
            break;

          // The value must be a String, which Utilities decodes into the name segments stored as
          // the qualified type name.
          case  ___FeatureID____qualifiedNameOfType:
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

        // Builds the table on first use, as in refSetValue.
        initFeatureConstants();

        Integer oFeatureId = (Integer)___mapFeatureId.get( ___featureName );

        if ((oFeatureId == null)) {
            throw new InvalidCallException( ___featureName, null, "refGetValue()" );
        }

        Object oReturn = null;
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

            case  ___FeatureID_set:
              oReturn = this.getSet(  ) ;
              break;

            case  ___FeatureID_numericExpression:
              oReturn = this.getNumericExpression(  ) ;
              break;

            case  ___FeatureID____qualifiedNameOfType:
              // Returns the stored name segments encoded back into one String by Utilities, the
              // reverse of the decode in refSetValue.
              oReturn = Utilities.getUtilities(  ).encodeMmrQualifiedName(  get___QualifiedNameOfType(  )  ) ;
              break;

            default:
              throw  new InvalidCallException(  ___featureName, null, "refGetValue()"  ) ;
        }
        return oReturn;
    }

    /**
     * Returns null for every operation name and argument list.
     */
    public Object refInvokeOperation( String requestedOperation, List args )
        throws RefException
    {
        return null;
    }

    /**
     * Walks a component list, then tells the class proxy to drop this instance.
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

            // The check against this keeps the loop from calling refDelete on this same object,
            // which would recurse.
            if (  (theObj != null &&  !theObj.equals( this ))  ) 
            {
                theObj.refDelete(  ) ;
            }
        }

        // deleteInstance is on the implementation RefClass, so the proxy returned by refClass must
        // be that type or the cast fails.
        RefClass theClass = this.refClass(  ) ;

        ((javax.jmi.reflect.impl.RefClass)theClass).deleteInstance(  this  ) ;
    }
}
