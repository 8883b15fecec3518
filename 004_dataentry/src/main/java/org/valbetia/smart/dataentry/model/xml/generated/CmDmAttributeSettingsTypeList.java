package org.valbetia.smart.dataentry.model.xml.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CmDmAttributeSettingsTypeList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CmDmAttributeSettingsTypeList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="attributeSettings" type="CmDmAttributeSettingsType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CmDmAttributeSettingsTypeList", propOrder = {
    "attributeSettings"
})
public class CmDmAttributeSettingsTypeList {

    // Stays null until the getter is first called, and also when the XML has no attributeSettings
    // elements (minOccurs 0). Read it through the getter, which never returns null.
    protected List<CmDmAttributeSettingsType> attributeSettings;

    /**
     * Gets the value of the attributeSettings property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeSettings property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeSettings().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CmDmAttributeSettingsType }
     * 
     * 
     */
    public List<CmDmAttributeSettingsType> getAttributeSettings() {
        // Created on first read so callers can add without a null check. The same list is returned
        // afterwards, so adding to it is how settings are set, and its order becomes the element
        // order.
        if (attributeSettings == null) {
            attributeSettings = new ArrayList<CmDmAttributeSettingsType>();
        }
        return this.attributeSettings;
    }

}
