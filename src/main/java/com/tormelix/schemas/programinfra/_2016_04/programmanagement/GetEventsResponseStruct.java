package com.tormelix.schemas.programinfra._2016_04.programmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetEventsResponseStruct complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetEventsResponseStruct">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="planObj" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="eventList" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEventsResponseStruct", propOrder = {
    "planObj",
    "eventList"
})
public class GetEventsResponseStruct implements Serializable {

    // required=true mirrors the schema only. The setter accepts null, and a null planObj is simply
    // omitted from the output.
    @XmlElement(required = true)
    protected ModelObject planObj;
    // Each event is a separate eventList element with no wrapper, so null and an empty list
    // marshal identically.
    protected List<ModelObject> eventList;

    /**
     * Gets the value of the planObj property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getPlanObj() {
        return planObj;
    }

    /**
     * Sets the value of the planObj property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setPlanObj(ModelObject value) {
        this.planObj = value;
    }

    /**
     * Returns true if the planObj property
     */
    public boolean isSetPlanObj() {
        if (this.planObj!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the eventList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getEventList() {
        // The getter never returns null. Calling it alone does not make isSetEventList true.
        if (eventList == null) {
            eventList = new ArrayList<ModelObject>();
        }
        return this.eventList;
    }

    /**
     * Returns true if the eventList property
     */
    public boolean isSetEventList() {
        // An empty list counts as unset, because it writes no elements.
        if ((this.eventList!= null)&&(!this.eventList.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unset the eventList property
     */
    public void unsetEventList() {
        // A list returned before this call is detached from this object.
        this.eventList = null;
    }

}
