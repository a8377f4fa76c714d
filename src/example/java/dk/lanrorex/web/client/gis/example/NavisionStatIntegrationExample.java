/*
 * Builds a client port from the Spring-provided service bean and configures it in one setupPort
 * call, with credentials and proxy taken from optional trailing arguments. It then prints the
 * reply of a single invokeNavisionStatIntegration call.
 */
package dk.lanrorex.web.client.gis.example;

import org.tempuri.INavisionStatIntegrationService;
import org.tempuri.NavisionStatIntegrationServiceImpl;

import dk.lanrorex.web.client.gis.util.ClientWebServiceUtils;
import dk.lanrorex.web.client.gis.util.SpringbeanProvider;

/**
 * Calls the service once and prints its answer.
 * Arguments: address companyIdentifier immediateExecuting NSRequest [user password [proxyHost proxyPort]]
 */
public class NavisionStatIntegrationExample {

	public static void main(String[] args) {
		INavisionStatIntegrationService port = SpringbeanProvider.getInstance()
				.getBean(NavisionStatIntegrationServiceImpl.class).getBasicHttpEndpoint();
		// No security handler is passed. args[0] is the endpoint address, and args[0] through
		// args[3] must exist, or the array access throws.
		ClientWebServiceUtils.setupPort(port, null, arg(args, 4), arg(args, 5), arg(args, 6), arg(args, 7), args[0]);
		System.out.println(port.invokeNavisionStatIntegration(args[1], args[2], args[3]));
	}

	/**
	 * Returns null for an absent optional argument; with five arguments, arg(args, 6) is null.
	 */
	private static String arg(String[] args, int index) {
		return args.length > index ? args[index] : null;
	}
}
