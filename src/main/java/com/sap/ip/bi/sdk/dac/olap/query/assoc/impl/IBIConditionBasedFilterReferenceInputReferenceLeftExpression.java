package com.sap.ip.bi.sdk.dac.olap.query.assoc.impl;

import com.sap.ip.bi.sdk.dac.olap.query.input.IBIInputReference;
import com.sap.ip.bi.sdk.dac.olap.query.msx.IBIConditionBasedFilter;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;
import javax.jmi.reflect.impl.RefAssociation;

/**
 * Implementation class for the association 'IBIConditionBasedFilterReferenceInputReferenceLeftExpression';
 * which is the optional reference to the left expression.
 */
public class IBIConditionBasedFilterReferenceInputReferenceLeftExpression extends RefAssociation implements com.sap.ip.bi.sdk.dac.olap.query.assoc.IBIConditionBasedFilterReferenceInputReferenceLeftExpression		
{
  static final long serialVersionUID = 1248452715; 	
	
  /**
   * Sets the end properties and lets the superclass build its link structures first, then fills in
   * this association's type metadata.
   */
  public IBIConditionBasedFilterReferenceInputReferenceLeftExpression()
  {
	  initAssociation();  
	  ___init();
	}

  /**
   *  Determines if a link exists between two given objects that are linked by the association.
   *
   * @param ConditionBasedFilter ConditionBasedFilter object for linking.
   * @param LeftExpression LeftExpression object for linking.
   * @return Returns TRUE if the link exists.
   */
  public boolean exists(IBIConditionBasedFilter ConditionBasedFilter, IBIInputReference LeftExpression)
  {
    // Goes through refLinkExists, so both ends get the same type checks as add and remove.
    return refLinkExists(ConditionBasedFilter, LeftExpression);
  } 

  /**
   * Returns a collection of all conditionBasedFilter instances linked to the object
   * LeftExpression used as query object on the opposite association end (query End) LeftExpression.
   *
   * @param LeftExpression      The link instance for the query.
   * @return A java.util.Collection containing all matching objects.
   */
  public Collection getConditionBasedFilter(IBIInputReference LeftExpression)
  {
    // The parameter is already typed, so any non-null argument passes the IBIInputReference check
    // in querySecondEnd.
    return querySecondEnd(LeftExpression);
  } 

  /**
   * * Returns an object of type IBIInputReference used to create the link with this object
   * <br/>
   * conditionBasedFilter is an object of type IBIConditionBasedFilter which can not be a
   * collection. The order of the returned objects is arbitrary, the behaviour of
   * querying the meta data object heavily depends on the implementation of
   * a specific repository. If no object is linked, NULL is returned.
   *
   * @param ConditionBasedFilter The link instance for the query.
   * @return The first linked IBIInputReference, or NULL.
   */
  public IBIInputReference getLeftExpression(IBIConditionBasedFilter ConditionBasedFilter)
  {
	// End 2 allows at most one left expression per filter, so the first element is the only one
	// expected; a null or empty result gives null.
	Collection col  = queryFirstEnd(ConditionBasedFilter);
	IBIInputReference o   = null;
	if ( col != null && col.size()>0 )
	{
		Iterator iter = col.iterator();
		o  = (IBIInputReference)iter.next();
	}
	return o;
  } 

  /**
   * Creates a link between two objects of the association.
   * <br/>
   * 0..1 LeftExpression objects are linked to 0-n ConditionBasedFilter objects.
   *
   * @param ConditionBasedFilter ConditionBasedFilter object for linking.
   * @param LeftExpression LeftExpression object for linking.
   * @return boolean true if a new link has been created, false if the link already existed.
   */
  
  public boolean add(IBIConditionBasedFilter ConditionBasedFilter, IBIInputReference LeftExpression)
  {
    // Goes through refAddLink, so a wrongly typed end throws before any link is stored.
    return refAddLink(ConditionBasedFilter, LeftExpression);
  } 

