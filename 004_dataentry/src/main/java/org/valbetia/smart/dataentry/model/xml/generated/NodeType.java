package org.valbetia.smart.dataentry.model.xml.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for NodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NodeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="NameType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="node" type="NodeType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="attribute" type="AttributeType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="signature" type="SignatureType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="attachmentTag" type="AttachmentTagType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="categoryKey" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="categoryHkey" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="dmUuid" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="photoAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="photoRequired" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="displayMode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="integrateIncidentType" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="collectMultipleObs" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="imageFile" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="isCustomImage" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodeType", propOrder = {
    "name",
    "node",
    "attribute",
    "signature",
    "attachmentTag"
})
public class NodeType {

    // Required with at least one entry in the schema. Validity depends on callers adding a name,
    // since the lazy getter starts the list empty.
    @XmlElement(required = true)
    protected List<NameType> name;
    // A node can hold child nodes of its own type, so the tree may be any depth. Code that walks
    // it recursively must expect arbitrary nesting.
    protected List<NodeType> node;
    // The repeated child lists are written in propOrder: name, node, attribute, signature,
    // attachmentTag. Reordering the propOrder array changes the element order in output and can
    // break validation against the schema sequence.
    protected List<AttributeType> attribute;
    protected List<SignatureType> signature;
    protected List<AttachmentTagType> attachmentTag;
    // Every attribute below is optional and boxed or nullable; absent attributes come back as null
    // and are not emitted.
    @XmlAttribute(name = "categoryKey")
    protected String categoryKey;
    @XmlAttribute(name = "categoryHkey")
    protected String categoryHkey;
    @XmlAttribute(name = "dmUuid")
    protected String dmUuid;
    // photoAllowed and photoRequired are independent attributes. Nothing here prevents
    // photoRequired being true while photoAllowed is false or null.
    @XmlAttribute(name = "photoAllowed")
    protected Boolean photoAllowed;
    @XmlAttribute(name = "photoRequired")
    protected Boolean photoRequired;
    @XmlAttribute(name = "displayMode")
    protected String displayMode;
    @XmlAttribute(name = "integrateIncidentType")
    protected String integrateIncidentType;
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "collectMultipleObs")
    protected Boolean collectMultipleObs;
    @XmlAttribute(name = "imageFile")
    protected String imageFile;
    @XmlAttribute(name = "isCustomImage")
    protected Boolean isCustomImage;

    /**
     * Gets the value of the name property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NameType }
     * 
     * 
     */
    public List<NameType> getName() {
        // Returns the live list and never null. A list created here is empty until the caller adds
        // the required name.
        if (name == null) {
            name = new ArrayList<NameType>();
        }
        return this.name;
    }

    /**
     * Gets the value of the node property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the node property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NodeType }
     * 
     * 
     */
    public List<NodeType> getNode() {
        // Child nodes are stored by reference, so adding the same NodeType instance twice, or an
        // ancestor, produces a shared or cyclic graph. Marshalling such a graph will repeat
        // elements or fail to finish.
        if (node == null) {
            node = new ArrayList<NodeType>();
        }
        return this.node;
    }

    /**
     * Gets the value of the attribute property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AttributeType }
     * 
     * 
     */
    public List<AttributeType> getAttribute() {
        // Lazily created and live; a node with no attribute elements gives an empty list here
        // rather than null.
        if (attribute == null) {
            attribute = new ArrayList<AttributeType>();
        }
        return this.attribute;
    }

    /**
     * Gets the value of the signature property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signature property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSignature().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SignatureType }
     * 
     * 
     */
    public List<SignatureType> getSignature() {
        // Lazily created and live; changes through the returned list are marshalled.
        if (signature == null) {
            signature = new ArrayList<SignatureType>();
        }
        return this.signature;
    }

    /**
     * Gets the value of the attachmentTag property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachmentTag property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttachmentTag().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AttachmentTagType }
     * 
     * 
     */
    public List<AttachmentTagType> getAttachmentTag() {
        // Lazily created and live; changes through the returned list are marshalled.
        if (attachmentTag == null) {
            attachmentTag = new ArrayList<AttachmentTagType>();
        }
        return this.attachmentTag;
    }

    /**
     * Gets the value of the categoryKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryKey() {
        return categoryKey;
    }

    /**
     * Sets the value of the categoryKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryKey(String value) {
        this.categoryKey = value;
    }

    /**
     * Gets the value of the categoryHkey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryHkey() {
        return categoryHkey;
    }

    /**
     * Sets the value of the categoryHkey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryHkey(String value) {
        this.categoryHkey = value;
    }

    /**
     * Gets the value of the dmUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDmUuid() {
        return dmUuid;
    }

    /**
     * Sets the value of the dmUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDmUuid(String value) {
        this.dmUuid = value;
    }

    /**
     * Gets the value of the photoAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPhotoAllowed() {
        return photoAllowed;
    }

    /**
     * Sets the value of the photoAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPhotoAllowed(Boolean value) {
        this.photoAllowed = value;
    }

    /**
     * Gets the value of the photoRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPhotoRequired() {
        return photoRequired;
    }

    /**
     * Sets the value of the photoRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPhotoRequired(Boolean value) {
        this.photoRequired = value;
    }

    /**
     * Gets the value of the displayMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayMode() {
        return displayMode;
    }

    /**
     * Sets the value of the displayMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayMode(String value) {
        this.displayMode = value;
    }

    /**
     * Gets the value of the integrateIncidentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntegrateIncidentType() {
        return integrateIncidentType;
    }

    /**
     * Sets the value of the integrateIncidentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntegrateIncidentType(String value) {
        this.integrateIncidentType = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the collectMultipleObs property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCollectMultipleObs() {
        return collectMultipleObs;
    }

    /**
     * Sets the value of the collectMultipleObs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCollectMultipleObs(Boolean value) {
        this.collectMultipleObs = value;
    }

    /**
     * Gets the value of the imageFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageFile() {
        return imageFile;
    }

    /**
     * Sets the value of the imageFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImageFile(String value) {
        this.imageFile = value;
    }

    /**
     * Gets the value of the isCustomImage property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsCustomImage() {
        return isCustomImage;
    }

    /**
     * Sets the value of the isCustomImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCustomImage(Boolean value) {
        this.isCustomImage = value;
    }

}
