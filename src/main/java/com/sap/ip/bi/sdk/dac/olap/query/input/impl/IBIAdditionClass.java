package com.sap.ip.bi.sdk.dac.olap.query.input.impl;

import com.sap.ip.mmr.foundation.Utilities;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;
import javax.jmi.reflect.impl.RefClass;

/**
 * The class object for IBIAddition. It creates instances and exposes only the meta features
 * ___description, ___qualifiedNameOfType and ___deployUnit.
 */
public class IBIAdditionClass extends RefClass implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.input.IBIAdditionClass {
	/**
	 * Changing this value breaks deserialization of previously stored class objects.
	 */
	static final long serialVersionUID = 1263522668L;
	
	public IBIAdditionClass() {
		___init();
	}
	/**
	 * The new instance gets this class object's immediate package, so it resolves associations in
	 * the same package.
	 */
	public com.sap.ip.bi.sdk.dac.olap.query.input.IBIAddition createIBIAddition() {
		// The singleton check runs before any instance is created.
		___checkSingleton();
		RefObject refObject = new IBIAddition();
		((javax.jmi.reflect.impl.RefObject)refObject).set___ImmediatePackage(this.get___ImmediatePackage());
		return (com.sap.ip.bi.sdk.dac.olap.query.input.IBIAddition)refObject;
	}
	public com.sap.ip.bi.sdk.dac.olap.query.input.IBIAddition createIBIAddition(String id, String label, String description) {
		___checkSingleton();
		RefObject refObject = new IBIAddition(id, label, description);
		((javax.jmi.reflect.impl.RefObject)refObject).set___ImmediatePackage(this.get___ImmediatePackage());
		return (com.sap.ip.bi.sdk.dac.olap.query.input.IBIAddition)refObject;
	}
	
	/**
	 * Is this jmi.reflect.RefClass a singleton?
	 * @return False.
	 */
	protected boolean isSingleton() {
		return false;
	}
	
	/**
	 * Is this jmi.reflect.RefClass abstract?
	 * @return False.
	 */
	protected boolean isAbstract() {
		return false;
	}
	
	/**
	 * Trigger the (multiple) constructor.
	 * @param args
	 * @return instance
	 * @exception jmi.reflect.TypeMismatchException
	 */
	protected RefObject ___createInstance(List args) {
		___checkSingleton();
		// A null or empty list creates an instance with id, label and description null.
		if (args != null && args.size() >= 1 ) {
			
			// check the number of arguments
			if (args.size() > 0 && args.size() != 3) {
				throw new TypeMismatchException(null, null, null);
			}
			// check the type of arguments
			Iterator iter = args.iterator();
			Object arg = null;
			arg = iter.next();
			// Each entry may be null or a String. ("a", null, "c") passes, but an Integer in any
			// position throws.
			if (arg != null && ! (arg instanceof String)) {
				throw new TypeMismatchException(String.class, null, null);
			}
			arg = iter.next();
			if (arg != null && ! (arg instanceof String)) {
				throw new TypeMismatchException(String.class, null, null);
			}
			arg = iter.next();
			if (arg != null && ! (arg instanceof String)) {
				throw new TypeMismatchException(String.class, null, null);
			}
			
			// get arguments
			iter = args.iterator();
			java.lang.String id_ = (String) iter.next();
			java.lang.String label_ = (String) iter.next();
			java.lang.String description_ = (String) iter.next();
			
			// create instance
			return createIBIAddition(id_, label_, description_);
			
		} else {
			return createIBIAddition();
		}
	}
	
	// helper method for constructor
	private void ___init() {
		___generatorVersion = "2.4.0";
		___qualifiedNameOfType = new String[] {"query","input","IBIAddition"};
		___mofIdMetaObject = "30EABB24-C35C-4997-0BC2-DDCEDE66";
		___qualifiedNameImmediatePackage = new String[] {"query", "input"};
	}
	
	/**
	 * This map is separate from the one in IBIAddition. The same names map to 0–2 here but to 5–7
	 * in IBIAddition.
	 */
	private static transient Map ___mapFeatureId = null;
	public static final int ___FeatureID____description = 0;
	public static final int ___FeatureID____qualifiedNameOfType = 1;
	public static final int ___FeatureID____deployUnit = 2;
	public void initFeatureConstants() {
		// The map is filled once and shared by all instances of this class.
		synchronized (IBIAdditionClass.class) {
		if (___mapFeatureId == null) {
			___mapFeatureId = new HashMap();
			___mapFeatureId.put("___description", new java.lang.Integer(___FeatureID____description));
			___mapFeatureId.put("___qualifiedNameOfType", new java.lang.Integer(___FeatureID____qualifiedNameOfType));
			___mapFeatureId.put("___deployUnit", new java.lang.Integer(___FeatureID____deployUnit));
		}
		}
	}
	
