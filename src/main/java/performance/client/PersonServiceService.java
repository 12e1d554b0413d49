/*
 * Client entry point for the person service. A static block looks up the bundled WSDL once, when
 * the class loads. Each constructor passes a WSDL URL and a service name to the JAX-WS Service
 * base class. getPersonServicePort then returns a PersonService proxy bound to the
 * PersonServicePort port.
 */
package performance.client;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PersonServiceService", wsdlLocation = "PersonServiceService.wsdl", targetNamespace = "http://performance/")
public class PersonServiceService
    extends Service
{

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://performance/", "PersonServiceService");
    public final static QName PersonServicePort = new QName("http://performance/", "PersonServicePort");

    static {
        // Looks for the WSDL next to this class first and then at the class loader root, because a
        // relative name given to Class.getResource resolves against the package.
        URL url = PersonServiceService.class.getResource("PersonServiceService.wsdl");
        if (url == null) {
        	url = PersonServiceService.class.getClassLoader().getResource("PersonServiceService.wsdl");
        }
        // A missing WSDL is only logged; WSDL_LOCATION stays null, and the constructors without a
        // URL then pass null to Service.
        if (url == null) {
            Logger.getLogger(PersonServiceService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "PersonServiceService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PersonServiceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PersonServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL found at class load and the default service name.
     */
    public PersonServiceService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public PersonServiceService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PersonServiceService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PersonServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "PersonServicePort")
    public PersonService getPersonServicePort() {
        return super.getPort(PersonServicePort, PersonService.class);
    }

    @WebEndpoint(name = "PersonServicePort")
    public PersonService getPersonServicePort(WebServiceFeature... features) {
        return super.getPort(PersonServicePort, PersonService.class, features);
    }

}
