/*
 * Links numeric variables to default-high data values through a two-ended association in which
 * each end holds zero or one object. The typed methods exists, add, remove, getSapNumericVariable
 * and getDefaultHigh forward to the generic refLinkExists, refAddLink, refRemoveLink,
 * queryFirstEnd and querySecondEnd overrides. Each override checks the types of its arguments
 * before it delegates to RefAssociation. The constructor configures the end properties before it
 * records the metadata, and the generic refQuery entry point always throws.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc.impl;

import com.sap.ip.bi.sdk.dac.olap.query.member.IBIAnyDataValue;
import com.sap.ip.bi.sdk.dac.olap.query.var.IBISapNumericVariable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;
import javax.jmi.reflect.impl.RefAssociation;

public class IBISapNumericVariableReferenceDefaultHigh extends RefAssociation implements com.sap.ip.bi.sdk.dac.olap.query.assoc.IBISapNumericVariableReferenceDefaultHigh {
	
	//constructor
	public IBISapNumericVariableReferenceDefaultHigh() {
		// The end settings are assigned first, and super.initAssociation runs inside this call, so
		// the superclass sees the values set here.
		initAssociation();
		___init();
	}
	
	/**
	 * Either argument may be null and still pass the type check in refLinkExists; the answer then
	 * comes from RefAssociation.
	 */
	public boolean exists(IBISapNumericVariable SapNumericVariable,IBIAnyDataValue DefaultHigh){
		return refLinkExists(SapNumericVariable,DefaultHigh);
	}
	
	/**
	 * Queries by the default-high value and returns the first element of the result, or null when
	 * the result is null or empty; any further elements are ignored.
	 */
	public IBISapNumericVariable getSapNumericVariable(IBIAnyDataValue DefaultHigh) {
		Collection col = querySecondEnd(DefaultHigh);
		IBISapNumericVariable o = null;
		if (col != null && col.size() > 0) {
			Iterator iter = col.iterator();
			o = (IBISapNumericVariable)iter.next();
		}			
		return o;
	}
	
	/**
	 * The variable goes to queryFirstEnd, which rejects any other type, and the first element or
	 * null is returned in the same way.
	 */
	public IBIAnyDataValue getDefaultHigh(IBISapNumericVariable SapNumericVariable) {
		Collection col = queryFirstEnd(SapNumericVariable);
		IBIAnyDataValue o = null;
		if (col != null && col.size() > 0) {
			Iterator iter = col.iterator();
			o = (IBIAnyDataValue)iter.next();
		}			
		return o;
	}
	
	/**
	 * Wrong argument types raise TypeMismatchException in refAddLink; a null end is passed on to
	 * the superclass.
	 */
	public boolean add(IBISapNumericVariable SapNumericVariable, IBIAnyDataValue DefaultHigh){
		return refAddLink(SapNumericVariable,DefaultHigh);
	}
	
	public boolean remove(IBISapNumericVariable SapNumericVariable, IBIAnyDataValue DefaultHigh){
		return refRemoveLink(SapNumericVariable,DefaultHigh);
	}
	
	/**
	 * Fixed serialization version, so serialized instances keep matching this class.
	 */
	static final long serialVersionUID = 629559471L;
	
	/**
	 * Stores the generator version, the qualified type and package names and the metaobject id in
	 * inherited fields; the constructor calls this after initAssociation.
	 */
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[]{"query","assoc","IBISapNumericVariableReferenceDefaultHigh"};
		___mofIdMetaObject = "CCA321F2-9C1A-4895-1C13-E2E9883E";
		___qualifiedNameImmediatePackage = new String[]{"query","assoc"};
	}
	
	@Override
	public void initAssociation() {
		End1Name = "sapNumericVariable";
		// Both ends allow zero or one object and are unordered, non-unique, non-composite and
		// navigable.
		End1MultiplicityLow = 0;
		End1MultiplicityHigh = 1;
		End1MultiplicityIsOrdered = false;
		End1MultiplicityIsUnique = false;
		End1Composite = false;
		End1IsNavigable = true;
		
		End2Name = "defaultHigh";
		End2MultiplicityLow = 0;
		End2MultiplicityHigh = 1;
		End2MultiplicityIsOrdered = false;
		End2MultiplicityIsUnique = false;
		End2Composite = false;
		End2IsNavigable = true;		
		// Called last so that the superclass acts on the end values assigned above.
		super.initAssociation();
	}
	
	/**
	 * Always throws. It raises InvalidCallException, built from queryEnd, when queryObject has
	 * either end type, and TypeMismatchException naming the numeric variable type for anything
	 * else.
	 */
	public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
		if(queryObject instanceof IBISapNumericVariable || queryObject instanceof IBIAnyDataValue){
			throw new InvalidCallException(queryEnd, queryEnd.refMetaObject ());
		}else{
			throw new TypeMismatchException(IBISapNumericVariable.class, queryObject, queryObject.refMetaObject());
		}
	}
		
	/**
	 * Accepts only a numeric variable; any other object raises TypeMismatchException before the
	 * superclass is consulted.
	 */
	@Override
	public List queryFirstEnd(RefObject queryObject) {
		if(queryObject instanceof IBISapNumericVariable) {
			return super.queryFirstEnd(queryObject);
		}else{
			throw new TypeMismatchException(IBISapNumericVariable.class, queryObject, queryObject.refMetaObject());
		}
	}
	
	/**
	 * Accepts only an IBIAnyDataValue; any other object raises TypeMismatchException instead of
	 * reaching the superclass.
	 */
	@Override
	public List querySecondEnd(RefObject queryObject) {
		if(queryObject instanceof IBIAnyDataValue){
			return super.querySecondEnd(queryObject);			
		}else{
			throw new TypeMismatchException(IBIAnyDataValue.class, queryObject, queryObject.refMetaObject());
		}
	}	
	
	@Override
	public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
		// A null end passes the check, so refLinkExists(variable, null), for example, reaches the
		// superclass unchanged.
		if((firstEnd == null || (firstEnd instanceof IBISapNumericVariable))&&(secondEnd == null || (secondEnd instanceof IBIAnyDataValue))){
			return super.refLinkExists (firstEnd, secondEnd);
		} else {
			// When both ends have the wrong type, the error names the first end.
			if(firstEnd != null && !(firstEnd instanceof IBISapNumericVariable)) {
				throw new TypeMismatchException(IBISapNumericVariable.class, firstEnd, firstEnd.refMetaObject());
			} else {
				throw new TypeMismatchException(IBIAnyDataValue.class, secondEnd, secondEnd.refMetaObject());
			}
		}
	}
	
	/**
	 * Uses the same type gate as refLinkExists before the superclass adds the link.
	 */
	@Override
	public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
		if((firstEnd == null || (firstEnd instanceof IBISapNumericVariable))&&(secondEnd == null || (secondEnd instanceof IBIAnyDataValue))){
			return super.refAddLink (firstEnd, secondEnd);
		} else {
			if(firstEnd != null && !(firstEnd instanceof IBISapNumericVariable)) {
				throw new TypeMismatchException(IBISapNumericVariable.class, firstEnd, firstEnd.refMetaObject());
			} else {
				throw new TypeMismatchException(IBIAnyDataValue.class, secondEnd, secondEnd.refMetaObject());
			}
		}
	}
	
	/**
	 * Uses the same type gate as refLinkExists before the superclass removes the link.
	 */
	@Override
	public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
		if((firstEnd == null || (firstEnd instanceof IBISapNumericVariable))&&(secondEnd == null || (secondEnd instanceof IBIAnyDataValue))){
			return super.refRemoveLink (firstEnd, secondEnd);
		} else {
			if(firstEnd != null && !(firstEnd instanceof IBISapNumericVariable)) {
				throw new TypeMismatchException(IBISapNumericVariable.class, firstEnd, firstEnd.refMetaObject());
			} else {
				throw new TypeMismatchException(IBIAnyDataValue.class, secondEnd, secondEnd.refMetaObject());
			}
		}
	}
}
