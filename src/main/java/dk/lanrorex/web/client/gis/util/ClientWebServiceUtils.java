package dk.lanrorex.web.client.gis.util;

import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;

import org.apache.cxf.configuration.security.AuthorizationPolicy;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;
import org.springframework.util.StringUtils;

public class ClientWebServiceUtils {

    /**
     * These keys are read by the JDK's built-in JAX-WS runtime; other runtimes read their own keys
     * and may ignore these.
     */
    private static final String CONNECT_TIMEOUT = "com.sun.xml.internal.ws.connect.timeout";
    private static final String REQUEST_TIMEOUT = "com.sun.xml.internal.ws.request.timeout";

    
    /**
     * Set up proxy server
     *
     * @param webServicePortType
     * @param proxyServer
     * @param proxyServerPort
     */
    public static void setProxyServer(Object webServicePortType, String proxyServer, String proxyServerPort) {        
        // A null or empty proxy host leaves the conduit untouched, so any client policy already on
        // it is kept.
        if (proxyServer == null || proxyServer.isEmpty()) {
            return;
        }
        
        Client client = ClientProxy.getClient(webServicePortType);
        HTTPConduit conduit = (HTTPConduit) client.getConduit();
        HTTPClientPolicy policy = new HTTPClientPolicy();
        policy.setProxyServer(proxyServer);
        // The port is parsed here, so a null or non-numeric port with a set host throws
        // NumberFormatException after the conduit was looked up.
        policy.setProxyServerPort(Integer.parseInt(proxyServerPort));
        // This replaces the whole client policy, so timeouts or other settings put on the
        // conduit's policy earlier are dropped.
        conduit.setClient(policy);
    }

    /**
     * Set webservice endpoint address
     *
     * @param stub
     * @param basePath
     * @param webserviceUri
     */
    public static void setEndpointAddress(Object stub, String basePath, String webserviceUri) {
        // Both parts must be non-empty; a missing half fails fast rather than sending to a partial
        // address.
        if (StringUtils.isEmpty(webserviceUri) || StringUtils.isEmpty(basePath)) {
            throw new RuntimeException("Endpoint er ikke konfigureret");
        }

        String fullPath = basePath + webserviceUri;
        BindingProvider bindingProvider = (BindingProvider) stub;
        bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, fullPath);
    }

    /**
     * Set webservice endpoint address
     *
     * @param stub
     * @param address
     */
    public static void setEndpointAddress(Object stub, String address) {
        // Stubs that are not BindingProvider are silently ignored, unlike the three-argument
        // overload, which casts and would throw.
        if (stub instanceof BindingProvider) {
            BindingProvider bindingProvider = (BindingProvider) stub;
            bindingProvider.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
            /**
             * Remove timelimit on request and connect
             */
            bindingProvider.getRequestContext().put(CONNECT_TIMEOUT, Integer.MAX_VALUE);
            bindingProvider.getRequestContext().put(REQUEST_TIMEOUT, Integer.MAX_VALUE);
        }
    }

    /**
     * Set webservice authentication
     *
     * @param webServicePortType
     * @param securityHandler
     * @param username
     * @param password
     */
    public static void setAuthentication(Object webServicePortType, Handler securityHandler, String username, String password) {
        // An empty username skips both basic auth and the security handler, even when a handler is
        // passed.
        if (StringUtils.isEmpty(username)) {
            return;
        }
        Client client = ClientProxy.getClient(webServicePortType);
        HTTPConduit conduit = (HTTPConduit) client.getConduit();
        AuthorizationPolicy authPolicy = new AuthorizationPolicy();
        authPolicy.setUserName(username);
        authPolicy.setPassword(password);
        // Basic credentials go on the HTTP conduit; a null password is passed through unchanged.
        conduit.setAuthorization(authPolicy);
        if (securityHandler != null) {
            addSecurityHandler(webServicePortType, securityHandler);
        }
    }

    /**
     * Configure the proxy to use a thread safe client
     *
     * @param stub The proxy
     */
    public static void setThreadSafeClient(Object stub) {
        if (stub instanceof BindingProvider) {
            BindingProvider bindingProvider = (BindingProvider) stub;
            // With this key set to "true", each thread gets its own request context, so endpoint
            // and timeout values put afterwards apply only to the calling thread.
            bindingProvider.getRequestContext().put("thread.local.request.context", "true");
        }
    }

    /**
     * Add security handler to web service
     *
     * @param stub
     * @param handler
     */
    public static void addSecurityHandler(Object stub, Handler handler) {
        if (handler != null && stub instanceof BindingProvider) {
            BindingProvider bindingProvider = (BindingProvider) stub;
            List<Handler> handlerChain = new ArrayList<>();

            handlerChain.add(handler);

            // A new one-element list replaces any existing handler chain instead of appending to
            // it.
            bindingProvider.getBinding().setHandlerChain(handlerChain);
        }
    }

    /**
     * Setup common settings for a webservice port client
     * @param port Port for ws client
     * @param securityHandler Security handler
     * @param username Username
     * @param password Password
     * @param proxyServer Proxy
     * @param proxyServerPort Proxy port
     * @param path Endpoint path
     */
    public static void setupPort(Object port, Handler securityHandler, String username, String password, String proxyServer, String proxyServerPort, String path) {
        // Non-BindingProvider ports are ignored entirely, so nothing is configured for them.
        if (port instanceof BindingProvider) {
            // Thread-local context is switched on first, so the endpoint and timeouts set at the
            // end land in the calling thread's context.
            ClientWebServiceUtils.setThreadSafeClient(port);
            ClientWebServiceUtils.setAuthentication(port, securityHandler, username, password);
            ClientWebServiceUtils.setProxyServer(port, proxyServer, proxyServerPort);
            // The one-argument address form is used, so an empty path is stored as is rather than
            // rejected.
            ClientWebServiceUtils.setEndpointAddress(port, path);
        }
    }
}
