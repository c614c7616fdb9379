/*
 * Holds one member list of a query's member set expressions as a JMI reflective object. It keeps
 * plain fields for id, label, description, active flag and join type. Three links (member set,
 * owning composite expression, members) are not stored here; each call looks them up in named
 * associations of the outermost package. The typed accessors and the name-keyed
 * refGetValue/refSetValue reach the same fields: the reflective pair first maps a feature name to
 * an integer through a lazily built static map, then switches on it. A join type that is a
 * RefBaseObject is told that this list is its immediate composite.
 */
package com.sap.ip.bi.sdk.dac.olap.query.msx.impl;

import com.sap.ip.bi.sdk.dac.olap.query.main.IBIMemberSet;
import com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType;
import com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinTypeEnum;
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
import javax.jmi.reflect.impl.RefBaseObject;
import javax.jmi.reflect.impl.RefObject;

public class IBIMemberList extends RefObject implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.msx.IBIMemberList {
    static final long serialVersionUID = -1690426168;
    /**
     * Only fills in the type metadata; every field keeps its default, which is null strings,
     * active false and no join type.
     */
    public IBIMemberList() {
        ___init();
    }
    /**
     * The five plain fields are assigned directly by the typed setters, the five-argument
     * constructor and refSetValue; no setter checks its argument.
     */
    protected String __id = null;
    public String getId() {
        return __id;
    }
    public void setId(String newValue) {
        __id = newValue;
    }
    protected String __label = null;
    public String getLabel() {
        return __label;
    }
    public void setLabel(String newValue) {
        __label = newValue;
    }
    protected String __description = null;
    public String getDescription() {
        return __description;
    }
    public void setDescription(String newValue) {
        __description = newValue;
    }
    protected boolean __active = false;
    public boolean isActive() {
        return __active;
    }
    public void setActive(boolean newValue) {
        __active = newValue;
    }
    /**
     * Stored as an object; get__joinType and set__joinType below expose the same field as a
     * string.
     */
    protected IBIJoinType __joinType;
    public IBIJoinType getJoinType() {
        return __joinType;
    }
    public void setJoinType(IBIJoinType newValue) {
        __joinType = newValue;
    }
    /**
     * Gives the join type's string form, or null when none is set, so toString is never called on
     * a null field.
     */
    public String get__joinType() {  
        if( __joinType == null ) return null;
        return __joinType.toString();    
    }
    /**
     * Replaces the join type with whatever IBIJoinTypeEnum.forName returns for the name. Neither
     * this nor setJoinType marks the new value's immediate composite; only the five-argument
     * constructor and refSetValue do that.
     */
    public void set__joinType(String value) {    
        __joinType = IBIJoinTypeEnum.forName(value);    
    }    
    /**
     * Queries the second end of the IBIMemberSetReferenceMemberSetExpression association, keyed by
     * this object. It returns the first hit, or null when the query gives null or an empty list;
     * any further hits are ignored.
     */
    public IBIMemberSet getMemberSet() {
        List list;
        Object retVal;
        IBIMemberSet returnVal;
        list = ((RefAssociation)refOutermostPackage().refAssociation("IBIMemberSetReferenceMemberSetExpression")).querySecondEnd(this);
        retVal = null;
        if (list!=null && list.size() > 0)
        {
            retVal = list.iterator().next();
        }
        returnVal = (IBIMemberSet)retVal;
        return returnVal;
    }
    /**
     * Same lookup as getMemberSet but on IBICompositeMemberSetExpressionOwnsMemberSetExpression,
     * giving the composite expression that owns this list, or null when none is linked.
     */
    public com.sap.ip.bi.sdk.dac.olap.query.msx.IBICompositeMemberSetExpression getCompositeMemberSetExpression() {
        List list;
        Object retVal;
        com.sap.ip.bi.sdk.dac.olap.query.msx.IBICompositeMemberSetExpression returnVal;
        list = ((RefAssociation)refOutermostPackage().refAssociation("IBICompositeMemberSetExpressionOwnsMemberSetExpression")).querySecondEnd(this);
        retVal = null;
        if (list!=null && list.size() > 0)
        {
            retVal = list.iterator().next();
        }
        returnVal = (com.sap.ip.bi.sdk.dac.olap.query.msx.IBICompositeMemberSetExpression)retVal;
        return returnVal;
    }
  