  /**
   * Removes a link between two objects of the association.
   *
   * @param ConditionBasedFilter ConditionBasedFilter object for linking.
   * @param LeftExpression LeftExpression object for linking.
   * @return boolean true if the existing link has been removed, false if the link did not exist.
   */
  
  public boolean remove(IBIConditionBasedFilter ConditionBasedFilter, IBIInputReference LeftExpression)
  {
    	return refRemoveLink(ConditionBasedFilter, LeftExpression);
  } 

  private void ___init()
  {
		// Metadata describing this association type; the last element of the qualified name
		// repeats the class name and the rest is the package path.
		___generatorVersion="2.4.0";
		___qualifiedNameOfType= new String[] {"query", "assoc", "IBIConditionBasedFilterReferenceInputReferenceLeftExpression"};
		___mofIdMetaObject = "8C644E4B-557C-43E4-2779-D385FB80";
		___qualifiedNameImmediatePackage=new String[] {"query", "assoc"};
  } 
	
  
	/**
	 * Init method which initializes the properties of the represented association.
	 */
  public void initAssociation()
  {
		// init end 1
		End1Name = "conditionBasedFilter";
		// These end fields must all be assigned before super.initAssociation() runs, since that
		// call is the last step. An upper bound of -1 means unbounded, so any number of filters
		// may share one left expression.
		End1MultiplicityLow = 0;
		End1MultiplicityHigh = -1;
		// Unordered, so the order of the filters returned by getConditionBasedFilter is not
		// defined.
		End1MultiplicityIsOrdered = false;
		// A filter appears at most once among the filters linked to one left expression.
		End1MultiplicityIsUnique = true;
		End1Composite = false;
		End1IsNavigable = true;
		// init end 2
		End2Name = "leftExpression";
		End2MultiplicityLow = 0;
		// A filter has at most one left expression (0..1), which is why getLeftExpression returns
		// a single object.
		End2MultiplicityHigh = 1;
		End2MultiplicityIsOrdered = false;
		End2MultiplicityIsUnique = false;
		End2Composite = false;
		End2IsNavigable = true;
		
		// let super initialize method initialize its internal data structures
		super.initAssociation();
  } 
	
  
//***********************************
//************* refQuery************ 
//***********************************

  /**
   * Querying through refQuery is not supported by this association: throws a
   * TypeMismatchException if queryObject implements neither IBIConditionBasedFilter
   * nor IBIInputReference, otherwise an InvalidCallException.
   *
   * @param queryEnd	     The linked end representing the query type.
   * @param queryObject	     The link instance for the query.
   * @return never returns normally.
   */
  public Collection refQuery(RefObject queryEnd, RefObject queryObject)
  {
		// queryObject must belong to one of the two association ends
		if (!(queryObject instanceof IBIConditionBasedFilter) && (!(queryObject instanceof IBIInputReference) ))
		{
			// The exception names IBIConditionBasedFilter as the expected type, even though
			// objects of either end type are accepted.
			throw new TypeMismatchException(IBIConditionBasedFilter.class, queryObject, queryObject.refMetaObject());
		}
		// Even a valid end object ends here, so refQuery never returns; queries go through
		// queryFirstEnd, querySecondEnd or the typed getters.
		throw new InvalidCallException(queryEnd, queryEnd.refMetaObject());
  } 

//***********************************
//************* queryFirstEnd************ 
//***********************************

  /**
   * Returns the LeftExpression instances linked to the given ConditionBasedFilter.
   * This is used by getLeftExpression(IBIConditionBasedFilter ConditionBasedFilter).
   *
   * @param queryObject The ConditionBasedFilter instance for the query.
   * @return List containing the instances of the opposite side of the queried object.
   */
  public List queryFirstEnd(RefObject queryObject)
  {
		// Only filter objects may be queried from the first end. Anything else throws before the
		// superclass looks it up, so getLeftExpression only casts results of a checked query.
		if (!(queryObject instanceof IBIConditionBasedFilter)) throw new TypeMismatchException(IBIConditionBasedFilter.class, queryObject, queryObject.refMetaObject());
		return super.queryFirstEnd(queryObject);
  } 

//***********************************
//************* querySecondEnd************ 
//***********************************

