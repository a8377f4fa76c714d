/*
 * Tests ClientWebServiceUtils against a local SOAP service that NavisionStatIntegrationStandIn
 * publishes once for the whole class; it echoes its three inputs as quoted text, or nil for null.
 * Most tests build a fresh port, apply one or more utilities, and then check the CXF conduit, the
 * BindingProvider request context or handler chain, or the echoed reply. startStandIn finds the
 * port and address and keeps them in static fields that every test reads, so the service is up
 * before any test runs.
 */
package dk.lanrorex.web.client.gis.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.handler.MessageContext;

import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.tempuri.INavisionStatIntegrationService;
import org.tempuri.NavisionStatIntegrationServiceImpl;

import navision.server.NavisionStatIntegrationStandIn;

class NavisionStatIntegrationClientTest {

	private static final String PATH = "/NavisionStatIntegrationService";
	private static int standInPort;
	private static String address;
	private static Endpoint standIn;

	/**
	 * Passes every message and fault through unchanged; the tests use it only as an identity to
	 * look for in the handler chain.
	 */
	private final Handler<MessageContext> handler = new Handler<MessageContext>() {
		public boolean handleMessage(MessageContext context) { return true; }
		public boolean handleFault(MessageContext context) { return true; }
		public void close(MessageContext context) { }
	};

	@BeforeAll
	static void startStandIn() throws Exception {
		// Port 0 lets the operating system choose a free port; the socket is closed before
		// publishing so the service can bind that same port.
		try (ServerSocket socket = new ServerSocket(0)) {
			standInPort = socket.getLocalPort();
		}
		address = "http://localhost:" + standInPort + PATH;
		standIn = NavisionStatIntegrationStandIn.publish(address);
	}

	@AfterAll
	static void stopStandIn() {
		standIn.stop();
	}

	/**
	 * A new service object per call gives each test its own proxy, so settings from one test stay
	 * out of the others.
	 */
	private static INavisionStatIntegrationService port() {
		return new NavisionStatIntegrationServiceImpl().getBasicHttpEndpoint();
	}

	/**
	 * The cast holds because the port talks over HTTP, so the CXF conduit is an HTTPConduit.
	 */
	private static HTTPConduit conduit(Object port) {
		return (HTTPConduit) ClientProxy.getClient(port).getConduit();
	}

	/**
	 * Reads the address the next call will use, which is where setEndpointAddress stores it.
	 */
	private static String requestAddress(Object port) {
		return (String) ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
	}

	@Test
	void bundledWsdlClientCallsTheService() {
		INavisionStatIntegrationService port = port();
		ClientWebServiceUtils.setEndpointAddress(port, address);
		// The service shows null as nil and the empty string as two quotes, so this reply proves
		// both were sent as distinct values.
		assertEquals("companyIdentifier=\"ACME\" immediateExecuting=nil NSRequest=\"\"",
				port.invokeNavisionStatIntegration("ACME", null, ""));
	}

	@Test
	void springContextGivesClients() throws Exception {
		SpringbeanProvider provider = SpringbeanProvider.getInstance();
		NavisionStatIntegrationServiceImpl bundled = provider.getBean(NavisionStatIntegrationServiceImpl.class);
		// This bean reads the WSDL from the running service rather than the bundled copy; the
		// QName matches the serviceName and namespace the service publishes.
		NavisionStatIntegrationServiceImpl located = provider.getBean(NavisionStatIntegrationServiceImpl.class,
				new java.net.URL(address + "?wsdl"), new QName("http://tempuri.org/", "NavisionStatIntegrationServiceImpl"));
		for (NavisionStatIntegrationServiceImpl service : List.of(bundled, located)) {
			INavisionStatIntegrationService port = service.getBasicHttpEndpoint();
			ClientWebServiceUtils.setEndpointAddress(port, address);
			assertEquals("companyIdentifier=\"1\" immediateExecuting=\"true\" NSRequest=\"<r/>\"",
					port.invokeNavisionStatIntegration("1", "true", "<r/>"));
		}
	}

