/*
 * Checked exception mapped to the SOAP fault named TechnicalException; besides the usual message
 * and cause, it carries the fault detail as a string.
 */
package performance.client;

import javax.xml.ws.WebFault;

@WebFault(name = "TechnicalException", targetNamespace = "ch.ivyteam.ivy.webservice.process")
public class WebServiceProcessTechnicalException extends Exception {
	
	/**
	 * Fault detail text, which stays null when one of the first three constructors is used.
	 */
	private String technicalException;

    public WebServiceProcessTechnicalException() {
        super();
    }
    
    public WebServiceProcessTechnicalException(String message) {
        super(message);
    }
    
    public WebServiceProcessTechnicalException(String message, Throwable cause) {
        super(message, cause);
    }

    public WebServiceProcessTechnicalException(String message, String technicalException) {
        super(message);
        this.technicalException = technicalException;
    }

    public WebServiceProcessTechnicalException(String message, String technicalException, Throwable cause) {
        super(message, cause);
        this.technicalException = technicalException;
    }

    /**
     * JAX-WS reads the fault detail through this getter.
     */
    public String getFaultInfo() {
        return this.technicalException;
    }
}
