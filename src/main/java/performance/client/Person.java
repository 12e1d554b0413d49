/*
 * Plain data holder for one person, bound by JAXB field by field; in the XML the elements come in
 * the order firstName, id, lastName, not the order the client prints them.
 */
package performance.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "person", propOrder = { "firstName", "id", "lastName" })
public class Person {

	protected String firstName;
	// A plain string, so any id text is accepted as sent.
	protected String id;
	protected String lastName;

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String value) {
		this.firstName = value;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String value) {
		this.lastName = value;
	}

}
