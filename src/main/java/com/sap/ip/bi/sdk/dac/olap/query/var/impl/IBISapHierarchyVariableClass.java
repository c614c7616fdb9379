/*
 * Serves as the class object for hierarchy variables. It builds new instances either from fourteen
 * typed arguments or from a positional argument list, and gives each new instance the immediate
 * package of this class object. ___createInstance checks the type of every list element before
 * casting any of them, then hands off to the typed create method. Reflective feature access goes
 * through a static name-to-ID map, which initFeatureConstants fills once under a class lock and
 * which refSetValue and refGetValue read. correctConstructorArgs copies an argument list and puts
 * false in place of null in the two boolean positions.
 */
package com.sap.ip.bi.sdk.dac.olap.query.var.impl;

import com.sap.ip.bi.sdk.dac.olap.query.types.IBISapVariableSelectionType;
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

import org.omg.cwm.objectmodel.core.ChangeableKind;
import org.omg.cwm.objectmodel.core.Expression;
import org.omg.cwm.objectmodel.core.Multiplicity;
import org.omg.cwm.objectmodel.core.OrderingKind;
import org.omg.cwm.objectmodel.core.ScopeKind;
import org.omg.cwm.objectmodel.core.VisibilityKind;

public class IBISapHierarchyVariableClass extends RefClass implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.var.IBISapHierarchyVariableClass {

  static final long serialVersionUID = 596943417L;
  /**
   * Fills the type's metadata before any create method runs, so each class object starts with its
   * type name, package name and meta-object ID set.
   */
  public IBISapHierarchyVariableClass() {
    ___init();
  }

  /**
   * Creates an instance with no attributes set. ___checkSingleton runs before the object is built,
   * and the new object is then tied to the package of this class object.
   */
  public com.sap.ip.bi.sdk.dac.olap.query.var.IBISapHierarchyVariable createIBISapHierarchyVariable() {
    ___checkSingleton();
    RefObject refObject = new IBISapHierarchyVariable();
    // bootstrapping: take immediate package from IBISapHierarchyVariable class object
    ((javax.jmi.reflect.impl.RefObject)refObject).set___ImmediatePackage(get___ImmediatePackage());
    return (com.sap.ip.bi.sdk.dac.olap.query.var.IBISapHierarchyVariable) refObject;
  }

  /**
   * Works like the no-argument form but passes all fourteen attribute values to the instance
   * constructor. Object arguments are forwarded as given, including nulls. The two booleans are
   * primitives and cannot be null here.
   */
  public com.sap.ip.bi.sdk.dac.olap.query.var.IBISapHierarchyVariable createIBISapHierarchyVariable(String name, VisibilityKind visibility, ScopeKind ownerScope, ChangeableKind changeability, Multiplicity multiplicity, OrderingKind ordering, ScopeKind targetScope, Expression initialValue, String id, String label, String description, IBISapVariableSelectionType selectionType, boolean initialSupported, boolean mandatory) {
    ___checkSingleton();
    RefObject refObject = new IBISapHierarchyVariable(name, visibility, ownerScope, changeability, multiplicity, ordering, targetScope, initialValue, id, label, description, selectionType, initialSupported, mandatory);
    // bootstrapping: take immediate package from IBISapHierarchyVariable class object
    ((javax.jmi.reflect.impl.RefObject)refObject).set___ImmediatePackage(get___ImmediatePackage());
    return (com.sap.ip.bi.sdk.dac.olap.query.var.IBISapHierarchyVariable) refObject;
  }

 /**
  * Both flags are fixed at false for this type. Because they come from method overrides and not
  * from fields, they cannot differ between instances.
  */
 protected boolean isSingleton() {
    return false;
  }

 protected boolean isAbstract() {
    return false;
  }

