/**
 * Puts every JAXB type in this package into one XML namespace and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://www.smartconservationsoftware.org/xml/1.0/dataentry", elementFormDefault = XmlNsForm.QUALIFIED)
package org.valbetia.smart.dataentry.model.xml.generated;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
