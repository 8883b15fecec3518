/*
 * One JAXB context built from ObjectFactory reads and writes the model. The file's root comes back
 * as a JAXBElement, which is unwrapped to the ConfigurableModel. The summary prints languages,
 * names and the node tree indented by depth, plus list item and tree node counts. The model is
 * then re-wrapped through createConfigurableModel and marshalled, formatted, to standard output.
 */
package org.valbetia.smart.examples;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;

import org.valbetia.smart.dataentry.model.xml.generated.ConfigurableModel;
import org.valbetia.smart.dataentry.model.xml.generated.LanguageType;
import org.valbetia.smart.dataentry.model.xml.generated.NameType;
import org.valbetia.smart.dataentry.model.xml.generated.NodeType;
import org.valbetia.smart.dataentry.model.xml.generated.ObjectFactory;

/**
 * Reads a data-entry configurable model from XML, prints a summary of it and writes it back out
 * as XML. Arguments: the model file.
 */
public class DataEntryModelExample {

	public static void main(String[] args) {
		if (args.length != 1) {
			System.err.println("usage: DataEntryModelExample <model.xml>");
			System.exit(2);
		}
		try {
			JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
			Object root = context.createUnmarshaller().unmarshal(new File(args[0]));
			// getValue unwraps the JAXBElement that the root element was read into.
			ConfigurableModel model = (ConfigurableModel) ((JAXBElement<?>) root).getValue();

			// The model's sections can be absent; each is null-checked, and missing list and tree
			// sections count as 0.
			if (model.getLanguages() != null) {
				System.out.println("languages: " + model.getLanguages().getLanguage().stream()
						.map(DataEntryModelExample::language).collect(Collectors.joining(", ")));
			}
			System.out.println("names: " + names(model.getName()));
			if (model.getNodes() != null) {
				for (NodeType node : model.getNodes().getNode()) {
					printNode(node, "");
				}
			}
			System.out.println("list items: " + (model.getListItems() == null ? 0 : model.getListItems().getListItem().size()));
			System.out.println("tree nodes: " + (model.getTreeNodes() == null ? 0 : model.getTreeNodes().getTreeNode().size()));

			Marshaller marshaller = context.createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			// The model is wrapped again because the root was read as a JAXBElement, so the root
			// element's name is written the same way.
			marshaller.marshal(new ObjectFactory().createConfigurableModel(model), System.out);
		} catch (JAXBException ex) {
			// The cause, when there is one, usually carries the parser's message; otherwise the
			// JAXBException itself is printed.
			System.err.println("Not a configurable model: " + (ex.getCause() != null ? ex.getCause() : ex));
			System.exit(1);
		}
	}

	private static String language(LanguageType l) {
		// isIsDefault returns a Boolean that may be null; Boolean.TRUE.equals treats null as not
		// default. A default language with code "en" prints "en (default)".
		return Boolean.TRUE.equals(l.isIsDefault()) ? l.getCode() + " (default)" : l.getCode();
	}

	private static String names(List<NameType> names) {
		// Each name prints as "[code] value", for example "[en] Zones", joined by ", ".
		return names.stream().map(n -> "[" + n.getLanguageCode() + "] " + n.getValue()).collect(Collectors.joining(", "));
	}

	/**
	 * Depth-first, with each child's line indented two more spaces than its parent's.
	 */
	private static void printNode(NodeType node, String indent) {
		System.out.println(indent + "node: " + names(node.getName()));
		for (NodeType child : node.getNode()) {
			printNode(child, indent + "  ");
		}
	}
}
