package com.tormelix.schemas.programinfra._2016_10.programmanagement;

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
 * Java class for the CloneOptionsMap complex type: a required boolean value
 * element that turns a clone option on or off, and a required string key
 * attribute naming the option.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloneOptionsMap", propOrder = { "value" })
public class CloneOptionsMap implements Serializable {

	@XmlElement(required = true)
	protected Boolean value;
	@XmlAttribute(name = "key", required = true)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected String key;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setValue(Boolean value) {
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
		return (this.key == null) ? false : true;
	}

}
