/*
 * Ties calculated members to the axis dimension that owns them, using the reflective
 * RefAssociation base. The axis dimension is end 1 and the calculated member is end 2. The typed
 * calls (exists, getAxisDimension, getCalculatedMember, add, remove) route through the reflective
 * overrides here. Those overrides reject wrongly typed arguments with TypeMismatchException before
 * delegating. One member has at most one axis dimension, while a dimension's members come back as
 * a List, because end 2 is declared ordered. The constructor must run initAssociation before
 * ___init, and it does.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc.impl;

import com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxisDimension;
import com.sap.ip.bi.sdk.dac.olap.query.member.IBICalculatedMember;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.TypeMismatchException;
import javax.jmi.reflect.impl.RefAssociation;

/**	
  *Generated implementation class for the association IBIAxisDimensionOwnsCalculatedMember
*/
public class IBIAxisDimensionOwnsCalculatedMember extends RefAssociation implements com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIAxisDimensionOwnsCalculatedMember {

   /**
   * Default Constructor
   */
   public IBIAxisDimensionOwnsCalculatedMember() {
       // Dispatches to the override below, so end metadata and base setup are in place before
       // ___init writes the identity fields.
       this.initAssociation();
       this.___init();
   }            

   /**
   * Checks whether a link between the two objects exists.
   */
   public boolean exists(com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxisDimension AxisDimension,com.sap.ip.bi.sdk.dac.olap.query.member.IBICalculatedMember CalculatedMember) {
       // refLinkExists checks both argument types here. Null arguments are not rejected at this
       // level.
       return this.refLinkExists(AxisDimension,CalculatedMember);
   }   

   /**
   * Retrieves the single linked object, or null if there is none.
   */
   public com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxisDimension getAxisDimension(com.sap.ip.bi.sdk.dac.olap.query.member.IBICalculatedMember CalculatedMember) {
       // Starting from the member, querySecondEnd returns the axis dimensions linked to it. End 1
       // has upper bound 1, so at most the first one is used.
       Collection col = this.querySecondEnd(CalculatedMember);
       com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxisDimension o =  null;
       // A null or empty result returns null, and otherwise the first element is cast to
       // IBIAxisDimension.
       if ((col != null) && (col.size() > 0)) {
           java.util.Iterator iter = col.iterator();
           o = (com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxisDimension)iter.next();
       }
       return o;
   }

   /**
   * Retrieves All References 
   */
   public java.util.List getCalculatedMember(com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxisDimension AxisDimension) {
       // Returns the List from queryFirstEnd unchanged. Because end 2 is ordered in
       // initAssociation, this getter keeps the List type instead of a plain Collection.
       return this.queryFirstEnd(AxisDimension);
   }

   /**
    * Links a member to a dimension through refAddLink and returns the base's boolean. Type checks
    * apply to each non-null argument.
    */
   public boolean add(com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxisDimension AxisDimension,com.sap.ip.bi.sdk.dac.olap.query.member.IBICalculatedMember CalculatedMember) {
       return this.refAddLink(AxisDimension,CalculatedMember);
   }    

   /**
    * Unlinks through refRemoveLink under the same checks.
    */
   public boolean remove(com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxisDimension AxisDimension,com.sap.ip.bi.sdk.dac.olap.query.member.IBICalculatedMember CalculatedMember) {
       return this.refRemoveLink(AxisDimension,CalculatedMember);
   }    

    /**
     * Serialization version. Changing it breaks deserialization of instances written with the
     * current value.
     */
    static final long serialVersionUID = 2017353658L;

    /**
     * Sets the generator version and the meta object identity.
     */    
    private void ___init() {
        this.___generatorVersion = "2.4.0";
        // The qualified type name is held as segments, with the association name last.
        this.___qualifiedNameOfType = new String[] { "query","assoc","IBIAxisDimensionOwnsCalculatedMember" };
        this.___mofIdMetaObject = "F285697A-678E-4682-2117-9E676C7E";
        this.___qualifiedNameImmediatePackage = new String[] { "query","assoc" };
    }

