package com.tormelix.schemas.programinfra._2016_04.programmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.tormelix.schemas.programinfra._2016_04.programmanagement package.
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
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.tormelix.schemas.programinfra._2016_04.programmanagement
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ClonePlanHierarchyResponse }
	 * 
	 */
	public ClonePlanHierarchyResponse createClonePlanHierarchyResponse() {
		// A context built from the package name finds the package's types through these methods
		// and the classes they reference. Every object returned here starts with all fields null,
		// so each isSet method reports false until values are assigned.
		return new ClonePlanHierarchyResponse();
	}

	/**
	 * Create an instance of {@link GetPlanHierarchyResponse }
	 * 
	 */
	public GetPlanHierarchyResponse createGetPlanHierarchyResponse() {
		return new GetPlanHierarchyResponse();
	}

	/**
	 * Create an instance of {@link GetPlanHierarchyResponseStruct }
	 * 
	 */
	public GetPlanHierarchyResponseStruct createGetPlanHierarchyResponseStruct() {
		return new GetPlanHierarchyResponseStruct();
	}

	/**
	 * Create an instance of {@link ClonePlanHierarchyInput }
	 * 
	 */
	public ClonePlanHierarchyInput createClonePlanHierarchyInput() {
		return new ClonePlanHierarchyInput();
	}

	/**
	 * Create an instance of {@link ClonePlanHierarchyInputInfo }
	 * 
	 */
	public ClonePlanHierarchyInputInfo createClonePlanHierarchyInputInfo() {
		// This type is named and has no root element annotation. It can be marshalled only inside
		// a ClonePlanHierarchyInput or when wrapped in a JAXBElement.
		return new ClonePlanHierarchyInputInfo();
	}

	/**
	 * Create an instance of {@link GetEventsInput }
	 * 
	 */
	public GetEventsInput createGetEventsInput() {
		return new GetEventsInput();
	}

	/**
	 * Create an instance of {@link GetEventsResponse }
	 * 
	 */
	public GetEventsResponse createGetEventsResponse() {
		return new GetEventsResponse();
	}

	/**
	 * Create an instance of {@link GetEventsResponseStruct }
	 * 
	 */
	public GetEventsResponseStruct createGetEventsResponseStruct() {
		return new GetEventsResponseStruct();
	}

	/**
	 * Create an instance of {@link GetPlanHierarchyInput }
	 * 
	 */
	public GetPlanHierarchyInput createGetPlanHierarchyInput() {
		return new GetPlanHierarchyInput();
	}

	/**
	 * Create an instance of {@link StringPropertyMap }
	 * 
	 */
	public StringPropertyMap createStringPropertyMap() {
		return new StringPropertyMap();
	}

}
