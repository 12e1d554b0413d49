/**
 * Places every JAXB-bound class of this package in the performance namespace by default.
 */
@XmlSchema(namespace = "http://performance/")
package performance.client;

import javax.xml.bind.annotation.XmlSchema;
