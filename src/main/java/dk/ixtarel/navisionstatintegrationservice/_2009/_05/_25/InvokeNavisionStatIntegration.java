package dk.ixtarel.navisionstatintegrationservice._2009._05._25;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.ixtarel.dk/NavisionStatIntegrationService/2009/05/25}companyIdentifier" minOccurs="0"/>
 *         &lt;element ref="{http://www.ixtarel.dk/NavisionStatIntegrationService/2009/05/25}immediateExecuting" minOccurs="0"/>
 *         &lt;element ref="{http://www.ixtarel.dk/NavisionStatIntegrationService/2009/05/25}NSRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "companyIdentifier",
    "immediateExecuting",
    "nsRequest"
})
@XmlRootElement(name = "InvokeNavisionStatIntegration")
public class InvokeNavisionStatIntegration {

    // A JAXBElement wrapper, rather than a plain String, lets a null field (element absent) be
    // told apart from an element that is present but nil or empty.
    @XmlElementRef(name = "companyIdentifier", namespace = "http://www.ixtarel.dk/NavisionStatIntegrationService/2009/05/25", type = JAXBElement.class)
    protected JAXBElement<String> companyIdentifier;
    // Same wrapping as companyIdentifier; the value is carried as a String, not parsed to a
    // boolean.
    @XmlElementRef(name = "immediateExecuting", namespace = "http://www.ixtarel.dk/NavisionStatIntegrationService/2009/05/25", type = JAXBElement.class)
    protected JAXBElement<String> immediateExecuting;
    // The Java name nsRequest maps to the XML element NSRequest; propOrder lists the Java field
    // name, not the element name.
    @XmlElementRef(name = "NSRequest", namespace = "http://www.ixtarel.dk/NavisionStatIntegrationService/2009/05/25", type = JAXBElement.class)
    protected JAXBElement<String> nsRequest;

    /**
     * Gets the value of the companyIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCompanyIdentifier() {
        // Null means the element was absent; callers must check before calling getValue.
        return companyIdentifier;
    }

    /**
     * Sets the value of the companyIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCompanyIdentifier(JAXBElement<String> value) {
        // No copy is made; the caller's wrapper is stored and shared.
        this.companyIdentifier = value;
    }

    /**
     * Gets whether the companyIdentifier property has been set.
     * 
     * @return
     *     true if the property's value has been set, false otherwise
     */
    public boolean isSetCompanyIdentifier() {
        // True even when the wrapped value is nil, since only the wrapper itself is tested.
        return (this.companyIdentifier!= null);
    }

    /**
     * Gets the value of the immediateExecuting property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getImmediateExecuting() {
        return immediateExecuting;
    }

    /**
     * Sets the value of the immediateExecuting property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setImmediateExecuting(JAXBElement<String> value) {
        this.immediateExecuting = value;
    }

    /**
     * Gets whether the immediateExecuting property has been set.
     * 
     * @return
     *     true if the property's value has been set, false otherwise
     */
    public boolean isSetImmediateExecuting() {
        // True even when the wrapped value is nil, since only the wrapper itself is tested.
        return (this.immediateExecuting!= null);
    }

    /**
     * Gets the value of the nsRequest property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNSRequest() {
        return nsRequest;
    }

    /**
     * Sets the value of the nsRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNSRequest(JAXBElement<String> value) {
        this.nsRequest = value;
    }

    /**
     * Gets whether the nsRequest property has been set.
     * 
     * @return
     *     true if the property's value has been set, false otherwise
     */
    public boolean isSetNSRequest() {
        // True even when the wrapped value is nil, since only the wrapper itself is tested.
        return (this.nsRequest!= null);
    }

}
