/*
 * Declares the JAX-WS client contract for a single SOAP operation that takes a company identifier,
 * an immediate-execution flag and a request payload, all as strings, and returns a string result.
 * NavisionStatIntegrationServiceImpl hands out proxies implementing this interface through
 * getBasicHttpEndpoint.
 */
package org.tempuri;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The runtime binds this interface to the WSDL port type by these name and namespace values, so
 * they must match the WSDL.
 */
@WebService(targetNamespace = "http://www.ixtarel.dk/NavisionStatIntegrationService/2009/05/25", 
	name = "INavisionStatIntegrationService")
public interface INavisionStatIntegrationService {

    /**
     * The wrapper annotations make the call document/literal wrapped: the parameters go out as
     * children of an InvokeNavisionStatIntegration element and the result is read from
     * InvokeNavisionStatIntegrationResponse. The action value is sent as the SOAPAction. Because
     * every parameter is a plain string, the flag is not type-checked on this side.
     */
    @WebResult(name = "InvokeNavisionStatIntegrationResult", 
    		targetNamespace = "http://www.ixtarel.dk/NavisionStatIntegrationService/2009/05/25")
    @RequestWrapper(localName = "InvokeNavisionStatIntegration", 
    		targetNamespace = "http://www.ixtarel.dk/NavisionStatIntegrationService/2009/05/25", 
    		className = "dk.ixtarel.navisionstatintegrationservice._2009._05._25.InvokeNavisionStatIntegration")
    @WebMethod(operationName = "InvokeNavisionStatIntegration", 
    		action = "http://www.ixtarel.dk/NavisionStatIntegrationService/2009/05/25/INavisionStatIntegrationService/InvokeNavisionStatIntegration")
    @ResponseWrapper(localName = "InvokeNavisionStatIntegrationResponse", 
    		targetNamespace = "http://www.ixtarel.dk/NavisionStatIntegrationService/2009/05/25", 
    		className = "dk.ixtarel.navisionstatintegrationservice._2009._05._25.InvokeNavisionStatIntegrationResponse")
    public String invokeNavisionStatIntegration(
        @WebParam(name = "companyIdentifier", targetNamespace = "http://www.ixtarel.dk/NavisionStatIntegrationService/2009/05/25")
        java.lang.String companyIdentifier,
        @WebParam(name = "immediateExecuting", targetNamespace = "http://www.ixtarel.dk/NavisionStatIntegrationService/2009/05/25")
        java.lang.String immediateExecuting,
        @WebParam(name = "NSRequest", targetNamespace = "http://www.ixtarel.dk/NavisionStatIntegrationService/2009/05/25")
        java.lang.String nSRequest
    );
}
