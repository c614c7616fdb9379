/*
 * Implements a reflective member object whose five plain attributes (id, label, description, name,
 * visibility) are kept in fields. Its links to namespace, classifier, dependencies, constraints,
 * importers, slots and dimension are not stored here: each getter looks them up in a named
 * association of the outermost package on every call. Named access goes through refGetValue and
 * refSetValue, which turn a feature name into an integer constant through a lazily built static
 * map and then switch to the matching getter, field or association call. refDelete deletes the
 * slot objects first and then asks this object's class to drop the instance.
 */
package com.sap.ip.bi.sdk.dac.olap.query.member.impl;

import com.sap.ip.mmr.foundation.Utilities;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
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

import org.omg.cwm.analysis.olap.Dimension;
import org.omg.cwm.objectmodel.core.Classifier;
import org.omg.cwm.objectmodel.core.Namespace;
import org.omg.cwm.objectmodel.core.VisibilityKindEnum;

public class IBIMember
  extends RefObject
  implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.member.IBIMember
{
  static final long serialVersionUID = -1369467638L;

  /**
   * Only fills the type metadata through ___init; all attributes stay null until they are set.
   */
  public IBIMember() {
    ___init();
  }

  protected String __id = null;

  public String getId() {
    return __id;
  }

  public void setId(String newValue) {
    this.__id = newValue;
  }

  protected String __label = null;

  public String getLabel() {
    return __label;
  }

  public void setLabel(String newValue) {
    this.__label = newValue;
  }

  protected String __description = null;

  public String getDescription() {
    return __description;
  }

  public void setDescription(String newValue) {
    this.__description = newValue;
  }

  protected String __name = null;
  /**
   * Held as an object; get__visibility and set__visibility convert it to and from its string form.
   */
  protected org.omg.cwm.objectmodel.core.VisibilityKind __visibility;

  public String getName() {
    return __name;
  }

  public void setName(String newValue) {
    this.__name = newValue;
  }

  /**
   * Returns the same __name field that getName returns.
   */
  protected String get___NameMetamodelSpecific() {
    return __name;
  }

  public org.omg.cwm.objectmodel.core.VisibilityKind getVisibility() {
    return __visibility;
  }

  public void setVisibility(org.omg.cwm.objectmodel.core.VisibilityKind newValue) {
    this.__visibility = newValue;
  }

  /**
   * Returns null instead of calling toString when no visibility is set, so an unset value does not
   * end in a NullPointerException.
   */
  public String get__visibility() {
    if ( __visibility == null ) {
      return null;
    }
    else {
      return ( __visibility ).toString();
    }
  }

  /**
   * Parses the string with VisibilityKindEnum.forName; what an unknown or null name yields is
   * decided by that method.
   */
  public void set__visibility( String value) {
    this.__visibility = ( VisibilityKindEnum.forName( value ) );
  }

  /**
   * Looks the DependencyClient association up again on each call and queries it with this object
   * as the first end; nothing is cached in this object.
   */
  public Collection getClientDependency() {
    return ( ( RefAssociation ) refOutermostPackage().refAssociation( "DependencyClient" ) ).queryFirstEnd( this );
  }

  public Collection getConstraint() {
    return ( ( RefAssociation ) refOutermostPackage().refAssociation( "ElementConstraint" ) ).queryFirstEnd( this );
  }

  public Collection getImporter() {
    return ( ( RefAssociation ) refOutermostPackage().refAssociation( "ImportedElements" ) ).queryFirstEnd( this );
  }

  /**
   * Takes only the first entry of the ElementOwnership query and returns null when the list is
   * null or empty; any further entries are ignored.
   */
  public Namespace getNamespace() {
    List list = ( ( RefAssociation ) refOutermostPackage().refAssociation( "ElementOwnership" ) ).queryFirstEnd( this );
    Object o = null;
    if ( list != null ) {
      if ( list.size() > 0 ) {
        o = list.iterator().next();
      }
    }
    return ( Namespace ) o;
  }

