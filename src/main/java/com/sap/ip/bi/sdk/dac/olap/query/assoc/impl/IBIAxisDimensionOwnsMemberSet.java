/*
 * Maintains a one-to-one link between an axis dimension and its member set on the reflective
 * RefAssociation base. IBIAxisDimension is end 1 and IBIMemberSet is end 2. Both ends have upper
 * bound 1, so each getter reads a single object or null from the base query result. Every typed
 * method goes through a reflective override that checks the runtime type of each argument and
 * throws TypeMismatchException before delegating. The end descriptions are set in initAssociation,
 * called from the constructor ahead of ___init.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc.impl;

import com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxisDimension;
import com.sap.ip.bi.sdk.dac.olap.query.main.IBIMemberSet;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.TypeMismatchException;
import javax.jmi.reflect.impl.RefAssociation;

/**	
  *Generated implementation class for the association IBIAxisDimensionOwnsMemberSet
*/
public class IBIAxisDimensionOwnsMemberSet extends RefAssociation implements com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIAxisDimensionOwnsMemberSet {

   /**
   * Default Constructor
   */
   public IBIAxisDimensionOwnsMemberSet() {
       // The override below runs first and assigns both end descriptions. ___init then sets the
       // identity fields.
       this.initAssociation();
       this.___init();
   }            

   /**
   * Checks whether a link between the two objects exists.
   */
   public boolean exists(com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxisDimension AxisDimension,com.sap.ip.bi.sdk.dac.olap.query.main.IBIMemberSet MemberSet) {
       // Delegates to refLinkExists. Non-null arguments must match their end types, and nulls pass
       // through to the base.
       return this.refLinkExists(AxisDimension,MemberSet);
   }   

   /**
   * Retrieves the single linked object, or null if there is none.
   */
   public com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxisDimension getAxisDimension(com.sap.ip.bi.sdk.dac.olap.query.main.IBIMemberSet MemberSet) {
       // From the member set, querySecondEnd returns the linked dimensions. The argument must be
       // an IBIMemberSet, or TypeMismatchException is thrown.
       Collection col = this.querySecondEnd(MemberSet);
       com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxisDimension o =  null;
       // End 1 has upper bound 1, so only the first element is kept. A null or empty result yields
       // null.
       if ((col != null) && (col.size() > 0)) {
           java.util.Iterator iter = col.iterator();
           o = (com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxisDimension)iter.next();
       }
       return o;
   }

   /**
   * Retrieves the single linked object, or null if there is none.
   */
   public com.sap.ip.bi.sdk.dac.olap.query.main.IBIMemberSet getMemberSet(com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxisDimension AxisDimension) {
       // From the dimension, queryFirstEnd returns the linked member sets, and the argument must
       // be an IBIAxisDimension.
       Collection col = this.queryFirstEnd(AxisDimension);
       com.sap.ip.bi.sdk.dac.olap.query.main.IBIMemberSet o =  null;
       // End 2 also has upper bound 1, so the first element, if any, is the answer. Otherwise the
       // answer is null.
       if ((col != null) && (col.size() > 0)) {
           java.util.Iterator iter = col.iterator();
           o = (com.sap.ip.bi.sdk.dac.olap.query.main.IBIMemberSet)iter.next();
       }
       return o;
   }

   /**
    * Adds the pair through refAddLink and returns the base's boolean. The type checks apply to
    * non-null arguments only.
    */
   public boolean add(com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxisDimension AxisDimension,com.sap.ip.bi.sdk.dac.olap.query.main.IBIMemberSet MemberSet) {
       return this.refAddLink(AxisDimension,MemberSet);
   }    

   /**
    * Removes the pair through refRemoveLink under the same checks.
    */
   public boolean remove(com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxisDimension AxisDimension,com.sap.ip.bi.sdk.dac.olap.query.main.IBIMemberSet MemberSet) {
       return this.refRemoveLink(AxisDimension,MemberSet);
   }    

    /**
     * Fixed serialization version. Altering it makes earlier serialized instances fail to load
     * with InvalidClassException.
     */
    static final long serialVersionUID = -404468762L;

    /**
     * Sets the generator version and the meta object identity.
     */    
    private void ___init() {
        this.___generatorVersion = "2.4.0";
        // Segments of the qualified name, from the package segments down to the association's own
        // name.
        this.___qualifiedNameOfType = new String[] { "query","assoc","IBIAxisDimensionOwnsMemberSet" };
        this.___mofIdMetaObject = "D79EB0AE-3EC6-4246-11AF-8AAB291F";
        this.___qualifiedNameImmediatePackage = new String[] { "query","assoc" };
    }

