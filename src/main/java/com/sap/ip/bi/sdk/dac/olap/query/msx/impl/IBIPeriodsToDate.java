/*
 * Models a periods-to-date member set expression as a JMI reflective object. Its plain attributes
 * (id, label, description, active flag, join type and level type) live in instance fields. Its
 * links to a member, a level, a member set and a composite expression are not stored here; each
 * accessor looks up the named association in the outermost package on every call. refGetValue and
 * refSetValue turn a feature name into an integer ID through a static map that all instances share
 * and build lazily, then dispatch to the typed accessors or fields. Both constructors run ___init
 * first, so the metaobject identity fields are set before any attribute is assigned.
 */
package com.sap.ip.bi.sdk.dac.olap.query.msx.impl;

import com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType;
import com.sap.ip.bi.sdk.dac.olap.query.types.IBILevelType;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefException;

public class IBIPeriodsToDate extends javax.jmi.reflect.impl.RefObject implements java.io.Serializable, com.sap.ip.bi.sdk.dac.olap.query.msx.IBIPeriodsToDate {

    static final long serialVersionUID = 772365771L;

    public IBIPeriodsToDate() {
        super();
        ___init();
    }
    
    protected java.lang.String __id = null;

    public java.lang.String getId() {
        return this.__id;
    }

    public void setId(java.lang.String newValue) {
        this.__id = newValue;
    }
    
    protected java.lang.String __label = null;

    public java.lang.String getLabel() {
        return this.__label;
    }

    public void setLabel(java.lang.String newValue) {
        this.__label = newValue;
    }
    
    protected java.lang.String __description = null;

    public java.lang.String getDescription() {
        return this.__description;
    }

    public void setDescription(java.lang.String newValue) {
        this.__description = newValue;
    }
    
    /**
     * Starts false, so an object built by the no-argument constructor is inactive; __joinType has
     * no initializer and so starts null.
     */
    protected boolean __active = false;
    
    protected com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType __joinType;

    public boolean isActive() {
        return this.__active;
    } 
    
    public void setActive(boolean newValue){
        this.__active = newValue;
    }
    
    public com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType getJoinType() {
        return this.__joinType;
    }

    public void setJoinType(com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType newValue) {
        this.__joinType = newValue;
    }

    /**
     * String form of the join type, or null when none is set; it pairs with set__joinType, which
     * parses such a name back through the enum's forName.
     */
    public java.lang.String get__joinType() {
        if (this.__joinType == null) {
            return null;
        } else {
            return this.__joinType.toString();
        }
    }

    /**
     * The result of IBIJoinTypeEnum.forName is cast, so it must be an IBIJoinType for this to
     * succeed.
     */
    public void set__joinType(java.lang.String value) {
        this.__joinType = (com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType) com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinTypeEnum.forName(value);
    }
    
    protected com.sap.ip.bi.sdk.dac.olap.query.types.IBILevelType __levelType = null;
    
    public com.sap.ip.bi.sdk.dac.olap.query.types.IBILevelType getLevelType() {
        return this.__levelType;
    }

    public void setLevelType(com.sap.ip.bi.sdk.dac.olap.query.types.IBILevelType newValue) {
        this.__levelType = newValue;
    }

    /**
     * Same pattern as get__joinType: null when unset, otherwise the level type's toString.
     */
    public java.lang.String get__levelType() {
        if (this.__levelType == null) {
            return null;
        } else {
            return this.__levelType.toString();
        }
    }

    /**
     * Parses a level type name through IBILevelTypeEnum.forName; the result must be an
     * IBILevelType for the cast to succeed.
     */
    public void set__levelType(java.lang.String value) {
        this.__levelType = (com.sap.ip.bi.sdk.dac.olap.query.types.IBILevelType) com.sap.ip.bi.sdk.dac.olap.query.types.IBILevelTypeEnum.forName(value);
    }


    
    /**
     * Looks up the association by name on each call and queries its second end with this object as
     * the known end. It returns the first result, or null when the query gives null or an empty
     * list; any further results are ignored.
     */
    public com.sap.ip.bi.sdk.dac.olap.query.main.IBIMemberSet getMemberSet() {
        javax.jmi.reflect.impl.RefAssociation _assoc = (javax.jmi.reflect.impl.RefAssociation) (this.refOutermostPackage().refAssociation("IBIMemberSetReferenceMemberSetExpression"));
        java.util.List _query = _assoc.querySecondEnd(this);
        java.lang.Object retValue = null;
        if ((_query != null) && (_query.size() > 0)) {
            retValue = _query.iterator().next();
        }
        return (com.sap.ip.bi.sdk.dac.olap.query.main.IBIMemberSet) retValue;
    }

