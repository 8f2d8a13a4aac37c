package com.tormelix.schemas.programinfra._2016_10.programmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for the PropertyValuesMap complex type: a list of string value
 * elements, the values of one property, and a required string key attribute
 * naming the property.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyValuesMap", propOrder = { "value" })
public class PropertyValuesMap implements Serializable {

	protected List<String> value;
	@XmlAttribute(name = "key", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String key;

	/**
	 * Gets the value of the value property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a {@code set} method for the
	 * value property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getValue().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getValue() {
		if (value == null) {
			value = new ArrayList<>();
		}
		return this.value;
	}

	/**
	 * Returns {@code true} if this property is set.
	 * 
	 * 
	 * @return {@code true} if the list is neither {@code null} nor empty
	 * 
	 */
	public boolean isSetValue() {
		return ((this.value == null) || (this.value.isEmpty())) ? false : true;
	}

	public void unsetValue() {
		this.value = null;
	}

	/**
	 * Gets the value of the key property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKey() {
		return key;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKey(String value) {
		this.key = value;
	}

	/**
	 * Returns {@code true} if this property is set.
	 * 
	 * 
	 * @return {@code true} if the key is not {@code null}
	 * 
	 */
	public boolean isSetKey() {
		return (this.key == null) ? false : true;
	}

}