    /**
     * Both ends are described the same way: bounds 0 to 1, unordered, not unique, not composite,
     * and navigable. End 1 is named "axisDimension" and end 2 "memberSet". With an upper bound of
     * 1 on each side, both getters return a single object instead of a collection.
     */
    @Override
    public void initAssociation() {
        this.End1Name = "axisDimension";
        this.End1MultiplicityLow = 0;
        this.End1MultiplicityHigh = 1;
        this.End1MultiplicityIsOrdered = false;
        this.End1MultiplicityIsUnique = false;
        this.End1Composite = false;
        this.End1IsNavigable = true;
        this.End2Name = "memberSet";
        this.End2MultiplicityLow = 0;
        this.End2MultiplicityHigh = 1;
        this.End2MultiplicityIsOrdered = false;
        this.End2MultiplicityIsUnique = false;
        this.End2Composite = false;
        this.End2IsNavigable = true;
        // The base setup is called only once every end field above has been set.
        super.initAssociation();
    }    


    /**
     * Every call throws. An object of neither type gives TypeMismatchException with
     * IBIAxisDimension as the expected class, and a matching object gives InvalidCallException for
     * queryEnd.
     */
    public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject object) {
        if ((!(object instanceof IBIAxisDimension)) && (!(object instanceof IBIMemberSet))) {
            throw new TypeMismatchException(IBIAxisDimension.class, object, object.refMetaObject());
        }    
        throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
    }    

    /**
     * Accepts only IBIAxisDimension for end-1 queries. No null allowance is made here.
     */
    @Override
    public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject object) {
        if (!(object instanceof IBIAxisDimension)) {
            throw new TypeMismatchException(IBIAxisDimension.class, object, object.refMetaObject());
        }    
        return super.queryFirstEnd(object);
    }    

    /**
     * Accepts only IBIMemberSet for end-2 queries.
     */
    @Override
    public java.util.List querySecondEnd(javax.jmi.reflect.RefObject object) {
        if (!(object instanceof IBIMemberSet)) {
            throw new TypeMismatchException(IBIMemberSet.class, object, object.refMetaObject());
        }    
        return super.querySecondEnd(object);
    }    

    /**
     * Tests each end separately and lets a null end through to the base.
     */
    @Override
    public boolean refLinkExists(javax.jmi.reflect.RefObject objectEnd1, javax.jmi.reflect.RefObject objectEnd2) {
        if ((objectEnd1 != null) && (!(objectEnd1 instanceof IBIAxisDimension))) {
            throw new TypeMismatchException(IBIAxisDimension.class, objectEnd1, objectEnd1.refMetaObject());
        }
        if ((objectEnd2 != null) && (!(objectEnd2 instanceof IBIMemberSet))) {
            throw new TypeMismatchException(IBIMemberSet.class, objectEnd2, objectEnd2.refMetaObject());
        }
        return super.refLinkExists(objectEnd1,objectEnd2);
    }    

    /**
     * Runs the same guard before linking, so a mismatched object never reaches the base's add.
     */
    @Override
    public boolean refAddLink(javax.jmi.reflect.RefObject objectEnd1, javax.jmi.reflect.RefObject objectEnd2) {
        if ((objectEnd1 != null) && (!(objectEnd1 instanceof IBIAxisDimension))) {
            throw new TypeMismatchException(IBIAxisDimension.class, objectEnd1, objectEnd1.refMetaObject());
        }    
        if ((objectEnd2 != null) && (!(objectEnd2 instanceof IBIMemberSet))) {
            throw new TypeMismatchException(IBIMemberSet.class, objectEnd2, objectEnd2.refMetaObject());
        }
        return super.refAddLink(objectEnd1,objectEnd2);
    }    

    /**
     * Runs the same guard before unlinking. A type error throws instead of returning false.
     */
    @Override
    public boolean refRemoveLink(javax.jmi.reflect.RefObject objectEnd1, javax.jmi.reflect.RefObject objectEnd2) {
        if ((objectEnd1 != null) && (!(objectEnd1 instanceof IBIAxisDimension))) {
            throw new TypeMismatchException(IBIAxisDimension.class, objectEnd1, objectEnd1.refMetaObject());
        }    
        if ((objectEnd2 != null) && (!(objectEnd2 instanceof IBIMemberSet))) {
            throw new TypeMismatchException(IBIMemberSet.class, objectEnd2, objectEnd2.refMetaObject());
        }
        return super.refRemoveLink(objectEnd1,objectEnd2);
    }    

}
