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
 * This structure contains the hierarchy of given input plan.
 * 
 * <p>Java class for GetPlanHierarchyResponseStruct complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetPlanHierarchyResponseStruct">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="inputPlan" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject"/>
 *         &lt;element name="planHierarchy" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPlanHierarchyResponseStruct", propOrder = {
    "inputPlan",
    "planHierarchy"
})
public class GetPlanHierarchyResponseStruct implements Serializable {

    // required=true records the schema rule only. Nothing here rejects null, and a null inputPlan
    // is omitted from the output.
    @XmlElement(required = true)
    protected ModelObject inputPlan;
    // Each object is its own planHierarchy element with no wrapper, so a null list and an empty
    // list marshal identically.
    protected List<ModelObject> planHierarchy;

    /**
     * Gets the value of the inputPlan property.
     * 
     * @return
     *     possible object is
     *     {@link ModelObject }
     *     
     */
    public ModelObject getInputPlan() {
        return inputPlan;
    }

    /**
     * Sets the value of the inputPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModelObject }
     *     
     */
    public void setInputPlan(ModelObject value) {
        this.inputPlan = value;
    }

    /**
     * Returns true if the inputPlan property
     */
    public boolean isSetInputPlan() {
        if (this.inputPlan!= null) {
            return true;
        }
        return false;
    }

    /**
     * Gets the value of the planHierarchy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the planHierarchy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlanHierarchy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getPlanHierarchy() {
        // The getter never returns null, and reading it alone leaves isSetPlanHierarchy false.
        if (planHierarchy == null) {
            planHierarchy = new ArrayList<ModelObject>();
        }
        return this.planHierarchy;
    }

    /**
     * Returns true if the planHierarchy property
     */
    public boolean isSetPlanHierarchy() {
        // An empty list counts as unset, since it writes no elements.
        if ((this.planHierarchy!= null)&&(!this.planHierarchy.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unset the planHierarchy property
     */
    public void unsetPlanHierarchy() {
        // A list handed out earlier no longer reaches this object, and the next getter call starts
        // a new empty list.
        this.planHierarchy = null;
    }

}
