/*
 * Calls the person service once at the address given as the first argument and prints each
 * returned person's id, first and last name, or prints the fault text when the service reports a
 * technical fault.
 */
package performance;

import javax.xml.ws.BindingProvider;

import performance.client.Call;
import performance.client.Person;
import performance.client.PersonService;
import performance.client.PersonServiceService;
import performance.client.WebServiceProcessTechnicalException;

public class SoapClient {

	public static void main(String[] args) {
		// The port starts with the bundled WSDL's address and is then redirected to args[0], so
		// running without an argument throws ArrayIndexOutOfBoundsException before any call.
		PersonService port = new PersonServiceService().getPersonServicePort();
		((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
		try {
			for (Person person : port.call(new Call()).getPersons()) {
				System.out.println(person.getId() + " " + person.getFirstName() + " " + person.getLastName());
			}
		} catch (WebServiceProcessTechnicalException e) {
			System.out.println("TechnicalException: " + e.getFaultInfo());
		}
	}

}