  /**
   * Returns the ConditionBasedFilter instances linked to the given LeftExpression.
   * This is used by getConditionBasedFilter(IBIInputReference LeftExpression).
   *
   * @param queryObject The LeftExpression instance for the query.
   * @return List containing the instances of the opposite side of the queried object.
   */
  public List querySecondEnd(RefObject queryObject)
  {
		// Only input references may be queried from the second end; anything else throws before
		// the superclass lookup.
		if (!(queryObject instanceof IBIInputReference)) throw new TypeMismatchException(IBIInputReference.class, queryObject, queryObject.refMetaObject());
		return super.querySecondEnd(queryObject);
  } 

//***********************************
//************* refLinkExists************ 
//***********************************

  /**
   * Returns true, if the given objects are linked currently via this association.
   * @param firstEnd the object of the first association end.
   * @param secondEnd the object of the second association end.
   * @return boolean if the link already exists true is returned, false otherwise.
   */
  public boolean refLinkExists(RefObject firstEnd, RefObject secondEnd)
  {
		// A null end is passed on to the superclass unchecked; only non-null objects of the wrong
		// type are rejected here.
		if ((firstEnd != null) && !(firstEnd instanceof IBIConditionBasedFilter)) throw new TypeMismatchException(IBIConditionBasedFilter.class, firstEnd, firstEnd.refMetaObject());
		if ((secondEnd != null) && !(secondEnd instanceof IBIInputReference)) throw new TypeMismatchException(IBIInputReference.class, secondEnd, secondEnd.refMetaObject());
		return super.refLinkExists(firstEnd, secondEnd);
  } 

//***********************************
//************* refAddLink************ 
//***********************************

  /**
   * Adds a link between the two ends of the objects.
   * @param firstEnd the object of the first association end.
   * @param secondEnd the object of the second association end.
   * @return boolean if the objects can be linked, true is returned, false otherwise.
   */
  public boolean refAddLink(RefObject firstEnd, RefObject secondEnd)
  {
		// Both ends are checked before the superclass stores anything, so a wrongly typed pair
		// never changes the association; null ends are passed on unchecked.
		if ((firstEnd != null) && !(firstEnd instanceof IBIConditionBasedFilter)) throw new TypeMismatchException(IBIConditionBasedFilter.class, firstEnd, firstEnd.refMetaObject());
		if ((secondEnd != null) && !(secondEnd instanceof IBIInputReference)) throw new TypeMismatchException(IBIInputReference.class, secondEnd, secondEnd.refMetaObject());
		return super.refAddLink(firstEnd, secondEnd);
  } 

//***********************************
//************* refRemoveLink************ 
//***********************************
  /**
   * Removes a link between the two ends of the objects.
   * @param firstEnd the object of the first association end.
   * @param secondEnd the object of the second association end.
   * @return boolean if the objects can be removed, true is returned, false otherwise.
   */
  public boolean refRemoveLink(RefObject firstEnd, RefObject secondEnd)
  {
		// The same type checks as refAddLink; a null end is passed on to the superclass unchecked.
		if ((firstEnd != null) && !(firstEnd instanceof IBIConditionBasedFilter)) throw new TypeMismatchException(IBIConditionBasedFilter.class, firstEnd, firstEnd.refMetaObject());
		if ((secondEnd != null) && !(secondEnd instanceof IBIInputReference)) throw new TypeMismatchException(IBIInputReference.class, secondEnd, secondEnd.refMetaObject());
		return super.refRemoveLink(firstEnd, secondEnd);
  } 
  
}
