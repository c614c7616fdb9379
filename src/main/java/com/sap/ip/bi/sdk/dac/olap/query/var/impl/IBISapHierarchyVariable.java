/*
 * Holds one hierarchy variable as a reflective model object. Simple attributes live in fields of
 * this object. Its links to namespace, owner, type, dimension, default hierarchy, dependencies,
 * constraints and importers live in named associations, which are looked up through the outermost
 * package on every call. Enum-valued attributes also have string accessors that go through
 * toString and the matching enum class's forName. Multiplicity and initial value are composite
 * parts: storing one makes this object its immediate composite, and refDelete deletes them along
 * with the object. refGetValue and refSetValue give access by name, mapping the name to an integer
 * ID through a static map built on first use and then switching to the typed accessor or field.
 */
package com.sap.ip.bi.sdk.dac.olap.query.var.impl;

/**
 * Builds on the reflective base object, whose refOutermostPackage, refClass and metadata fields
 * are used throughout. Because the attribute fields declared here are not transient, they belong
 * to the serialized form; reference links are held in associations, not in this object.
 */
public class IBISapHierarchyVariable extends javax.jmi.reflect.impl.RefObject 
   implements java.io.Serializable, 
  com.sap.ip.bi.sdk.dac.olap.query.var.IBISapHierarchyVariable  {

   /**
    * Fixed serial version, so that serialized instances stay readable as long as this value is not
    * changed.
    */
   static final long serialVersionUID = 516312703L;

   /**
    * No-argument constructor: only the type metadata is set. Every attribute keeps its Java
    * default of null or false, and no association links exist yet.
    */
   public IBISapHierarchyVariable () {
      ___init();
   }

   /**
    * Plain name field with no validation; null is allowed.
    */
   protected java.lang.String __name = null; public java.lang.String getName() 
   {return __name;} public void  setName(java.lang.String newValue) 
   { __name = newValue;}

   /**
    * Protected view of the same field that getName returns.
    */
   protected java.lang.String get___NameMetamodelSpecific() 
   {return __name;}
   
   /**
    * Visibility is stored as a typed value. get__visibility gives its toString form, and
    * set__visibility parses a string through VisibilityKindEnum.forName.
    */
   protected org.omg.cwm.objectmodel.core.VisibilityKind __visibility; public org.omg.cwm.objectmodel.core.VisibilityKind getVisibility() 
   {return __visibility;} public void  setVisibility(org.omg.cwm.objectmodel.core.VisibilityKind newValue) 
   { __visibility = newValue;} public java.lang.String get__visibility() {
    // An unset value gives null rather than a string, so the string view mirrors the unset state.
    if (__visibility == null)
      return null;
    else
      return __visibility.toString();
  }  
  public void set__visibility(java.lang.String value) {
     // Whatever forName returns for the given string is stored as is, with no further check here.
     __visibility = org.omg.cwm.objectmodel.core.VisibilityKindEnum.forName(value);
  }  
  
   /**
    * Same typed and string pattern as visibility, parsed through ScopeKindEnum. targetScope shares
    * this type but has its own separate field.
    */
   protected org.omg.cwm.objectmodel.core.ScopeKind __ownerScope = null; public org.omg.cwm.objectmodel.core.ScopeKind getOwnerScope() 
   {return __ownerScope;} public void  setOwnerScope(org.omg.cwm.objectmodel.core.ScopeKind newValue) 
   { __ownerScope = newValue;} public java.lang.String get__ownerScope() {
    if (__ownerScope == null)
      return null;
    else
      return __ownerScope.toString();
  }  
  public void set__ownerScope(java.lang.String value) {
     __ownerScope = org.omg.cwm.objectmodel.core.ScopeKindEnum.forName(value);
  }  
  
   /**
    * Same typed and string pattern, parsed through ChangeableKindEnum.
    */
   protected org.omg.cwm.objectmodel.core.ChangeableKind __changeability; public org.omg.cwm.objectmodel.core.ChangeableKind getChangeability() 
   {return __changeability;} public void  setChangeability(org.omg.cwm.objectmodel.core.ChangeableKind newValue) 
   { __changeability = newValue;} public java.lang.String get__changeability() {
    if (__changeability == null)
      return null;
    else
      return __changeability.toString();
  }  
  public void set__changeability(java.lang.String value) {
     __changeability = org.omg.cwm.objectmodel.core.ChangeableKindEnum.forName(value);
  }  
  
    /**
     * Multiplicity is a composite part. The setter accepts a value only if it has no immediate
     * composite yet or already belongs to this object; otherwise it throws
     * CompositionViolationException. An accepted value then records this object as its composite.
     * Passing null only clears the field and does not reset the old value's composite.
     */
    protected org.omg.cwm.objectmodel.core.Multiplicity __multiplicity = null; public org.omg.cwm.objectmodel.core.Multiplicity getMultiplicity() 
   {return __multiplicity;} public void  setMultiplicity(org.omg.cwm.objectmodel.core.Multiplicity newValue) 
   { if (newValue != null) {
       // For example, a Multiplicity already held by another object fails here, while setting the
       // one this object already holds passes. The value must be both a RefObject and a
       // RefBaseObject, or a cast throws ClassCastException.
       if (((javax.jmi.reflect.RefObject) newValue).refImmediateComposite() != null &&  
           ((javax.jmi.reflect.RefObject) newValue).refImmediateComposite() != this)
       {
         // the new value belongs to another object or is
         // not part of extent. 
         throw new javax.jmi.reflect.CompositionViolationException(newValue, null);
       }            
         // change the immediate composite of the new value
         ((javax.jmi.reflect.impl.RefBaseObject) newValue).set___ImmediateComposite (this);
      }
    // The field is assigned only after the check passes, so a rejected value leaves the old
    // multiplicity in place.
    __multiplicity = newValue;}  
    
   /**
    * Same typed and string pattern, parsed through OrderingKindEnum.
    */
   protected org.omg.cwm.objectmodel.core.OrderingKind __ordering = null; public org.omg.cwm.objectmodel.core.OrderingKind getOrdering() 
   {return __ordering;} public void  setOrdering(org.omg.cwm.objectmodel.core.OrderingKind newValue) 
   { __ordering = newValue;} public java.lang.String get__ordering() {
    if (__ordering == null)
      return null;
    else
      return __ordering.toString();
  }  
  public void set__ordering(java.lang.String value) {
     __ordering = org.omg.cwm.objectmodel.core.OrderingKindEnum.forName(value);
  }  
  
    /**
     * Same typed and string pattern as ownerScope, kept in a separate field.
     */
    protected org.omg.cwm.objectmodel.core.ScopeKind __targetScope = null; public org.omg.cwm.objectmodel.core.ScopeKind getTargetScope() 
   {return __targetScope;} public void  setTargetScope(org.omg.cwm.objectmodel.core.ScopeKind newValue) 
   { __targetScope = newValue;} public java.lang.String get__targetScope() {
    if (__targetScope == null)
      return null;
    else
      return __targetScope.toString();
  }  
  public void set__targetScope(java.lang.String value) {
     __targetScope = org.omg.cwm.objectmodel.core.ScopeKindEnum.forName(value);
  }  
  
  /**
   * Initial value follows the same composite rules as multiplicity: it is rejected if another
   * object owns it, and is reparented to this object otherwise.
   */
  protected org.omg.cwm.objectmodel.core.Expression __initialValue; public org.omg.cwm.objectmodel.core.Expression getInitialValue() 
   {return __initialValue;} public void  setInitialValue(org.omg.cwm.objectmodel.core.Expression newValue) 
   { if (newValue != null) {
       if (((javax.jmi.reflect.RefObject) newValue).refImmediateComposite() != null &&  
           ((javax.jmi.reflect.RefObject) newValue).refImmediateComposite() != this)
       {
         // the new value belongs to another object or is
         // not part of extent. 
         throw new javax.jmi.reflect.CompositionViolationException(newValue, null);
       }            
         // change the immediate composite of the new value
         ((javax.jmi.reflect.impl.RefBaseObject) newValue).set___ImmediateComposite (this);
      }
    __initialValue = newValue;}  
  
   /**
    * id, label and description are plain strings with no validation, and each may be null.
    */
   protected java.lang.String __id = null; public java.lang.String getId() 
   {return __id;} public void  setId(java.lang.String newValue) 
   { __id = newValue;}
   
   protected java.lang.String __label = null; public java.lang.String getLabel() 
   {return __label;} public void  setLabel(java.lang.String newValue) 
   { __label = newValue;}
   
   protected java.lang.String __description = null; public java.lang.String getDescription() 
   {return __description;} public void  setDescription(java.lang.String newValue) 
   { __description = newValue;}
   
   /**
    * Selection type has a getter but no typed setter. It can be written only through
    * set__selectionType or the full constructor; refSetValue has no case for it.
    */
   protected com.sap.ip.bi.sdk.dac.olap.query.types.IBISapVariableSelectionType __selectionType; public com.sap.ip.bi.sdk.dac.olap.query.types.IBISapVariableSelectionType getSelectionType() 
   {return __selectionType;} public java.lang.String get__selectionType() {
    if (__selectionType == null)
      return null;
    else
      return __selectionType.toString();
  }  
  public void set__selectionType(java.lang.String value) {
     // The string is converted by IBISapVariableSelectionTypeEnum.forName, and its result is
     // stored unchecked.
     __selectionType = com.sap.ip.bi.sdk.dac.olap.query.types.IBISapVariableSelectionTypeEnum.forName(value);
  }  
  
   /**
    * Assigned only by the full constructor or by subclasses through the protected field. There is
    * no setter, and refSetValue rejects this feature.
    */
   protected boolean __initialSupported = false; public boolean isInitialSupported() 
   {return __initialSupported;} 
   
   /**
    * Same rule as initialSupported: only the constructor or a subclass can change it.
    */
   protected boolean __mandatory = false; public boolean isMandatory() 
   {return __mandatory;} 
   

   /**
    *  Getter method for the elements linked across the DependencyClient association.
    */
   public java.util.Collection getClientDependency() {
      // Each call looks up the DependencyClient association by name and queries the first end with
      // this object. The result therefore comes from the association, not from a copy held by this
      // object.
      java.util.List list =
      ((javax.jmi.reflect.impl.RefAssociation)refOutermostPackage().refAssociation(
      "DependencyClient")).queryFirstEnd (this);    
      // The list is returned as is. refSetValue adds to this list for the clientDependency feature
      // instead of replacing it.
      return list;
   }
            
        

   /**
    *  Getter method for the elements linked across the ElementConstraint association.
    */
   public java.util.Collection getConstraint() {
      // Same lookup as getClientDependency, over the ElementConstraint association.
      java.util.List list =
      ((javax.jmi.reflect.impl.RefAssociation)refOutermostPackage().refAssociation(
      "ElementConstraint")).queryFirstEnd (this);    
      return list;
   }
            
        

   /**
    *  Getter method for the elements linked across the ImportedElements association.
    */
   public java.util.Collection getImporter() {
      // Same lookup as getClientDependency, over the ImportedElements association.
      java.util.List list =
      ((javax.jmi.reflect.impl.RefAssociation)refOutermostPackage().refAssociation(
      "ImportedElements")).queryFirstEnd (this);    
      return list;
   }
            
        

   /**
    *  Getter method for the composite end.
    */
   public org.omg.cwm.objectmodel.core.Namespace getNamespace() {
      // ElementOwnership is queried from the first end. A null or empty result gives null;
      // otherwise the first element is taken.
      java.util.List list =
      ((javax.jmi.reflect.impl.RefAssociation)refOutermostPackage().refAssociation(
      "ElementOwnership")).queryFirstEnd (this);
      Object element = null;
      if(list!=null && list.size()>0) {
         java.util.Iterator it =
         list.iterator();
         // Only the first linked element is returned. For example, a list of two namespaces yields
         // the first and ignores the second.
         element = it.next();
      }
      // The cast throws ClassCastException if the association holds something other than a
      // Namespace.
      return (org.omg.cwm.objectmodel.core.Namespace)element;   
   }
            
        
   /**
    * Replaces the link in two steps: the current namespace from getNamespace is unlinked first,
    * then the new one is linked. If the removal throws, the add never happens. When nothing was
    * linked, that null goes straight into refRemoveLink, and a null newValue is likewise passed to
    * refAddLink.
    */
   public void setNamespace (org.omg.cwm.objectmodel.core.Namespace newValue) {
      ((javax.jmi.reflect.impl.RefAssociation)refOutermostPackage().refAssociation(
      "ElementOwnership")).refRemoveLink(
      this,
      getNamespace());
      ((javax.jmi.reflect.impl.RefAssociation)refOutermostPackage().refAssociation(
      "ElementOwnership")).refAddLink(
      this,
      newValue);    
   }
            
        

   /**
    *  Getter method for the composite end.
    */
   public org.omg.cwm.objectmodel.core.Classifier getOwner() {
      // Unlike namespace, type, dimension and defaultValue, this object sits at the second end of
      // ClassifierFeature. querySecondEnd is therefore used, and the owner is found at the first
      // end.
      java.util.List list =
      ((javax.jmi.reflect.impl.RefAssociation)refOutermostPackage().refAssociation(
      "ClassifierFeature")).querySecondEnd (this);
      Object element = null;
      if(list!=null && list.size()>0) {
         java.util.Iterator it =
         list.iterator();
         element = it.next();
      }
      return (org.omg.cwm.objectmodel.core.Classifier)element;   
   }
            
        
   /**
    * Both link calls pass the owner first and this object second, matching the end order that
    * getOwner relies on. Swapping them would address the wrong ends.
    */
   public void setOwner (org.omg.cwm.objectmodel.core.Classifier newValue) {
      ((javax.jmi.reflect.impl.RefAssociation)refOutermostPackage().refAssociation(
      "ClassifierFeature")).refRemoveLink(
      getOwner(),
      this);
      ((javax.jmi.reflect.impl.RefAssociation)refOutermostPackage().refAssociation(
      "ClassifierFeature")).refAddLink(
      newValue,
      this);    
   }
            
        

   /**
    *  Getter method for the reference companion of the single valued reference.
    */
   public org.omg.cwm.objectmodel.core.Classifier getType() {
      // StructuralFeatureType is queried from the first end. The same first-element-or-null rule
      // as getNamespace applies.
      java.util.List list =
      ((javax.jmi.reflect.impl.RefAssociation)refOutermostPackage().refAssociation(
      "StructuralFeatureType")).queryFirstEnd (this);
      Object element = null;
      if(list!=null && list.size()>0) {
         java.util.Iterator it =
         list.iterator();
         element = it.next();
      }
      return (org.omg.cwm.objectmodel.core.Classifier)element;   
   }
            
        
   /**
    * Same remove-then-add replacement as setNamespace, over StructuralFeatureType.
    */
   public void setType (org.omg.cwm.objectmodel.core.Classifier newValue) {
      ((javax.jmi.reflect.impl.RefAssociation)refOutermostPackage().refAssociation(
      "StructuralFeatureType")).refRemoveLink(
      this,
      getType());
      ((javax.jmi.reflect.impl.RefAssociation)refOutermostPackage().refAssociation(
      "StructuralFeatureType")).refAddLink(
      this,
      newValue);    
   }
            
        

   /**
    *  Getter method for the reference companion of the single valued reference.
    */
   public org.omg.cwm.analysis.olap.Dimension getDimension() {
      // Reads the dimension through its own association, with the same first-element-or-null rule.
      java.util.List list =
      ((javax.jmi.reflect.impl.RefAssociation)refOutermostPackage().refAssociation(
      "IBISapHierarchyVariableReferenceDimension")).queryFirstEnd (this);
      Object element = null;
      if(list!=null && list.size()>0) {
         java.util.Iterator it =
         list.iterator();
         element = it.next();
      }
      return (org.omg.cwm.analysis.olap.Dimension)element;   
   }
            
        
   /**
    * Same remove-then-add replacement, over the dimension association.
    */
   public void setDimension (org.omg.cwm.analysis.olap.Dimension newValue) {
      ((javax.jmi.reflect.impl.RefAssociation)refOutermostPackage().refAssociation(
      "IBISapHierarchyVariableReferenceDimension")).refRemoveLink(
      this,
      getDimension());
      ((javax.jmi.reflect.impl.RefAssociation)refOutermostPackage().refAssociation(
      "IBISapHierarchyVariableReferenceDimension")).refAddLink(
      this,
      newValue);    
   }
            
        

   /**
    *  Getter method for the reference companion of the single valued reference.
    */
   public org.omg.cwm.analysis.olap.Hierarchy getDefaultValue() {
      // The default value is a Hierarchy taken from its own association; a missing link gives
      // null.
      java.util.List list =
      ((javax.jmi.reflect.impl.RefAssociation)refOutermostPackage().refAssociation(
      "IBISapHierarchyVariableReferenceDefaultValue")).queryFirstEnd (this);
      Object element = null;
      if(list!=null && list.size()>0) {
         java.util.Iterator it =
         list.iterator();
         element = it.next();
      }
      return (org.omg.cwm.analysis.olap.Hierarchy)element;   
   }
            
        
   /**
    * Same remove-then-add replacement, over the default-value association.
    */
   public void setDefaultValue (org.omg.cwm.analysis.olap.Hierarchy newValue) {
      ((javax.jmi.reflect.impl.RefAssociation)refOutermostPackage().refAssociation(
      "IBISapHierarchyVariableReferenceDefaultValue")).refRemoveLink(
      this,
      getDefaultValue());
      ((javax.jmi.reflect.impl.RefAssociation)refOutermostPackage().refAssociation(
      "IBISapHierarchyVariableReferenceDefaultValue")).refAddLink(
      this,
      newValue);    
   }
            
        

 /**
  * Full constructor: assigns every attribute directly. For each typed value that is a
  * RefBaseObject, it makes this object the immediate composite. Unlike setMultiplicity and
  * setInitialValue, it runs no CompositionViolationException check, so a part owned elsewhere is
  * taken over without error. It creates no association links; references must be set afterwards
  * through their setters.
  */
 public  IBISapHierarchyVariable (java.lang.String name, org.omg.cwm.objectmodel.core.VisibilityKind visibility, org.omg.cwm.objectmodel.core.ScopeKind ownerScope, org.omg.cwm.objectmodel.core.ChangeableKind changeability, org.omg.cwm.objectmodel.core.Multiplicity multiplicity, org.omg.cwm.objectmodel.core.OrderingKind ordering, org.omg.cwm.objectmodel.core.ScopeKind targetScope, org.omg.cwm.objectmodel.core.Expression initialValue, java.lang.String id, java.lang.String label, java.lang.String description, com.sap.ip.bi.sdk.dac.olap.query.types.IBISapVariableSelectionType selectionType, boolean initialSupported, boolean mandatory) {
         // Sets the type metadata the same way the no-argument constructor does.
         ___init();
            __name = name;
         __visibility = visibility;
 // The instanceof test also rejects null, so a null argument leaves the field null and touches
 // nothing else.
 if (visibility instanceof javax.jmi.reflect.impl.RefBaseObject) {
    ((javax.jmi.reflect.impl.RefBaseObject)visibility).set___ImmediateComposite(this);
 }
         __ownerScope = ownerScope;
 if (ownerScope instanceof javax.jmi.reflect.impl.RefBaseObject) {
    ((javax.jmi.reflect.impl.RefBaseObject)ownerScope).set___ImmediateComposite(this);
 }
         __changeability = changeability;
 if (changeability instanceof javax.jmi.reflect.impl.RefBaseObject) {
    ((javax.jmi.reflect.impl.RefBaseObject)changeability).set___ImmediateComposite(this);
 }
         __multiplicity = multiplicity;
 if (multiplicity instanceof javax.jmi.reflect.impl.RefBaseObject) {
    ((javax.jmi.reflect.impl.RefBaseObject)multiplicity).set___ImmediateComposite(this);
 }
         __ordering = ordering;
 if (ordering instanceof javax.jmi.reflect.impl.RefBaseObject) {
    ((javax.jmi.reflect.impl.RefBaseObject)ordering).set___ImmediateComposite(this);
 }
         __targetScope = targetScope;
 if (targetScope instanceof javax.jmi.reflect.impl.RefBaseObject) {
    ((javax.jmi.reflect.impl.RefBaseObject)targetScope).set___ImmediateComposite(this);
 }
         __initialValue = initialValue;
 if (initialValue instanceof javax.jmi.reflect.impl.RefBaseObject) {
    ((javax.jmi.reflect.impl.RefBaseObject)initialValue).set___ImmediateComposite(this);
 }
            __id = id;
            __label = label;
            __description = description;
         // This is the only place where the selection type can be stored as a typed value.
         __selectionType = selectionType;
 if (selectionType instanceof javax.jmi.reflect.impl.RefBaseObject) {
    ((javax.jmi.reflect.impl.RefBaseObject)selectionType).set___ImmediateComposite(this);
 }
            // These two flags cannot be changed through public methods after construction.
            __initialSupported = initialSupported;
            __mandatory = mandatory;
   }


   /** 
   Perform the common initialization implemented in the
   constructors. 
   */
  private void ___init() {
      // Fills inherited metadata fields that describe the type: its qualified name, its immediate
      // package path and a meta object ID string.
      ___generatorVersion = "2.4.0";
      // The qualified name has three parts, the two package names followed by the type name. The
      // immediate package path below holds only the two package names.
      ___qualifiedNameOfType = new String[] { "query", "var", "IBISapHierarchyVariable"};
      ___mofIdMetaObject="6DCE9042-7F38-4382-2A42-D09A1CE1";
      ___qualifiedNameImmediatePackage = new String[] { "query", "var" };
  }
  
  // map of feature ID per feature name.
   private static transient java.util.Map ___mapFeatureId = null; 
   
  // attribute constants
   public static final int ___FeatureID_name = 0;
   /**
    * Feature IDs count up from 0 to 24 with no gaps. Each must match its key in ___mapFeatureId
    * and the case labels in refGetValue and refSetValue; being compile-time constants is what lets
    * them serve as case labels.
    */
   public static final int ___FeatureID_visibility = 1;
   public static final int ___FeatureID_ownerScope = 2;
   public static final int ___FeatureID_changeability = 3;
   public static final int ___FeatureID_multiplicity = 4;
   public static final int ___FeatureID_ordering = 5;
   public static final int ___FeatureID_targetScope = 6;
   public static final int ___FeatureID_initialValue = 7;
   public static final int ___FeatureID_id = 8;
   public static final int ___FeatureID_label = 9;
   public static final int ___FeatureID_description = 10;
   public static final int ___FeatureID_selectionType = 11;
   public static final int ___FeatureID_initialSupported = 12;
   public static final int ___FeatureID_mandatory = 13;
   /**
    * IDs 14 to 21 are the reference features, which are backed by associations rather than fields.
    */
   public static final int ___FeatureID_clientDependency = 14;
   public static final int ___FeatureID_constraint = 15;
   public static final int ___FeatureID_importer = 16;
   public static final int ___FeatureID_namespace = 17;
   public static final int ___FeatureID_owner = 18;
   public static final int ___FeatureID_type = 19;
   public static final int ___FeatureID_dimension = 20;
   public static final int ___FeatureID_defaultValue = 21;
   /**
    * The last three IDs cover inherited metadata. Of these, only ___qualifiedNameOfType has a case
    * in refGetValue and refSetValue.
    */
   public static final int ___FeatureID____description = 22;
   public static final int ___FeatureID____qualifiedNameOfType = 23;
   public static final int ___FeatureID____deployUnit = 24;
   
   /**
    * Builds the shared name-to-ID map once. The null check runs inside a lock on the class object,
    * so two first callers cannot both create the map, and later calls find it already set.
    * refGetValue and refSetValue call this before reading the map.
    */
   public void initFeatureConstants() {
      synchronized (IBISapHierarchyVariable.class) {
      // The map is static, so all instances share it. It is rebuilt here after class loading and
      // is never part of an instance's serialized state.
      if (___mapFeatureId == null)
      {
         ___mapFeatureId = new java.util.HashMap();
         // Keys are the exact feature names that callers pass. For example, "dimension" maps to
         // 20, which selects the dimension case in both switches.
         ___mapFeatureId.put("name", new Integer(___FeatureID_name));
         ___mapFeatureId.put("visibility", new Integer(___FeatureID_visibility));
         ___mapFeatureId.put("ownerScope", new Integer(___FeatureID_ownerScope));
         ___mapFeatureId.put("changeability", new Integer(___FeatureID_changeability));
         ___mapFeatureId.put("multiplicity", new Integer(___FeatureID_multiplicity));
         ___mapFeatureId.put("ordering", new Integer(___FeatureID_ordering));
         ___mapFeatureId.put("targetScope", new Integer(___FeatureID_targetScope));
         ___mapFeatureId.put("initialValue", new Integer(___FeatureID_initialValue));
         ___mapFeatureId.put("id", new Integer(___FeatureID_id));
         ___mapFeatureId.put("label", new Integer(___FeatureID_label));
         ___mapFeatureId.put("description", new Integer(___FeatureID_description));
         ___mapFeatureId.put("selectionType", new Integer(___FeatureID_selectionType));
         ___mapFeatureId.put("initialSupported", new Integer(___FeatureID_initialSupported));
         ___mapFeatureId.put("mandatory", new Integer(___FeatureID_mandatory));
         ___mapFeatureId.put("clientDependency", new Integer(___FeatureID_clientDependency));
         ___mapFeatureId.put("constraint", new Integer(___FeatureID_constraint));
         ___mapFeatureId.put("importer", new Integer(___FeatureID_importer));
         ___mapFeatureId.put("namespace", new Integer(___FeatureID_namespace));
         ___mapFeatureId.put("owner", new Integer(___FeatureID_owner));
         ___mapFeatureId.put("type", new Integer(___FeatureID_type));
         ___mapFeatureId.put("dimension", new Integer(___FeatureID_dimension));
         ___mapFeatureId.put("defaultValue", new Integer(___FeatureID_defaultValue));
         // Metadata keys keep their three-underscore prefix, so callers must pass
         // "___qualifiedNameOfType" exactly.
         ___mapFeatureId.put("___description", new Integer(___FeatureID____description));
         ___mapFeatureId.put("___qualifiedNameOfType", new Integer(___FeatureID____qualifiedNameOfType));
         ___mapFeatureId.put("___deployUnit", new Integer(___FeatureID____deployUnit));
      }
      }
   }


  /**
   * Sets a feature by name. A null name throws InvalidNameException and an unknown name throws
   * InvalidCallException. selectionType, initialSupported, mandatory, ___description and
   * ___deployUnit have IDs but no case here, so they reach the default and also throw
   * InvalidCallException.
   */
  public void refSetValue(java.lang.String featureName, java.lang.Object value) {
      if (featureName==null)
         throw new javax.jmi.reflect.InvalidNameException(featureName);
      // The map must exist before the lookup below, so this call comes first.
      initFeatureConstants();
      Integer featureId =(Integer)___mapFeatureId.get(featureName);
      if (featureId==null)
         throw new javax.jmi.reflect.InvalidCallException(
           featureName, null, "refSetValue()");
      switch (featureId.intValue()) {
   case ___FeatureID_name:
	// The getter's result is not used. The field is then overwritten with the cast value, and a
	// value of the wrong type throws ClassCastException.
	getName();
__name = (java.lang.String)value;
	break;
   case ___FeatureID_visibility:
	getVisibility();
__visibility = (org.omg.cwm.objectmodel.core.VisibilityKind)value;
// Null values and values that are not RefBaseObjects skip reparenting. The value previously in the
// field keeps this object as its composite.
if (value instanceof javax.jmi.reflect.impl.RefBaseObject) {
    ((javax.jmi.reflect.impl.RefBaseObject)value).set___ImmediateComposite(this);
} 
	break;
   case ___FeatureID_ownerScope:
	getOwnerScope();
__ownerScope = (org.omg.cwm.objectmodel.core.ScopeKind)value;
if (value instanceof javax.jmi.reflect.impl.RefBaseObject) {
    ((javax.jmi.reflect.impl.RefBaseObject)value).set___ImmediateComposite(this);
} 
	break;
   case ___FeatureID_changeability:
	getChangeability();
__changeability = (org.omg.cwm.objectmodel.core.ChangeableKind)value;
if (value instanceof javax.jmi.reflect.impl.RefBaseObject) {
    ((javax.jmi.reflect.impl.RefBaseObject)value).set___ImmediateComposite(this);
} 
	break;
   case ___FeatureID_multiplicity:
	// Writes the field directly, so the composition check in setMultiplicity does not run.
	// refDelete passes null through this case to clear the part before deleting it.
	getMultiplicity();
__multiplicity = (org.omg.cwm.objectmodel.core.Multiplicity)value;
if (value instanceof javax.jmi.reflect.impl.RefBaseObject) {
    ((javax.jmi.reflect.impl.RefBaseObject)value).set___ImmediateComposite(this);
} 
	break;
   case ___FeatureID_ordering:
	getOrdering();
__ordering = (org.omg.cwm.objectmodel.core.OrderingKind)value;
if (value instanceof javax.jmi.reflect.impl.RefBaseObject) {
    ((javax.jmi.reflect.impl.RefBaseObject)value).set___ImmediateComposite(this);
} 
	break;
   case ___FeatureID_targetScope:
	getTargetScope();
__targetScope = (org.omg.cwm.objectmodel.core.ScopeKind)value;
if (value instanceof javax.jmi.reflect.impl.RefBaseObject) {
    ((javax.jmi.reflect.impl.RefBaseObject)value).set___ImmediateComposite(this);
} 
	break;
   // Same direct write as multiplicity, bypassing the check in setInitialValue; refDelete also
   // clears this case with null.
   case ___FeatureID_initialValue:
	getInitialValue();
__initialValue = (org.omg.cwm.objectmodel.core.Expression)value;
if (value instanceof javax.jmi.reflect.impl.RefBaseObject) {
    ((javax.jmi.reflect.impl.RefBaseObject)value).set___ImmediateComposite(this);
} 
	break;
   case ___FeatureID_id:
	getId();
__id = (java.lang.String)value;
	  break;
   case ___FeatureID_label:
	getLabel();
__label = (java.lang.String)value;
	  break;
   case ___FeatureID_description:
	getDescription();
__description = (java.lang.String)value;
	  break;
   // Multi-valued references add the given collection to the list the getter returns, without
   // removing existing entries first. A null value makes addAll throw NullPointerException.
   case ___FeatureID_clientDependency:
	getClientDependency().addAll((java.util.Collection)value);
	break;
   case ___FeatureID_constraint:
	getConstraint().addAll((java.util.Collection)value);
	break;
   case ___FeatureID_importer:
	getImporter().addAll((java.util.Collection)value);
	break;
   // Single-valued references are written through their setters, which replace the link in the
   // association.
   case ___FeatureID_namespace:
	setNamespace((org.omg.cwm.objectmodel.core.Namespace)value);
	break;
   case ___FeatureID_owner:
	setOwner((org.omg.cwm.objectmodel.core.Classifier)value);
	break;
   case ___FeatureID_type:
	setType((org.omg.cwm.objectmodel.core.Classifier)value);
	break;
   case ___FeatureID_dimension:
	setDimension((org.omg.cwm.analysis.olap.Dimension)value);
	break;
   case ___FeatureID_defaultValue:
	setDefaultValue((org.omg.cwm.analysis.olap.Hierarchy)value);
	break;
// The only metadata feature that can be set here: the string is decoded by the shared Utilities
// instance into a qualified name, which is then stored.
case ___FeatureID____qualifiedNameOfType:
   set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String)value));                                  
   break;
   // Reached only by IDs that are in the map but have no case above.
   default:
         throw new javax.jmi.reflect.InvalidCallException(
            featureName, null, "refSetValue()");
      }
  }
  

  /**
   * Reads a feature by name, with the same rules for null and unknown names as refSetValue. Unlike
   * refSetValue, it also serves selectionType, initialSupported and mandatory. ___description and
   * ___deployUnit still reach the default and throw.
   */
  public java.lang.Object refGetValue(java.lang.String featureName) {
      if (featureName==null)
         throw new javax.jmi.reflect.InvalidNameException(featureName);
      initFeatureConstants();
      Integer featureId =(Integer)___mapFeatureId.get(featureName);
      if (featureId==null)
         throw new javax.jmi.reflect.InvalidCallException(
            featureName, null, "refGetValue()");
      // Every non-default case assigns this, so a null result means the feature itself currently
      // has no value.
      java.lang.Object oReturn = null;
      switch (featureId.intValue()) {
   case ___FeatureID_name:
         oReturn = getName();
         break;
   case ___FeatureID_visibility:
         oReturn = getVisibility();
         break;
   case ___FeatureID_ownerScope:
         oReturn = getOwnerScope();
         break;
   case ___FeatureID_changeability:
         oReturn = getChangeability();
         break;
   case ___FeatureID_multiplicity:
         oReturn = getMultiplicity();
         break;
   case ___FeatureID_ordering:
         oReturn = getOrdering();
         break;
   case ___FeatureID_targetScope:
         oReturn = getTargetScope();
         break;
   case ___FeatureID_initialValue:
         oReturn = getInitialValue();
         break;
   case ___FeatureID_id:
         oReturn = getId();
         break;
   case ___FeatureID_label:
         oReturn = getLabel();
         break;
   case ___FeatureID_description:
         oReturn = getDescription();
         break;
   case ___FeatureID_selectionType:
         oReturn = getSelectionType();
         break;
   // The boolean flags are boxed into Boolean objects, because this method returns Object.
   case ___FeatureID_initialSupported:
         oReturn = new Boolean(isInitialSupported());
         break;
   case ___FeatureID_mandatory:
         oReturn = new Boolean(isMandatory());
         break;
   // References come straight from the getters: a list for multi-valued ones, and a single object
   // or null for single-valued ones.
   case ___FeatureID_clientDependency:
         oReturn = getClientDependency();
         break;
   case ___FeatureID_constraint:
         oReturn = getConstraint();
         break;
   case ___FeatureID_importer:
         oReturn = getImporter();
         break;
   case ___FeatureID_namespace:
         oReturn = getNamespace();
         break;
   case ___FeatureID_owner:
         oReturn = getOwner();
         break;
   case ___FeatureID_type:
         oReturn = getType();
         break;
   case ___FeatureID_dimension:
         oReturn = getDimension();
         break;
   case ___FeatureID_defaultValue:
         oReturn = getDefaultValue();
         break;
case ___FeatureID____qualifiedNameOfType:
                                  // The stored name array is turned into one string through the
                                  // same Utilities instance that refSetValue uses for decoding.
                                  oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
                                  break;
   default:
         throw new javax.jmi.reflect.InvalidCallException(
            featureName, null, "refGetValue()");
      }
      return oReturn;
   }
   

   /**
    * No operations are dispatched here: any name and arguments give null, and no RefException is
    * raised.
    */
   public java.lang.Object refInvokeOperation(java.lang.String requestedOperation, java.util.List args) throws javax.jmi.reflect.RefException {
        return null;
  }

   /**
    * Deletes this object together with its multiplicity and initial value, the only parts this
    * method cascades to; the other attribute values are left alone. The object leaves its class extent
    * only after the buffered parts have been deleted.
    */
   public void refDelete() {
      // Buffers the parts to delete before clearing their fields, because clearing a field loses
      // the only reference this object holds to that part.
      java.util.List l = new java.util.ArrayList();
      java.util.Iterator i = null;
      javax.jmi.reflect.RefObject ro = null;
      // Read through refGetValue and cast to RefObject. A null multiplicity is not added to the
      // list.
      ro =  (javax.jmi.reflect.RefObject)refGetValue("multiplicity");
      if (ro != null)
          l.add(ro);
      /*
        We first detach us from the other objects
        in the model. To do this, we need to take 
        the current value of multiplicity and  null it
       because refDelete changes the reference. 
       However we keep it in memory since it is deleted too.
     */
     refSetValue("multiplicity",null);
     // The initial value is buffered and then cleared the same way as the multiplicity.
     ro =  (javax.jmi.reflect.RefObject)refGetValue("initialValue");
     if (ro != null)
         l.add(ro);
     refSetValue("initialValue",null);
     // This object goes into the list but is skipped by the equals test below. Calling refDelete
     // on it would re-enter this method, so its own removal happens only through deleteInstance
     // after the loop.
     l.add(this);
     // now delete every object buffered in the list
     i = l.iterator();
     while (i.hasNext()) {
          ro = (javax.jmi.reflect.RefObject)i.next();
          // Each buffered part runs its own refDelete here, so any cascade it has finishes before
          // this object leaves its class extent.
          if (ro != null && !ro.equals(this) )
            ro.refDelete();
     }
    // finally delete us.
    javax.jmi.reflect.RefClass rcl = refClass();
    ((javax.jmi.reflect.impl.RefClass)rcl).deleteInstance(this);
  }

}
