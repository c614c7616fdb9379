/*
 * Creates IBIVariance objects, either directly through the two createIBIVariance overloads or
 * reflectively through ___createInstance, which checks an argument list and then calls one of
 * those overloads. Each new object gets this class proxy's immediate package. Reflective feature
 * access here covers only class-level metadata and uses its own lazily built name map. The enum,
 * struct and operation hooks all return null.
 */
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

public class IBIVarianceClass 
    extends javax.jmi.reflect.impl.RefClass
    implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.input.IBIVarianceClass {

    static final long serialVersionUID = 1705472279L;

    public IBIVarianceClass() {
        ___init();
    }

    /**
     * Calls ___checkSingleton, then creates an object with no attributes set and gives it this
     * proxy's immediate package.
     */
    public com.sap.ip.bi.sdk.dac.olap.query.input.IBIVariance createIBIVariance() {
        ___checkSingleton();
        RefObject ro = new IBIVariance();
        ((javax.jmi.reflect.impl.RefObject) ro).set___ImmediatePackage(
            get___ImmediatePackage());
        return (com.sap.ip.bi.sdk.dac.olap.query.input.IBIVariance) ro;
    }

    /**
     * Same as the no-argument form, but passes id, label and description to the IBIVariance
     * constructor; nulls are accepted.
     */
    public com.sap.ip.bi.sdk.dac.olap.query.input.IBIVariance createIBIVariance(
        String id,
        String label,
        String description) {
        ___checkSingleton();
        RefObject ro = new IBIVariance(id, label, description);
        ((javax.jmi.reflect.impl.RefObject) ro).set___ImmediatePackage(
            get___ImmediatePackage());
        return (com.sap.ip.bi.sdk.dac.olap.query.input.IBIVariance) ro;
    }

    /**
     * Both flags are false, describing a concrete type that is not limited to one instance.
     */
    protected boolean isSingleton() {
        return false;
    }

    protected boolean isAbstract() {
        return false;
    }

    /**
     * Reflective creation: a null or empty list gives a blank object, any size other than exactly
     * three raises TypeMismatchException, and each of the three elements must be null or a String.
     * Example: ["v1", null, "d"] creates an object whose label is null, ["v1", 5, "d"] fails at
     * the second check, and ["v1"] fails on size.
     */
    protected RefObject ___createInstance(List args) {
        ___checkSingleton();
        Iterator iter = null;
        Object arg = null;
        if (args == null || args.size() < 1) {
            return createIBIVariance();
        }
        // args.size() > 0 always holds at this point, so this test only requires exactly three
        // elements.
        if ((args.size() > 0) && (args.size() != 3)) {
            throw new TypeMismatchException(null, null, null);
        }
        iter = args.iterator();
        arg = iter.next();
        if (arg != null && (!(arg instanceof String))) {
            throw new TypeMismatchException(
                String.class,
                null,
                null);
        }
        arg = iter.next();
        if (arg != null && (!(arg instanceof String))) {
            throw new TypeMismatchException(
                String.class,
                null,
                null);
        }
        arg = iter.next();
        if (arg != null && (!(arg instanceof String))) {
            throw new TypeMismatchException(
                String.class,
                null,
                null);
        }
        // The type checks have used up the first iterator, so a new one reads the elements again
        // from the start.
        iter = args.iterator();
        String id = (String) iter.next();
        String label = (String) iter.next();
        String description = (String) iter.next();
        return createIBIVariance(id, label, description);
    }
    private void ___init() {

        ___generatorVersion = "2.4.0";
        ___qualifiedNameOfType = new String[] { "query",
            "input", "IBIVariance" };
        ___mofIdMetaObject = "A1EB92BC-9EF5-488C-0613-B5AC6E9E";
        ___qualifiedNameImmediatePackage = new String[] { "query",
            "input" };
    }
    /**
     * Separate from the map in IBIVariance and numbered from 0; it holds only the three metadata
     * feature names.
     */
    private static transient Map ___mapFeatureId = null;
    public static final int ___FeatureID____description = 0;
    public static final int ___FeatureID____qualifiedNameOfType = 1;
    public static final int ___FeatureID____deployUnit = 2;

    /**
     * Fills the map lazily while holding the lock on the class object, as in IBIVariance.
     */
    public void initFeatureConstants() {
        synchronized (IBIVarianceClass.class) {
        if (___mapFeatureId == null) {
            ___mapFeatureId = new HashMap();
            ___mapFeatureId.put(
                "___description",
                new Integer(___FeatureID____description));
            ___mapFeatureId.put(
                "___qualifiedNameOfType",
                new Integer(___FeatureID____qualifiedNameOfType));
            ___mapFeatureId.put(
                "___deployUnit",
                new Integer(___FeatureID____deployUnit));
        }
        }
    }

    /**
     * Only ___qualifiedNameOfType can be set. ___description and ___deployUnit are in the map but
     * reach default and raise InvalidCallException, as does any unknown name.
     */
    public void refSetValue(String featureName, Object value) {

        if (featureName == null) {
            throw new InvalidNameException(featureName);
        }
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new InvalidCallException(featureName, null, "refSetValue()");
        }
        switch (featureId.intValue()) {
        case ___FeatureID____qualifiedNameOfType:
            set___QualifiedNameOfType(
                Utilities.getUtilities().decodeMmrQualifiedName((String) value));
            break;
        default:
            throw new InvalidCallException(featureName, null, "refSetValue()");
        }
    }

    /**
     * Only ___qualifiedNameOfType can be read, and it is returned as the encoded string form of
     * the stored array.
     */
    public Object refGetValue(String featureName) {

        Object oReturn = null;
        if (featureName == null) {
            throw new InvalidNameException(featureName);
        }
        initFeatureConstants();
        Integer featureId = (Integer) ___mapFeatureId.get(featureName);
        if (featureId == null) {
            throw new InvalidCallException(featureName, null, "refGetValue()");
        }
        switch (featureId.intValue()) {
        case ___FeatureID____qualifiedNameOfType:
            oReturn = Utilities.getUtilities().encodeMmrQualifiedName(
                get___QualifiedNameOfType());
            break;
        default:
            throw new InvalidCallException(featureName, null, "refGetValue()");
        }

        return oReturn;
    }

    /**
     * Returns null for every request.
     */
    public Object refInvokeOperation(String requestedOperation, List args)
        throws RefException {
        Object oReturn = null;

        return oReturn;
    }

    /**
     * Returns null for every enum name and literal.
     */
    public RefEnum refGetEnum(String enumName, String name) {
        RefEnum re = null;

        return re;
    }

    /**
     * Returns null for every struct name and parameter list, and raises no TypeMismatchException
     * here.
     */
    public RefStruct refCreateStruct(String structName, List params)
        throws TypeMismatchException {
        RefStruct rs = null;

        return rs;
    }

    /**
     * Copies at most the first three elements into a new list: a longer list is cut to three, a
     * shorter one keeps its length, and null gives null. Example: [a, b, c, d] becomes [a, b, c].
     */
    protected List correctConstructorArgs(List args) {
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

        return list;
    }
}
