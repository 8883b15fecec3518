package org.valbetia.smart.dataentry.model.xml.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for SignatureTypeList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SignatureTypeList"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="signatureType" type="SignatureType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureTypeList", propOrder = {
    "signatureType"
})
public class SignatureTypeList {

    // The element name is signatureType, not signature. It must stay in step with the schema, or
    // existing files will not load their signatures.
    @XmlElement(required = true)
    protected List<SignatureType> signatureType;

    /**
     * Gets the value of the signatureType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signatureType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSignatureType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SignatureType }
     * 
     * 
     */
    public List<SignatureType> getSignatureType() {
        // Lazily creates the list. A present but empty signatures wrapper violates the schema's
        // minimum of one signatureType.
        if (signatureType == null) {
            signatureType = new ArrayList<SignatureType>();
        }
        return this.signatureType;
    }

}
