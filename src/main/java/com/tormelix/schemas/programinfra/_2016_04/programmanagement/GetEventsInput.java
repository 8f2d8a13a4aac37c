package com.tormelix.schemas.programinfra._2016_04.programmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="operationInput" type="{http://teamcenter.com/Schemas/Soa/2006-03/Base}ModelObject" maxOccurs="unbounded" minOccurs="0"/>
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
    "operationInput"
})
@XmlRootElement(name = "GetEventsInput")
public class GetEventsInput implements Serializable {

    // Each entry is its own operationInput element with no wrapper, so null and an empty list
    // marshal identically. JAXB fills the field directly.
    protected List<ModelObject> operationInput;

    /**
     * Gets the value of the operationInput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operationInput property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperationInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelObject }
     * 
     * 
     */
    public List<ModelObject> getOperationInput() {
        // The getter never returns null. Calling it alone does not make isSetOperationInput true.
        if (operationInput == null) {
            operationInput = new ArrayList<ModelObject>();
        }
        return this.operationInput;
    }

    /**
     * Returns true if the operationInput property
     */
    public boolean isSetOperationInput() {
        // An empty list counts as unset, since it writes no elements, just as null does.
        if ((this.operationInput!= null)&&(!this.operationInput.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unset the operationInput property
     */
    public void unsetOperationInput() {
        // The next getter call creates a fresh list, so references handed out before this call no
        // longer affect this object.
        this.operationInput = null;
    }

}
