package org.valbetia.smart.dataentry.model.xml.generated;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.valbetia.smart.dataentry.model.xml.generated package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace must match the one in package-info. Otherwise the root element would be
     * written in a different namespace from its children, and the resulting documents could not be
     * read back as ConfigurableModel.
     */
    private final static QName _ConfigurableModel_QNAME = new QName("http://www.smartconservationsoftware.org/xml/1.0/dataentry", "ConfigurableModel");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.valbetia.smart.dataentry.model.xml.generated
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConfigurableModel }
     * 
     */
    public ConfigurableModel createConfigurableModel() {
        // Returns a bare object with no root element. Marshalling it directly needs the
        // JAXBElement wrapper from createConfigurableModel(value), because ConfigurableModel has
        // no XmlRootElement annotation.
        return new ConfigurableModel();
    }

    /**
     * Create an instance of {@link AttributeListItemTypeList }
     * 
     */
    public AttributeListItemTypeList createAttributeListItemTypeList() {
        return new AttributeListItemTypeList();
    }

    /**
     * Create an instance of {@link CmDmAttributeSettingsType }
     * 
     */
    public CmDmAttributeSettingsType createCmDmAttributeSettingsType() {
        return new CmDmAttributeSettingsType();
    }

    /**
     * Create an instance of {@link CmExtraDataLabelKeyType }
     * 
     */
    public CmExtraDataLabelKeyType createCmExtraDataLabelKeyType() {
        return new CmExtraDataLabelKeyType();
    }

    /**
     * Create an instance of {@link AttributeTreeNodeTypeList }
     * 
     */
    public AttributeTreeNodeTypeList createAttributeTreeNodeTypeList() {
        return new AttributeTreeNodeTypeList();
    }

    /**
     * Create an instance of {@link NameType }
     * 
     */
    public NameType createNameType() {
        return new NameType();
    }

    /**
     * Create an instance of {@link SignatureType }
     * 
     */
    public SignatureType createSignatureType() {
        return new SignatureType();
    }

    /**
     * Create an instance of {@link LanguageType }
     * 
     */
    public LanguageType createLanguageType() {
        return new LanguageType();
    }

    /**
     * Create an instance of {@link CmDmAttributeSettingsTypeList }
     * 
     */
    public CmDmAttributeSettingsTypeList createCmDmAttributeSettingsTypeList() {
        return new CmDmAttributeSettingsTypeList();
    }

    /**
     * Create an instance of {@link CmAttributeConfigType }
     * 
     */
    public CmAttributeConfigType createCmAttributeConfigType() {
        return new CmAttributeConfigType();
    }

    /**
     * Create an instance of {@link SignatureTypeList }
     * 
     */
    public SignatureTypeList createSignatureTypeList() {
        return new SignatureTypeList();
    }

    /**
     * Create an instance of {@link AttributeCmListItemTypeList }
     * 
     */
    public AttributeCmListItemTypeList createAttributeCmListItemTypeList() {
        return new AttributeCmListItemTypeList();
    }

    /**
     * Create an instance of {@link CmExtraDataStringKeyType }
     * 
     */
    public CmExtraDataStringKeyType createCmExtraDataStringKeyType() {
        return new CmExtraDataStringKeyType();
    }

    /**
     * Create an instance of {@link CmExtraDataIntegerKeyType }
     * 
     */
    public CmExtraDataIntegerKeyType createCmExtraDataIntegerKeyType() {
        return new CmExtraDataIntegerKeyType();
    }

    /**
     * Create an instance of {@link AttributeType }
     * 
     */
    public AttributeType createAttributeType() {
        return new AttributeType();
    }

    /**
     * Create an instance of {@link AttributeOptionType }
     * 
     */
    public AttributeOptionType createAttributeOptionType() {
        return new AttributeOptionType();
    }

    /**
     * Create an instance of {@link AttributeItemType }
     * 
     */
    public AttributeItemType createAttributeItemType() {
        return new AttributeItemType();
    }

    /**
     * Create an instance of {@link NodeType }
     * 
     */
    public NodeType createNodeType() {
        return new NodeType();
    }

    /**
     * Create an instance of {@link AttributeCmTreeNodeTypeList }
     * 
     */
    public AttributeCmTreeNodeTypeList createAttributeCmTreeNodeTypeList() {
        return new AttributeCmTreeNodeTypeList();
    }

    /**
     * Create an instance of {@link CmExtraDataType }
     * 
     */
    public CmExtraDataType createCmExtraDataType() {
        return new CmExtraDataType();
    }

    /**
     * Create an instance of {@link LanguageListType }
     * 
     */
    public LanguageListType createLanguageListType() {
        return new LanguageListType();
    }

    /**
     * Create an instance of {@link NodeTypeList }
     * 
     */
    public NodeTypeList createNodeTypeList() {
        return new NodeTypeList();
    }

    /**
     * Create an instance of {@link TreeNodeType }
     * 
     */
    public TreeNodeType createTreeNodeType() {
        return new TreeNodeType();
    }

    /**
     * Create an instance of {@link ListItemType }
     * 
     */
    public ListItemType createListItemType() {
        return new ListItemType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigurableModel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.smartconservationsoftware.org/xml/1.0/dataentry", name = "ConfigurableModel")
    public JAXBElement<ConfigurableModel> createConfigurableModel(ConfigurableModel value) {
        // Wraps the model as the ConfigurableModel root element. A null scope means a global
        // element declaration; the value is stored by reference, not copied.
        return new JAXBElement<ConfigurableModel>(_ConfigurableModel_QNAME, ConfigurableModel.class, null, value);
    }

}
