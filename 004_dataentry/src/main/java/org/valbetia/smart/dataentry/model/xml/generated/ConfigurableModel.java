package org.valbetia.smart.dataentry.model.xml.generated;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ConfigurableModel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConfigurableModel"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="languages" type="LanguageListType"/&gt;
 *         &lt;element name="signatures" type="SignatureTypeList" minOccurs="0"/&gt;
 *         &lt;element name="attachmentTags" type="AttachmentTagTypeList" minOccurs="0"/&gt;
 *         &lt;element name="name" type="NameType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="nodes" type="NodeTypeList" minOccurs="0"/&gt;
 *         &lt;element name="listItems" type="AttributeListItemTypeList" minOccurs="0"/&gt;
 *         &lt;element name="treeNodes" type="AttributeTreeNodeTypeList" minOccurs="0"/&gt;
 *         &lt;element name="defaultTrees" type="AttributeCmTreeNodeTypeList" minOccurs="0"/&gt;
 *         &lt;element name="defaultLists" type="AttributeCmListItemTypeList" minOccurs="0"/&gt;
 *         &lt;element name="setting" type="CmDmAttributeSettingsTypeList" minOccurs="0"/&gt;
 *         &lt;element name="attributeConfig" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="CmAttributeConfigType"&gt;
 *                 &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="extraData" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;extension base="CmExtraDataType"&gt;
 *                 &lt;/extension&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="displayMode" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="instantGps" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="photoFirst" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="useEarthRanger" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="iconSet" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurableModel", propOrder = {
    "languages",
    "signatures",
    "attachmentTags",
    "name",
    "nodes",
    "listItems",
    "treeNodes",
    "defaultTrees",
    "defaultLists",
    "setting",
    "attributeConfig",
    "extraData"
})
public class ConfigurableModel {

    // Marked required, so a marshalled model always writes a languages element even when this
    // field is null; the element then comes out empty. Unmarshalling does not enforce the
    // requirement unless a schema is attached to the unmarshaller.
    @XmlElement(required = true)
    protected LanguageListType languages;
    // The optional list wrappers from here to setting stay null when their element is absent from
    // the XML. Readers must null-check them, because unlike the repeated elements they are not
    // created lazily.
    protected SignatureTypeList signatures;
    protected AttachmentTagTypeList attachmentTags;
    // Must hold at least one entry to satisfy the schema's maxOccurs="unbounded" element with
    // default minOccurs of 1. Nothing in this class checks that, so an empty list marshals to a
    // document that fails validation.
    @XmlElement(required = true)
    protected List<NameType> name;
    protected NodeTypeList nodes;
    protected AttributeListItemTypeList listItems;
    protected AttributeTreeNodeTypeList treeNodes;
    protected AttributeCmTreeNodeTypeList defaultTrees;
    protected AttributeCmListItemTypeList defaultLists;
    protected CmDmAttributeSettingsTypeList setting;
    // Bound directly as a repeated element with no wrapper. Each attributeConfig entry appears as
    // a sibling element, written after setting and before extraData, in the order given by
    // propOrder.
    protected List<CmAttributeConfigType> attributeConfig;
    protected List<CmExtraDataType> extraData;
    // The attributes below are boxed types, so null means the attribute was absent from the XML
    // and is not written on output. Callers must not unbox them without a null check; a null
    // Boolean throws NullPointerException when unboxed.
    @XmlAttribute(name = "displayMode")
    protected String displayMode;
    @XmlAttribute(name = "instantGps")
    protected Boolean instantGps;
    @XmlAttribute(name = "photoFirst")
    protected Boolean photoFirst;
    @XmlAttribute(name = "useEarthRanger")
    protected Boolean useEarthRanger;
    @XmlAttribute(name = "iconSet")
    protected String iconSet;

    /**
     * Gets the value of the languages property.
     * 
     * @return
     *     possible object is
     *     {@link LanguageListType }
     *     
     */
    public LanguageListType getLanguages() {
        return languages;
    }

    /**
     * Sets the value of the languages property.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguageListType }
     *     
     */
    public void setLanguages(LanguageListType value) {
        this.languages = value;
    }

    /**
     * Gets the value of the signatures property.
     * 
     * @return
     *     possible object is
     *     {@link SignatureTypeList }
     *     
     */
    public SignatureTypeList getSignatures() {
        return signatures;
    }

    /**
     * Sets the value of the signatures property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureTypeList }
     *     
     */
    public void setSignatures(SignatureTypeList value) {
        this.signatures = value;
    }

    /**
     * Gets the value of the attachmentTags property.
     * 
     * @return
     *     possible object is
     *     {@link AttachmentTagTypeList }
     *     
     */
    public AttachmentTagTypeList getAttachmentTags() {
        return attachmentTags;
    }