    /**
     * Returns the whole result of querying the first end of IBIMemberListReferenceMember with this
     * object, so the list may be empty; refSetValue's member case appends into the list returned
     * here.
     */
    public List getMember(){
      
      return ((RefAssociation)refOutermostPackage().refAssociation("IBIMemberListReferenceMember")).queryFirstEnd(this);
    }
  
    public IBIMemberList(String id, String label, String description, boolean active, IBIJoinType joinType) {
        ___init();
        __id = id;
        __label = label;
        __description = description;
        __active = active;
        __joinType = joinType;
        // Links this list as the immediate composite of the join type so that object knows its
        // owner; a null joinType, or one that is not a RefBaseObject, is stored without that link.
        if( joinType instanceof RefBaseObject) {
             ((RefBaseObject)joinType).set___ImmediateComposite(this);
        }       
    }
    /**
     * Fills the type metadata held by the base class: a version string, the three-part type name
     * query, msx, IBIMemberList, a metaobject id and the package name query, msx. Both
     * constructors call it first.
     */
    private void ___init() {
        ___generatorVersion = "2.4.0";   
        ___qualifiedNameOfType = new String[] { "query", "msx", "IBIMemberList" };
        ___mofIdMetaObject = "95D3D272-7755-42B0-056F-85AF99D9";
        ___qualifiedNameImmediatePackage = new String[] { "query", "msx" };
    }
    /**
     * Feature-name to feature-id table shared by every instance; initFeatureConstants builds it on
     * first use, and refGetValue and refSetValue read it.
     */
    private static transient Map ___mapFeatureId = null;
    /**
     * These ids are the switch labels of the reflective accessors; each must stay equal to the
     * number stored for its name in initFeatureConstants.
     */
    static public final int ___FeatureID_id = 0;
    static public final int ___FeatureID_label = 1;
    static public final int ___FeatureID_description = 2;
    static public final int ___FeatureID_active = 3;
    static public final int ___FeatureID_joinType = 4;
    static public final int ___FeatureID_memberSet = 5;    
    static public final int ___FeatureID_compositeMemberSetExpression = 6;    
    static public final int ___FeatureID_member = 7;
    static public final int ___FeatureID____description = 8;
    static public final int ___FeatureID____qualifiedNameOfType = 9;
    static public final int ___FeatureID____deployUnit = 10;
    /**
     * Builds the map only while it is still null, so later calls return at once; its keys are the
     * exact names the reflective accessors accept.
     */
    public void initFeatureConstants() {
      if( ___mapFeatureId == null ) {
            ___mapFeatureId = new HashMap();
             ___mapFeatureId.put("id", new Integer(___FeatureID_id));
             ___mapFeatureId.put("label", new Integer(___FeatureID_label));
             ___mapFeatureId.put("description", new Integer(___FeatureID_description));
             ___mapFeatureId.put("active", new Integer(___FeatureID_active));
             ___mapFeatureId.put("joinType", new Integer(___FeatureID_joinType));    
             ___mapFeatureId.put("memberSet", new Integer(___FeatureID_memberSet));    
             ___mapFeatureId.put("compositeMemberSetExpression", new Integer(___FeatureID_compositeMemberSetExpression));    
             ___mapFeatureId.put("member", new Integer(___FeatureID_member));
             ___mapFeatureId.put("___description", new Integer(___FeatureID____description));        
             ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
             ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
      }
    }
    /**
     * A null name throws InvalidNameException and an unknown name throws InvalidCallException.
     * Values are cast unchecked, so a wrong type fails with ClassCastException. For example
     * refSetValue("active", Boolean.TRUE) sets the flag to true, while a null value for active
     * throws on unboxing.
     */
    public void refSetValue(String featureName, Object value) {
        if( featureName == null )
            throw new InvalidNameException(featureName);
        initFeatureConstants();
        Integer ___featureId = (Integer)___mapFeatureId.get(featureName);
        if( ___featureId == null)
            throw new InvalidCallException(featureName, null, "refSetValue()");
        switch( ___featureId.intValue() ) {
        case ___FeatureID_id:
            getId();
            __id = (String)value;
            break;
        case ___FeatureID_label:
            getLabel();
            __label = (String)value;
            break;
        case ___FeatureID_description:
            getDescription();
            __description = (String)value;
            break;
        case ___FeatureID_active:
            isActive();
            __active = ((Boolean)value).booleanValue();
            break;
        // Besides storing the value, links the new join type back to this list when it is a
        // RefBaseObject, as the five-argument constructor does.
        case ___FeatureID_joinType:
            getJoinType();
            __joinType = (IBIJoinType)value;
            if( value instanceof RefBaseObject) {
                 ((RefBaseObject)value).set___ImmediateComposite(this);
            }        
            break;
        // The value must be a List; its elements are added to the current member list, so existing
        // members stay and repeated calls accumulate.
        case ___FeatureID_member:
            ((List)getMember()).addAll((List)value);
            break;
        case ___FeatureID____qualifiedNameOfType:
                        // Takes the encoded string form and stores the name parts that
                        // decodeMmrQualifiedName returns.
                        set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
            break;
        // Names that are mapped but have no case here, such as memberSet,
        // compositeMemberSetExpression, ___description and ___deployUnit, throw
        // InvalidCallException.
        default:
            throw new InvalidCallException(featureName, null, "refSetValue()");
        }
    }
    /**
     * Runs the same null-name and unknown-name checks as refSetValue. The three association
     * features are fetched fresh through their getters on every call.
     */
    public Object refGetValue(String featureName) { 
        if( featureName == null )
            throw new InvalidNameException(featureName);
        initFeatureConstants();
        Integer ___featureId = (Integer)___mapFeatureId.get(featureName);
        if( ___featureId == null)
            throw new InvalidCallException(featureName, null, "refGetValue()");
        Object oReturn = null;
        switch( ___featureId.intValue() ) {
        case ___FeatureID_id:
            oReturn = getId();
            break;
        case ___FeatureID_label:
            oReturn = getLabel();
            break;
        case ___FeatureID_description:
            oReturn = getDescription();
            break;
        case ___FeatureID_active:
            // Boxed because the reflective result is an Object.
            oReturn = new Boolean(isActive());
            break;
        case ___FeatureID_joinType:
            oReturn = getJoinType();
            break;
        case ___FeatureID_memberSet:
            oReturn = getMemberSet();            
            break;        
        case ___FeatureID_compositeMemberSetExpression:
            oReturn = getCompositeMemberSetExpression();            
            break;          
        case ___FeatureID_member:
            oReturn = getMember();
            break;
        case ___FeatureID____qualifiedNameOfType:
            // Returns the stored name parts encoded into one string by encodeMmrQualifiedName.
            oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
            break;
        default:
            throw new InvalidCallException(featureName, null, "refGetValue()");
        }
        return oReturn;
    }
    /**
     * Every requested operation returns null, whatever the arguments.
     */
    public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
        return null;
    }
    /**
     * Ends by passing this object to deleteInstance on its class proxy from refClass().
     */
    public void refDelete() {
        List less = new ArrayList();
        Iterator i = null;
        javax.jmi.reflect.RefObject ro = null;
        less.add(this);
        for( i = less.iterator(); i.hasNext(); ) {
            ro = (javax.jmi.reflect.RefObject)i.next();
            if( ro != null && ro.equals(this) == false ) {
                ro.refDelete();
            }
        }
        RefClass rcl = refClass();
        ((javax.jmi.reflect.impl.RefClass)rcl).deleteInstance(this);
    }
}
