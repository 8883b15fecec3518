/*
 * Round-trips a data-entry model through JAXB. The test builds a model through the object factory
 * with languages, names, nested nodes with a signature, list items and tree nodes. It writes the
 * model to a string, reads it back, and checks the root element name and each value again.
 */
package org.valbetia.smart.dataentry.model.xml.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.namespace.QName;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

class ConfigurableModelXmlTest {

	private final ObjectFactory factory = new ObjectFactory();

	/**
	 * Builds one localized name: the code becomes the language_code attribute and the text becomes
	 * the element's content.
	 */
	private NameType name(String code, String text) {
		NameType name = factory.createNameType();
		name.setLanguageCode(code);
		name.setValue(text);
		return name;
	}

	@Test
	void modelIsWrittenAndReadBackWithTheSameContent() throws Exception {
		ConfigurableModel model = factory.createConfigurableModel();
		model.setLanguages(factory.createLanguageListType());
		// Only "en" is marked default; the read-back checks this on the first language, which
		// relies on the list keeping "en" before "fr".
		for (String code : new String[] {"en", "fr"}) {
			LanguageType language = factory.createLanguageType();
			language.setCode(code);
			language.setIsDefault(code.equals("en"));
			model.getLanguages().getLanguage().add(language);
		}
		model.getName().add(name("en", "Patrol"));
		model.getName().add(name("fr", "Patrouille"));
		NodeType node = factory.createNodeType();
		node.getName().add(name("en", "Animals"));
		NodeType child = factory.createNodeType();
		// Accented text checks that non-ASCII characters survive writing and reading.
		child.getName().add(name("fr", "Éléphant"));
		node.getNode().add(child);
		SignatureType signature = factory.createSignatureType();
		signature.setUuid("sig-1");
		signature.getName().add(name("en", "Leader"));
		node.getSignature().add(signature);
		model.setNodes(factory.createNodeTypeList());
		model.getNodes().getNode().add(node);
		model.setListItems(factory.createAttributeListItemTypeList());
		ListItemType item = factory.createListItemType();
		item.getName().add(name("en", "Male"));
		model.getListItems().getListItem().add(item);
		// An item with no names is still written, so the read-back count is 2, not 1.
		model.getListItems().getListItem().add(factory.createListItemType());
		model.setTreeNodes(factory.createAttributeTreeNodeTypeList());
		TreeNodeType tree = factory.createTreeNodeType();
		tree.getName().add(name("en", "Forest"));
		// An empty child tree node must survive too, which gives one child on read.
		tree.getChildren().add(factory.createTreeNodeType());
		model.getTreeNodes().getTreeNode().add(tree);

		// Because it is built from the object factory, the context knows the classes that the
		// factory creates.
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		StringWriter xml = new StringWriter();
		// The factory wraps the model in a JAXBElement, which supplies the root element's name and
		// namespace for marshalling.
		context.createMarshaller().marshal(factory.createConfigurableModel(model), xml);
		// Unmarshalling yields that wrapper again, so the model is taken out with getValue.
		JAXBElement<?> root = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

		assertEquals(new QName("http://www.smartconservationsoftware.org/xml/1.0/dataentry", "ConfigurableModel"), root.getName());
		ConfigurableModel read = (ConfigurableModel) root.getValue();
		assertEquals("en", read.getLanguages().getLanguage().get(0).getCode());
		assertTrue(read.getLanguages().getLanguage().get(0).isIsDefault());
		assertEquals("fr", read.getLanguages().getLanguage().get(1).getCode());
		assertEquals("fr", read.getName().get(1).getLanguageCode());
		assertEquals("Patrouille", read.getName().get(1).getValue());
		NodeType readNode = read.getNodes().getNode().get(0);
		assertEquals("Animals", readNode.getName().get(0).getValue());
		assertEquals("Éléphant", readNode.getNode().get(0).getName().get(0).getValue());
		assertEquals("sig-1", readNode.getSignature().get(0).getUuid());
		assertEquals("Leader", readNode.getSignature().get(0).getName().get(0).getValue());
		assertEquals(2, read.getListItems().getListItem().size());
		assertEquals("Male", read.getListItems().getListItem().get(0).getName().get(0).getValue());
		assertEquals("Forest", read.getTreeNodes().getTreeNode().get(0).getName().get(0).getValue());
		assertEquals(1, read.getTreeNodes().getTreeNode().get(0).getChildren().size());
	}
}