  /**
   * Removes any earlier ElementOwnership link, then adds the new one. After two calls,
   * getNamespace returns the latest value.
   */
  public void setNamespace( Namespace newValue) {
    ( ( RefAssociation ) refOutermostPackage().refAssociation( "ElementOwnership" ) ).refRemoveLink( this, getNamespace() );
    ( ( RefAssociation ) refOutermostPackage().refAssociation( "ElementOwnership" ) ).refAddLink( this, newValue );
  }

  /**
   * Same first-entry rule as getNamespace, here over the InstanceClassifier association.
   */
  public Classifier getClassifier() {
    List list = ( ( RefAssociation ) refOutermostPackage().refAssociation( "InstanceClassifier" ) ).queryFirstEnd( this );
    Object o = null;
    if ( list != null ) {
      if ( list.size() > 0 ) {
        o = list.iterator().next();
      }
    }
    return ( Classifier ) o;
  }

  /**
   * Removes the link to the current classifier, which may be null, before adding the new one: the
   * same order setNamespace uses.
   */
  public void setClassifier( Classifier newValue) {
    ( ( RefAssociation ) refOutermostPackage().refAssociation( "InstanceClassifier" ) ).refRemoveLink( this, getClassifier() );
    ( ( RefAssociation ) refOutermostPackage().refAssociation( "InstanceClassifier" ) ).refAddLink( this, newValue );
  }

  /**
   * Unlike the other lookups, this queries the ObjectSlot association with this object on the
   * second end.
   */
  public Collection getSlot() {
    return ( ( RefAssociation ) refOutermostPackage().refAssociation( "ObjectSlot" ) ).querySecondEnd( this );
  }

  /**
   * Read-only: there is no setter, and refSetValue sends "dimension" to its default branch, which
   * throws.
   */
  public Dimension getDimension() {
    List list = ( ( RefAssociation ) refOutermostPackage().refAssociation( "IBIMemberReferenceDimension" ) ).queryFirstEnd( this );
    Object o = null;
    if ( list != null ) {
      if ( list.size() > 0 ) {
        o = list.iterator().next();
      }
    }
    return ( Dimension ) o;
  }

  /**
   * Besides setting all five attributes, records this member as the immediate composite of a
   * visibility value that is a RefBaseObject, the same step refSetValue takes; setVisibility does
   * not take that step.
   */
  public IBIMember(String id, String label, String description, String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility) {
    ___init();
    this.__id = ( id );
    this.__label = ( label );
    this.__description = ( description );
    this.__name = ( name );
    this.__visibility = ( visibility );
    if ( ( visibility ) instanceof RefBaseObject) {
      ( ( RefBaseObject ) ( visibility ) ).set___ImmediateComposite( this );
    }
  }

