/*
 * Response of the call operation; JAXB fills the persons field directly from the XML.
 */
package performance.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "callResponse", propOrder = { "persons" })
public class CallResponse {

	protected List<Person> persons;

	public List<Person> getPersons() {
		// Lazy creation means a response without persons yields an empty, addable list instead of
		// null.
		if (persons == null) {
			persons = new ArrayList<Person>();
		}
		return this.persons;
	}

}
