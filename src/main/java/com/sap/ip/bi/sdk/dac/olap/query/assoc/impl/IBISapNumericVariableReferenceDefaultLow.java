/*
 * Links numeric variables to default-low data values through a two-ended association in which each
 * end holds zero or one object. The typed methods exists, add, remove, getSapNumericVariable and
 * getDefaultLow forward to the generic refLinkExists, refAddLink, refRemoveLink, queryFirstEnd and
 * querySecondEnd overrides. Each override checks the types of its arguments before it delegates to
 * RefAssociation. The constructor configures the end properties before it records the metadata,
 * and the generic refQuery entry point always throws.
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

public class IBISapNumericVariableReferenceDefaultLow extends RefAssociation implements com.sap.ip.bi.sdk.dac.olap.query.assoc.IBISapNumericVariableReferenceDefaultLow {
	
	//constructor
	public IBISapNumericVariableReferenceDefaultLow() {
		// The end settings must be in place before anything else, because super.initAssociation
		// runs within this call and reads them.
		initAssociation();
		___init();
	}
	
	/**
	 * A null argument passes the type check in refLinkExists, and RefAssociation decides the
	 * result.
	 */
	public boolean exists(IBISapNumericVariable SapNumericVariable,IBIAnyDataValue DefaultLow){
		return refLinkExists(SapNumericVariable,DefaultLow);
	}
	
	/**
	 * Queries by the default-low value and returns only the first element found, or null when the
	 * result is null or empty.
	 */
	public IBISapNumericVariable getSapNumericVariable(IBIAnyDataValue DefaultLow) {
		Collection col = querySecondEnd(DefaultLow);
		IBISapNumericVariable o = null;
		if (col != null && col.size() > 0) {
			Iterator iter = col.iterator();
			o = (IBISapNumericVariable)iter.next();
		}			
		return o;
	}
	
	/**
	 * The variable is checked by queryFirstEnd, which throws TypeMismatchException for any other
	 * type; the first element or null is returned.
	 */
	public IBIAnyDataValue getDefaultLow(IBISapNumericVariable SapNumericVariable) {
		Collection col = queryFirstEnd(SapNumericVariable);
		IBIAnyDataValue o = null;
		if (col != null && col.size() > 0) {
			Iterator iter = col.iterator();
			o = (IBIAnyDataValue)iter.next();
		}			
		return o;
	}
	
	/**
	 * Wrongly typed arguments raise TypeMismatchException in refAddLink; null ends are passed
	 * through.
	 */
	public boolean add(IBISapNumericVariable SapNumericVariable, IBIAnyDataValue DefaultLow){
		return refAddLink(SapNumericVariable,DefaultLow);
	}
	
	public boolean remove(IBISapNumericVariable SapNumericVariable, IBIAnyDataValue DefaultLow){
		return refRemoveLink(SapNumericVariable,DefaultLow);
	}
	
	/**
	 * Fixed serialization version, so serialized instances keep matching this class.
	 */
	static final long serialVersionUID = -1780802905L;
	
	/**
	 * Records the generator version, the qualified type and package names and the metaobject id in
	 * inherited fields; it runs after initAssociation.
	 */
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[]{"query","assoc","IBISapNumericVariableReferenceDefaultLow"};
		___mofIdMetaObject = "0B511D30-5211-4513-3302-CF384994";
		___qualifiedNameImmediatePackage = new String[]{"query","assoc"};
	}
	
	@Override
	public void initAssociation() {
		End1Name = "sapNumericVariable";
		// Each end allows zero or one object and is unordered, non-unique, non-composite and
		// navigable.
		End1MultiplicityLow = 0;
		End1MultiplicityHigh = 1;
		End1MultiplicityIsOrdered = false;
		End1MultiplicityIsUnique = false;
		End1Composite = false;
		End1IsNavigable = true;
		
		End2Name = "defaultLow";
		End2MultiplicityLow = 0;
		End2MultiplicityHigh = 1;
		End2MultiplicityIsOrdered = false;
		End2MultiplicityIsUnique = false;
		End2Composite = false;
		End2IsNavigable = true;		
		// Comes after the assignments so that the superclass works with this association's end
		// settings.
		super.initAssociation();
	}
	
	/**
	 * Never returns. A queryObject of either end type yields InvalidCallException built from
	 * queryEnd; any other object yields TypeMismatchException naming the numeric variable type.
	 */
	public Collection refQuery(RefObject queryEnd, RefObject queryObject) {
		if(queryObject instanceof IBISapNumericVariable || queryObject instanceof IBIAnyDataValue){
			throw new InvalidCallException(queryEnd, queryEnd.refMetaObject ());
		}else{
			throw new TypeMismatchException(IBISapNumericVariable.class, queryObject, queryObject.refMetaObject());
		}
	}
		
	@Override
	public List queryFirstEnd(RefObject queryObject) {
		// Only numeric variables are passed on to the superclass; anything else is rejected with
		// TypeMismatchException.
		if(queryObject instanceof IBISapNumericVariable) {
			return super.queryFirstEnd(queryObject);
		}else{
			throw new TypeMismatchException(IBISapNumericVariable.class, queryObject, queryObject.refMetaObject());
		}
	}
	
	@Override
	public List querySecondEnd(RefObject queryObject) {
		// Only IBIAnyDataValue objects are passed on to the superclass; anything else is rejected
		// with TypeMismatchException.
		if(queryObject instanceof IBIAnyDataValue){
			return super.querySecondEnd(queryObject);			
		}else{
			throw new TypeMismatchException(IBIAnyDataValue.class, queryObject, queryObject.refMetaObject());
		}
	}	
	
	@Override
	public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd) {
		// Each end passes when it is null or of its end type; for example, refLinkExists(null,
		// value) reaches the superclass.
		if((firstEnd == null || (firstEnd instanceof IBISapNumericVariable))&&(secondEnd == null || (secondEnd instanceof IBIAnyDataValue))){
			return super.refLinkExists (firstEnd, secondEnd);
		} else {
			// The first end is checked first, so when both ends are wrong the error names the
			// numeric variable type.
			if(firstEnd != null && !(firstEnd instanceof IBISapNumericVariable)) {
				throw new TypeMismatchException(IBISapNumericVariable.class, firstEnd, firstEnd.refMetaObject());
			} else {
				throw new TypeMismatchException(IBIAnyDataValue.class, secondEnd, secondEnd.refMetaObject());
			}
		}
	}
	
	@Override
	public boolean refAddLink(RefObject firstEnd, RefObject secondEnd) {
		// Uses the same type gate as refLinkExists, applied before the superclass adds the link.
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
	
	@Override
	public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd) {
		// Uses the same type gate as refLinkExists, applied before the superclass removes the
		// link.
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
