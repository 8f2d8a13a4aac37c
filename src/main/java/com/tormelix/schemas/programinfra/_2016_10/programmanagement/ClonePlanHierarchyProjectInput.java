package com.tormelix.schemas.programinfra._2016_10.programmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for the ClonePlanHierarchyProjectInput complex type: lists of
 * clone info, clone option and property value map entries, and a required
 * primeEventDate attribute of type dateTime.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClonePlanHierarchyProjectInput", propOrder = { "cloneInfoMap", "cloneOptionsMap",
		"propertyValuesMap" })
public class ClonePlanHierarchyProjectInput implements Serializable {

	// The three lists stay null until their getter runs or unmarshalling fills them, so an
	// untouched input carries no list objects at all.
	protected List<CloneInfoMap> cloneInfoMap;
	protected List<CloneOptionsMap> cloneOptionsMap;
	protected List<PropertyValuesMap> propertyValuesMap;
	// Required only in the schema; setPrimeEventDate still accepts null.
	@XmlAttribute(name = "primeEventDate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar primeEventDate;

	/**
	 * Gets the value of the cloneInfoMap property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a {@code set} method for the
	 * cloneInfoMap property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCloneInfoMap().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CloneInfoMap }
	 * 
	 * 
	 */
	public List<CloneInfoMap> getCloneInfoMap() {
		// Lazy creation means the getter never returns null. Callers add to the returned live
		// list, which is why there is no setter.
		if (cloneInfoMap == null) {
			cloneInfoMap = new ArrayList<>();
		}
		return this.cloneInfoMap;
	}

	/**
	 * Returns {@code true} if this property is set.
	 * 
	 * 
	 * @return {@code true} if the list is neither {@code null} nor empty
	 * 
	 */
	public boolean isSetCloneInfoMap() {
		// An empty list counts as unset, the same as null, so calling getCloneInfoMap() alone
		// never makes this return true.
		return ((this.cloneInfoMap == null) || (this.cloneInfoMap.isEmpty())) ? false : true;
	}

	// This drops the reference instead of clearing the list. A list obtained earlier from the
	// getter stays intact but detached, and later edits to it no longer reach this object.
	public void unsetCloneInfoMap() {
		this.cloneInfoMap = null;
	}

	/**
	 * Gets the value of the cloneOptionsMap property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a {@code set} method for the
	 * cloneOptionsMap property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCloneOptionsMap().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CloneOptionsMap }
	 * 
	 * 
	 */
	public List<CloneOptionsMap> getCloneOptionsMap() {
		// Same lazy rule as cloneInfoMap: the getter never returns null.
		if (cloneOptionsMap == null) {
			cloneOptionsMap = new ArrayList<>();
		}
		return this.cloneOptionsMap;
	}

	/**
	 * Returns {@code true} if this property is set.
	 * 
	 * 
	 * @return {@code true} if the list is neither {@code null} nor empty
	 * 
	 */
	public boolean isSetCloneOptionsMap() {
		return ((this.cloneOptionsMap == null) || (this.cloneOptionsMap.isEmpty())) ? false : true;
	}

	// Same as unsetCloneInfoMap: earlier references to the list become detached.
	public void unsetCloneOptionsMap() {
		this.cloneOptionsMap = null;
	}

	/**
	 * Gets the value of the propertyValuesMap property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a {@code set} method for the
	 * propertyValuesMap property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPropertyValuesMap().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PropertyValuesMap }
	 * 
	 * 
	 */
	public List<PropertyValuesMap> getPropertyValuesMap() {
		// Same lazy rule as cloneInfoMap: the getter never returns null.
		if (propertyValuesMap == null) {
			propertyValuesMap = new ArrayList<>();
		}
		return this.propertyValuesMap;
	}

	/**
	 * Returns {@code true} if this property is set.
	 * 
	 * 
	 * @return {@code true} if the list is neither {@code null} nor empty
	 * 
	 */
	public boolean isSetPropertyValuesMap() {
		return ((this.propertyValuesMap == null) || (this.propertyValuesMap.isEmpty())) ? false : true;
	}

	// Same as unsetCloneInfoMap: earlier references to the list become detached.
	public void unsetPropertyValuesMap() {
		this.propertyValuesMap = null;
	}

	/**
	 * Gets the value of the primeEventDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getPrimeEventDate() {
		return primeEventDate;
	}

	/**
	 * Sets the value of the primeEventDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setPrimeEventDate(XMLGregorianCalendar value) {
		this.primeEventDate = value;
	}

	/**
	 * Returns {@code true} if this property is set.
	 * 
	 * 
	 * @return {@code true} if the date is not {@code null}
	 * 
	 */
	public boolean isSetPrimeEventDate() {
		return (this.primeEventDate == null) ? false : true;
	}

}
