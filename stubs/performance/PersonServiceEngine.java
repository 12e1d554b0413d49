// Stand-in for the Axon.ivy engine process that serves PersonService from a file of persons.
package performance;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import performance.client.Call;
import performance.client.CallResponse;
import performance.client.Person;
import performance.client.PersonService;
import performance.client.WebServiceProcessTechnicalException;

@WebService(endpointInterface = "performance.client.PersonService", targetNamespace = "http://performance/", serviceName = "PersonServiceService", portName = "PersonServicePort")
public class PersonServiceEngine implements PersonService {

	private final Path persons;

	public PersonServiceEngine(Path persons) {
		this.persons = persons;
	}

	public static Endpoint publish(String address, Path persons) {
		return Endpoint.publish(address, new PersonServiceEngine(persons));
	}

	public static void main(String[] args) {
		publish(args[0], Paths.get(args[1]));
	}

	@Override
	public CallResponse call(Call parameters) throws WebServiceProcessTechnicalException {
		CallResponse response = new CallResponse();
		try {
			for (String line : Files.readAllLines(persons)) {
				String[] names = line.trim().split("\\s+", 2);
				Person person = new Person();
				person.setFirstName(names[0]);
				person.setLastName(names[1]);
				person.setId(UUID.randomUUID().toString());
				response.getPersons().add(person);
			}
		} catch (IOException e) {
			throw new WebServiceProcessTechnicalException("Reading the persons failed", e.toString());
		}
		return response;
	}

}