	/**
	 * Set the value of a feature.
	 * @param  Feature name as specified in the corresponding name constant.
	 * @param  The new value of the feature.
	 * @exception jmi.reflect.InvalidNameException is raised if <CODE>nameOfFeature</CODE> is "null".
	 * @exception jmi.reflect.InvalidCallException is raised if <CODE>nameOfFeature</CODE> is invalid.
	 */
	public void refSetValue(String nameOfFeature, Object newValue) {
		
		// check inf nameOfFeature is valid
		if (nameOfFeature == null) {
			throw new InvalidNameException(nameOfFeature);
		}
		// check if name is mapped to a valid feature
		initFeatureConstants();
		Integer iFeatureId = (Integer)___mapFeatureId.get(nameOfFeature);
		if (iFeatureId == null) {
			throw new InvalidCallException(nameOfFeature, null, "refSetValue()");
		}		
		// Only ___qualifiedNameOfType can be set here. The other two mapped names fall to the
		// default branch and throw.
		switch (iFeatureId.intValue()) {
			case ___FeatureID____qualifiedNameOfType: {
				this.set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) newValue ));
				break;
			}
			default: {
				throw new InvalidCallException(nameOfFeature, null, "refSetValue()");
			}
		}
	}
	/**
	 * Get the value of a feature.
	 * @param  Feature name as specified in the corresponding name constant.
	 * @return value The Value.
	 * @exception jmi.reflect.InvalidNameException is raised if <CODE>nameOfFeature</CODE> is "null".
	 * @exception jmi.reflect.InvalidCallException is raised if <CODE>nameOfFeature</CODE> is invalid.
	 */
	public Object refGetValue(String nameOfFeature) {
		
		// check if nameOfFeature is valid
		if (nameOfFeature == null) {
			throw new InvalidNameException(nameOfFeature);
		}
		// check if name is mapped to a valid feature
		initFeatureConstants();
		Integer iFeatureId = (Integer)___mapFeatureId.get(nameOfFeature);
		if (iFeatureId == null) {
			throw new InvalidCallException(nameOfFeature, null, "refGetValue()");
		}		
		
		// get the value
		Object oReturn=null;
		switch (iFeatureId.intValue()) {
			case ___FeatureID____qualifiedNameOfType: {
				// Returns the encoded String, not the array.
				oReturn=Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
				break;
			}
			default: {
				throw new InvalidCallException(nameOfFeature, null, "refGetValue()");
			}
		}
		return oReturn;
	}
	
	/**
	 * Invoke an operation of the jmi.reflect.RefObject jmiService by reflection.
	 * @param  requestedOperation The name of the requested operation.
	 * @param  arguments The arguments for the invocation of the operation.
	 * @return Always null.
	 */
	public Object refInvokeOperation(String requestedOperation, List arguments)
	throws RefException {		
		return null;
	}
	
	/**
	 * Get an enumeration value.
	 * @param  Name of an enumeration type. 
	 * @param  Name of a label that corresponds to an instance that is used for the corresponding enumeration type.
	 * @return Always null.
	 */
	public RefEnum refGetEnum(String enumType,String literalName) {
		return null;
	}
	
	/**
	 * Creates an instance of the jmi.reflect.RefStruct that is denoted by <CODE>structName</CODE>.
	 * @param  structName Name of a struct of the MOF metamodel. 
	 * @param  List of { Field Name. Value }*
	 * @return Always null.
	 */
	public RefStruct refCreateStruct(java.lang.String structName, java.util.List fields) throws TypeMismatchException {
		// not implemented
		return null;
	}
	
	/**
	 * Correct and complete the List that is used to construct an object.
	 * @param args List of construction parameters.
	 * @return List of at most the first three construction parameters.
	 */
	protected List correctConstructorArgs(List args) {	
		// A null list stays null. Otherwise a new list holds at most the first three entries. Five
		// entries become three, an empty list stays empty and creates a no-arg instance, and two
		// entries stay two, which ___createInstance rejects.
		if (args == null) {
			return null;
		} else {
			List list = new ArrayList();
			Iterator iterator = args.iterator();
			if (iterator.hasNext()) {
				list.add(iterator.next());
			}
			if (iterator.hasNext()) {
				list.add(iterator.next());
			}
			if (iterator.hasNext()) {
				list.add(iterator.next());
			}
			return (List) list;
		}
	}
}
