/*
 * Links average inputs to input references through the reflective RefAssociation base. IBIAverage
 * is end 1 and IBIInputReference is end 2. The typed API (exists, getAverage, getInputReference,
 * add, remove) calls the reflective methods overridden here. Those methods enforce the runtime
 * type of each end and then delegate to the base. The constructor sets up the end metadata first
 * and the identity fields second, and lookups and link changes depend on that order.
 */
package com.sap.ip.bi.sdk.dac.olap.query.assoc.impl;

import com.sap.ip.bi.sdk.dac.olap.query.input.IBIAverage;
import com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.TypeMismatchException;
import javax.jmi.reflect.impl.RefAssociation;

/**	
  *Generated implementation class for the association IBIAverageReferenceInputReference
*/
public class IBIAverageReferenceInputReference extends RefAssociation implements com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIAverageReferenceInputReference {

   /**
   * Default Constructor
   */
   public IBIAverageReferenceInputReference() {
       // Runs the initAssociation override, which assigns the end descriptions and then starts the
       // base setup. ___init runs after it.
       this.initAssociation();
       this.___init();
   }            

   /**
   * Checks whether a link between the two objects exists.
   */
   public boolean exists(com.sap.ip.bi.sdk.dac.olap.query.input.IBIAverage Average,com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference) {
       // Uses refLinkExists, so each non-null argument has its type checked, and a null is passed
       // to the base as is.
       return this.refLinkExists(Average,InputReference);
   }   

   /**
   * Retrieves All References 
   */
   public Collection getAverage(com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference) {
       // querySecondEnd takes the end-2 object, an input reference, and returns every average
       // linked to it. A non-IBIInputReference argument throws TypeMismatchException.
       return this.querySecondEnd(InputReference);
   }

   /**
   * Retrieves the single linked object, or null if there is none.
   */
   public com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference getInputReference(com.sap.ip.bi.sdk.dac.olap.query.input.IBIAverage Average) {
       // Looking up from the average side goes through queryFirstEnd, which accepts only
       // IBIAverage.
       Collection col = this.queryFirstEnd(Average);
       com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference o =  null;
       // Only the first element is taken, because end 2 has upper bound 1. A null or empty
       // collection returns null.
       if ((col != null) && (col.size() > 0)) {
           java.util.Iterator iter = col.iterator();
           o = (com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference)iter.next();
       }
       return o;
   }

   /**
    * Creates the link with refAddLink after the per-end type checks, and passes on the boolean the
    * base returns.
    */
   public boolean add(com.sap.ip.bi.sdk.dac.olap.query.input.IBIAverage Average,com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference) {
       return this.refAddLink(Average,InputReference);
   }    

   /**
    * Deletes the link with refRemoveLink under the same checks and passes on its boolean.
    */
   public boolean remove(com.sap.ip.bi.sdk.dac.olap.query.input.IBIAverage Average,com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference InputReference) {
       return this.refRemoveLink(Average,InputReference);
   }    

    /**
     * Pins the serialization version. A different value makes objects serialized earlier
     * unreadable, with InvalidClassException.
     */
    static final long serialVersionUID = -30721441L;

    /**
     * Sets the generator version and the meta object identity.
     */    
    private void ___init() {
        this.___generatorVersion = "2.4.0";
        // Segments of the qualified type name, ending with the association's simple name.
        this.___qualifiedNameOfType = new String[] { "query","assoc","IBIAverageReferenceInputReference" };
        this.___mofIdMetaObject = "8633B0A8-76B1-4DEF-1492-86EA64C7";
        this.___qualifiedNameImmediatePackage = new String[] { "query","assoc" };
    }

    /**
     * End 1, "average", has bounds 0 to -1 and is unordered and unique, so an input reference can
     * be reached from several averages. End 2, "inputReference", has bounds 0 to 1, and
     * getInputReference returns one object to match. Both ends are navigable, and neither is
     * composite.
     */
    @Override
    public void initAssociation() {
        this.End1Name = "average";
        this.End1MultiplicityLow = 0;
        this.End1MultiplicityHigh = -1;
        this.End1MultiplicityIsOrdered = false;
        this.End1MultiplicityIsUnique = true;
        this.End1Composite = false;
        this.End1IsNavigable = true;
        this.End2Name = "inputReference";
        this.End2MultiplicityLow = 0;
        this.End2MultiplicityHigh = 1;
        this.End2MultiplicityIsOrdered = false;
        this.End2MultiplicityIsUnique = false;
        this.End2Composite = false;
        this.End2IsNavigable = true;
        // The base initialization comes last, after all the End1 and End2 fields are set.
        super.initAssociation();
    }    


