/*
 * Stand-in for the Navision stat integration SOAP service, which runs on a Navision host that can't
 * be had here. It answers with one line built from the three values it received; it does no
 * Navision work. Start: main(address), default http://localhost:8089/NavisionStatIntegrationService.
 */
package navision.server;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.tempuri.INavisionStatIntegrationService;

@WebService(serviceName = "NavisionStatIntegrationServiceImpl", portName = "basicHttpEndpoint",
		targetNamespace = "http://tempuri.org/", endpointInterface = "org.tempuri.INavisionStatIntegrationService")
public class NavisionStatIntegrationStandIn implements INavisionStatIntegrationService {

	public String invokeNavisionStatIntegration(String companyIdentifier, String immediateExecuting, String nSRequest) {
		return "companyIdentifier=" + show(companyIdentifier) + " immediateExecuting=" + show(immediateExecuting)
				+ " NSRequest=" + show(nSRequest);
	}

	private static String show(String value) {
		return value == null ? "nil" : "\"" + value + "\"";
	}

	public static Endpoint publish(String address) {
		return Endpoint.publish(address, new NavisionStatIntegrationStandIn());
	}

	public static void main(String[] args) {
		String address = args.length > 0 ? args[0] : "http://localhost:8089/NavisionStatIntegrationService";
		publish(address);
		System.out.println("Navision stat integration stand-in at " + address);
	}
}