    /**
     * Same lookup as getMemberSet, but against the composite-ownership association, still through
     * its second end.
     */
    public com.sap.ip.bi.sdk.dac.olap.query.msx.IBICompositeMemberSetExpression getCompositeMemberSetExpression() {
        javax.jmi.reflect.impl.RefAssociation _assoc = (javax.jmi.reflect.impl.RefAssociation) (this.refOutermostPackage().refAssociation("IBICompositeMemberSetExpressionOwnsMemberSetExpression"));
        java.util.List _query = _assoc.querySecondEnd(this);
        java.lang.Object retValue = null;
        if ((_query != null) && (_query.size() > 0)) {
            retValue = _query.iterator().next();
        }
        return (com.sap.ip.bi.sdk.dac.olap.query.msx.IBICompositeMemberSetExpression) retValue;
    }

    /**
     * Unlike the two getters above, this queries the first end of the association. It returns the
     * first linked member, or null if there is none.
     */
    public com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember getMember() {
        javax.jmi.reflect.impl.RefAssociation _assoc = (javax.jmi.reflect.impl.RefAssociation) (this.refOutermostPackage().refAssociation("IBITimeSeriesReferenceMember"));
        java.util.List _query = _assoc.queryFirstEnd(this);
        java.lang.Object retValue = null;
        if ((_query != null) && (_query.size() > 0)) {
            retValue = _query.iterator().next();
        }
        return (com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember) retValue;
    }

    /**
     * Replaces rather than adds: every existing link from this object is removed before newValue
     * is linked. The query result is copied into a new ArrayList first, so the loop walks a
     * snapshot that refRemoveLink cannot change under it.
     */
    public void setMember(com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember newValue) {
        javax.jmi.reflect.impl.RefAssociation _assoc = (javax.jmi.reflect.impl.RefAssociation) (this.refOutermostPackage().refAssociation("IBITimeSeriesReferenceMember"));
        java.util.List _query = _assoc.queryFirstEnd(this);
        if (_query != null) {
            java.util.Iterator _it = new java.util.ArrayList(_query).iterator();
            while (_it.hasNext()) {
                _assoc.refRemoveLink(this, (javax.jmi.reflect.RefObject) _it.next());
            }
        }
        _assoc.refAddLink(this, newValue);
    }

    /**
     * Returns the first level linked through the level association, or null if no link exists.
     */
    public org.omg.cwm.analysis.olap.Level getLevel() {
        javax.jmi.reflect.impl.RefAssociation _assoc = (javax.jmi.reflect.impl.RefAssociation) (this.refOutermostPackage().refAssociation("IBIPeriodsToDateReferenceLevel"));
        java.util.List _query = _assoc.queryFirstEnd(this);
        java.lang.Object retValue = null;
        if ((_query != null) && (_query.size() > 0)) {
            retValue = _query.iterator().next();
        }
        return (org.omg.cwm.analysis.olap.Level) retValue;
    }

    /**
     * Same replace-all pattern as setMember: old links are removed over a copied list, then one
     * link to newValue is added.
     */
    public void setLevel(org.omg.cwm.analysis.olap.Level newValue) {
        javax.jmi.reflect.impl.RefAssociation _assoc = (javax.jmi.reflect.impl.RefAssociation) (this.refOutermostPackage().refAssociation("IBIPeriodsToDateReferenceLevel"));
        java.util.List _query = _assoc.queryFirstEnd(this);
        if (_query != null) {
            java.util.Iterator _it = new java.util.ArrayList(_query).iterator();
            while (_it.hasNext()) {
                _assoc.refRemoveLink(this, (javax.jmi.reflect.RefObject) _it.next());
            }
        }
        _assoc.refAddLink(this, newValue);
    }

