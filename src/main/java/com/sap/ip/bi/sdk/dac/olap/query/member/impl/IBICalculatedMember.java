/*
 * Represents a calculated member as a reflective model object. Six plain attributes (id, label,
 * description, name, visibility, solve order) live in fields. Namespace, classifier, formula,
 * dimension, axis dimension, client dependencies, constraints, importers and slots are not stored
 * here; each call looks them up through a named association of refOutermostPackage(). refGetValue
 * and refSetValue turn a feature name into an integer ID through a lazily built static map, then
 * dispatch to the typed accessors or fields. refDelete removes the slot objects first and then
 * unregisters this instance from its class proxy.
 */
package com.sap.ip.bi.sdk.dac.olap.query.member.impl;

import java.io.Serializable;

import javax.jmi.reflect.impl.RefAssociation;
import javax.jmi.reflect.impl.RefBaseObject;
import javax.jmi.reflect.impl.RefObject;

public class IBICalculatedMember extends RefObject implements Serializable,com.sap.ip.bi.sdk.dac.olap.query.member.IBICalculatedMember{
  /**
   * Fixed serialVersionUID, so serialized instances stay readable as long as the class shape is
   * compatible.
   */
  static final long serialVersionUID = 832493672L;
  /**
   * Sets only the type metadata; every string attribute and visibility stay null and solve order
   * stays 0 until set.
   */
  public IBICalculatedMember(){
    this.___init();
  }

  protected java.lang.String __id = null;
  public java.lang.String getId(){
    return this.__id;
  }
  public void setId(java.lang.String newValue){
    this.__id = newValue;
  }

  protected java.lang.String __label = null;
  public java.lang.String getLabel(){
    return this.__label;
  }
  public void setLabel(java.lang.String newValue){
    this.__label = newValue;
  }

  protected java.lang.String __description = null;
  public java.lang.String getDescription(){
    return this.__description;
  }
  public void setDescription(java.lang.String newValue){
    this.__description = newValue;
  }

  protected java.lang.String __name = null;
  public java.lang.String getName(){
    return this.__name;
  }
  public void setName(java.lang.String newValue){
    this.__name = newValue;
  }

  /**
   * Returns the raw name field, the same value getName returns.
   */
  protected java.lang.String get___NameMetamodelSpecific(){
    return this.__name;
  }

  protected org.omg.cwm.objectmodel.core.VisibilityKind __visibility;
  public org.omg.cwm.objectmodel.core.VisibilityKind getVisibility(){
    return this.__visibility;
  }
  public void setVisibility(org.omg.cwm.objectmodel.core.VisibilityKind newValue){
    this.__visibility = newValue;
  }
  /**
   * String form of visibility for text-based access: null when unset, otherwise the enum literal's
   * toString().
   */
  public java.lang.String get__visibility(){
    if(this.__visibility == null) return null;
    return this.__visibility.toString();
  }
  /**
   * Inverse of get__visibility: the literal is resolved through VisibilityKindEnum.forName rather
   * than stored as text.
   */
  public void set__visibility(java.lang.String value){
    __visibility = org.omg.cwm.objectmodel.core.VisibilityKindEnum.forName(value);
  }

  /**
   * Defaults to 0, the same value the class proxy substitutes when a constructor argument list
   * carries a null solve order.
   */
  protected int __solveOrder = 0;
  public int getSolveOrder(){
    return this.__solveOrder;
  }
  public void setSolveOrder(int newValue){
    this.__solveOrder = newValue;
  }

  
  /**
   * Nothing is cached: each call asks the "DependencyClient" association for the objects linked to
   * this one, so the result reflects the association's current state.
   */
  public java.util.Collection getClientDependency(){
    return ((RefAssociation)this.refOutermostPackage().refAssociation("DependencyClient")).queryFirstEnd(this);
  }

  public java.util.Collection getConstraint(){
    return ((RefAssociation)this.refOutermostPackage().refAssociation("ElementConstraint")).queryFirstEnd(this);
  }

  public java.util.Collection getImporter(){
    return ((RefAssociation)this.refOutermostPackage().refAssociation("ImportedElements")).queryFirstEnd(this);
  }

