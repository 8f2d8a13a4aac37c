package com.tormelix.schemas.programinfra._2016_04.programmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ServiceData;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="planObjects" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ServiceData" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ServiceData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "planObjects",
    "serviceData"
})
@XmlRootElement(name = "ClonePlanHierarchyResponse")
public class ClonePlanHierarchyResponse implements Serializable {

    // Each model object is a separate planObjects element with no wrapper, so a null list and an
    // empty list give identical XML.
    protected List<ModelObject> planObjects;
    // The element is named ServiceData with a capital S and sits in the base namespace rather than
    // this package's. Without the explicit namespace, package-info would qualify it with the
    // package namespace and it would no longer match the schema. Required only by the schema; the
    // setter accepts null.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the planObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlanObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getPlanObjects() {
        // The getter never returns null, and reading it alone leaves isSetPlanObjects false.
        if (planObjects == null) {
            planObjects = new ArrayList<ModelObject>();
        }
        return this.planObjects;
    }

    /**
     * Returns true if the planObjects property
     */
    public boolean isSetPlanObjects() {
        // An empty list reports as unset, the same as null.
        if ((this.planObjects!= null)&&(!this.planObjects.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unset the planObjects property
     */
    public void unsetPlanObjects() {
        // A list obtained earlier stops being connected to this object after this call.
        this.planObjects = null;
    }

    /**
     * Gets the value of the serviceData property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceData }
     *     
     */
    public ServiceData getServiceData() {
        return serviceData;
    }

    /**
     * Sets the value of the serviceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceData }
     *     
     */
    public void setServiceData(ServiceData value) {
        this.serviceData = value;
    }

    /**
     * Returns true if the serviceData property
     */
    public boolean isSetServiceData() {
        if (this.serviceData!= null) {
            return true;
        }
        return false;
    }

}