    /**
     * Sets every attribute in one step. A join type or level type that is a RefBaseObject gets
     * this object as its immediate composite, which records it as the owner; refSetValue does the
     * same on later changes.
     */
    public IBIPeriodsToDate(java.lang.String id, java.lang.String label, java.lang.String description, boolean active, 
            IBIJoinType joinType, IBILevelType levelType) {
        super();
        ___init();
        
        this.__id = id;
        this.__label = label;
        this.__description = description;
        this.__active = active;
        this.__joinType = joinType;
        if (joinType instanceof javax.jmi.reflect.impl.RefBaseObject) {
            ((javax.jmi.reflect.impl.RefBaseObject) joinType).set___ImmediateComposite(this);
        }
        this.__levelType = levelType;
        if (levelType instanceof javax.jmi.reflect.impl.RefBaseObject) {
            ((javax.jmi.reflect.impl.RefBaseObject) levelType).set___ImmediateComposite(this);
        }        
    }
    /**
     * Sets the type's qualified name, its metaobject ID and its package's qualified name; the
     * reflective qualified-name feature reads and writes the first of these.
     */
    private void ___init() {

        this.___generatorVersion = "2.4.0";

        this.___qualifiedNameOfType = new java.lang.String[]{
        "query", "msx", "IBIPeriodsToDate"
        };

        this.___mofIdMetaObject = "010457FC-AED5-4E82-1835-BCA337F4";

        this.___qualifiedNameImmediatePackage = new java.lang.String[]{
        "query", "msx"
        };

    }


    /**
     * Shared by all instances and left out of serialization; it stays null until the first
     * initFeatureConstants call.
     */
    private static transient java.util.Map ___mapFeatureId = null;

    /**
     * Each constant is the value stored in ___mapFeatureId for its feature name and the case label
     * used by refGetValue and refSetValue; IDs 10 to 12 are the metadata features.
     */
    public static final int ___FeatureID_id = 0;

    public static final int ___FeatureID_label = 1;

    public static final int ___FeatureID_description = 2;

    public static final int ___FeatureID_active = 3;

    public static final int ___FeatureID_joinType = 4;

    public static final int ___FeatureID_levelType = 5;

    public static final int ___FeatureID_memberSet = 6;

    public static final int ___FeatureID_compositeMemberSetExpression = 7;

    public static final int ___FeatureID_member = 8;
    
    public static final int ___FeatureID_level = 9;

    public static final int ___FeatureID____description = 10;

    public static final int ___FeatureID____qualifiedNameOfType = 11;

    public static final int ___FeatureID____deployUnit = 12;

    /**
     * Builds the name-to-ID map once. The null check sits inside the class lock, so two threads
     * calling this together cannot both build it. Every caller in this class invokes it before
     * reading the map, so later lookups always see a non-null map.
     */
    public void initFeatureConstants() {

        synchronized (IBIPeriodsToDate.class) {
        if (___mapFeatureId == null) {
            ___mapFeatureId = new java.util.HashMap();

            ___mapFeatureId.put("id", new java.lang.Integer(___FeatureID_id));

            ___mapFeatureId.put("label", new java.lang.Integer(___FeatureID_label));

            ___mapFeatureId.put("description", new java.lang.Integer(___FeatureID_description));

            ___mapFeatureId.put("active", new java.lang.Integer(___FeatureID_active));

            ___mapFeatureId.put("joinType", new java.lang.Integer(___FeatureID_joinType));

            ___mapFeatureId.put("levelType", new java.lang.Integer(___FeatureID_levelType));

            ___mapFeatureId.put("memberSet", new java.lang.Integer(___FeatureID_memberSet));

            ___mapFeatureId.put("compositeMemberSetExpression", new java.lang.Integer(___FeatureID_compositeMemberSetExpression));

            ___mapFeatureId.put("member", new java.lang.Integer(___FeatureID_member));

            ___mapFeatureId.put("level", new java.lang.Integer(___FeatureID_level));
            
            ___mapFeatureId.put("___description", new java.lang.Integer(___FeatureID____description));

            ___mapFeatureId.put("___qualifiedNameOfType", new java.lang.Integer(___FeatureID____qualifiedNameOfType));

            ___mapFeatureId.put("___deployUnit", new java.lang.Integer(___FeatureID____deployUnit));

        }
        }
    }
    
