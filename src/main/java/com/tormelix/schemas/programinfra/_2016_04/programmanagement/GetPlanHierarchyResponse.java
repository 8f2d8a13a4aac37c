package com.tormelix.schemas.programinfra._2016_04.programmanagement;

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
 * This structure contains the hierarchy object for each input plan.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="responseStructList" type="{http://tormelix.com/Schemas/ProgramInfra/2016-04/ProgramManagement}GetPlanHierarchyResponseStruct" maxOccurs="unbounded" minOccurs="0"/>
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
    "responseStructList",
    "serviceData"
})
@XmlRootElement(name = "GetPlanHierarchyResponse")
public class GetPlanHierarchyResponse implements Serializable {

    // Each struct is written as a separate responseStructList element with no wrapper, so a null
    // list and an empty list give the same XML.
    protected List<GetPlanHierarchyResponseStruct> responseStructList;
    // The name ServiceData with a capital S and the base namespace are both needed. Without the
    // namespace, the package namespace from package-info would be applied and the element would
    // not match the schema. Required only by the schema; the setter accepts null.
    @XmlElement(name = "ServiceData", namespace = "http://teamcenter.com/Schemas/Soa/2006-03/Base", required = true)
    protected ServiceData serviceData;

    /**
     * Gets the value of the responseStructList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responseStructList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseStructList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetPlanHierarchyResponseStruct }
     * 
     * 
     */
    public List<GetPlanHierarchyResponseStruct> getResponseStructList() {
        // The getter never returns null. Calling it alone does not make isSetResponseStructList
        // true.
        if (responseStructList == null) {
            responseStructList = new ArrayList<GetPlanHierarchyResponseStruct>();
        }
        return this.responseStructList;
    }

    /**
     * Returns true if the responseStructList property
     */
    public boolean isSetResponseStructList() {
        // An empty list is reported as unset, the same as null.
        if ((this.responseStructList!= null)&&(!this.responseStructList.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unset the responseStructList property
     */
    public void unsetResponseStructList() {
        // Lists obtained before this call are detached, and the getter then builds a new one.
        this.responseStructList = null;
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