    /**
     * Sets the value of the attachmentTags property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentTagTypeList }
     *     
     */
    public void setAttachmentTags(AttachmentTagTypeList value) {
        this.attachmentTags = value;
    }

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
        // Lazily creates the list so callers can always add to it. The field may be null after
        // unmarshalling when no name element was present. After the first call, a model with no
        // names marshals the same as before, because an empty list writes no elements.
        if (name == null) {
            name = new ArrayList<NameType>();
        }
        return this.name;
    }

    /**
     * Gets the value of the nodes property.
     * 
     * @return
     *     possible object is
     *     {@link NodeTypeList }
     *     
     */
    public NodeTypeList getNodes() {
        return nodes;
    }

    /**
     * Sets the value of the nodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link NodeTypeList }
     *     
     */
    public void setNodes(NodeTypeList value) {
        this.nodes = value;
    }

    /**
     * Gets the value of the listItems property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeListItemTypeList }
     *     
     */
    public AttributeListItemTypeList getListItems() {
        return listItems;
    }

    /**
     * Sets the value of the listItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeListItemTypeList }
     *     
     */
    public void setListItems(AttributeListItemTypeList value) {
        this.listItems = value;
    }

    /**
     * Gets the value of the treeNodes property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeTreeNodeTypeList }
     *     
     */
    public AttributeTreeNodeTypeList getTreeNodes() {
        return treeNodes;
    }

    /**
     * Sets the value of the treeNodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeTreeNodeTypeList }
     *     
     */
    public void setTreeNodes(AttributeTreeNodeTypeList value) {
        this.treeNodes = value;
    }

    /**
     * Gets the value of the defaultTrees property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeCmTreeNodeTypeList }
     *     
     */
    public AttributeCmTreeNodeTypeList getDefaultTrees() {
        return defaultTrees;
    }

    /**
     * Sets the value of the defaultTrees property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeCmTreeNodeTypeList }
     *     
     */
    public void setDefaultTrees(AttributeCmTreeNodeTypeList value) {
        this.defaultTrees = value;
    }

    /**
     * Gets the value of the defaultLists property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeCmListItemTypeList }
     *     
     */
    public AttributeCmListItemTypeList getDefaultLists() {
        return defaultLists;
    }

    /**
     * Sets the value of the defaultLists property.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeCmListItemTypeList }
     *     
     */
    public void setDefaultLists(AttributeCmListItemTypeList value) {
        this.defaultLists = value;
    }

    /**
     * Gets the value of the setting property.
     * 
     * @return
     *     possible object is
     *     {@link CmDmAttributeSettingsTypeList }
     *     
     */
    public CmDmAttributeSettingsTypeList getSetting() {
        return setting;
    }

    /**
     * Sets the value of the setting property.
     * 
     * @param value
     *     allowed object is
     *     {@link CmDmAttributeSettingsTypeList }
     *     
     */
    public void setSetting(CmDmAttributeSettingsTypeList value) {
        this.setting = value;
    }

    /**
     * Gets the value of the attributeConfig property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeConfig property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CmAttributeConfigType }
     * 
     * 
     */
    public List<CmAttributeConfigType> getAttributeConfig() {
        // Lazy creation means the return value is never null, but the field may still be null.
        // Code that reads the field directly instead of calling this getter must handle null.
        if (attributeConfig == null) {
            attributeConfig = new ArrayList<CmAttributeConfigType>();
        }
        return this.attributeConfig;
    }

    /**
     * Gets the value of the extraData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extraData property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExtraData().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CmExtraDataType }
     * 
     * 
     */
    public List<CmExtraDataType> getExtraData() {
        // Same lazy pattern as the other lists. The list returned here is the live backing list,
        // so removals from it change what is marshalled.
        if (extraData == null) {
            extraData = new ArrayList<CmExtraDataType>();
        }
        return this.extraData;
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
     * Gets the value of the instantGps property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInstantGps() {
        return instantGps;
    }

    /**
     * Sets the value of the instantGps property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInstantGps(Boolean value) {
        this.instantGps = value;
    }

    /**
     * Gets the value of the photoFirst property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPhotoFirst() {
        return photoFirst;
    }

    /**
     * Sets the value of the photoFirst property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPhotoFirst(Boolean value) {
        this.photoFirst = value;
    }

    /**
     * Gets the value of the useEarthRanger property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseEarthRanger() {
        return useEarthRanger;
    }

    /**
     * Sets the value of the useEarthRanger property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseEarthRanger(Boolean value) {
        this.useEarthRanger = value;
    }

    /**
     * Gets the value of the iconSet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIconSet() {
        return iconSet;
    }

    /**
     * Sets the value of the iconSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIconSet(String value) {
        this.iconSet = value;
    }

}