  /**
   * Uses only the first element of the query result and returns null when the list is null or
   * empty, so at most one namespace is reported.
   */
  public org.omg.cwm.objectmodel.core.Namespace getNamespace(){
    java.util.List retVal = ((RefAssociation)this.refOutermostPackage().refAssociation("ElementOwnership")).queryFirstEnd(this);
    java.lang.Object ret = null;
    if((retVal != null)&& (retVal.size() > 0)){
      ret = retVal.iterator().next();
    }
    return (org.omg.cwm.objectmodel.core.Namespace)ret;
  }
  /**
   * Replaces the link by removing the one to the namespace found now, then adding the new one,
   * which keeps this member tied to one namespace at a time.
   */
  public void setNamespace(org.omg.cwm.objectmodel.core.Namespace newValue){
    ((RefAssociation)this.refOutermostPackage().refAssociation("ElementOwnership")).refRemoveLink(this, getNamespace());
    ((RefAssociation)this.refOutermostPackage().refAssociation("ElementOwnership")).refAddLink(this, newValue);
  }

  /**
   * Same first-element-or-null pattern as getNamespace, over the "InstanceClassifier" association.
   */
  public org.omg.cwm.objectmodel.core.Classifier getClassifier(){
    java.util.List retVal = ((RefAssociation)this.refOutermostPackage().refAssociation("InstanceClassifier")).queryFirstEnd(this);
    java.lang.Object ret = null;
    if((retVal != null)&& (retVal.size() > 0)){
      ret = retVal.iterator().next();
    }
    return (org.omg.cwm.objectmodel.core.Classifier)ret;
  }
  public void setClassifier(org.omg.cwm.objectmodel.core.Classifier newValue){
    ((RefAssociation)this.refOutermostPackage().refAssociation("InstanceClassifier")).refRemoveLink(this, getClassifier());
    ((RefAssociation)this.refOutermostPackage().refAssociation("InstanceClassifier")).refAddLink(this, newValue);
  }

  /**
   * Queries with querySecondEnd, the opposite end from the dependency, constraint and importer
   * lookups. refDelete relies on this collection to find the objects to delete with the member.
   */
  public java.util.Collection getSlot(){
    return ((RefAssociation)this.refOutermostPackage().refAssociation("ObjectSlot")).querySecondEnd(this);
  }

  /**
   * Read-only through this class: there is no setter, and refSetValue has no case for "dimension",
   * so setting it reflectively throws InvalidCallException.
   */
  public org.omg.cwm.analysis.olap.Dimension getDimension(){
    java.util.List retVal = ((RefAssociation)this.refOutermostPackage().refAssociation("IBIMemberReferenceDimension")).queryFirstEnd(this);
    java.lang.Object ret = null;
    if((retVal != null)&& (retVal.size() > 0)){
      ret = retVal.iterator().next();
    }
    return (org.omg.cwm.analysis.olap.Dimension)ret;
  }

  /**
   * Looked up with querySecondEnd on the ownership association. It returns the first owning axis
   * dimension, or null when none is linked; like dimension, it cannot be set through refSetValue.
   */
  public com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxisDimension getAxisDimension(){
    java.util.List retVal = ((RefAssociation)this.refOutermostPackage().refAssociation("IBIAxisDimensionOwnsCalculatedMember")).querySecondEnd(this);
    java.lang.Object ret = null;
    if((retVal != null)&& (retVal.size() > 0)){
      ret = retVal.iterator().next();
    }
    return (com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxisDimension)ret;
  }

  /**
   * The formula is the input reference linked through the calculated-member/input-reference
   * association; only the first linked one is returned.
   */
  public com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference getFormula(){
    java.util.List retVal = ((RefAssociation)this.refOutermostPackage().refAssociation("IBICalculatedMemberReferenceInputReference")).queryFirstEnd(this);
    java.lang.Object ret = null;
    if((retVal != null)&& (retVal.size() > 0)){
      ret = retVal.iterator().next();
    }
    return (com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference)ret;
  }
  /**
   * Same remove-then-add replacement as setNamespace, so a member keeps a single formula link.
   */
  public void setFormula(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference newValue){
    ((RefAssociation)this.refOutermostPackage().refAssociation("IBICalculatedMemberReferenceInputReference")).refRemoveLink(this, getFormula());
    ((RefAssociation)this.refOutermostPackage().refAssociation("IBICalculatedMemberReferenceInputReference")).refAddLink(this, newValue);
  }