  /**
   * Fills type metadata held in fields this class does not declare: the qualified type name
   * query.member.IBIMember, the meta-object id and the package path query.member.
   */
  private void ___init() {
     ___generatorVersion = "2.4.0";
    ___qualifiedNameOfType = new String[]{ "query", "member", "IBIMember" };
    ___mofIdMetaObject = "F8062C74-F254-40CF-37AB-E4492BED";
    ___qualifiedNameImmediatePackage = new String[]{ "query", "member" };
  }
  /**
   * Static and shared by every instance; initFeatureConstants fills it on first use, mapping each
   * feature name to one of the ID constants below.
   */
  private static transient Map ___mapFeatureId = null;
  /**
   * Switch labels in refGetValue and refSetValue; each value must match the one stored under its
   * name in ___mapFeatureId.
   */
  public static final int ___FeatureID_id = 0;
  public static final int ___FeatureID_label = 1;
  public static final int ___FeatureID_description = 2;
  public static final int ___FeatureID_name = 3;
  public static final int ___FeatureID_visibility = 4;
  public static final int ___FeatureID_clientDependency = 5;
  public static final int ___FeatureID_constraint = 6;
  public static final int ___FeatureID_importer = 7;
  public static final int ___FeatureID_namespace = 8;
  public static final int ___FeatureID_classifier = 9;
  public static final int ___FeatureID_slot = 10;
  public static final int ___FeatureID_dimension = 11;
  public static final int ___FeatureID____description = 12;
  public static final int ___FeatureID____qualifiedNameOfType = 13;
  public static final int ___FeatureID____deployUnit = 14;
  /**
   * Builds the map while holding the class lock, so callers that arrive together on first use
   * create it only once; later calls find it non-null and do nothing. refGetValue and refSetValue
   * both call this first.
   */
  public void initFeatureConstants() {
    synchronized (IBIMember.class) {
    if (___mapFeatureId == null) {
      ___mapFeatureId = new HashMap();
      ___mapFeatureId.put("id", new Integer( ___FeatureID_id ) );
      ___mapFeatureId.put("label", new Integer( ___FeatureID_label ) );
      ___mapFeatureId.put("description", new Integer( ___FeatureID_description ) );
      ___mapFeatureId.put("name", new Integer( ___FeatureID_name ) );
      ___mapFeatureId.put("visibility", new Integer( ___FeatureID_visibility ) );
      ___mapFeatureId.put("clientDependency", new Integer( ___FeatureID_clientDependency ) );
      ___mapFeatureId.put("constraint", new Integer( ___FeatureID_constraint ) );
      ___mapFeatureId.put("importer", new Integer( ___FeatureID_importer ) );
      ___mapFeatureId.put("namespace", new Integer( ___FeatureID_namespace ) );
      ___mapFeatureId.put("classifier", new Integer( ___FeatureID_classifier ) );
      ___mapFeatureId.put("slot", new Integer( ___FeatureID_slot ) );
      ___mapFeatureId.put("dimension", new Integer( ___FeatureID_dimension ) );
      ___mapFeatureId.put("___description", new Integer( ___FeatureID____description ) );
      ___mapFeatureId.put("___qualifiedNameOfType", new Integer( ___FeatureID____qualifiedNameOfType ) );
      ___mapFeatureId.put("___deployUnit", new Integer( ___FeatureID____deployUnit ) );
    }
    }
  }

  /**
   * A null name throws InvalidNameException and a name missing from the map throws
   * InvalidCallException; the value is then cast to the feature's type, so a value of the wrong
   * type ends in ClassCastException. Example: refSetValue("label", "Sales") finds 1 for "label"
   * and stores "Sales" in __label.
   */
  public void refSetValue(String featureName, Object value) {
    if ( featureName == null ) {
      throw new InvalidNameException(( featureName ));
    }
    initFeatureConstants();
    Integer i = ( Integer ) ___mapFeatureId.get( featureName );
    if ( i == null ) {
      throw new InvalidCallException(featureName, null, "refSetValue()");
    }
    switch (i.intValue()) {
      case ___FeatureID_id : 
          getId();
          this.__id = ( ( String ) value );
        break;
      case ___FeatureID_label : 
          getLabel();
          this.__label = ( ( String ) value );
        break;
      case ___FeatureID_description : 
          getDescription();
          this.__description = ( ( String ) value );
        break;
      case ___FeatureID_name : 
          getName();
          this.__name = ( ( String ) value );
        break;
      // Like the constructor, records this member as the composite of a visibility value that is a
      // RefBaseObject.
      case ___FeatureID_visibility : 
          getVisibility();
          this.__visibility = ( ( org.omg.cwm.objectmodel.core.VisibilityKind ) value );
          if ( ( value ) instanceof RefBaseObject) {
            ( ( RefBaseObject ) ( value ) ).set___ImmediateComposite( this );
          }
        break;
      // Multi-valued features are not replaced: the given collection is added with addAll to the
      // collection returned by the association query, and nothing is removed first.
      case ___FeatureID_clientDependency : 
          ( ( Collection ) getClientDependency() ).addAll( ( Collection ) value );
        break;
      case ___FeatureID_constraint : 
          ( ( Collection ) getConstraint() ).addAll( ( Collection ) value );
        break;
      case ___FeatureID_importer : 
          ( ( Collection ) getImporter() ).addAll( ( Collection ) value );
        break;
      // Single-valued links go through the setters, so the old link is removed before the new one
      // is added.
      case ___FeatureID_namespace : 
            this.setNamespace( ( Namespace ) value );
        break;
      case ___FeatureID_classifier : 
            this.setClassifier( ( Classifier ) value );
        break;
      case ___FeatureID_slot : 
          ( ( Collection ) getSlot() ).addAll( ( Collection ) value );
        break;
        // Expects the qualified name as one string, which Utilities decodes; refGetValue encodes
        // it back the same way.
        case ___FeatureID____qualifiedNameOfType : 
           set___QualifiedNameOfType( Utilities.getUtilities().decodeMmrQualifiedName( ( String ) value ) );
        break;
      // Reached by dimension, ___description and ___deployUnit, which are in the map but have no
      // case here.
      default :
          throw new InvalidCallException( featureName, null, "refSetValue()" );
    }
  }

