/*
 * Builds a JAX-WS Service client whose WSDL is looked up on the classpath once, at class load. The
 * no-argument constructor goes through getWsdlLocation and so fails if that lookup failed. The
 * two-argument constructor bypasses the lookup. getBasicHttpEndpoint returns a typed proxy for the
 * operation.
 */
package org.tempuri;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

@WebServiceClient(name = "NavisionStatIntegrationServiceImpl", 
		targetNamespace = "http://tempuri.org/", 
		wsdlLocation = "wsdls/services/v1/tempuri.org.wsdl")
public class NavisionStatIntegrationServiceImpl extends Service {
	
	private final static URL WSDL_LOCATION;
    private final static WebServiceException EXCEPTION;
    private final static QName QNAME = new QName("http://tempuri.org/", "NavisionStatIntegrationServiceImpl");
    
	static {
        WebServiceException exception = null;
        // A relative path resolves against this class's package, so the resource must sit under
        // org/tempuri/wsdls/services/v1.
        URL url = NavisionStatIntegrationServiceImpl.class.getResource("wsdls/services/v1/tempuri.org.wsdl");
        // The exception is stored, not thrown, so class initialization still succeeds and callers
        // passing their own URL are unaffected.
        if (url == null) {
            exception = new WebServiceException("Cannot find 'wsdls/services/v1/tempuri.org.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        WSDL_LOCATION = url;
        EXCEPTION = exception;
    }

    public NavisionStatIntegrationServiceImpl() {
        super(getWsdlLocation(), QNAME);
    }
    
    public NavisionStatIntegrationServiceImpl(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }
    
    @WebEndpoint(name = "basicHttpEndpoint")
    public INavisionStatIntegrationService getBasicHttpEndpoint() {
        // The port name must exist in the WSDL service, otherwise getPort throws.
        return super.getPort(new QName("http://tempuri.org/", "basicHttpEndpoint"), INavisionStatIntegrationService.class);
    }
    
    private static URL getWsdlLocation() {
        if (EXCEPTION != null) {
            throw EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