  /**
   * Fills all six attributes directly, bypassing the setters. When the visibility value is itself
   * a RefBaseObject, this member is recorded as its immediate composite, the same step refSetValue
   * takes for "visibility".
   */
  public IBICalculatedMember(java.lang.String id, java.lang.String label, java.lang.String description, java.lang.String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, int solveOrder){
    this.___init();
    this.__id = id;
    this.__label = label;
    this.__description = description;
    this.__name = name;
    this.__visibility = visibility;
    if(visibility instanceof javax.jmi.reflect.impl.RefBaseObject)
      ((javax.jmi.reflect.impl.RefBaseObject)visibility).set___ImmediateComposite(this);;
    this.__solveOrder = solveOrder;
  }


  /**
   * Sets the type metadata (qualified type name query/member/IBICalculatedMember and its immediate
   * package). Both constructors call it, and the class proxy sets the same values for itself.
   */
  private void ___init(){
    this.___generatorVersion = "2.4.0";
    this.___qualifiedNameOfType = new String[]{"query","member","IBICalculatedMember"};
    this.___mofIdMetaObject = "783EB87F-6B4E-4B50-1262-FB092AA5";
    this.___qualifiedNameImmediatePackage = new String[]{"query","member"};
  }
  /**
   * Shared by all instances and filled once by initFeatureConstants; it stays null until the first
   * reflective get or set.
   */
  private static transient java.util.Map ___mapFeatureId = null;
  /**
   * Each ID must match the key it is stored under in initFeatureConstants and the case labels in
   * refGetValue/refSetValue. IDs 15 and 17 are mapped but have no case in either switch, so those
   * names fall to default and throw InvalidCallException.
   */
  public static final int ___FeatureID_id = 0;
  public static final int ___FeatureID_label = 1;
  public static final int ___FeatureID_description = 2;
  public static final int ___FeatureID_name = 3;
  public static final int ___FeatureID_visibility = 4;
  public static final int ___FeatureID_solveOrder = 5;
  public static final int ___FeatureID_clientDependency = 6;
  public static final int ___FeatureID_constraint = 7;
  public static final int ___FeatureID_importer = 8;
  public static final int ___FeatureID_namespace = 9;
  public static final int ___FeatureID_classifier = 10;
  public static final int ___FeatureID_slot = 11;
  public static final int ___FeatureID_dimension = 12;
  public static final int ___FeatureID_axisDimension = 13;
  public static final int ___FeatureID_formula = 14;
  public static final int ___FeatureID____description = 15;
  public static final int ___FeatureID____qualifiedNameOfType = 16;
  public static final int ___FeatureID____deployUnit = 17;

