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
 *         &lt;element ref="{http://www.ixtarel.dk/NavisionStatIntegrationService/2009/05/25}InvokeNavisionStatIntegrationResult" minOccurs="0"/>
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
    "invokeNavisionStatIntegrationResult"
})
@XmlRootElement(name = "InvokeNavisionStatIntegrationResponse")
public class InvokeNavisionStatIntegrationResponse {

    // The wrapper should come from the ObjectFactory, so its QName and scope match this
    // declaration.
    @XmlElementRef(name = "InvokeNavisionStatIntegrationResult", namespace = "http://www.ixtarel.dk/NavisionStatIntegrationService/2009/05/25", type = JAXBElement.class)
    protected JAXBElement<String> invokeNavisionStatIntegrationResult;

    /**
     * Gets the value of the invokeNavisionStatIntegrationResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getInvokeNavisionStatIntegrationResult() {
        return invokeNavisionStatIntegrationResult;
    }

    /**
     * Sets the value of the invokeNavisionStatIntegrationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setInvokeNavisionStatIntegrationResult(JAXBElement<String> value) {
        this.invokeNavisionStatIntegrationResult = value;
    }

    /**
     * Gets whether the invokeNavisionStatIntegrationResult property has been set.
     * 
     * @return
     *     true if the property's value has been set, false otherwise
     */
    public boolean isSetInvokeNavisionStatIntegrationResult() {
        // True even when the wrapped value is nil, since only the wrapper itself is tested.
        return (this.invokeNavisionStatIntegrationResult!= null);
    }

}