	@Test
	void endpointAddressIsJoinedAndRequiresBothParts() {
		INavisionStatIntegrationService port = port();
		ClientWebServiceUtils.setEndpointAddress(port, "http://localhost:" + standInPort, PATH);
		assertEquals(address, requestAddress(port));
		// An empty base or a null path each make the two-part form throw with this same message.
		for (String[] parts : new String[][] { { "", PATH }, { "http://localhost", null } }) {
			RuntimeException e = assertThrows(RuntimeException.class,
					() -> ClientWebServiceUtils.setEndpointAddress(port, parts[0], parts[1]));
			assertEquals("Endpoint er ikke konfigureret", e.getMessage());
		}
		// The one-argument form stores any string unchanged, even a host that cannot resolve.
		ClientWebServiceUtils.setEndpointAddress(port, "http://example.invalid/x");
		assertEquals("http://example.invalid/x", requestAddress(port));
	}

	@Test
	void authenticationSetsBasicCredentialsAndHandler() {
		INavisionStatIntegrationService port = port();
		// An empty user name leaves both the conduit authorization and the handler chain
		// untouched, even though a handler is given.
		ClientWebServiceUtils.setAuthentication(port, handler, "", "secret");
		assertNull(conduit(port).getAuthorization().getUserName());
		assertTrue(((BindingProvider) port).getBinding().getHandlerChain().isEmpty());

		// With a user name, basic credentials go on the conduit and the handler becomes the only
		// chain entry.
		ClientWebServiceUtils.setAuthentication(port, handler, "alice", "secret");
		assertEquals("alice", conduit(port).getAuthorization().getUserName());
		assertEquals("secret", conduit(port).getAuthorization().getPassword());
		assertEquals(List.of(handler), ((BindingProvider) port).getBinding().getHandlerChain());

		INavisionStatIntegrationService other = port();
		// addSecurityHandler alone installs the handler without setting credentials.
		ClientWebServiceUtils.addSecurityHandler(other, handler);
		assertEquals(List.of(handler), ((BindingProvider) other).getBinding().getHandlerChain());
	}

	@Test
	void proxyServerCarriesTheCall() {
		INavisionStatIntegrationService port = port();
		HTTPClientPolicy before = conduit(port).getClient();
		// An empty host makes setProxyServer do nothing, so the conduit keeps the very same policy
		// object.
		ClientWebServiceUtils.setProxyServer(port, "", "1");
		assertSame(before, conduit(port).getClient());

		// The .invalid host never resolves, so a reply can only come through the proxy at the
		// local port.
		ClientWebServiceUtils.setEndpointAddress(port, "http://navision.invalid" + PATH);
		ClientWebServiceUtils.setProxyServer(port, "localhost", String.valueOf(standInPort));
		assertEquals("companyIdentifier=\"2\" immediateExecuting=\"false\" NSRequest=\"x\"",
				port.invokeNavisionStatIntegration("2", "false", "x"));
	}

	@Test
	void threadSafeClientKeepsRequestContextPerThread() throws Exception {
		INavisionStatIntegrationService port = port();
		// Called before setEndpointAddress so that the address lands only in this thread's request
		// context.
		ClientWebServiceUtils.setThreadSafeClient(port);
		ClientWebServiceUtils.setEndpointAddress(port, address);
		// Another thread must see a different address, which shows the request context is kept per
		// thread.
		Object seenElsewhere = CompletableFuture.supplyAsync(() -> requestAddress(port)).get();
		assertFalse(address.equals(seenElsewhere));
		assertEquals(address, requestAddress(port));
	}

	@Test
	void setupPortConfiguresEverythingInOneCall() {
		INavisionStatIntegrationService port = port();
		// Arguments are handler, user, password, proxy host, proxy port and endpoint; the
		// unresolvable endpoint again shows the proxy carries the call.
		ClientWebServiceUtils.setupPort(port, handler, "bob", "pw", "localhost", String.valueOf(standInPort),
				"http://navision.invalid" + PATH);
		assertEquals("bob", conduit(port).getAuthorization().getUserName());
		assertEquals(List.of(handler), ((BindingProvider) port).getBinding().getHandlerChain());
		assertEquals("companyIdentifier=\"3\" immediateExecuting=\"true\" NSRequest=\"y\"",
				port.invokeNavisionStatIntegration("3", "true", "y"));
	}
}
