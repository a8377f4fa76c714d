/**
 * Binds this package's JAXB classes to one XML namespace, with local elements qualified by it.
 */
@XmlSchema(namespace = "http://www.ixtarel.dk/NavisionStatIntegrationService/2009/05/25", elementFormDefault = XmlNsForm.QUALIFIED)
package dk.ixtarel.navisionstatintegrationservice._2009._05._25;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