    /**
     * A null name throws InvalidNameException and an unknown name throws InvalidCallException.
     * Names that are known but have no case here (memberSet, compositeMemberSetExpression,
     * ___description, ___deployUnit) reach default and also throw. Example: "level" maps to 9, so
     * setLevel(value) runs. The attribute cases write the field directly and skip the public
     * setter.
     */
    public void refSetValue(java.lang.String featureName, java.lang.Object value) {
        // check arguments                            

        if (featureName == null) {
            throw new InvalidNameException(featureName);
        }

        initFeatureConstants();

        java.lang.Integer tmp = (java.lang.Integer) ___mapFeatureId.get(featureName);
        if (tmp == null) {
            throw new InvalidCallException(featureName, null, "refSetValue()");
        }

        int featureId = tmp.intValue();
        switch (featureId) {
        
            case ___FeatureID_id:
                getId();
                this.__id = (java.lang.String) value;
                break;
                
            case ___FeatureID_label:
                getLabel();
                this.__label = (java.lang.String) value;
                break;
                
            case ___FeatureID_description:
                getDescription();
                this.__description = (java.lang.String) value;
                break;
                
            // The value must be a non-null Boolean because it is unboxed into the primitive field.
            case ___FeatureID_active:
                isActive();
                this.__active = (java.lang.Boolean) value;
                break;
                
            // As in the full constructor, a join type that is a RefBaseObject gets this object as
            // its immediate composite.
            case ___FeatureID_joinType:
                getJoinType();
                this.__joinType = (com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType) value;
                if (value instanceof javax.jmi.reflect.impl.RefBaseObject) {
                    ((javax.jmi.reflect.impl.RefBaseObject) value).set___ImmediateComposite(this);
                }
                break;
                
            case ___FeatureID_levelType:
                getLevelType();
                this.__levelType = (com.sap.ip.bi.sdk.dac.olap.query.types.IBILevelType) value;
                if (value instanceof javax.jmi.reflect.impl.RefBaseObject) {
                    ((javax.jmi.reflect.impl.RefBaseObject) value).set___ImmediateComposite(this);
                }
                break;
                                              
            // Member and level go through their setters, so any earlier association links are
            // replaced, not added to.
            case ___FeatureID_member:
                setMember((com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember) value);
                break;

            case ___FeatureID_level:
                setLevel((org.omg.cwm.analysis.olap.Level) value);
                break;
                
            // The value arrives as one encoded string and is decoded into the name array that
            // ___init also fills.
            case ___FeatureID____qualifiedNameOfType:
                set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String) value));
                break;
                
            default:
                throw new InvalidCallException(featureName, null, "refSetValue()");
        }

    }

	/**
	 * Uses the same validation and lookup as refSetValue. The active flag is returned boxed as a
	 * Boolean, and the qualified name is encoded into one string, the inverse of the decoding in
	 * refSetValue. ___description and ___deployUnit have IDs but no case, so they throw. Example:
	 * "memberSet" maps to 6 and returns getMemberSet().
	 */
	public Object refGetValue(String featureName)
	{

		java.lang.Object oReturn = null;

		if (featureName == null)
		{

			throw new javax.jmi.reflect.InvalidNameException(featureName);
		}                

		initFeatureConstants();

		java.lang.Integer tmp = (java.lang.Integer) ___mapFeatureId.get(featureName);

		if (tmp == null)
		{
			throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
		}

		int featureId = tmp.intValue();
		switch (featureId)
		{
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
				oReturn = new Boolean(isActive());
				break;
				
			case ___FeatureID_joinType:
				oReturn = getJoinType();
				break;
				
			case ___FeatureID_levelType:
				oReturn = getLevelType();
				break;

			case ___FeatureID_memberSet:
				oReturn =  getMemberSet();
				break;

			case ___FeatureID_compositeMemberSetExpression:
				oReturn = getCompositeMemberSetExpression();
				break;

			case ___FeatureID_member:
				oReturn = getMember();
				break;

			case ___FeatureID_level:
				oReturn = getLevel();
				break;

			case ___FeatureID____qualifiedNameOfType:
				oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
				break;
				
			default:
				throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
		}

		return oReturn;
	}

    /**
     * Defines no operations: any name and arguments give null.
     */
    public java.lang.Object refInvokeOperation(java.lang.String requestedOperation, java.util.List args) throws RefException {
        return null;
    }
    
    /**
     * The list holds only this object and the loop skips entries equal to this, so no other object
     * is deleted here. The instance is then removed through its class proxy, which must be the
     * impl RefClass for the cast to succeed.
     */
    public void refDelete() {
        java.util.List _list = new java.util.ArrayList();                            
        java.util.Iterator _it = null;
        javax.jmi.reflect.RefObject _object = null;
        _list.add(this);   
        _it = _list.iterator();
        while(_it.hasNext()) {
            _object = (javax.jmi.reflect.RefObject)_it.next();
            
            if(_object != null && !_object.equals(this)) {        
                _object.refDelete();
            }
        }
 
        javax.jmi.reflect.RefClass _cls = this.refClass();
        ((javax.jmi.reflect.impl.RefClass) _cls).deleteInstance(this);
    }
}
