package com.tormelix.schemas.programinfra._2016_10.programmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type, bound to the
 * ClonePlanHierarchyWithProjectInput root element and holding a list of
 * {@link ClonePlanHierarchyProjectInput} entries.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cloneInfoInput" })
@XmlRootElement(name = "ClonePlanHierarchyWithProjectInput")
public class ClonePlanHierarchyWithProjectInput implements Serializable {

	// This is the only class here with @XmlRootElement, so it is the one that can be marshalled as
	// a document on its own. Each entry is one project input.
	protected List<ClonePlanHierarchyProjectInput> cloneInfoInput;

	/**
	 * Gets the value of the cloneInfoInput property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a {@code set} method for the
	 * cloneInfoInput property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCloneInfoInput().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ClonePlanHierarchyProjectInput }
	 * 
	 * 
	 */
	public List<ClonePlanHierarchyProjectInput> getCloneInfoInput() {
		// Lazy creation means the getter never returns null, and the returned list is the live
		// one.
		if (cloneInfoInput == null) {
			cloneInfoInput = new ArrayList<>();
		}
		return this.cloneInfoInput;
	}

	/**
	 * Returns {@code true} if this property is set.
	 * 
	 * 
	 * @return {@code true} if the list is neither {@code null} nor empty
	 * 
	 */
	public boolean isSetCloneInfoInput() {
		// An empty list counts as unset, the same as null.
		return ((this.cloneInfoInput == null) || (this.cloneInfoInput.isEmpty())) ? false : true;
	}

	// Setting the field to null leaves any list obtained earlier detached from this object.
	public void unsetCloneInfoInput() {
		this.cloneInfoInput = null;
	}

}