    /**
     * This never returns. An object of neither type raises TypeMismatchException with IBIAverage
     * as the expected class. A correctly typed object raises InvalidCallException. Callers use
     * queryFirstEnd or querySecondEnd instead.
     */
    public java.util.Collection refQuery(javax.jmi.reflect.RefObject queryEnd, javax.jmi.reflect.RefObject object) {
        if ((!(object instanceof IBIAverage)) && (!(object instanceof IBIInputReference))) {
            throw new TypeMismatchException(IBIAverage.class, object, object.refMetaObject());
        }    
        throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
    }    

    /**
     * Only IBIAverage objects may query from end 1. The test has no null branch, unlike the link
     * methods.
     */
    @Override
    public java.util.List queryFirstEnd(javax.jmi.reflect.RefObject object) {
        if (!(object instanceof IBIAverage)) {
            throw new TypeMismatchException(IBIAverage.class, object, object.refMetaObject());
        }    
        return super.queryFirstEnd(object);
    }    

    /**
     * Only IBIInputReference objects may query from end 2.
     */
    @Override
    public java.util.List querySecondEnd(javax.jmi.reflect.RefObject object) {
        if (!(object instanceof IBIInputReference)) {
            throw new TypeMismatchException(IBIInputReference.class, object, object.refMetaObject());
        }    
        return super.querySecondEnd(object);
    }    

    /**
     * Validates both ends independently. A null skips its check and goes on to the base.
     */
    @Override
    public boolean refLinkExists(javax.jmi.reflect.RefObject objectEnd1, javax.jmi.reflect.RefObject objectEnd2) {
        if ((objectEnd1 != null) && (!(objectEnd1 instanceof IBIAverage))) {
            throw new TypeMismatchException(IBIAverage.class, objectEnd1, objectEnd1.refMetaObject());
        }
        if ((objectEnd2 != null) && (!(objectEnd2 instanceof IBIInputReference))) {
            throw new TypeMismatchException(IBIInputReference.class, objectEnd2, objectEnd2.refMetaObject());
        }
        return super.refLinkExists(objectEnd1,objectEnd2);
    }    

    /**
     * Uses the same guard as refLinkExists, so no wrongly typed object reaches the base's add.
     */
    @Override
    public boolean refAddLink(javax.jmi.reflect.RefObject objectEnd1, javax.jmi.reflect.RefObject objectEnd2) {
        if ((objectEnd1 != null) && (!(objectEnd1 instanceof IBIAverage))) {
            throw new TypeMismatchException(IBIAverage.class, objectEnd1, objectEnd1.refMetaObject());
        }    
        if ((objectEnd2 != null) && (!(objectEnd2 instanceof IBIInputReference))) {
            throw new TypeMismatchException(IBIInputReference.class, objectEnd2, objectEnd2.refMetaObject());
        }
        return super.refAddLink(objectEnd1,objectEnd2);
    }    

    /**
     * Applies the same guard before unlinking. A type error throws instead of giving a false
     * result.
     */
    @Override
    public boolean refRemoveLink(javax.jmi.reflect.RefObject objectEnd1, javax.jmi.reflect.RefObject objectEnd2) {
        if ((objectEnd1 != null) && (!(objectEnd1 instanceof IBIAverage))) {
            throw new TypeMismatchException(IBIAverage.class, objectEnd1, objectEnd1.refMetaObject());
        }    
        if ((objectEnd2 != null) && (!(objectEnd2 instanceof IBIInputReference))) {
            throw new TypeMismatchException(IBIInputReference.class, objectEnd2, objectEnd2.refMetaObject());
        }
        return super.refRemoveLink(objectEnd1,objectEnd2);
    }    

}
