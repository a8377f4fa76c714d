package dk.ixtarel.navisionstatintegrationservice._2009._05._25;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * dk.ixtarel.navisionstatintegrationservice._2009._05._25 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _InvokeNavisionStatIntegrationResponseInvokeNavisionStatIntegrationResult_QNAME = new QName(
	    "http://www.ixtarel.dk/NavisionStatIntegrationService/2009/05/25", "InvokeNavisionStatIntegrationResult");
    private final static QName _InvokeNavisionStatIntegrationCompanyIdentifier_QNAME = new QName(
	    "http://www.ixtarel.dk/NavisionStatIntegrationService/2009/05/25", "companyIdentifier");
    private final static QName _InvokeNavisionStatIntegrationImmediateExecuting_QNAME = new QName(
	    "http://www.ixtarel.dk/NavisionStatIntegrationService/2009/05/25", "immediateExecuting");
    private final static QName _InvokeNavisionStatIntegrationNSRequest_QNAME = new QName(
	    "http://www.ixtarel.dk/NavisionStatIntegrationService/2009/05/25", "NSRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * dk.ixtarel.navisionstatintegrationservice._2009._05._25
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InvokeNavisionStatIntegration }
     * 
     */
    public InvokeNavisionStatIntegration createInvokeNavisionStatIntegration() {
	return new InvokeNavisionStatIntegration();
    }

    /**
     * Create an instance of {@link InvokeNavisionStatIntegrationResponse }
     * 
     */
    public InvokeNavisionStatIntegrationResponse createInvokeNavisionStatIntegrationResponse() {
	return new InvokeNavisionStatIntegrationResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ixtarel.dk/NavisionStatIntegrationService/2009/05/25", name = "InvokeNavisionStatIntegrationResult", scope = InvokeNavisionStatIntegrationResponse.class)
    public JAXBElement<String> createInvokeNavisionStatIntegrationResponseInvokeNavisionStatIntegrationResult(
	    String value) {
	// The scope argument ties this element declaration to the response class, matching the scope
	// in @XmlElementDecl.
	return new JAXBElement<String>(
		_InvokeNavisionStatIntegrationResponseInvokeNavisionStatIntegrationResult_QNAME, String.class,
		InvokeNavisionStatIntegrationResponse.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ixtarel.dk/NavisionStatIntegrationService/2009/05/25", name = "companyIdentifier", scope = InvokeNavisionStatIntegration.class)
    public JAXBElement<String> createInvokeNavisionStatIntegrationCompanyIdentifier(String value) {
	// The value may be null; the wrapper is still non-null, so isSetCompanyIdentifier reports
	// true.
	return new JAXBElement<String>(_InvokeNavisionStatIntegrationCompanyIdentifier_QNAME, String.class,
		InvokeNavisionStatIntegration.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ixtarel.dk/NavisionStatIntegrationService/2009/05/25", name = "immediateExecuting", scope = InvokeNavisionStatIntegration.class)
    public JAXBElement<String> createInvokeNavisionStatIntegrationImmediateExecuting(String value) {
	// Builds the wrapper for immediateExecuting with the request class as its scope.
	return new JAXBElement<String>(_InvokeNavisionStatIntegrationImmediateExecuting_QNAME, String.class,
		InvokeNavisionStatIntegration.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
     * >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.ixtarel.dk/NavisionStatIntegrationService/2009/05/25", name = "NSRequest", scope = InvokeNavisionStatIntegration.class)
    public JAXBElement<String> createInvokeNavisionStatIntegrationNSRequest(String value) {
	// Builds the wrapper for NSRequest with the request class as its scope.
	return new JAXBElement<String>(_InvokeNavisionStatIntegrationNSRequest_QNAME, String.class,
		InvokeNavisionStatIntegration.class, value);
    }

}
