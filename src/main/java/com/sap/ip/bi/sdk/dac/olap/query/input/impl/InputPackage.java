/*
 * Provides a reflective package object for query inputs, covering value references, aggregate
 * functions and arithmetic or concatenation operations, each reachable as a class proxy. The
 * constructor only fills identity metadata through initGeneratedFields. The class registrations
 * are built in initialize: it creates the package, class and association lists when they are still
 * null, and fills only the class list with one RefClassAndName entry per proxy. Each typed getter
 * hands one registered short name to the inherited refClass and casts the result to the matching
 * interface. No enumerations or associations are defined, and refGetEnum reflects that by
 * returning null.
 */
package com.sap.ip.bi.sdk.dac.olap.query.input.impl;

/**
 * Combines the inherited reflective base class with the typed InputPackage interface. Callers can
 * therefore use the 23 typed getters below or the base class's string-keyed reflective calls.
 * Serializable is declared here, so the serialVersionUID below governs compatibility of serialized
 * instances.
 */
public class InputPackage extends javax.jmi.reflect.impl.RefPackage implements java.io.Serializable
    , com.sap.ip.bi.sdk.dac.olap.query.input.InputPackage
{
    /**
     * Changing this value makes streams written with the old value fail to deserialize with
     * InvalidClassException, so keep it unless the serialized shape changes incompatibly.
     */
    final static long serialVersionUID = 343626044L;  
    
    /**
     * Building the instance sets identity metadata only; the per-class registrations are created
     * in initialize, not here.
     */
    public InputPackage () {
        // Runs before any other method of a new instance can, so the qualified-name fields are
        // never seen unset by later calls on it.
        initGeneratedFields();
    }
    
    /**
    * Gets the com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReferenceClass proxy object.
    */
     public com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReferenceClass getIBIInputReference() {
           // Every getter follows this pattern. The string key equals the short name given to the
           // matching RefClassAndName entry in initialize, so a rename must change both places.
           // The cast throws ClassCastException if refClass yields an object that does not
           // implement the named proxy interface.
           return (com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReferenceClass)refClass("IBIInputReference");
      }
    
    /**
    * Gets the com.sap.ip.bi.sdk.dac.olap.query.input.IBILiteralReferenceClass proxy object.
    */
     public com.sap.ip.bi.sdk.dac.olap.query.input.IBILiteralReferenceClass getIBILiteralReference() {
           return (com.sap.ip.bi.sdk.dac.olap.query.input.IBILiteralReferenceClass)refClass("IBILiteralReference");
      }
    
    /**
    * Gets the com.sap.ip.bi.sdk.dac.olap.query.input.IBIAttributeReferenceClass proxy object.
    */
     public com.sap.ip.bi.sdk.dac.olap.query.input.IBIAttributeReferenceClass getIBIAttributeReference() {
           return (com.sap.ip.bi.sdk.dac.olap.query.input.IBIAttributeReferenceClass)refClass("IBIAttributeReference");
      }
    
    /**
    * Gets the com.sap.ip.bi.sdk.dac.olap.query.input.IBIMemberReferenceClass proxy object.
    */
     public com.sap.ip.bi.sdk.dac.olap.query.input.IBIMemberReferenceClass getIBIMemberReference() {
           return (com.sap.ip.bi.sdk.dac.olap.query.input.IBIMemberReferenceClass)refClass("IBIMemberReference");
      }
    
    /**
    * Gets the com.sap.ip.bi.sdk.dac.olap.query.input.IBITupleReferenceClass proxy object.
    */
     public com.sap.ip.bi.sdk.dac.olap.query.input.IBITupleReferenceClass getIBITupleReference() {
           // The five reference kinds (input, literal, attribute, member, tuple) come first, in
           // the same order as their registrations in initialize.
           return (com.sap.ip.bi.sdk.dac.olap.query.input.IBITupleReferenceClass)refClass("IBITupleReference");
      }
    
    /**
    * Gets the com.sap.ip.bi.sdk.dac.olap.query.input.IBINumericValueFunctionClass proxy object.
    */
     public com.sap.ip.bi.sdk.dac.olap.query.input.IBINumericValueFunctionClass getIBINumericValueFunction() {
           // The numeric value function has its own registration and proxy, separate from the
           // aggregate, statistic and rank entries that follow.
           return (com.sap.ip.bi.sdk.dac.olap.query.input.IBINumericValueFunctionClass)refClass("IBINumericValueFunction");
      }
    
    /**
    * Gets the com.sap.ip.bi.sdk.dac.olap.query.input.IBIAggregateClass proxy object.
    */
     public com.sap.ip.bi.sdk.dac.olap.query.input.IBIAggregateClass getIBIAggregate() {
           // The aggregate getter and the average, count, maximum, minimum, median, rank, standard
           // deviation, sum and variance getters after it each map to one entry, with no shared
           // lookup.
           return (com.sap.ip.bi.sdk.dac.olap.query.input.IBIAggregateClass)refClass("IBIAggregate");
      }
    
    /**
    * Gets the com.sap.ip.bi.sdk.dac.olap.query.input.IBIAverageClass proxy object.
    */
     public com.sap.ip.bi.sdk.dac.olap.query.input.IBIAverageClass getIBIAverage() {
           return (com.sap.ip.bi.sdk.dac.olap.query.input.IBIAverageClass)refClass("IBIAverage");
      }
    
    /**
    * Gets the com.sap.ip.bi.sdk.dac.olap.query.input.IBICountClass proxy object.
    */
     public com.sap.ip.bi.sdk.dac.olap.query.input.IBICountClass getIBICount() {
           return (com.sap.ip.bi.sdk.dac.olap.query.input.IBICountClass)refClass("IBICount");
      }
    
    /**
    * Gets the com.sap.ip.bi.sdk.dac.olap.query.input.IBIMaximumClass proxy object.
    */
     public com.sap.ip.bi.sdk.dac.olap.query.input.IBIMaximumClass getIBIMaximum() {
           return (com.sap.ip.bi.sdk.dac.olap.query.input.IBIMaximumClass)refClass("IBIMaximum");
      }
    
    /**
    * Gets the com.sap.ip.bi.sdk.dac.olap.query.input.IBIMinimumClass proxy object.
    */
     public com.sap.ip.bi.sdk.dac.olap.query.input.IBIMinimumClass getIBIMinimum() {
           return (com.sap.ip.bi.sdk.dac.olap.query.input.IBIMinimumClass)refClass("IBIMinimum");
      }
    
    /**
    * Gets the com.sap.ip.bi.sdk.dac.olap.query.input.IBIMedianClass proxy object.
    */
     public com.sap.ip.bi.sdk.dac.olap.query.input.IBIMedianClass getIBIMedian() {
           return (com.sap.ip.bi.sdk.dac.olap.query.input.IBIMedianClass)refClass("IBIMedian");
      }
    
    /**
    * Gets the com.sap.ip.bi.sdk.dac.olap.query.input.IBIRankClass proxy object.
    */
     public com.sap.ip.bi.sdk.dac.olap.query.input.IBIRankClass getIBIRank() {
           return (com.sap.ip.bi.sdk.dac.olap.query.input.IBIRankClass)refClass("IBIRank");
      }
    
    /**
    * Gets the com.sap.ip.bi.sdk.dac.olap.query.input.IBIStandardDeviationClass proxy object.
    */
     public com.sap.ip.bi.sdk.dac.olap.query.input.IBIStandardDeviationClass getIBIStandardDeviation() {
           return (com.sap.ip.bi.sdk.dac.olap.query.input.IBIStandardDeviationClass)refClass("IBIStandardDeviation");
      }
    
    /**
    * Gets the com.sap.ip.bi.sdk.dac.olap.query.input.IBISumClass proxy object.
    */
     public com.sap.ip.bi.sdk.dac.olap.query.input.IBISumClass getIBISum() {
           return (com.sap.ip.bi.sdk.dac.olap.query.input.IBISumClass)refClass("IBISum");
      }
    
    /**
    * Gets the com.sap.ip.bi.sdk.dac.olap.query.input.IBIVarianceClass proxy object.
    */
     public com.sap.ip.bi.sdk.dac.olap.query.input.IBIVarianceClass getIBIVariance() {
           return (com.sap.ip.bi.sdk.dac.olap.query.input.IBIVarianceClass)refClass("IBIVariance");
      }
    
    /**
    * Gets the com.sap.ip.bi.sdk.dac.olap.query.input.IBIOperationClass proxy object.
    */
     public com.sap.ip.bi.sdk.dac.olap.query.input.IBIOperationClass getIBIOperation() {
           // The operation entry is registered on its own, next to the concrete addition,
           // subtraction, multiplication, division, sign inversion and concatenation entries.
           return (com.sap.ip.bi.sdk.dac.olap.query.input.IBIOperationClass)refClass("IBIOperation");
      }
    
    /**
    * Gets the com.sap.ip.bi.sdk.dac.olap.query.input.IBIAdditionClass proxy object.
    */
     public com.sap.ip.bi.sdk.dac.olap.query.input.IBIAdditionClass getIBIAddition() {
           return (com.sap.ip.bi.sdk.dac.olap.query.input.IBIAdditionClass)refClass("IBIAddition");
      }
    
    /**
    * Gets the com.sap.ip.bi.sdk.dac.olap.query.input.IBISubtractionClass proxy object.
    */
     public com.sap.ip.bi.sdk.dac.olap.query.input.IBISubtractionClass getIBISubtraction() {
           return (com.sap.ip.bi.sdk.dac.olap.query.input.IBISubtractionClass)refClass("IBISubtraction");
      }
    
    /**
    * Gets the com.sap.ip.bi.sdk.dac.olap.query.input.IBIMultiplicationClass proxy object.
    */
     public com.sap.ip.bi.sdk.dac.olap.query.input.IBIMultiplicationClass getIBIMultiplication() {
           return (com.sap.ip.bi.sdk.dac.olap.query.input.IBIMultiplicationClass)refClass("IBIMultiplication");
      }
    
    /**
    * Gets the com.sap.ip.bi.sdk.dac.olap.query.input.IBIDivisionClass proxy object.
    */
     public com.sap.ip.bi.sdk.dac.olap.query.input.IBIDivisionClass getIBIDivision() {
           return (com.sap.ip.bi.sdk.dac.olap.query.input.IBIDivisionClass)refClass("IBIDivision");
      }
    
    /**
    * Gets the com.sap.ip.bi.sdk.dac.olap.query.input.IBISignInversionClass proxy object.
    */
     public com.sap.ip.bi.sdk.dac.olap.query.input.IBISignInversionClass getIBISignInversion() {
           return (com.sap.ip.bi.sdk.dac.olap.query.input.IBISignInversionClass)refClass("IBISignInversion");
      }
    
    /**
    * Gets the com.sap.ip.bi.sdk.dac.olap.query.input.IBIConcatenationClass proxy object.
    */
     public com.sap.ip.bi.sdk.dac.olap.query.input.IBIConcatenationClass getIBIConcatenation() {
           // Last of 23 getters. Each has exactly one same-named registration in initialize, so
           // adding a proxy takes a new getter here and a new entry there.
           return (com.sap.ip.bi.sdk.dac.olap.query.input.IBIConcatenationClass)refClass("IBIConcatenation");
      }
    
    
    
    /**
     * Fills identity fields declared in the base class; private, and called only from the
     * constructor in the code shown.
     */
    private void initGeneratedFields() {
        ___generatorVersion = "2.4.0";
        // Qualified names are stored as arrays of path segments rather than dotted strings. This
        // package's own name is the two segments query and input.
        mmrQualifiedName = new String[] {"query","input"};
        // The type's qualified name is set to the same two segments as the package name, so both
        // fields describe the same path.
        ___qualifiedNameOfType = new String[] {"query","input"};
        // Kept verbatim as a literal; nothing in this class derives or checks it.
        ___mofIdMetaObject = "4AD559EC-913A-44AF-1EBE-9D746F80";
        // The immediate enclosing package is the qualified name minus its last segment: dropping
        // input from {query, input} leaves {query}.
        ___qualifiedNameImmediatePackage = new String[] {"query"};
    }
    
    
    
    /**
     * Both arguments are ignored, and every call returns null because the package defines no
     * enumerations. Callers must handle null instead of expecting an exception for an unknown
     * name.
     */
    public javax.jmi.reflect.RefEnum refGetEnum(final String enumName, final String name) {
    
        // Stays null along the single path through the method; no lookup is performed.
        javax.jmi.reflect.RefEnum re = null;
        /**
         * no enums found in this package
         */    
        return(re);
    }
    
    
    /**
     * Each of the three lists is created only while it is still null. A second call therefore
     * leaves existing lists untouched and adds no duplicate registrations. The packages list is
     * created empty and nothing is added to it, and the associations list likewise stays empty.
     */
    protected void initialize() {
        
        //create list if not set yet
        if (this.___RefPackages == null)
            this.___RefPackages = new java.util.ArrayList();
        
        
        //create list if not set yet
        if (this.___RefClasses == null) {
            // Registrations happen only in the branch that creates the list. If the class list was
            // already non-null, because of an earlier call or a value set elsewhere, none of the
            // 23 entries below are added, and the getters depend on whatever that list holds.
            this.___RefClasses = new java.util.ArrayList();
        // initialize classes
        ___RefClasses.add(new RefClassAndName(this,"IBIInputReference",
            com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("query.input.IBIInputReference"),
            "com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReferenceClass", null));
        // Each entry receives the owning package, the short name that its getter passes to
        // refClass, and a qualified name decoded from the dotted form. For this one,
        // "query.input.IBILiteralReference" is decoded from its three dotted segments. It also
        // gets the fully qualified proxy interface name as a string. The final argument is null
        // for every entry in this list.
        ___RefClasses.add(new RefClassAndName(this,"IBILiteralReference",
            com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("query.input.IBILiteralReference"),
            "com.sap.ip.bi.sdk.dac.olap.query.input.IBILiteralReferenceClass", null));
        ___RefClasses.add(new RefClassAndName(this,"IBIAttributeReference",
            com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("query.input.IBIAttributeReference"),
            "com.sap.ip.bi.sdk.dac.olap.query.input.IBIAttributeReferenceClass", null));
        ___RefClasses.add(new RefClassAndName(this,"IBIMemberReference",
            com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("query.input.IBIMemberReference"),
            "com.sap.ip.bi.sdk.dac.olap.query.input.IBIMemberReferenceClass", null));
        ___RefClasses.add(new RefClassAndName(this,"IBITupleReference",
            com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("query.input.IBITupleReference"),
            "com.sap.ip.bi.sdk.dac.olap.query.input.IBITupleReferenceClass", null));
        ___RefClasses.add(new RefClassAndName(this,"IBINumericValueFunction",
            com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("query.input.IBINumericValueFunction"),
            "com.sap.ip.bi.sdk.dac.olap.query.input.IBINumericValueFunctionClass", null));
        // The dotted names all start with query.input, the same two segments set in
        // initGeneratedFields for this package, followed by the short name.
        ___RefClasses.add(new RefClassAndName(this,"IBIAggregate",
            com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("query.input.IBIAggregate"),
            "com.sap.ip.bi.sdk.dac.olap.query.input.IBIAggregateClass", null));
        ___RefClasses.add(new RefClassAndName(this,"IBIAverage",
            com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("query.input.IBIAverage"),
            "com.sap.ip.bi.sdk.dac.olap.query.input.IBIAverageClass", null));
        ___RefClasses.add(new RefClassAndName(this,"IBICount",
            com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("query.input.IBICount"),
            "com.sap.ip.bi.sdk.dac.olap.query.input.IBICountClass", null));
        ___RefClasses.add(new RefClassAndName(this,"IBIMaximum",
            com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("query.input.IBIMaximum"),
            "com.sap.ip.bi.sdk.dac.olap.query.input.IBIMaximumClass", null));
        ___RefClasses.add(new RefClassAndName(this,"IBIMinimum",
            com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("query.input.IBIMinimum"),
            "com.sap.ip.bi.sdk.dac.olap.query.input.IBIMinimumClass", null));
        ___RefClasses.add(new RefClassAndName(this,"IBIMedian",
            com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("query.input.IBIMedian"),
            "com.sap.ip.bi.sdk.dac.olap.query.input.IBIMedianClass", null));
        ___RefClasses.add(new RefClassAndName(this,"IBIRank",
            com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("query.input.IBIRank"),
            "com.sap.ip.bi.sdk.dac.olap.query.input.IBIRankClass", null));
        ___RefClasses.add(new RefClassAndName(this,"IBIStandardDeviation",
            com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("query.input.IBIStandardDeviation"),
            "com.sap.ip.bi.sdk.dac.olap.query.input.IBIStandardDeviationClass", null));
        ___RefClasses.add(new RefClassAndName(this,"IBISum",
            com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("query.input.IBISum"),
            "com.sap.ip.bi.sdk.dac.olap.query.input.IBISumClass", null));
        ___RefClasses.add(new RefClassAndName(this,"IBIVariance",
            com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("query.input.IBIVariance"),
            "com.sap.ip.bi.sdk.dac.olap.query.input.IBIVarianceClass", null));
        // The interface-name strings must name types that really exist in the input package. They
        // are plain strings, so a typo is not caught at compile time.
        ___RefClasses.add(new RefClassAndName(this,"IBIOperation",
            com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("query.input.IBIOperation"),
            "com.sap.ip.bi.sdk.dac.olap.query.input.IBIOperationClass", null));
        ___RefClasses.add(new RefClassAndName(this,"IBIAddition",
            com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("query.input.IBIAddition"),
            "com.sap.ip.bi.sdk.dac.olap.query.input.IBIAdditionClass", null));
        ___RefClasses.add(new RefClassAndName(this,"IBISubtraction",
            com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("query.input.IBISubtraction"),
            "com.sap.ip.bi.sdk.dac.olap.query.input.IBISubtractionClass", null));
        ___RefClasses.add(new RefClassAndName(this,"IBIMultiplication",
            com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("query.input.IBIMultiplication"),
            "com.sap.ip.bi.sdk.dac.olap.query.input.IBIMultiplicationClass", null));
        ___RefClasses.add(new RefClassAndName(this,"IBIDivision",
            com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("query.input.IBIDivision"),
            "com.sap.ip.bi.sdk.dac.olap.query.input.IBIDivisionClass", null));
        ___RefClasses.add(new RefClassAndName(this,"IBISignInversion",
            com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("query.input.IBISignInversion"),
            "com.sap.ip.bi.sdk.dac.olap.query.input.IBISignInversionClass", null));
        // Concatenation closes the list. The entries appear in the same order as the getters
        // above, with 23 in each place.
        ___RefClasses.add(new RefClassAndName(this,"IBIConcatenation",
            com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("query.input.IBIConcatenation"),
            "com.sap.ip.bi.sdk.dac.olap.query.input.IBIConcatenationClass", null));
        }
        
        
        
        //create list if not set yet
        if (this.___RefAssociations == null)
            this.___RefAssociations = new java.util.ArrayList();
        /**
         * there are no Associations in this package   
         */
        
        
    }// end initialize        
    
}
