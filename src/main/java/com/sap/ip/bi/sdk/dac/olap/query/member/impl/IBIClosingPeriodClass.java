/*
 * Acts as the class proxy for IBIClosingPeriod: it builds instances either directly through two
 * typed factory methods or reflectively through ___createInstance, which checks an argument list
 * before calling the matching factory. Every factory path calls ___checkSingleton and then sets
 * the new instance's immediate package to this proxy's own, so instances share its package. The
 * proxy's reflective features are limited to three names, and only the qualified type name can be
 * read or written.
 */
package com.sap.ip.bi.sdk.dac.olap.query.member.impl;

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

import org.omg.cwm.objectmodel.core.VisibilityKind;

public class IBIClosingPeriodClass
      extends RefClass implements Serializable,
                                   com.sap.ip.bi.sdk.dac.olap.query.member.IBIClosingPeriodClass {


    static final long serialVersionUID = -67875150;
    public IBIClosingPeriodClass() {
        ___init();
    }
    /**
     * Creates an instance with all attributes null and ties it to this proxy's package.
     */
    public com.sap.ip.bi.sdk.dac.olap.query.member.IBIClosingPeriod createIBIClosingPeriod() {
        ___checkSingleton();
        RefObject instance = new IBIClosingPeriod();
        ((javax.jmi.reflect.impl.RefObject)instance).set___ImmediatePackage(get___ImmediatePackage());
        return (com.sap.ip.bi.sdk.dac.olap.query.member.IBIClosingPeriod)instance;
    }

    /**
     * Creates an instance with all five attributes set through IBIClosingPeriod's constructor,
     * which also links a reflective visibility back to the new instance.
     */
    public com.sap.ip.bi.sdk.dac.olap.query.member.IBIClosingPeriod createIBIClosingPeriod(
        String id,
        String label,
        String description,
        String name,
        VisibilityKind visibility) {
        ___checkSingleton();
        RefObject instance = new IBIClosingPeriod(
            id,
            label,
            description,
            name,
            visibility);
        ((javax.jmi.reflect.impl.RefObject)instance).set___ImmediatePackage(get___ImmediatePackage());
        return (com.sap.ip.bi.sdk.dac.olap.query.member.IBIClosingPeriod)instance;
    }

    /**
     * Both flags are false, so this proxy may create any number of instances.
     */
    protected boolean isSingleton() {
        return false;
    }

    protected boolean isAbstract() {
        return false;
    }

    /**
     * Reflective creation: a null or empty list gives a blank instance; otherwise the list must
     * hold exactly five values in the order id, label, description, name, visibility.
     */
    protected RefObject ___createInstance(List args) {
        ___checkSingleton();
        if ((args == null) || (args.size() < 1)) {
            return (RefObject)createIBIClosingPeriod();
        } else {
            if (args.size() > 0) {
                // A list of, say, three values fails here before any element is inspected.
                if (args.size() != 5)
                    throw new TypeMismatchException(null, null, null);
            }
            Iterator iter = args.iterator();
            Object arg = null;
            arg = iter.next();
            // Each position may be null; a non-null value of the wrong type, such as an Integer
            // for id, is rejected before anything is created.
            if ((arg != null) && !(arg instanceof String)) {
                throw new TypeMismatchException(String.class, null, null);
            }
            arg = iter.next();
            if ((arg != null) && !(arg instanceof String)) {
                throw new TypeMismatchException(String.class, null, null);
            }
            arg = iter.next();
            if ((arg != null) && !(arg instanceof String)) {
                throw new TypeMismatchException(String.class, null, null);
            }
            arg = iter.next();
            if ((arg != null) && !(arg instanceof String)) {
                throw new TypeMismatchException(String.class, null, null);
            }
            arg = iter.next();
            if ((arg != null) && !(arg instanceof VisibilityKind)) {
                throw new TypeMismatchException(VisibilityKind.class, null, null);
            }
            // A second iterator re-reads the list for the casts, which cannot fail now that every
            // element has been checked.
            iter = args.iterator();
            String id_ = (String)iter.next();
            String label_ = (String)iter.next();
            String description_ = (String)iter.next();
            String name_ = (String)iter.next();
            VisibilityKind visibility_ = (VisibilityKind)iter.next();
            return (RefObject)createIBIClosingPeriod(
                id_,
                label_,
                description_,
                name_,
                visibility_);
        }
    }
    private void ___init() {
        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] {"query","member","IBIClosingPeriod"};
        ___mofIdMetaObject = "B2B43999-3242-4195-13CF-912719A7";
        ___qualifiedNameImmediatePackage = new String[] {"query","member"};
    }
    
    /**
     * volatile, so a thread that sees a non-null reference also sees the filled map.
     */
    private static transient volatile Map ___mapFeatureId = null;
    public static final int ___FeatureID____description = 0;
    public static final int ___FeatureID____qualifiedNameOfType = 1;
    public static final int ___FeatureID____deployUnit = 2;

    /**
     * The map is filled completely in a local variable and only then published, so no reader ever
     * sees a partial map; two threads may each build one, with equal content.
     */
    public void initFeatureConstants() {
        if (___mapFeatureId == null) {
            Map map = new HashMap();
            map.put("___description", new Integer(___FeatureID____description));
            map.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
            map.put("___deployUnit", new Integer(___FeatureID____deployUnit));
            ___mapFeatureId = map;
        }
    }
    /**
     * Of the three known names only ___qualifiedNameOfType is settable; ___description and
     * ___deployUnit reach the default case and throw.
     */
    public void refSetValue(String featureName, Object value) {
        if (featureName == null)
           throw new InvalidNameException(featureName);
        initFeatureConstants();
        Integer id = (Integer)___mapFeatureId.get(featureName);
        if (id == null)
           throw new InvalidCallException(featureName, null, "refSetValue()");
        switch (id.intValue()) {
            case ___FeatureID____qualifiedNameOfType: {
                set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
            }
            return;
            default: throw new InvalidCallException(featureName, null, "refSetValue()");
        }
    }
    /**
     * Only ___qualifiedNameOfType yields a value, as the encoded string of the type name parts;
     * the other two known names throw.
     */
    public Object refGetValue(String featureName) {
        if (featureName == null)
           throw new InvalidNameException(featureName);
        initFeatureConstants();
        Integer id = (Integer)___mapFeatureId.get(featureName);
        if (id == null)
           throw new InvalidCallException(featureName, null, "refGetValue()");
        Object oReturn = null;
        switch (id.intValue()) {
            case ___FeatureID____qualifiedNameOfType: {
                oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
            }
            break;
            default: throw new InvalidCallException(featureName, null, "refGetValue()");
        }
        return oReturn;
    }

    /**
     * Returns null for any operation; the same holds for refGetEnum and refCreateStruct below.
     */
    public Object refInvokeOperation(String requestedOperation, List args)
         throws RefException {
         return null;
     }

    public RefEnum refGetEnum(String enumName, String name) {
        return null;
    }

    public RefStruct refCreateStruct(String structName, List params)
         throws TypeMismatchException {
        return null;
    }

    /**
     * Copies at most the first five arguments into a new list in their order: seven arguments give
     * five, two give two, and null gives null.
     */
    protected List correctConstructorArgs(List args) {
        if (args == null)
            return null;                
        List list = new ArrayList();
        Iterator iter = args.iterator();
        if (iter.hasNext())
            list.add(iter.next());
        if (iter.hasNext())
            list.add(iter.next());
        if (iter.hasNext())
            list.add(iter.next());
        // The fourth argument is copied as is, null included.
        if (iter.hasNext()) {
            Object arg = iter.next();
            if (arg == null)
                list.add(null);
            else
                list.add(arg);
        }
        if (iter.hasNext())
            list.add(iter.next());
        return list;
    }
}
