package com.tormelix.schemas.programinfra._2016_10.programmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>
 * Java class for the CloneInfoMap complex type: a required {@link ModelObject}
 * value element and a required string key attribute.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloneInfoMap", propOrder = { "value" })
public class CloneInfoMap implements Serializable {

	// required = true is not enforced by this class; setValue accepts null, and isSetValue is the
	// only way to tell the element is missing.
	@XmlElement(required = true)
	protected ModelObject value;
	// Adapter1 converts between the XML attribute text and this field in both directions, so the
	// stored key may differ from the raw attribute text.
	@XmlAttribute(name = "key", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String key;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link ModelObject }
	 * 
	 */
	public ModelObject getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link ModelObject }
	 * 
	 */
	public void setValue(ModelObject value) {
		this.value = value;
	}

	/**
	 * Returns {@code true} if this property is set.
	 * 
	 * 
	 * @return {@code true} if the value is not {@code null}
	 * 
	 */
	public boolean isSetValue() {
		// Only null counts as unset; there is no unset method, so setValue(null) is how to clear
		// it.
		return (this.value == null) ? false : true;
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
		// An empty key string still counts as set, because only null is checked.
		return (this.key == null) ? false : true;
	}

}
