/*
 * Declares the SOAP contract of the person service, with one operation that takes a Call element
 * and returns a CallResponse element or fails with WebServiceProcessTechnicalException.
 */
package performance.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://performance/", name = "PersonService")
@XmlSeeAlso({
	// Lists both element factories so that the JAXB context built for this interface knows the
	// classes of both packages.
	ObjectFactory.class,
	process.webservice.ivy.ivyteam.ch.client.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PersonService {


    /**
     * 
     * @param parameters
     * @return
     *     returns performance.client.CallResponse
     * @throws WebServiceProcessTechnicalException
     */
    @WebMethod
    @WebResult(name = "callResponse", targetNamespace = "http://performance/", partName = "parameters")
    public CallResponse call(
        @WebParam(name = "call", targetNamespace = "http://performance/", partName = "parameters")
        Call parameters)
        throws WebServiceProcessTechnicalException
    ;

}