    /**
     * End 1, "axisDimension", has bounds 0 to 1, so a calculated member has at most one dimension.
     * End 2, "calculatedMember", has bounds 0 to -1 and is ordered and unique, matching the List
     * returned by getCalculatedMember. Both ends are navigable, and no end is marked composite.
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
        this.End2Name = "calculatedMember";
        this.End2MultiplicityLow = 0;
        this.End2MultiplicityHigh = -1;
        this.End2MultiplicityIsOrdered = true;
        this.End2MultiplicityIsUnique = true;
        this.End2Composite = false;
        this.End2IsNavigable = true;
        // The base initialization is invoked only after every end field has its value.
        super.initAssociation();
    }    


    /**
     * All paths throw. Wrongly typed objects get TypeMismatchException naming IBIAxisDimension,
     * and valid ones get InvalidCallException on queryEnd, so navigation uses queryFirstEnd or
     * querySecondEnd.
     */
    public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject object) {
        if ((!(object instanceof IBIAxisDimension)) && (!(object instanceof IBICalculatedMember))) {
            throw new TypeMismatchException(IBIAxisDimension.class, object, object.refMetaObject());
        }    
        throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
    }    

    /**
     * End-1 queries accept only IBIAxisDimension. There is no null exception here, unlike in the
     * link methods.
     */
    @Override
    public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject object) {
        if (!(object instanceof IBIAxisDimension)) {
            throw new TypeMismatchException(IBIAxisDimension.class, object, object.refMetaObject());
        }    
        return super.queryFirstEnd(object);
    }    

    /**
     * End-2 queries accept only IBICalculatedMember.
     */
    @Override
    public java.util.List querySecondEnd(javax.jmi.reflect.RefObject object) {
        if (!(object instanceof IBICalculatedMember)) {
            throw new TypeMismatchException(IBICalculatedMember.class, object, object.refMetaObject());
        }    
        return super.querySecondEnd(object);
    }    

    /**
     * Each end is checked against its own type. A null end is skipped, and the pair goes on to the
     * base.
     */
    @Override
    public boolean refLinkExists(javax.jmi.reflect.RefObject objectEnd1, javax.jmi.reflect.RefObject objectEnd2) {
        if ((objectEnd1 != null) && (!(objectEnd1 instanceof IBIAxisDimension))) {
            throw new TypeMismatchException(IBIAxisDimension.class, objectEnd1, objectEnd1.refMetaObject());
        }
        if ((objectEnd2 != null) && (!(objectEnd2 instanceof IBICalculatedMember))) {
            throw new TypeMismatchException(IBICalculatedMember.class, objectEnd2, objectEnd2.refMetaObject());
        }
        return super.refLinkExists(objectEnd1,objectEnd2);
    }    

    /**
     * The same two checks run before a link is added, so the base never receives a mismatched
     * object.
     */
    @Override
    public boolean refAddLink(javax.jmi.reflect.RefObject objectEnd1, javax.jmi.reflect.RefObject objectEnd2) {
        if ((objectEnd1 != null) && (!(objectEnd1 instanceof IBIAxisDimension))) {
            throw new TypeMismatchException(IBIAxisDimension.class, objectEnd1, objectEnd1.refMetaObject());
        }    
        if ((objectEnd2 != null) && (!(objectEnd2 instanceof IBICalculatedMember))) {
            throw new TypeMismatchException(IBICalculatedMember.class, objectEnd2, objectEnd2.refMetaObject());
        }
        return super.refAddLink(objectEnd1,objectEnd2);
    }    

    /**
     * The same checks precede removal, so a wrong type throws instead of reporting false.
     */
    @Override
    public boolean refRemoveLink(javax.jmi.reflect.RefObject objectEnd1, javax.jmi.reflect.RefObject objectEnd2) {
        if ((objectEnd1 != null) && (!(objectEnd1 instanceof IBIAxisDimension))) {
            throw new TypeMismatchException(IBIAxisDimension.class, objectEnd1, objectEnd1.refMetaObject());
        }    
        if ((objectEnd2 != null) && (!(objectEnd2 instanceof IBICalculatedMember))) {
            throw new TypeMismatchException(IBICalculatedMember.class, objectEnd2, objectEnd2.refMetaObject());
        }
        return super.refRemoveLink(objectEnd1,objectEnd2);
    }    

}
