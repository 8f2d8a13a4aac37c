package com.tormelix.schemas.programinfra._2016_04.programmanagement;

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
 *         &lt;element name="inputInfo" type="{http://tormelix.com/Schemas/ProgramInfra/2016-04/ProgramManagement}ClonePlanHierarchyInputInfo" maxOccurs="unbounded" minOccurs="0"/>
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
    "inputInfo"
})
@XmlRootElement(name = "ClonePlanHierarchyInput")
public class ClonePlanHierarchyInput implements Serializable {

    // Each entry is written as its own inputInfo element with no wrapper element, so a null list
    // and an empty list produce the same XML. Field access means JAXB reads and fills this field
    // directly and never goes through the getter.
    protected List<ClonePlanHierarchyInputInfo> inputInfo;

    /**
     * Gets the value of the inputInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClonePlanHierarchyInputInfo }
     * 
     * 
     */
    public List<ClonePlanHierarchyInputInfo> getInputInfo() {
        // Creating the list on first read means the getter never returns null. Calling it alone
        // does not make isSetInputInfo true.
        if (inputInfo == null) {
            inputInfo = new ArrayList<ClonePlanHierarchyInputInfo>();
        }
        return this.inputInfo;
    }

    /**
     * Returns true if the inputInfo property
     */
    public boolean isSetInputInfo() {
        // An empty list counts as unset, because zero entries look the same in the XML as no list
        // at all.
        if ((this.inputInfo!= null)&&(!this.inputInfo.isEmpty())) {
            return true;
        }
        return false;
    }

    /**
     * Unset the inputInfo property
     */
    public void unsetInputInfo() {
        // The next getter call builds a new list, so a list obtained before this call is detached
        // and changes to it no longer reach this object.
        this.inputInfo = null;
    }

}