  /**
   * Uses the same name checks as refSetValue. Collections come straight from the association
   * queries, and ___qualifiedNameOfType comes back encoded as a single string.
   */
  public Object refGetValue(String featureName) {
    if ( featureName == null ) {
      throw new InvalidNameException(( featureName ));
    }
    initFeatureConstants();
    Integer i = ( Integer ) ___mapFeatureId.get( featureName );
    if ( i == null ) {
      throw new InvalidCallException(featureName, null, "refGetValue()");
    }
    Object oReturn = null;
    switch (i.intValue()) {
      case ___FeatureID_id : 
            oReturn = getId();
        break;
      case ___FeatureID_label : 
            oReturn = getLabel();
        break;
      case ___FeatureID_description : 
            oReturn = getDescription();
        break;
      case ___FeatureID_name : 
            oReturn = getName();
        break;
      case ___FeatureID_visibility : 
            oReturn = getVisibility();
        break;
      case ___FeatureID_clientDependency : 
            oReturn = ( ( Collection ) getClientDependency() );
        break;
      case ___FeatureID_constraint : 
            oReturn = ( ( Collection ) getConstraint() );
        break;
      case ___FeatureID_importer : 
            oReturn = ( ( Collection ) getImporter() );
        break;
      case ___FeatureID_namespace : 
            oReturn = getNamespace();
        break;
      case ___FeatureID_classifier : 
            oReturn = getClassifier();
        break;
      case ___FeatureID_slot : 
            oReturn = ( ( Collection ) getSlot() );
        break;
      case ___FeatureID_dimension : 
            oReturn = getDimension();
        break;
      case ___FeatureID____qualifiedNameOfType : 
            oReturn = Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
        break;
      // Reached only by ___description and ___deployUnit.
      default :
          throw new InvalidCallException( featureName, null, "refGetValue()" );
    }
    return oReturn;
  }

  /**
   * Returns null for any operation name and arguments.
   */
  public Object refInvokeOperation(String requestedOperation, List args)throws RefException
  {
    return null;
  }

  /**
   * Copies the non-null slot objects into a separate list before deleting any, so the deletions
   * run over that copy rather than over the queried collection. This object is added to the list
   * as well, but the equals check skips it there, and it is removed last through its class.
   */
  public void refDelete() {
    List list = new ArrayList();
    Iterator i = null;
    javax.jmi.reflect.RefObject ro = null;
    Collection c = null;
    c = ( Collection ) refGetValue( "slot" );
    i = c.iterator();
    while ( i.hasNext() ) {
      ro = ( javax.jmi.reflect.RefObject ) i.next();
      if ( ro != null ) {
        list.add( ro );
      }
    }
    list.add(this);
    i = list.iterator();
    while ( i.hasNext() ) {
      ro = ( javax.jmi.reflect.RefObject ) i.next();
      if ((ro != null) 
          && ( !ro.equals(this) ) ){
        ro.refDelete();
      }
    }
    // refClass() is declared as the javax.jmi.reflect interface type, so it is cast to the
    // implementation class in order to call deleteInstance.
    RefClass rcl = refClass();
    ( ( javax.jmi.reflect.impl.RefClass ) rcl ).deleteInstance( this );
  }



}
