/*
 * Publishes the person service on a free local port before each test, backed by a temporary file
 * with two names, and calls it through the generated client. One test uses the bundled WSDL with
 * its address overridden, one fetches the WSDL from the running endpoint, and one deletes the file
 * to check that the read failure comes back as a technical fault.
 */
package performance.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import performance.PersonServiceEngine;

class PersonServiceTest {

	@TempDir
	Path dir;
	Path persons;
	String address;
	Endpoint endpoint;

	@BeforeEach
	void publish() throws Exception {
		persons = Files.write(dir.resolve("persons.txt"), List.of("Ada Lovelace", "Alan Turing"));
		// Port 0 makes the system pick a free port; the try block closes the socket again so the
		// endpoint can bind that same port.
		try (ServerSocket socket = new ServerSocket(0)) {
			address = "http://localhost:" + socket.getLocalPort() + "/ivy/ws/Performance/PersonService";
		}
		endpoint = PersonServiceEngine.publish(address, persons);
	}

	@AfterEach
	void stop() {
		// Each test publishes its own endpoint, so stopping it here frees the port and the server
		// thread before the next one.
		endpoint.stop();
	}

	private PersonService bundledPort() {
		PersonService port = new PersonServiceService().getPersonServicePort();
		((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
		return port;
	}

	private static void assertPersons(CallResponse response) {
		List<Person> persons = response.getPersons();
		assertEquals(List.of("Ada Lovelace", "Alan Turing"), persons.stream().map(p -> p.getFirstName() + " " + p.getLastName()).collect(Collectors.toList()));
		// Ids are generated per call, so only their presence is checked, not their value.
		persons.forEach(p -> assertNotNull(p.getId()));
	}

	@Test
	void callThroughBundledWsdl() throws Exception {
		assertPersons(bundledPort().call(new Call()));
	}

	@Test
	void callThroughServedWsdl() throws Exception {
		assertPersons(new PersonServiceService(new URL(address + "?wsdl")).getPersonServicePort().call(new Call()));
	}

	@Test
	void failureThrowsTechnicalException() throws Exception {
		Files.delete(persons);
		WebServiceProcessTechnicalException e = assertThrows(WebServiceProcessTechnicalException.class, () -> bundledPort().call(new Call()));
		// The service wraps the IOException's text in the fault, and that text is expected to name
		// the deleted file; the fault text also serves as the failure message.
		assertTrue(e.getFaultInfo().contains(persons.toString()), e.getFaultInfo());
	}

}