 /**
  * A null or empty list gives an instance with no attributes. Any other length but 14 throws
  * TypeMismatchException, so a 3-element list fails before any element is looked at. Elements are
  * positional, in the same order as the parameters of the typed create method.
  */
 protected RefObject ___createInstance(List args) {
    ___checkSingleton();
    if (args == null || args.size() < 1) {
      return createIBISapHierarchyVariable();
    }
    if (args.size() > 0 && args.size() != 14) {
      throw new TypeMismatchException(null, null, null);
    }
    // This first pass only checks types. Each element must be null or an instance of its expected
    // class, and the first mismatch throws TypeMismatchException naming that class. For example, a
    // String in position 12 reports IBISapVariableSelectionType. Nothing is cast or created until
    // all 14 positions pass.
    Iterator iter = args.iterator();
    Object arg = null;
    arg = iter.next();
    if (arg != null && !(arg instanceof String)) throw new TypeMismatchException(String.class, null, null);
    arg = iter.next();
    if (arg != null && !(arg instanceof VisibilityKind)) throw new TypeMismatchException(VisibilityKind.class, null, null);
    arg = iter.next();
    if (arg != null && !(arg instanceof ScopeKind)) throw new TypeMismatchException(ScopeKind.class, null, null);
    arg = iter.next();
    if (arg != null && !(arg instanceof ChangeableKind)) throw new TypeMismatchException(ChangeableKind.class, null, null);
    arg = iter.next();
    if (arg != null && !(arg instanceof Multiplicity)) throw new TypeMismatchException(Multiplicity.class, null, null);
    arg = iter.next();
    if (arg != null && !(arg instanceof OrderingKind)) throw new TypeMismatchException(OrderingKind.class, null, null);
    arg = iter.next();
    if (arg != null && !(arg instanceof ScopeKind)) throw new TypeMismatchException(ScopeKind.class, null, null);
    arg = iter.next();
    if (arg != null && !(arg instanceof Expression)) throw new TypeMismatchException(Expression.class, null, null);
    arg = iter.next();
    if (arg != null && !(arg instanceof String)) throw new TypeMismatchException(String.class, null, null);
    arg = iter.next();
    if (arg != null && !(arg instanceof String)) throw new TypeMismatchException(String.class, null, null);
    arg = iter.next();
    if (arg != null && !(arg instanceof String)) throw new TypeMismatchException(String.class, null, null);
    arg = iter.next();
    if (arg != null && !(arg instanceof IBISapVariableSelectionType)) throw new TypeMismatchException(IBISapVariableSelectionType.class, null, null);
    arg = iter.next();
    if (arg != null && !(arg instanceof Boolean)) throw new TypeMismatchException(Boolean.class, null, null);
    arg = iter.next();
    if (arg != null && !(arg instanceof Boolean)) throw new TypeMismatchException(Boolean.class, null, null);
    // The second pass restarts from the first element and casts. After the checks above, these
    // casts cannot throw ClassCastException.
    iter = args.iterator();
    String name_ = (String) iter.next();
    VisibilityKind visibility_ = (VisibilityKind) iter.next();
    ScopeKind ownerScope_ = (ScopeKind) iter.next();
    ChangeableKind changeability_ = (ChangeableKind) iter.next();
    Multiplicity multiplicity_ = (Multiplicity) iter.next();
    OrderingKind ordering_ = (OrderingKind) iter.next();
    ScopeKind targetScope_ = (ScopeKind) iter.next();
    Expression initialValue_ = (Expression) iter.next();
    String id_ = (String) iter.next();
    String label_ = (String) iter.next();
    String description_ = (String) iter.next();
    IBISapVariableSelectionType selectionType_ = (IBISapVariableSelectionType) iter.next();
    boolean initialSupported_ = ((Boolean) iter.next()).booleanValue();
    boolean mandatory_ = ((Boolean) iter.next()).booleanValue();
    return createIBISapHierarchyVariable(name_, visibility_, ownerScope_, changeability_, multiplicity_, ordering_, targetScope_, initialValue_, id_, label_, description_, selectionType_, initialSupported_, mandatory_);
 }

  /**
   * Sets inherited metadata fields. The type name and its package are stored as path segments, and
   * the package is the type name without its last segment.
   */
  private void ___init() {
    ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[] {"query", "var", "IBISapHierarchyVariable"};
    ___mofIdMetaObject = "6DCE9042-7F38-4382-2A42-D09A1CE1";
    ___qualifiedNameImmediatePackage = new String[] {"query", "var"};
  }
  /**
   * Static, so one map serves every instance of this class. It stays null until
   * initFeatureConstants builds it.
   */
  private static transient Map ___mapFeatureId = null;
  /**
   * These IDs are the switch labels in refSetValue and refGetValue, and the same numbers are the
   * values in the map. A new feature therefore needs both a constant and a map entry.
   */
  public static final int ___FeatureID____description = 0;
  public static final int ___FeatureID____qualifiedNameOfType = 1;
  public static final int ___FeatureID____deployUnit = 2;

