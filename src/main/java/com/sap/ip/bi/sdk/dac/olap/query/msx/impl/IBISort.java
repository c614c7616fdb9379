/*
 * Holds the attributes of one sort element and exposes them both through typed accessors and
 * through the name-keyed reflective calls refGetValue and refSetValue. Plain attributes live in
 * fields on the object. The member set, the tuple set, their composite owners and the sorted input
 * reference are not stored here; each call looks them up in named associations of the outermost
 * package. The reflective calls turn a feature name into an integer through a class-wide map that
 * is built once on first use, then switch on that integer. Deletion hands the object to its class
 * proxy.
 */
package com.sap.ip.bi.sdk.dac.olap.query.msx.impl;

import com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference;
import com.sap.ip.bi.sdk.dac.olap.query.main.IBIMemberSet;
import com.sap.ip.bi.sdk.dac.olap.query.main.IBITupleSet;
import com.sap.ip.bi.sdk.dac.olap.query.tsx.IBICompositeTupleSetExpression;
import com.sap.ip.bi.sdk.dac.olap.query.types.IBISortDirectionType;
import com.sap.ip.bi.sdk.dac.olap.query.types.IBISortDirectionTypeEnum;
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

public class IBISort
    extends RefObject
    implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.msx.IBISort {
    static final long serialVersionUID = -1972184050L;

		/**
		 * Runs ___init so the metadata fields are filled even when no attributes are given; all
		 * attributes keep their defaults: null strings, false flags and no direction.
		 */
		public IBISort() {
			___init(); 
		}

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
    /**
     * Stored as the enumeration object; get__sortDirection and set__sortDirection offer the same
     * value as a string.
     */
    protected IBISortDirectionType __sortDirection;
    public boolean isActive() {
        return __active;
    }
    public void setActive(boolean newValue) {
        __active = newValue;
    }
    public IBISortDirectionType getSortDirection() {
        return __sortDirection;
    }
    public void setSortDirection(IBISortDirectionType newValue) {
        __sortDirection = newValue;
    }
    /**
     * Returns the direction's toString form, or null when no direction is set.
     */
    public String get__sortDirection() {
        if (__sortDirection == null) {
            return null;
        } else {
            return __sortDirection.toString();
        }
    }
    public void set__sortDirection(String value) {
        // Converts text back through IBISortDirectionTypeEnum.forName; what happens with an
        // unknown name depends on that method.
        __sortDirection = IBISortDirectionTypeEnum.forName(value);
    }

    protected boolean __breakingHierarchy = false;
    public boolean isBreakingHierarchy() {
        return __breakingHierarchy;
    }
    public void setBreakingHierarchy(boolean newValue) {
        __breakingHierarchy = newValue;
    }
    /**
     * Looks up the association by name on every call and returns the first object at its second
     * end that is linked to this sort, or null when the list is null or empty; nothing is cached,
     * so the result follows later link changes.
     */
    public IBIMemberSet getMemberSet() {
        List list =
            (
               (RefAssociation)(
                     refOutermostPackage().refAssociation(
                        "IBIMemberSetReferenceMemberSetExpression"))).querySecondEnd(this);
        Object o = null;
        if ((list != null) && (list.size() > 0)) {
            o = list.iterator().next();
        }
        return (IBIMemberSet) o;
    }
    /**
     * Same first-or-null lookup as getMemberSet, on the named composite member-set association.
     */
    public com.sap.ip.bi.sdk.dac.olap.query.msx.IBICompositeMemberSetExpression getCompositeMemberSetExpression() {
        List list =
            (
               (RefAssociation)(
                     refOutermostPackage().refAssociation(
                        "IBICompositeMemberSetExpressionOwnsMemberSetExpression"))).querySecondEnd(this);
        Object o = null;
        if ((list != null) && (list.size() > 0)) {
            o = list.iterator().next();
        }
        return (com.sap.ip.bi.sdk.dac.olap.query.msx.IBICompositeMemberSetExpression) o;
    }

    /**
     * Same first-or-null lookup as getMemberSet, on the tuple-set reference association.
     */
    public IBITupleSet getTupleSet() {
        List list =
            (
               (RefAssociation)(
                     refOutermostPackage().refAssociation(
                        "IBITupleSetReferenceTupleSetExpression"))).querySecondEnd(this);
        Object o = null;
        if ((list != null) && (list.size() > 0)) {
            o = list.iterator().next();
        }
        return (IBITupleSet) o;
    }
    /**
     * Same first-or-null lookup as getMemberSet, on the named composite tuple-set association.
     */
    public IBICompositeTupleSetExpression getCompositeTupleSetExpression() {
        List list =
            (
               (RefAssociation)(
                     refOutermostPackage().refAssociation(
                        "IBICompositeTupleSetExpressionOwnsTupleSetExpression"))).querySecondEnd(this);
        Object o = null;
        if ((list != null) && (list.size() > 0)) {
            o = list.iterator().next();
        }
        return (IBICompositeTupleSetExpression) o;
    }
    // Association reference
    public IBIInputReference getExpression() {
      // Unlike the four lookups above, this one queries the first end of the association, with
      // this sort at the second end; it returns the first match or null.
      List list = ((RefAssociation)(refOutermostPackage().refAssociation("IBISortReferenceInputReference"))).queryFirstEnd(this);
      Object o = null;
      if (list != null && list.size() > 0 )
          o = list.iterator().next();
      return (IBIInputReference) o;
    }
    /**
     * Removes the earlier link, then adds the new one. After a second call, getExpression returns
     * the latest value.
     */
    public void setExpression(IBIInputReference newValue) {
      ((RefAssociation)(refOutermostPackage().refAssociation("IBISortReferenceInputReference"))).refRemoveLink(this, getExpression());
      ((RefAssociation)(refOutermostPackage().refAssociation("IBISortReferenceInputReference"))).refAddLink(this, newValue);
    }

    public IBISort(String id, String label, String description,
                   boolean active, IBISortDirectionType sortDirection,
                   boolean breakingHierarchy) {
			// Fills the metadata fields as the no-arg constructor does, then copies each argument
			// straight into its field without going through the setters.
			___init();
        __id = id;
        __label = label;
        __description = description;
        __active = active;
        __sortDirection = sortDirection;
        // A direction that is itself a reflective object is told that this sort is its immediate
        // composite; refSetValue does the same, while setSortDirection does not.
        if (sortDirection instanceof RefBaseObject) {
            ((RefBaseObject) sortDirection).set___ImmediateComposite(this);
        }
        __breakingHierarchy = breakingHierarchy;
    }


		/**
		 * Sets the inherited metadata: generator version, qualified type name query.msx.IBISort,
		 * meta-object identifier and the enclosing package name; IBISortClass sets the same
		 * values.
		 */
		private void ___init() {
				___generatorVersion = "2.4.0";
				___qualifiedNameOfType = new String[]{"query", "msx", "IBISort"};
				___mofIdMetaObject = "72F1511F-46EE-47F5-24B7-F8C53360";
		    ___qualifiedNameImmediatePackage = new String[]{"query", "msx"};
		}

		/**
		 * Shared by all instances and filled once by initFeatureConstants; as a static field it is
		 * never part of a serialized object.
		 */
		private static transient Map ___mapFeatureId = null;
    /**
     * Feature numbers used as switch labels in refSetValue and refGetValue; each must equal the
     * number stored for its name in the map.
     */
    public final static int ___FeatureID_id = 0;
    public final static int ___FeatureID_label = 1;
    public final static int ___FeatureID_description = 2;
    public final static int ___FeatureID_active = 3;
    public final static int ___FeatureID_sortDirection = 4;
    public final static int ___FeatureID_breakingHierarchy = 5;
    public final static int ___FeatureID_memberSet = 6;
    public final static int ___FeatureID_compositeMemberSetExpression = 7;
    public final static int ___FeatureID_tupleSet = 8;
    public final static int ___FeatureID_compositeTupleSetExpression = 9;
    public final static int ___FeatureID_expression = 10;
    public final static int ___FeatureID____description = 11;
    public final static int ___FeatureID____qualifiedNameOfType = 12;
    public final static int ___FeatureID____deployUnit = 13;
		public void initFeatureConstants() {
			// The lock on the class object keeps two threads from both seeing null and filling the
			// map at the same time; every refGetValue and refSetValue call passes through here
			// first.
			synchronized (IBISort.class) {
			if (___mapFeatureId == null) {
				___mapFeatureId = new HashMap();
				___mapFeatureId.put("id", new Integer(___FeatureID_id));
			  ___mapFeatureId.put("label", new Integer(___FeatureID_label));
			  ___mapFeatureId.put("description", new Integer(___FeatureID_description));
			  ___mapFeatureId.put("active", new Integer(___FeatureID_active));
			  ___mapFeatureId.put("sortDirection", new Integer(___FeatureID_sortDirection));
				___mapFeatureId.put("breakingHierarchy", new Integer(___FeatureID_breakingHierarchy));
			  ___mapFeatureId.put("memberSet", new Integer(___FeatureID_memberSet));
			  ___mapFeatureId.put("compositeMemberSetExpression", new Integer(___FeatureID_compositeMemberSetExpression));
			  ___mapFeatureId.put("tupleSet", new Integer(___FeatureID_tupleSet));
			  ___mapFeatureId.put("compositeTupleSetExpression", new Integer(___FeatureID_compositeTupleSetExpression));
			  ___mapFeatureId.put("expression", new Integer(___FeatureID_expression));

  			// These three names reach metadata rather than sort attributes; of them, only
  			// ___qualifiedNameOfType has a case in the switches.
  			___mapFeatureId.put("___description", new Integer(___FeatureID____description));
				___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
	  		___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
		  }
			}
		}
		public void refSetValue(String featureName, Object value){
			// A null name throws InvalidNameException; a name missing from the map throws
			// InvalidCallException.
			if (featureName == null) throw new InvalidNameException(featureName);
			initFeatureConstants();
			Integer featureId = (Integer)___mapFeatureId.get(featureName);
			if (featureId == null) throw new InvalidCallException(featureName, null, "refSetValue()");
			// Attribute cases call the getter, drop its result, and write the field directly, so
			// the public setters are bypassed. Names that are in the map but have no case fall to
			// default and throw; for example refSetValue("tupleSet", x) maps to 8 and throws
			// InvalidCallException.
			switch (featureId.intValue()) {
        case ___FeatureID_id : { getId(); 
													__id = (String)value; break;}
        case ___FeatureID_label : { getLabel(); 
													__label = (String)value; break;}
        case ___FeatureID_description : { getDescription(); 
													__description = (String)value; break;}
        // The value must be a Boolean; a null value throws when booleanValue() is called, and the
        // field is left unchanged.
        case ___FeatureID_active : { isActive(); 
													__active = ((Boolean)value).booleanValue(); break;}
        case ___FeatureID_sortDirection : { getSortDirection(); 
													__sortDirection = (IBISortDirectionType)value; 
													if (value instanceof RefBaseObject) {((RefBaseObject)value).set___ImmediateComposite(this);}
													break;}
        case ___FeatureID_breakingHierarchy : { isBreakingHierarchy(); 
													__breakingHierarchy = ((Boolean)value).booleanValue(); break;}
        // Delegates to setExpression, so the association link is replaced rather than a field
        // written.
        case ___FeatureID_expression : setExpression((IBIInputReference)value); break;
				// Expects the encoded string form and decodes it into the qualified name through
				// the shared Utilities instance.
				case ___FeatureID____qualifiedNameOfType :  set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName( (String)value)); break; 
     		default: throw new InvalidCallException(featureName, null, "refSetValue()");
			}
		}


		public Object refGetValue(String featureName) {
				
			if (featureName == null) throw new InvalidNameException(featureName);
			initFeatureConstants();
			Integer featureId = (Integer)___mapFeatureId.get(featureName);
			if (featureId == null) throw new InvalidCallException(featureName, null, "refGetValue()");
			Object oReturn = null;
			// Booleans come back wrapped; for example "active" maps to 3 and returns Boolean.TRUE
			// when the flag is set. The four association features can be read here even though
			// refSetValue rejects them; ___description and ___deployUnit throw in both methods.
			switch (featureId.intValue()) {
        case ___FeatureID_id : oReturn = getId(); break;
        case ___FeatureID_label : oReturn = getLabel(); break;
        case ___FeatureID_description : oReturn = getDescription(); break;
        case ___FeatureID_active : oReturn = new Boolean(isActive()); break;
        case ___FeatureID_sortDirection : oReturn = getSortDirection(); break;
  			case ___FeatureID_breakingHierarchy : oReturn = new Boolean(isBreakingHierarchy()); break;
        case ___FeatureID_memberSet : oReturn = getMemberSet(); break;
        case ___FeatureID_compositeMemberSetExpression : oReturn = getCompositeMemberSetExpression(); break;
        case ___FeatureID_tupleSet : oReturn = getTupleSet(); break;
        case ___FeatureID_compositeTupleSetExpression : oReturn = getCompositeTupleSetExpression(); break;
        case ___FeatureID_expression : oReturn = getExpression(); break;
       case ___FeatureID____qualifiedNameOfType :  oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType()); break; 

				default: throw new InvalidCallException(featureName, null, "refGetValue()");
			}
			return oReturn;
		}


	
    /**
     * Returns null for any operation name and arguments.
     */
    public Object refInvokeOperation(String requestedOperation, List args)
         throws RefException {
        return null;
    }


    public void refDelete() {
        // Deletes all exclusively-owned components as well as itself
        // First gather up list of items to delete
        List list = new ArrayList();
        Iterator i = null;
        javax.jmi.reflect.RefObject ro = null;
        list.add(this);
        // The list holds only this object and the loop skips entries equal to this, so the loop
        // calls refDelete on no other object; removal happens in deleteInstance on the class
        // proxy.
        for (i = list.iterator(); i.hasNext(); ) {
            ro = (javax.jmi.reflect.RefObject) i.next();
            if ((ro != null) && (!ro.equals(this))) {
                ro.refDelete();
            }
        }
        // all underlying objects are deleted at this point
        // delete self
        RefClass rcl = refClass();
        ((javax.jmi.reflect.impl.RefClass)rcl).deleteInstance(this);
    }
}
