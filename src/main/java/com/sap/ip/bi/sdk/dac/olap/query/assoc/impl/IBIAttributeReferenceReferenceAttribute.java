/*
 * Keeps the links between attribute references and Attribute objects on top of the reflective
 * RefAssociation base. The reference is end 1 and the Attribute is end 2. Each typed method
 * (exists, the two getters, add, remove) forwards to a reflective counterpart overridden here.
 * That counterpart checks the runtime type of each argument, throws TypeMismatchException on the
 * wrong kind, and only then hands the call to the base. The constructor describes both ends
 * through initAssociation before ___init writes the identity fields, so the association is set up
 * before anything queries it.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc.impl;

import com.sap.ip.bi.sdk.dac.olap.query.input.IBIAttributeReference;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.TypeMismatchException;
import javax.jmi.reflect.impl.RefAssociation;

/**	
  *Generated implementation class for the association IBIAttributeReferenceReferenceAttribute
*/
public class IBIAttributeReferenceReferenceAttribute extends RefAssociation implements com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIAttributeReferenceReferenceAttribute {

   /**
   * Default Constructor
   */
   public IBIAttributeReferenceReferenceAttribute() {
       // This call runs the initAssociation override below. The end names, bounds and flags are
       // therefore assigned, and the base association is set up, before ___init fills in the
       // identity fields.
       this.initAssociation();
       this.___init();
   }            

   /**
   * Checks whether a link between the two objects exists.
   */
   public boolean exists(com.sap.ip.bi.sdk.dac.olap.query.input.IBIAttributeReference AttributeReference,org.omg.cwm.objectmodel.core.Attribute Attribute) {
       // Goes through the checked refLinkExists. A null on either side passes the type checks
       // there and is left to the base to handle.
       return this.refLinkExists(AttributeReference,Attribute);
   }   

   /**
   * Retrieves All References 
   */
   public Collection getAttributeReference(org.omg.cwm.objectmodel.core.Attribute Attribute) {
       // Passing an end-2 object to querySecondEnd yields the attribute references linked to it.
       // An argument that is not an Attribute raises TypeMismatchException.
       return this.querySecondEnd(Attribute);
   }

   /**
   * Retrieves the single linked object, or null if there is none.
   */
   public org.omg.cwm.objectmodel.core.Attribute getAttribute(com.sap.ip.bi.sdk.dac.olap.query.input.IBIAttributeReference AttributeReference) {
       // queryFirstEnd takes the end-1 object and yields the Attribute objects linked to it.
       Collection col = this.queryFirstEnd(AttributeReference);
       org.omg.cwm.objectmodel.core.Attribute o =  null;
       // End 2 has upper bound 1 in initAssociation, so only the first element is read and cast. A
       // null or empty result leaves the answer null.
       if ((col != null) && (col.size() > 0)) {
           java.util.Iterator iter = col.iterator();
           o = (org.omg.cwm.objectmodel.core.Attribute)iter.next();
       }
       return o;
   }

   /**
    * Adds a link through the checked refAddLink and returns its result. As far as the checks here
    * go, either argument may be null.
    */
   public boolean add(com.sap.ip.bi.sdk.dac.olap.query.input.IBIAttributeReference AttributeReference,org.omg.cwm.objectmodel.core.Attribute Attribute) {
       return this.refAddLink(AttributeReference,Attribute);
   }    

   /**
    * Removes the link through refRemoveLink, with the same type checks and the same null allowance
    * as add.
    */
   public boolean remove(com.sap.ip.bi.sdk.dac.olap.query.input.IBIAttributeReference AttributeReference,org.omg.cwm.objectmodel.core.Attribute Attribute) {
       return this.refRemoveLink(AttributeReference,Attribute);
   }    

    /**
     * Fixes the version of the serialized form. Changing it makes streams written with the old
     * value fail to deserialize with InvalidClassException.
     */
    static final long serialVersionUID = -1183510416L;

    /**
     * Sets the generator version and the meta object identity.
     */    
    private void ___init() {
        this.___generatorVersion = "2.4.0";
        // Qualified names are stored as path segments, from the package segments down to the
        // association's own name.
        this.___qualifiedNameOfType = new String[] { "query","assoc","IBIAttributeReferenceReferenceAttribute" };
        this.___mofIdMetaObject = "16F0AA4D-2D47-439B-1E6D-8C03D788";
        this.___qualifiedNameImmediatePackage = new String[] { "query","assoc" };
    }