  /**
   * Locks on the class object, so concurrent first calls build the map only once. Later calls find
   * it non-null and return at once. refSetValue and refGetValue call this before reading the map.
   */
  public void initFeatureConstants() {
    synchronized (IBISapHierarchyVariableClass.class) {
    if (___mapFeatureId == null) {
      ___mapFeatureId =  new HashMap();
      ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
    }
    }
  }

  /**
   * A null name throws InvalidNameException. A name missing from the map throws
   * InvalidCallException, and so does a mapped name that the switch does not handle, such as
   * ___description or ___deployUnit.
   */
  public void refSetValue(String featureName, Object value) {
    if (featureName == null) throw new InvalidNameException(featureName);
    initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if (featureId == null) {
      throw new InvalidCallException(featureName, null, "refSetValue()");
    }
    switch (featureId.intValue()) {
      case ___FeatureID____qualifiedNameOfType:
        // The value must be a String, or the cast throws ClassCastException. It is decoded by the
        // Utilities helper before set___QualifiedNameOfType stores it.
        set___QualifiedNameOfType(Utilities.getUtilities().decodeMmrQualifiedName((String) value));
        break;
      default:
        throw new InvalidCallException(featureName, null, "refSetValue()");
    }
  }

  /**
   * Uses the same lookup and exceptions as refSetValue. The qualified type name is returned
   * encoded by the Utilities helper, which reverses the decoding done in refSetValue.
   */
  public Object refGetValue(String featureName) {
    if (featureName == null) throw new InvalidNameException(featureName);

    initFeatureConstants();
    Integer featureId = (Integer)___mapFeatureId.get(featureName);
    if (featureId == null) {
      throw new InvalidCallException(featureName, null, "refGetValue()");
    }

    Object oReturn = null;
    switch (featureId.intValue()) {
    case ___FeatureID____qualifiedNameOfType:
      oReturn = Utilities.getUtilities().
                encodeMmrQualifiedName(get___QualifiedNameOfType());
      break;
    default:
      throw new InvalidCallException(featureName, null, "refGetValue()");
    }
    return oReturn;
  }

  /**
   * Returns null for any operation, enum or struct request, without checking its arguments.
   */
  public Object refInvokeOperation(String requestedOperation, List args) throws RefException {
    return null;
  }

  public RefEnum refGetEnum(String enumName, String name) {
    return null;
  }

  public RefStruct refCreateStruct(String structName, List params) throws TypeMismatchException {
    return null;
  }

  /**
   * Returns a new list and leaves args unchanged; a null input gives null. Elements are copied in
   * order up to 14, so trailing extras are dropped and a shorter list stays short.
   */
  protected List correctConstructorArgs(List args) {
    if (args == null) {
      return null;
    }
    List list = new ArrayList();
    Iterator iterator = args.iterator();
    if (iterator.hasNext()) {
      Object o = iterator.next();
      if (o == null) {
        list.add(null);
      } else {
        list.add(o);
      }
    }
    if (iterator.hasNext()) {
      list.add(iterator.next());
    }
    if (iterator.hasNext()) {
      list.add(iterator.next());
    }
    if (iterator.hasNext()) {
      list.add(iterator.next());
    }
    if (iterator.hasNext()) {
      list.add(iterator.next());
    }
    if (iterator.hasNext()) {
      list.add(iterator.next());
    }
    if (iterator.hasNext()) {
      list.add(iterator.next());
    }
    if (iterator.hasNext()) {
      list.add(iterator.next());
    }
    if (iterator.hasNext()) {
      list.add(iterator.next());
    }
    if (iterator.hasNext()) {
      list.add(iterator.next());
    }
    if (iterator.hasNext()) {
      list.add(iterator.next());
    }
    if (iterator.hasNext()) {
      list.add(iterator.next());
    }
    // for boolean part 'InitialSupported': if only null as argument
    // then pass false else pass argument
    if (iterator.hasNext()) {
      Object o = iterator.next();
      if (o == null) {
        list.add(new Boolean(false));
      } else {
        list.add(o);
      }
    }
    // for boolean part 'Mandatory': if only null as argument
    // then pass false else pass argument
    if (iterator.hasNext()) {
      Object o = iterator.next();
      if (o == null) {
        list.add(new Boolean(false));
      } else {
        list.add(o);
      }
    }
        // Example: for a 14-element list whose last two entries are null and Boolean.TRUE, the
        // copy holds Boolean.FALSE and Boolean.TRUE in those positions. The first twelve entries
        // are copied as they are, nulls included.
        return list;
  }

}
