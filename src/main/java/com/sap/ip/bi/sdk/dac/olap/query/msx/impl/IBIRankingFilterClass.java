/*
 * Acts as the class object for ranking filters: it creates instances, either empty or from the six
 * attribute values, and gives each new instance its own immediate package. Reflective creation
 * goes through ___createInstance, which accepts a null or empty list or exactly six values. It
 * checks each value's type in order, then unpacks them and calls the matching factory method.
 * correctConstructorArgs keeps at most six entries and replaces a null fourth entry with Boolean
 * false. Its reflective get and set handle only the encoded qualified type name.
 */
package com.sap.ip.bi.sdk.dac.olap.query.msx.impl;

import com.sap.ip.bi.sdk.dac.olap.query.types.IBIJoinType;
import com.sap.ip.bi.sdk.dac.olap.query.types.IBIRankType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.impl.RefClass;

public class IBIRankingFilterClass extends RefClass implements Serializable, com.sap.ip.bi.sdk.dac.olap.query.msx.IBIRankingFilterClass {
		static final long serialVersionUID = 1559591226L;
		/* Default constructor */
		public IBIRankingFilterClass() {
			___init();
		}

		/**
		 * Builds a new IBIRankingFilter and hands it this class object's immediate package before
		 * returning it, so the new object belongs to the same package.
		 */
		public com.sap.ip.bi.sdk.dac.olap.query.msx.IBIRankingFilter createIBIRankingFilter() {
			___checkSingleton();
			RefObject ro= new IBIRankingFilter();
			((javax.jmi.reflect.impl.RefObject)ro).set___ImmediatePackage(get___ImmediatePackage());
			return (com.sap.ip.bi.sdk.dac.olap.query.msx.IBIRankingFilter)ro;
		}

		/**
		 * Same as the no-argument factory, but the constructor also fills every stored attribute
		 * and marks RefBaseObject join and rank types with the new filter as their composite.
		 */
		public com.sap.ip.bi.sdk.dac.olap.query.msx.IBIRankingFilter createIBIRankingFilter(String id,String label,String description,boolean active,IBIJoinType joinType, IBIRankType rankType) {
			___checkSingleton();
			RefObject ro= new IBIRankingFilter(id,label,description,active,joinType,rankType);
			((javax.jmi.reflect.impl.RefObject)ro).set___ImmediatePackage(get___ImmediatePackage());
			return (com.sap.ip.bi.sdk.dac.olap.query.msx.IBIRankingFilter)ro;
		}



		/**
		 * Reports the type as neither singleton nor abstract.
		 */
		protected boolean isSingleton() {
			return false;
		}

		protected boolean isAbstract() {
			return false;
		}

		/**
		 * Copies at most the first six entries in order and stops early when the list runs out; a
		 * null in the fourth (active) position becomes Boolean false, while other nulls pass
		 * through. Example: ["r1", null, null, null] gives ["r1", null, null, false], and a
		 * seven-entry list loses its last entry. A null list returns null.
		 */
		protected List correctConstructorArgs(List args) {
			if (args == null)
				return null;

			List list = new ArrayList();
			Iterator i = args.iterator();

			if (i.hasNext())
				list.add(i.next());

			if (i.hasNext())
				list.add(i.next());

			if (i.hasNext())
				list.add(i.next());

			if (i.hasNext()) {
				Object o = i.next();

				if (o == null) {
					list.add(new java.lang.Boolean(false));
				} else {
					list.add(o);
				}
			}

			if (i.hasNext())
				list.add(i.next());

			if (i.hasNext())
				list.add(i.next());

			return list;
		}


		/**
		 * A null or empty list creates a blank filter; any size other than six throws
		 * TypeMismatchException before any element is read.
		 */
		protected RefObject ___createInstance(List args) {
			___checkSingleton();
			if (args != null && args.size() >= 1) {

				if (args.size() > 0 && args.size() != 6)
					throw new javax.jmi.reflect.TypeMismatchException(null, null, null);

				Iterator iter = args.iterator();

				Object arg = null;
				// Each position is checked in constructor order, with null allowed, and a wrong
				// type throws TypeMismatchException naming the expected class before any filter is
				// built.
				arg = iter.next();
				if (arg != null && !(arg instanceof String))
					throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);

				arg = iter.next();
				if (arg != null && !(arg instanceof String))
					throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);

				arg = iter.next();
				if (arg != null && !(arg instanceof String))
					throw new javax.jmi.reflect.TypeMismatchException(String.class, null, null);

				arg = iter.next();
				if (arg != null && !(arg instanceof java.lang.Boolean))
					throw new javax.jmi.reflect.TypeMismatchException(java.lang.Boolean.class, null, null);

