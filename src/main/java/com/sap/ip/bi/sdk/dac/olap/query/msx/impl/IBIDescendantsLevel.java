/*
 * Holds one descendants-level expression of a query. Its plain attributes (id, label, description,
 * active, join type, self, before, after) live in fields. Its links to a member, a level, a member
 * set and a composite expression live in named associations of the outermost package instead.
 * Typed getters and setters work directly on those fields or associations. refGetValue and
 * refSetValue give name-based access on top of them by turning a feature name into an integer ID
 * through a static map that initFeatureConstants fills once. IBIDescendantsLevelClass creates
 * instances and gives each one its immediate package.
 */
package com.sap.ip.bi.sdk.dac.olap.query.msx.impl;

import com.sap.ip.bi.sdk.dac.olap.query.main.IBIMemberSet;
import com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember;
import com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType;
import com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinTypeEnum;
import com.sap.ip.mmr.foundation.Utilities;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.impl.RefAssociation;
import javax.jmi.reflect.impl.RefBaseObject;
import javax.jmi.reflect.impl.RefObject;

import org.omg.cwm.analysis.olap.Level;

public class IBIDescendantsLevel
	extends RefObject
	implements Serializable,com.sap.ip.bi.sdk.dac.olap.query.msx.IBIDescendantsLevel {

	static final long serialVersionUID = 1726534782L;

	/**
	 * The no-argument constructor leaves every attribute at its field default (null or false) and
	 * only records type metadata through ___init.
	 */
	public IBIDescendantsLevel() {
		___init();
	}

	// attribute
	protected String __id = null;

	public String getId() 
	{
		return __id;
	}
	public void setId(String newValue) 
	{
		__id = newValue;
	}

	// attribute
	protected String __label = null;

	public String getLabel() 
	{
		return __label;
	}
	public void setLabel(String newValue) 
	{
		__label = newValue;
	}

	// attribute
	protected String __description = null;

	public String getDescription() 
	{
		return __description;
	}
	public void setDescription(String newValue) 
	{
		__description = newValue;
	}

	// attribute
	protected boolean __active = false;

	// attribute
	protected IBIJoinType __joinType; 

	public boolean isActive() 
	{
		return __active;
	}
	public void setActive(boolean newValue) 
	{
		__active = newValue;
	}
	public IBIJoinType getJoinType() 
	{
		return __joinType;
	}
	public void setJoinType(IBIJoinType newValue) 
	{
		__joinType = newValue;
	}
	/**
	 * Gives the join type as its toString text, or null when none is set; set__joinType turns such
	 * text back into a join type through IBIJoinTypeEnum.forName.
	 */
	public String get__joinType() 
	{
		if(__joinType == null)
			return null;
		return __joinType.toString();
	}
	public void set__joinType(String value) 
	{
		__joinType = IBIJoinTypeEnum.forName(value);
	}

	// attribute
	protected boolean __self = false;

	public boolean isSelf() 
	{
		return __self;
	}
	public void setSelf(boolean newValue) 
	{
		__self = newValue;
	}

	// attribute
	protected boolean __before = false;

	public boolean isBefore() 
	{
		return __before;
	}
	public void setBefore(boolean newValue) 
	{
		__before = newValue;
	}

	// attribute
	protected boolean __after = false;

	public boolean isAfter() 
	{
		return __after;
	}
	public void setAfter(boolean newValue) 
	{
		__after = newValue;
	}

	//association query
	public IBIMemberSet getMemberSet() 
	{
		// Looks up the association by name and takes the first object linked at its second end. It
		// returns null when the list is null or empty, and any links after the first are ignored.
		List l = ((RefAssociation)refOutermostPackage().refAssociation("IBIMemberSetReferenceMemberSetExpression")).querySecondEnd(this);
		Object firstObj = null;
		if(l != null && l.size() > 0) 
		{
			firstObj = l.iterator().next();
		}
		return (IBIMemberSet) firstObj;
	}

	//association query second end
	public com.sap.ip.bi.sdk.dac.olap.query.msx.IBICompositeMemberSetExpression getCompositeMemberSetExpression() 
	{
		// Does the same first-or-null lookup as getMemberSet, on the ownership association, so it
		// yields the composite expression that contains this one, or null.
		List l = ((RefAssociation)refOutermostPackage().refAssociation("IBICompositeMemberSetExpressionOwnsMemberSetExpression")).querySecondEnd(this);
		Object firstObj = null;
		if(l != null && l.size() > 0) 
		{
			firstObj = l.iterator().next();
		}
		return (com.sap.ip.bi.sdk.dac.olap.query.msx.IBICompositeMemberSetExpression) firstObj;
	}
    
	//association query first end
	public IBIMember getMember() 
	{ 
		// The member is found at the first end of its association, unlike memberSet and the
		// composite expression, which are read from the second end.
		List l = ((RefAssociation)refOutermostPackage().refAssociation("IBIDescendantsLevelReferenceMember")).queryFirstEnd(this);
		Object firstObj = null;
		if(l != null && l.size() > 0) 
		{
			firstObj = l.iterator().next();
		}
		return(IBIMember) firstObj;
	}
	/**
	 * Removes the earlier link, then adds the new one, so a second call leaves one link and
	 * getMember returns the latest value.
	 */
	public void setMember(IBIMember newValue) 
	{
		((RefAssociation)refOutermostPackage().refAssociation("IBIDescendantsLevelReferenceMember")).refRemoveLink(this, getMember());
		((RefAssociation)refOutermostPackage().refAssociation("IBIDescendantsLevelReferenceMember")).refAddLink(this, newValue); 
	}

	//association query first end
	public Level getLevel() 
	{ 
		List l = ((RefAssociation)refOutermostPackage().refAssociation("IBIDescendantsLevelReferenceLevel")).queryFirstEnd(this);
		Object firstObj = null;
		if(l != null && l.size() > 0) 
		{
			firstObj = l.iterator().next();
		}
		return(Level) firstObj;
	}
	/**
	 * Works like setMember for the level association: the link currently returned by getLevel is
	 * removed before the new one is added.
	 */
	public void setLevel(Level newValue) 
	{
		((RefAssociation)refOutermostPackage().refAssociation("IBIDescendantsLevelReferenceLevel")).refRemoveLink(this, getLevel());
		((RefAssociation)refOutermostPackage().refAssociation("IBIDescendantsLevelReferenceLevel")).refAddLink(this, newValue); 
	}

	// constructor
	public IBIDescendantsLevel(String id,String label,String description,boolean active,IBIJoinType joinType,boolean self,boolean before,boolean after) {
		// Sets the type metadata exactly as the no-argument constructor does, then copies all
		// eight attribute values.
		___init();
		// assign attribute values
		__id = id;
		__label = label;
		__description = description;
		__active = active;
		__joinType = joinType;
		// A join type that is also a reflective object is marked as composed by this instance;
		// refSetValue does the same when joinType is set by name.
		if(joinType instanceof RefBaseObject)
			((RefBaseObject) joinType).set___ImmediateComposite(this);
		__self = self;
		__before = before;
		__after = after;
	}

	/**
	 * Records the type's qualified name, its package path and its meta-object id in inherited
	 * fields; IBIDescendantsLevelClass sets the same values.
	 */
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] {"query","msx","IBIDescendantsLevel"};
		___mofIdMetaObject = "DC65EABD-61F0-42E9-1C3C-BD272968";
		___qualifiedNameImmediatePackage = new String[] {"query","msx"};
	}

	//////////////////////////////////////////////////////////
	// Let's implement RefObject interface methods
	private static transient Map ___mapFeatureId = null;

	/**
	 * These feature IDs are the switch cases in refGetValue and refSetValue. The numbers 0 to 14
	 * must stay distinct and must match the keys put into the map by initFeatureConstants.
	 */
	public static final int ___FeatureID_id = 0;
	public static final int ___FeatureID_label = 1;
	public static final int ___FeatureID_description = 2;
	public static final int ___FeatureID_active = 3;
	public static final int ___FeatureID_joinType = 4;
	public static final int ___FeatureID_self = 5;
	public static final int ___FeatureID_before = 6;
	public static final int ___FeatureID_after = 7;
	public static final int ___FeatureID_memberSet = 8;
	public static final int ___FeatureID_compositeMemberSetExpression = 9;
	public static final int ___FeatureID_member = 10;
	public static final int ___FeatureID_level = 11;
	public static final int ___FeatureID____description = 12;
	public static final int ___FeatureID____qualifiedNameOfType = 13;
	public static final int ___FeatureID____deployUnit = 14;

	/**
	 * Builds the static name-to-ID map on first use. Locking on the class object means concurrent
	 * callers build it once, and later calls only see that it is non-null. Every name-based
	 * accessor calls this before its lookup.
	 */
	public void initFeatureConstants() {
		synchronized (IBIDescendantsLevel.class) {
		if(___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("id",new Integer(___FeatureID_id));
			___mapFeatureId.put("label",new Integer(___FeatureID_label));
			___mapFeatureId.put("description",new Integer(___FeatureID_description));
			___mapFeatureId.put("active", new Integer(___FeatureID_active));
			___mapFeatureId.put("joinType",new Integer(___FeatureID_joinType));
			___mapFeatureId.put("self", new Integer(___FeatureID_self));
			___mapFeatureId.put("before", new Integer(___FeatureID_before));
			___mapFeatureId.put("after", new Integer(___FeatureID_after));
			___mapFeatureId.put("memberSet",new Integer(___FeatureID_memberSet));
			___mapFeatureId.put("compositeMemberSetExpression",new Integer(___FeatureID_compositeMemberSetExpression));
			___mapFeatureId.put("member",new Integer(___FeatureID_member));
			___mapFeatureId.put("level",new Integer(___FeatureID_level));
			___mapFeatureId.put("___description",new Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType",new Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit",new Integer(___FeatureID____deployUnit));
		}
		}
	}

	/**
	 * A null name throws InvalidNameException, and an unknown name throws InvalidCallException.
	 * Names that are mapped but have no case here (memberSet, compositeMemberSetExpression,
	 * ___description, ___deployUnit) also reach the default and throw, so they cannot be set by
	 * name.
	 */
	public void refSetValue(String featureName,Object value) {
		if(featureName == null)
			throw new InvalidNameException(featureName);
		this.initFeatureConstants();
		Integer ___ID= (Integer) ___mapFeatureId.get(featureName);
		if(___ID == null)
			throw new InvalidCallException(featureName,null,"refSetValue()");
		switch (___ID.intValue()) {
			case ___FeatureID_id:
				getId();
				// store "id"
				__id = (String) value;
				break;
			case ___FeatureID_label:
				getLabel();
				// store "label"
				__label = (String) value;
				break;
			case ___FeatureID_description:
				getDescription();
				// store "description"
				__description = (String) value;
				break;
			case ___FeatureID_active:
				isActive();
				// store "active"
				__active = ((Boolean) value).booleanValue();
				break;
			case ___FeatureID_joinType:
				getJoinType();
				// store "joinType"
				__joinType = (IBIJoinType) value;
				// Matches the constructor: a reflective join type is told that this object is its
				// composite.
				if(value instanceof RefBaseObject)
					((RefBaseObject)value).set___ImmediateComposite(this);
				break;
			case ___FeatureID_self:
				isSelf();
				// store "self"
				__self = ((Boolean) value).booleanValue();
				break;
			case ___FeatureID_before:
				isBefore();
				// store "before"
				__before = ((Boolean) value).booleanValue();
				break;
			case ___FeatureID_after:
				isAfter();
				// store "after"
				__after = ((Boolean) value).booleanValue();
				break;
			// Member and level are stored as association links, not fields; setting them again
			// replaces the link.
			case ___FeatureID_member:
				// store "member"
				setMember((IBIMember)value);
				break;
			case ___FeatureID_level:
				// store "level"
				setLevel((Level)value);
				break;
			case ___FeatureID____qualifiedNameOfType:
				// The qualified name arrives as one encoded string and is split back into its
				// parts by the Utilities decoder; refGetValue uses the matching encoder.
				set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String)value));
				break;
			default:
				throw new InvalidCallException(featureName,null,"refSetValue()");
		}
	}

	/**
	 * Applies the same name checks as refSetValue. The flags are boxed as Boolean, and association
	 * features go through the typed getters, so they return the first linked object or null.
	 */
	public Object refGetValue(String featureName) {
		if(featureName == null)
			throw new InvalidNameException(featureName);

		this.initFeatureConstants();
		Integer ___ID= (Integer) ___mapFeatureId.get(featureName);
		if(___ID == null)
			throw new InvalidCallException(featureName,null,"refGetValue()");

		Object oReturn = null;
		switch (___ID.intValue()) {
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
			case ___FeatureID_self:
				oReturn = new Boolean(isSelf());
				break;
			case ___FeatureID_before:
				oReturn = new Boolean(isBefore());
				break;
			case ___FeatureID_after:
				oReturn = new Boolean(isAfter());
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
			case ___FeatureID_level:
				oReturn = getLevel();
				break;
			case ___FeatureID____qualifiedNameOfType:
				oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
				break;
			default:
				throw new InvalidCallException(featureName,null,"refGetValue()");
		}
		return oReturn;
	}

	/**
	 * Returns null for any requested operation, whatever the arguments are.
	 */
	public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
		// no operations are defined for this type
		return null;
	}

	public void refDelete() {
		List composites=new ArrayList();
		java.util.Iterator compIt=null;
		javax.jmi.reflect.RefObject compositeObj=null;
		composites.add(this);

		compIt=composites.iterator();
		while(compIt.hasNext()){
			compositeObj=(javax.jmi.reflect.RefObject)compIt.next();
			if(compositeObj != null && !compositeObj.equals(this))
				compositeObj.refDelete();
		}
		// Removal of this instance is handed to its class proxy's deleteInstance.
		javax.jmi.reflect.impl.RefClass refClassObject=(javax.jmi.reflect.impl.RefClass)this.refClass();
		//call delete after composite objects are deleted
		refClassObject.deleteInstance(this);
	}
}
