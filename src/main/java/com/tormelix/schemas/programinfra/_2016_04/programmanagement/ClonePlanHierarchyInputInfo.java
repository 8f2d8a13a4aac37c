package com.tormelix.schemas.programinfra._2016_04.programmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ClonePlanHierarchyInputInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ClonePlanHierarchyInputInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="planObject" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="propertyValueMap" type="{http://tormelix.com/Schemas/ProgramInfra/2016-04/ProgramManagement}StringPropertyMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="primeEventDate" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClonePlanHierarchyInputInfo", propOrder = {
    "planObject",
    "propertyValueMap"
})
public class ClonePlanHierarchyInputInfo implements Serializable {

    // required=true only records the schema rule that the element occurs once. Nothing here stops
    // planObject from being null, and a null value is simply left out of the output.
    @XmlElement(required = true)
    protected ModelObject planObject;
    // Each map is a separate propertyValueMap element with no wrapper, so null and an empty list
    // marshal the same way.
    protected List<StringPropertyMap> propertyValueMap;
    // This is an attribute, not an element, which is why it is absent from propOrder. No attribute
    // form is set, so it is written unqualified even though the package qualifies its elements. It
    // is required only by the schema, since the setter accepts null.
    @XmlAttribute(name = "primeEventDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar primeEventDate;

    /**
     * Gets the value of the planObject property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPlanObject() {
        return planObject;
    }

    /**
     * Sets the value of the planObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setPlanObject(ModelObject value) {
        this.planObject = value;
    }

    /**
     * Returns true if the planObject property
     */
    public boolean isSetPlanObject() {
        if (this.planObject!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the propertyValueMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyValueMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyValueMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StringPropertyMap }
     * 
     * 
     */
    public List<StringPropertyMap> getPropertyValueMap() {
        // The getter never returns null, and reading it alone leaves isSetPropertyValueMap false.
        if (propertyValueMap == null) {
            propertyValueMap = new ArrayList<StringPropertyMap>();
        }
        return this.propertyValueMap;
    }

    /**
     * Returns true if the propertyValueMap property
     */
    public boolean isSetPropertyValueMap() {
        // An empty list is treated as unset, matching the XML, where no entries are written.
        if ((this.propertyValueMap!= null)&&(!this.propertyValueMap.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unset the propertyValueMap property
     */
    public void unsetPropertyValueMap() {
        // Any list returned earlier is detached, and the next getter call starts a new empty list.
        this.propertyValueMap = null;
    }

    /**
     * Gets the value of the primeEventDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPrimeEventDate() {
        return primeEventDate;
    }

    /**
     * Sets the value of the primeEventDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPrimeEventDate(XMLGregorianCalendar value) {
        this.primeEventDate = value;
    }

    /**
     * Returns true if the primeEventDate property
     */
    public boolean isSetPrimeEventDate() {
        if (this.primeEventDate!= null) {
            return true;
        }
        return false;
    }

}
