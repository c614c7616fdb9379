/*
 * Serves as the reflective class proxy for an abstract type: isAbstract reports true and
 * ___createInstance returns null for any argument list, so this proxy never produces instances.
 * Like IBISortClass, it answers reflective reads and writes only for the encoded qualified type
 * name. That name is looked up through a name-to-number map filled once under a lock.
 */
package com.sap.ip.bi.sdk.dac.olap.query.msx.impl;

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

public class IBITimeSeriesClass
    extends RefClass
    implements Serializable,
               com.sap.ip.bi.sdk.dac.olap.query.msx.IBITimeSeriesClass {
    static final long serialVersionUID = -759340092L;

		public IBITimeSeriesClass() {
			___init();
		}


		protected boolean isSingleton() {return false; }
		protected boolean isAbstract() {return true; }


		/**
		 * Ignores args entirely, including a six-element list that IBISortClass would accept.
		 */
		protected RefObject ___createInstance(List args) {
			return null;
		}


		/**
		 * Differs from IBISortClass's metadata only in the type name and the meta-object
		 * identifier.
		 */
		private void ___init() {
				___generatorVersion = "2.4.0";
				___qualifiedNameOfType = new String[]{"query", "msx", "IBITimeSeries"};
				___mofIdMetaObject = "93858C2D-A092-4D10-3BDA-B2E9D882";
		    ___qualifiedNameImmediatePackage = new String[]{"query", "msx"};
		}

		private static transient Map ___mapFeatureId = null;
    public final static int ___FeatureID____description = 0;
    public final static int ___FeatureID____qualifiedNameOfType = 1;
    public final static int ___FeatureID____deployUnit = 2;
		public void initFeatureConstants() {
			// Synchronizes on the class object instead of publishing through a volatile field as
			// IBISortClass does; in both classes the map is filled once.
			synchronized (IBITimeSeriesClass.class) {
			if (___mapFeatureId == null) {
				___mapFeatureId = new HashMap();
	      ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
				___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
	      ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
			}
			}
		}
		public void refSetValue(String featureName, Object value){
			if (featureName == null) throw new InvalidNameException(featureName);
			initFeatureConstants();
			Integer featureId = (Integer)___mapFeatureId.get(featureName);
			if (featureId == null) throw new InvalidCallException(featureName, null, "refSetValue()");
			switch (featureId.intValue()) {
				// Only the qualified type name can be written; ___description and ___deployUnit
				// are in the map but throw InvalidCallException here and in refGetValue.
				case ___FeatureID____qualifiedNameOfType :  set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName( (String)value)); return; 

	    	default: throw new InvalidCallException(featureName, null, "refSetValue()");
			}
		}


		public Object refGetValue(String featureName) {
				
			if (featureName == null) throw new InvalidNameException(featureName);
			initFeatureConstants();
			Integer featureId = (Integer)___mapFeatureId.get(featureName);
			if (featureId == null) throw new InvalidCallException(featureName, null, "refGetValue()");
			Object oReturn = null;
			switch (featureId.intValue()) {
	       // Returns the qualified name encoded as a string, the form that refSetValue accepts.
	       case ___FeatureID____qualifiedNameOfType :  oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType()); break; 

				default: throw new InvalidCallException(featureName, null, "refGetValue()");
			}
			return oReturn;
		}


		
    public Object refInvokeOperation(String requestedOperation, List args)
         throws RefException {
        return null;
    }

    
    
    /**
     * Returns null for any enumeration and literal name.
     */
    public RefEnum refGetEnum(String enumName, String name) {
        return null;
    }


    /**
     * Always returns null, whatever structure name or parameters are given.
     */
    public RefStruct
        refCreateStruct(String structName, List params)
        throws TypeMismatchException {
        RefStruct rs = null;

        return rs;
    }


    //Pass all "constructor" args through in the prototype order.
    //Modify any specified parameters that should not be null.
    protected List correctConstructorArgs(List args) {
        // Copies up to five positions, stopping when the input runs out and dropping any extras.
        // Only a null fourth value is replaced, with Boolean false; for example (a, b, c, null, d,
        // e) becomes (a, b, c, false, d).
        if (args == null) {
            return null;
        }
        List list = new ArrayList();
        Iterator i = args.iterator();
        if (i.hasNext()) {
            list.add(i.next());
        }
        if (i.hasNext()) {
            list.add(i.next());
        }
        if (i.hasNext()) {
            list.add(i.next());
        }
        if (i.hasNext()) {
            Object o = i.next();
            if (o == null) {
                list.add(new Boolean(false));
            } else {
                list.add(o);
            }
        }
        if (i.hasNext()) {
            list.add(i.next());
        }
        return list;
    }
}
