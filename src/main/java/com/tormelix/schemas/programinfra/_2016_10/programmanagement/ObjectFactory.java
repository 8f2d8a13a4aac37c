package com.tormelix.schemas.programinfra._2016_10.programmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.tormelix.schemas.programinfra._2016_10.programmanagement package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema
	 * derived classes for package:
	 * com.tormelix.schemas.programinfra._2016_10.programmanagement
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ClonePlanHierarchyWithProjectInput }
	 * 
	 */
	public ClonePlanHierarchyWithProjectInput createClonePlanHierarchyWithProjectInput() {
		// A JAXBContext created from this package name finds its classes through this @XmlRegistry
		// factory. A new schema class in the package needs a create method here. Each method
		// returns a fresh, empty instance with every property unset.
		return new ClonePlanHierarchyWithProjectInput();
	}

	/**
	 * Create an instance of {@link ClonePlanHierarchyProjectInput }
	 * 
	 */
	public ClonePlanHierarchyProjectInput createClonePlanHierarchyProjectInput() {
		return new ClonePlanHierarchyProjectInput();
	}

	/**
	 * Create an instance of {@link PropertyValuesMap }
	 * 
	 */
	public PropertyValuesMap createPropertyValuesMap() {
		return new PropertyValuesMap();
	}

	/**
	 * Create an instance of {@link CloneOptionsMap }
	 * 
	 */
	public CloneOptionsMap createCloneOptionsMap() {
		return new CloneOptionsMap();
	}

	/**
	 * Create an instance of {@link CloneInfoMap }
	 * 
	 */
	public CloneInfoMap createCloneInfoMap() {
		return new CloneInfoMap();
	}

}
