package com.sap.ip.bi.sdk.dac.olap.query.impl.impl;

import java.io.Serializable;
import java.util.ArrayList;

import javax.jmi.reflect.impl.RefPackage;

/**
 * JMI package proxy for "query.impl". It registers no nested packages, classes or associations,
 * so its three lists stay empty.
 */
public class ImplPackage extends RefPackage implements Serializable,
		com.sap.ip.bi.sdk.dac.olap.query.impl.ImplPackage {

	static final long serialVersionUID = 1L;

	public ImplPackage() {
		___init();
	}

	private void ___init() {

		___generatorVersion = "2.4.0";

		mmrQualifiedName = new String[] { "query", "impl" };

		___qualifiedNameOfType = new String[] { "query", "impl" };

		___qualifiedNameImmediatePackage = new String[] { "query" };

	}

	/**
	 * Lazily creates the package, class and association lists.
	 */
	protected void initialize() {

		if (___RefPackages == null) {
			___RefPackages = new ArrayList<>();
		}

		if (___RefClasses == null) {
			___RefClasses = new ArrayList<>();
		}

		if (___RefAssociations == null) {
			___RefAssociations = new ArrayList<>();
		}

	}

}