  /**
   * The null check sits inside the class-level lock, so concurrent first calls build the map once
   * and never see it half-filled.
   */
  public void initFeatureConstants(){
    synchronized(IBICalculatedMember.class){
    if(___mapFeatureId == null){
      ___mapFeatureId = new java.util.HashMap();
      ___mapFeatureId.put("id", new java.lang.Integer(___FeatureID_id));
      ___mapFeatureId.put("label", new java.lang.Integer(___FeatureID_label));
      ___mapFeatureId.put("description", new java.lang.Integer(___FeatureID_description));
      ___mapFeatureId.put("name", new java.lang.Integer(___FeatureID_name));
      ___mapFeatureId.put("visibility", new java.lang.Integer(___FeatureID_visibility));
      ___mapFeatureId.put("solveOrder", new java.lang.Integer(___FeatureID_solveOrder));
      ___mapFeatureId.put("clientDependency", new java.lang.Integer(___FeatureID_clientDependency));
      ___mapFeatureId.put("constraint", new java.lang.Integer(___FeatureID_constraint));
      ___mapFeatureId.put("importer", new java.lang.Integer(___FeatureID_importer));
      ___mapFeatureId.put("namespace", new java.lang.Integer(___FeatureID_namespace));
      ___mapFeatureId.put("classifier", new java.lang.Integer(___FeatureID_classifier));
      ___mapFeatureId.put("slot", new java.lang.Integer(___FeatureID_slot));
      ___mapFeatureId.put("dimension", new java.lang.Integer(___FeatureID_dimension));
      ___mapFeatureId.put("axisDimension", new java.lang.Integer(___FeatureID_axisDimension));
      ___mapFeatureId.put("formula", new java.lang.Integer(___FeatureID_formula));
      ___mapFeatureId.put("___description", new java.lang.Integer(___FeatureID____description));
      ___mapFeatureId.put("___qualifiedNameOfType", new java.lang.Integer(___FeatureID____qualifiedNameOfType));
      ___mapFeatureId.put("___deployUnit", new java.lang.Integer(___FeatureID____deployUnit));
    }
    }
  }
  /**
   * A null name throws InvalidNameException, and a name absent from the map throws
   * InvalidCallException. Values are cast to the feature's type: for example,
   * refSetValue("solveOrder", Integer.valueOf(3)) unboxes to 3. A non-Integer value throws
   * ClassCastException, and null throws NullPointerException.
   */
  public void refSetValue(java.lang.String featureName,java.lang.Object value){

    if(featureName == null){
      throw new javax.jmi.reflect.InvalidNameException(featureName);
    }
    initFeatureConstants();
    java.lang.Integer featureId = (java.lang.Integer)___mapFeatureId.get(featureName);
    if(featureId == null){
      throw new javax.jmi.reflect.InvalidCallException(featureName , null,"refSetValue()");
    }
    else{
      switch(featureId.intValue()){
        case ___FeatureID_id: {
          getId();
          this.__id = (java.lang.String)value;
          break;
        }
        case ___FeatureID_label: {
          getLabel();
          this.__label = (java.lang.String)value;
          break;
        }
        case ___FeatureID_description: {
          getDescription();
          this.__description = (java.lang.String)value;
          break;
        }
        case ___FeatureID_name: {
          getName();
          this.__name = (java.lang.String)value;
          break;
        }
        // The visibility value is stored and, if it is a RefBaseObject, is told that this member
        // is its immediate composite, matching the full constructor.
        case ___FeatureID_visibility: {
          getVisibility();
          this.__visibility = (org.omg.cwm.objectmodel.core.VisibilityKind)value;
          if(value instanceof RefBaseObject)
            ((RefBaseObject)value).set___ImmediateComposite(this);;
          break;
        }
        case ___FeatureID_solveOrder: {
          getSolveOrder();
          this.__solveOrder = ((java.lang.Integer)value).intValue();
          break;
        }
        // Multi-valued features are extended, not replaced: every element of the given collection
        // is added to the live association collection. A null value makes addAll throw
        // NullPointerException.
        case ___FeatureID_clientDependency: {
          java.util.Collection col = ((java.util.Collection)value);
          getClientDependency().addAll(col);
          break;
        }
        case ___FeatureID_constraint: {
          java.util.Collection col = ((java.util.Collection)value);
          getConstraint().addAll(col);
          break;
        }
        case ___FeatureID_importer: {
          java.util.Collection col = ((java.util.Collection)value);
          getImporter().addAll(col);
          break;
        }
        // Single-valued associations go through their setter, which replaces the link.
        case ___FeatureID_namespace: {
          // Single-valued associations go through their setter, which replaces the link.
          setNamespace((org.omg.cwm.objectmodel.core.Namespace)value);
          break;
        }
        case ___FeatureID_classifier: {
          setClassifier((org.omg.cwm.objectmodel.core.Classifier)value);
          break;
        }
        case ___FeatureID_slot: {
          java.util.Collection col = ((java.util.Collection)value);
          getSlot().addAll(col);
          break;
        }
        case ___FeatureID_formula: {
          setFormula((com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference)value);
          break;
        }
        // The qualified type name arrives as one encoded string and is split into its segments by
        // the mmr utilities before being stored.
        case ___FeatureID____qualifiedNameOfType: {
          String [] dims = com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((java.lang.String)value);
          this.set___QualifiedNameOfType(dims);
          break;
        }
        default: {
          throw new javax.jmi.reflect.InvalidCallException(featureName, null,"refSetValue()");
        }
      }
    }
  }
  /**
   * Mirrors refSetValue's name checks. Solve order is boxed into an Integer, and association
   * features return whatever the live query produces, so "dimension" and "axisDimension" are
   * readable here even though they cannot be set.
   */
  public java.lang.Object refGetValue(java.lang.String featureName){

    if(featureName == null){
      throw new javax.jmi.reflect.InvalidNameException(featureName);
    }
    initFeatureConstants();
    java.lang.Integer featureId = (java.lang.Integer)___mapFeatureId.get(featureName);
    if(featureId == null){
      throw new javax.jmi.reflect.InvalidCallException(featureName, null,"refGetValue()");
    }
    else{
      java.lang.Object oReturn = null;
      switch(featureId.intValue()){
        case ___FeatureID_id: {
          oReturn = getId();
          break;
        }
        case ___FeatureID_label: {
          oReturn = getLabel();
          break;
        }
        case ___FeatureID_description: {
          oReturn = getDescription();
          break;
        }
        case ___FeatureID_name: {
          oReturn = getName();
          break;
        }
        case ___FeatureID_visibility: {
          oReturn = getVisibility();
          break;
        }
        case ___FeatureID_solveOrder: {
          oReturn = new java.lang.Integer(getSolveOrder());
          break;
        }
        case ___FeatureID_clientDependency: {
          oReturn = getClientDependency();
          break;
        }
        case ___FeatureID_constraint: {
          oReturn = getConstraint();
          break;
        }
        case ___FeatureID_importer: {
          oReturn = getImporter();
          break;
        }
        case ___FeatureID_namespace: {
          oReturn = getNamespace();
          break;
        }
        case ___FeatureID_classifier: {
          oReturn = getClassifier();
          break;
        }
        case ___FeatureID_slot: {
          oReturn = getSlot();
          break;
        }
        case ___FeatureID_dimension: {
          oReturn = getDimension();
          break;
        }
        case ___FeatureID_axisDimension: {
          oReturn = getAxisDimension();
          break;
        }
        case ___FeatureID_formula: {
          oReturn = getFormula();
          break;
        }
        // Encodes the stored segments back into one string, the reverse of the decode in
        // refSetValue.
        case ___FeatureID____qualifiedNameOfType: {
          oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(this.get___QualifiedNameOfType());
          break;
        }
        default: {
          throw new javax.jmi.reflect.InvalidCallException(featureName, null,"refGetValue()");
        }
      }
      return oReturn;
    }
  }
  public java.lang.Object refInvokeOperation(java.lang.String requestedOperation,java.util.List args) throws javax.jmi.reflect.RefException{

    return null;
  }
  /**
   * Gathers the non-null objects in the slot collection and deletes each of them, skipping this
   * member itself, so slots do not outlive their member. Only then does it ask its class proxy to
   * drop this instance.
   */
  public void refDelete(){
    java.util.List list = new java.util.ArrayList();
    java.util.Iterator i = null;
    java.util.Collection c = null;
    javax.jmi.reflect.RefObject ro = null;

    c = (java.util.Collection)this.refGetValue("slot");
    i = c.iterator();
    while(i.hasNext()){
      ro = (javax.jmi.reflect.RefObject)i.next();
      if(ro != null)
        list.add(ro);
    }
    list.add(this);
    i = list.iterator();
    while(i.hasNext()){
      ro = (javax.jmi.reflect.RefObject)i.next();
      if((ro != null)&& (!ro.equals(this)))
        ro.refDelete();
    }

    // The class proxy is cast to the implementation RefClass because deleteInstance is called on
    // that type.
    javax.jmi.reflect.RefClass rcl = this.refClass();
    ((javax.jmi.reflect.impl.RefClass)rcl).deleteInstance(this);;
  }

}
