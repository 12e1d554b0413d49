/*
 * JAXB registry that maps the TechnicalException element of the ch.ivyteam.ivy.webservice.process
 * namespace to a plain string value.
 */
package process.webservice.ivy.ivyteam.ch.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _TechnicalException_QNAME = new QName("ch.ivyteam.ivy.webservice.process", "TechnicalException");

	@XmlElementDecl(namespace = "ch.ivyteam.ivy.webservice.process", name = "TechnicalException")
	public JAXBElement<String> createTechnicalException(String value) {
		// A null scope makes JAXB treat this as a global element declaration.
		return new JAXBElement<String>(_TechnicalException_QNAME, String.class, null, value);
	}

}