    /**
     * Describes both ends to the base. End 1, "attributeReference", has bounds 0 to -1 and is
     * unordered and unique. End 2, "attribute", has bounds 0 to 1. The public getters follow these
     * bounds: the Attribute side is read as one object, and the reference side as a collection.
     * Neither end is composite, and both are navigable.
     */
    @Override
    public void initAssociation() {
        this.End1Name = "attributeReference";
        this.End1MultiplicityLow = 0;
        this.End1MultiplicityHigh = -1;
        this.End1MultiplicityIsOrdered = false;
        this.End1MultiplicityIsUnique = true;
        this.End1Composite = false;
        this.End1IsNavigable = true;
        this.End2Name = "attribute";
        this.End2MultiplicityLow = 0;
        this.End2MultiplicityHigh = 1;
        this.End2MultiplicityIsOrdered = false;
        this.End2MultiplicityIsUnique = false;
        this.End2Composite = false;
        this.End2IsNavigable = true;
        // The base setup runs only after every end field above has been assigned.
        super.initAssociation();
    }    


    /**
     * Every path throws. An object of neither end type gives TypeMismatchException, naming
     * IBIAttributeReference as the expected type. Any other object gives InvalidCallException for
     * queryEnd. Lookups therefore have to use queryFirstEnd or querySecondEnd.
     */
    public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject object) {
        if ((!(object instanceof IBIAttributeReference)) && (!(object instanceof org.omg.cwm.objectmodel.core.Attribute))) {
            throw new TypeMismatchException(IBIAttributeReference.class, object, object.refMetaObject());
        }    
        throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
    }    

    /**
     * Restricts the base query to end-1 objects. Unlike the link methods, there is no null
     * allowance before the type test.
     */
    @Override
    public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject object) {
        if (!(object instanceof IBIAttributeReference)) {
            throw new TypeMismatchException(IBIAttributeReference.class, object, object.refMetaObject());
        }    
        return super.queryFirstEnd(object);
    }    

    /**
     * Applies the same guard to end-2 queries, which require an Attribute.
     */
    @Override
    public java.util.List querySecondEnd(javax.jmi.reflect.RefObject object) {
        if (!(object instanceof org.omg.cwm.objectmodel.core.Attribute)) {
            throw new TypeMismatchException(org.omg.cwm.objectmodel.core.Attribute.class, object, object.refMetaObject());
        }    
        return super.querySecondEnd(object);
    }    

    /**
     * Checks each end against its own type but lets null through, so a partly given pair reaches
     * the base check unchanged.
     */
    @Override
    public boolean refLinkExists(javax.jmi.reflect.RefObject objectEnd1, javax.jmi.reflect.RefObject objectEnd2) {
        if ((objectEnd1 != null) && (!(objectEnd1 instanceof IBIAttributeReference))) {
            throw new TypeMismatchException(IBIAttributeReference.class, objectEnd1, objectEnd1.refMetaObject());
        }
        if ((objectEnd2 != null) && (!(objectEnd2 instanceof org.omg.cwm.objectmodel.core.Attribute))) {
            throw new TypeMismatchException(org.omg.cwm.objectmodel.core.Attribute.class, objectEnd2, objectEnd2.refMetaObject());
        }
        return super.refLinkExists(objectEnd1,objectEnd2);
    }    

    /**
     * The same per-end checks guard link creation, so a wrongly typed object is rejected before
     * the base stores anything.
     */
    @Override
    public boolean refAddLink(javax.jmi.reflect.RefObject objectEnd1, javax.jmi.reflect.RefObject objectEnd2) {
        if ((objectEnd1 != null) && (!(objectEnd1 instanceof IBIAttributeReference))) {
            throw new TypeMismatchException(IBIAttributeReference.class, objectEnd1, objectEnd1.refMetaObject());
        }    
        if ((objectEnd2 != null) && (!(objectEnd2 instanceof org.omg.cwm.objectmodel.core.Attribute))) {
            throw new TypeMismatchException(org.omg.cwm.objectmodel.core.Attribute.class, objectEnd2, objectEnd2.refMetaObject());
        }
        return super.refAddLink(objectEnd1,objectEnd2);
    }    

    /**
     * The same guards run before removal, so a wrongly typed pair throws instead of returning
     * false.
     */
    @Override
    public boolean refRemoveLink(javax.jmi.reflect.RefObject objectEnd1, javax.jmi.reflect.RefObject objectEnd2) {
        if ((objectEnd1 != null) && (!(objectEnd1 instanceof IBIAttributeReference))) {
            throw new TypeMismatchException(IBIAttributeReference.class, objectEnd1, objectEnd1.refMetaObject());
        }    
        if ((objectEnd2 != null) && (!(objectEnd2 instanceof org.omg.cwm.objectmodel.core.Attribute))) {
            throw new TypeMismatchException(org.omg.cwm.objectmodel.core.Attribute.class, objectEnd2, objectEnd2.refMetaObject());
        }
        return super.refRemoveLink(objectEnd1,objectEnd2);
    }    

}