				arg = iter.next();
				if (arg != null && !(arg instanceof IBIJoinType))
					throw new javax.jmi.reflect.TypeMismatchException(IBIJoinType.class, null, null);

				arg = iter.next();
				if (arg != null && !(arg instanceof IBIRankType))
					throw new javax.jmi.reflect.TypeMismatchException(IBIRankType.class, null, null);


				// A fresh iterator reads the checked values again; the fourth is unboxed, so it
				// must not be null here.
				iter = args.iterator();
				String id_ = (String) iter.next();

				String label_ = (String) iter.next();

				String description_ = (String) iter.next();

				java.lang.Boolean active_Temp = (java.lang.Boolean) iter.next();
				boolean active_ = active_Temp.booleanValue();

				IBIJoinType joinType_ = (IBIJoinType) iter.next();

				IBIRankType rankType_ = (IBIRankType) iter.next();

				return (RefObject) createIBIRankingFilter(id_,label_,description_,active_,joinType_,rankType_);

			} else {
				return (RefObject) createIBIRankingFilter();
			}
		}


		/**
		 * Same values as in IBIRankingFilter, so the class object and its instances share one type
		 * identity.
		 */
		private void ___init() {
			 this.___generatorVersion = "2.4.0";
			 this.___qualifiedNameOfType = new String[] {"query", "msx", "IBIRankingFilter"};
			 this.___mofIdMetaObject = "93EA6C97-7A0B-4114-3AC2-D1F40ADF";
			 this.___qualifiedNameImmediatePackage = new String[] {"query", "msx"};

		}

		private static transient java.util.Map ___mapFeatureId = null;

		/**
		 * This class object knows only the three metadata features, and its ids differ from the
		 * instance side, where the same names are numbered 12 to 14.
		 */
		public static final int ___FeatureID____description = 0;
		public static final int ___FeatureID____qualifiedNameOfType = 1;
		public static final int ___FeatureID____deployUnit = 2;

		public void initFeatureConstants() {
			synchronized (IBIRankingFilterClass.class) {
			if (___mapFeatureId == null){
				___mapFeatureId = new java.util.HashMap();
				___mapFeatureId.put("___description", new java.lang.Integer(___FeatureID____description));
				___mapFeatureId.put("___qualifiedNameOfType", new java.lang.Integer(___FeatureID____qualifiedNameOfType));
				___mapFeatureId.put("___deployUnit", new java.lang.Integer(___FeatureID____deployUnit));
			}
			}
		}

		/**
		 * Only ___qualifiedNameOfType can be written. ___description and ___deployUnit are mapped
		 * but reach default and throw InvalidCallException, as any unmapped name does.
		 */
		public void refSetValue(String featureName, Object value) {

			if (featureName == null) {
				throw new InvalidNameException((String)featureName);
			}
			initFeatureConstants();
			java.lang.Integer featureId = (java.lang.Integer)___mapFeatureId.get(featureName);
			if (featureId == null) {
				throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
			}
			switch ((featureId).intValue()) {
				case ___FeatureID____qualifiedNameOfType :
					set___QualifiedNameOfType(com.sap.ip.mmr.foundation.Utilities.getUtilities().decodeMmrQualifiedName((String) value));
					break;
				default :
					throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refSetValue()");
			}
		}

		/**
		 * Returns the qualified type name encoded as one string; other mapped names throw as in
		 * refSetValue.
		 */
		public Object refGetValue(String featureName) {
			if (featureName == null) {
				throw new InvalidNameException((String)featureName);
			}
			initFeatureConstants();
			java.lang.Integer featureId = (java.lang.Integer)___mapFeatureId.get(featureName);
			if (featureId == null) {
				throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
			}

			Object oReturn=null;

			switch ((featureId).intValue()) {
				case ___FeatureID____qualifiedNameOfType :
					oReturn = com.sap.ip.mmr.foundation.Utilities.getUtilities().encodeMmrQualifiedName(get___QualifiedNameOfType());
					break;
				default :
					throw new javax.jmi.reflect.InvalidCallException(featureName, null, "refGetValue()");
			}

			return oReturn;
		}

		public Object refInvokeOperation(String requestedOperation,List args)
				throws javax.jmi.reflect.RefException {

			return null;
		}

		public javax.jmi.reflect.RefEnum refGetEnum(String enumName,String name) {
			javax.jmi.reflect.RefEnum re = null;

			return re;
		}

		public javax.jmi.reflect.RefStruct refCreateStruct(String structName,List params)
				throws javax.jmi.reflect.TypeMismatchException {
			javax.jmi.reflect.RefStruct rs = null;

			return rs;
		}


}
