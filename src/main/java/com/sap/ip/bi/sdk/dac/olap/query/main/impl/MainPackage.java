/*
 * Represents the query.main metamodel package reflectively and gives typed access to its eight
 * class proxies. Each getter asks refClass for a proxy by its simple name and casts the result to
 * that class's proxy interface. initialize fills the registration list that pairs each simple name
 * with its decoded qualified name and its proxy interface name. It registers no nested packages
 * and no associations.
 */
package com.sap.ip.bi.sdk.dac.olap.query.main.impl;

public class MainPackage extends javax.jmi.reflect.impl.RefPackage implements java.io.Serializable, com.sap.ip.bi.sdk.dac.olap.query.main.MainPackage 
{
	/**
	 * Serialization id; if it changes, MainPackage objects serialized under the old value can no
	 * longer be read back.
	 */
	static final long serialVersionUID = -24232915L;
	
    /**
    *  Constructs a new MainPackage.
    */
    public MainPackage() 
    {
        // Sets the metadata that names this package before any class lookup takes place.
        ___init();
    }

    /**
    *  Returns the metaobject 'IBIIdentifiable'.
    */
    public com.sap.ip.bi.sdk.dac.olap.query.main.IBIIdentifiableClass getIBIIdentifiable()
    {
        // The name passed to refClass must match a name registered in initialize, and the cast
        // target must match the interface name registered with it; the other getters below follow
        // the same rule.
        return (com.sap.ip.bi.sdk.dac.olap.query.main.IBIIdentifiableClass) refClass("IBIIdentifiable");
    }

    /**
    *  Returns the metaobject 'IBIQuery'.
    */
    public com.sap.ip.bi.sdk.dac.olap.query.main.IBIQueryClass getIBIQuery()
    {
        return (com.sap.ip.bi.sdk.dac.olap.query.main.IBIQueryClass) refClass("IBIQuery");
    }

    /**
    *  Returns the metaobject 'IBIAxis'.
    */
    public com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxisClass getIBIAxis()
    {
        return (com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxisClass) refClass("IBIAxis");
    }

    /**
    *  Returns the metaobject 'IBIAxisDimension'.
    */
    public com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxisDimensionClass getIBIAxisDimension()
    {
        return (com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxisDimensionClass) refClass("IBIAxisDimension");
    }

    /**
    *  Returns the metaobject 'IBISetExpression'.
    */
    public com.sap.ip.bi.sdk.dac.olap.query.main.IBISetExpressionClass getIBISetExpression()
    {
        return (com.sap.ip.bi.sdk.dac.olap.query.main.IBISetExpressionClass) refClass("IBISetExpression");
    }

    /**
    *  Returns the metaobject 'IBISet'.
    */
    public com.sap.ip.bi.sdk.dac.olap.query.main.IBISetClass getIBISet()
    {
        return (com.sap.ip.bi.sdk.dac.olap.query.main.IBISetClass) refClass("IBISet");
    }

    /**
    *  Returns the metaobject 'IBITupleSet'.
    */
    public com.sap.ip.bi.sdk.dac.olap.query.main.IBITupleSetClass getIBITupleSet()
    {
        return (com.sap.ip.bi.sdk.dac.olap.query.main.IBITupleSetClass) refClass("IBITupleSet");
    }

    /**
    *  Returns the metaobject 'IBIMemberSet'.
    */
    public com.sap.ip.bi.sdk.dac.olap.query.main.IBIMemberSetClass getIBIMemberSet()
    {
        return (com.sap.ip.bi.sdk.dac.olap.query.main.IBIMemberSetClass) refClass("IBIMemberSet");
    }

    private void ___init() 
    {
        ___generatorVersion = "2.4.0";
        // mmrQualifiedName and ___qualifiedNameOfType both hold query/main, and the immediate
        // package is the enclosing query package.
        mmrQualifiedName = new String[] {"query","main"};
        ___qualifiedNameOfType = new String[] {"query","main"};
        ___mofIdMetaObject = "2E0CB8E6-171F-4042-2B6D-ED202A8F";
        ___qualifiedNameImmediatePackage = new String[] {"query"};
    }

    // No enumerations are defined; always returns null.
    public javax.jmi.reflect.RefEnum refGetEnum (String enumName, String name) 
    {
        javax.jmi.reflect.RefEnum refEnum = null;

        return refEnum;
    }

    // Initializes the package contents
    protected void initialize() 
    {
        // RefPackages
        if(___RefPackages == null)
        {
            // This list stays empty because the package has no nested packages. Each list is
            // created only while it is still null, so calling initialize again adds no duplicate
            // entries.
            ___RefPackages = new java.util.ArrayList();
        }

        // RefClasses
        if(___RefClasses == null)
        {
            // There is one entry per class proxy, eight in all, in the same order as the getters.
            // Each entry holds the simple name that refClass looks up, the qualified name decoded
            // from dotted form, and the fully qualified proxy interface name, with null as the
            // last argument. A new class needs both an entry here and a getter that uses the same
            // name.
            ___RefClasses = new java.util.ArrayList();
                        ___RefClasses.add(new javax.jmi.reflect.impl.RefPackage.RefClassAndName(this, "IBIIdentifiable", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("query.main.IBIIdentifiable"), "com.sap.ip.bi.sdk.dac.olap.query.main.IBIIdentifiableClass", null));
                        ___RefClasses.add(new javax.jmi.reflect.impl.RefPackage.RefClassAndName(this, "IBIQuery", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("query.main.IBIQuery"), "com.sap.ip.bi.sdk.dac.olap.query.main.IBIQueryClass", null));
                        ___RefClasses.add(new javax.jmi.reflect.impl.RefPackage.RefClassAndName(this, "IBIAxis", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("query.main.IBIAxis"), "com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxisClass", null));
                        ___RefClasses.add(new javax.jmi.reflect.impl.RefPackage.RefClassAndName(this, "IBIAxisDimension", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("query.main.IBIAxisDimension"), "com.sap.ip.bi.sdk.dac.olap.query.main.IBIAxisDimensionClass", null));
                        ___RefClasses.add(new javax.jmi.reflect.impl.RefPackage.RefClassAndName(this, "IBISetExpression", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("query.main.IBISetExpression"), "com.sap.ip.bi.sdk.dac.olap.query.main.IBISetExpressionClass", null));
                        ___RefClasses.add(new javax.jmi.reflect.impl.RefPackage.RefClassAndName(this, "IBISet", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("query.main.IBISet"), "com.sap.ip.bi.sdk.dac.olap.query.main.IBISetClass", null));
                        ___RefClasses.add(new javax.jmi.reflect.impl.RefPackage.RefClassAndName(this, "IBITupleSet", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("query.main.IBITupleSet"), "com.sap.ip.bi.sdk.dac.olap.query.main.IBITupleSetClass", null));
                        ___RefClasses.add(new javax.jmi.reflect.impl.RefPackage.RefClassAndName(this, "IBIMemberSet", com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName("query.main.IBIMemberSet"), "com.sap.ip.bi.sdk.dac.olap.query.main.IBIMemberSetClass", null));
                    }

        // RefAssociations
        if(___RefAssociations == null)
        {
            // This list stays empty because no associations are defined in this package.
            ___RefAssociations = new java.util.ArrayList();

            
        }
    }
}
