/*
 * Checks ConnectionFactory against a JDK HttpServer on loopback whose /feed/ handler records the
 * Accept-Language header and the query string it receives. The handler answers 200 with a
 * standings document for /feed/standings and 404 with an error document otherwise. setUp adds an
 * Accept-Language header and an appId parameter to the factory's static defaults and tearDown
 * removes them, so the tests show which defaults reach the server.
 */
package com.belravel.common.android.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.belravel.common.android.xml.Node;
import com.belravel.common.android.xml.NodeFactory;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/** Requests made through ConnectionFactory to a server on the loopback interface. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConnectionFactoryTest {

    private HttpServer server;
    private String base;
    /**
     * volatile because the handler writes these on the server's dispatcher thread while the test
     * reads them on its own thread.
     */
    private volatile String seenLanguage;
    private volatile String seenQuery;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, which is read back to build base; a backlog of
        // 0 means the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/feed/", exchange -> {
            seenLanguage = exchange.getRequestHeaders().getFirst("Accept-Language");
            seenQuery = exchange.getRequestURI().getQuery();
            boolean found = exchange.getRequestURI().getPath().equals("/feed/standings");
            byte[] body = (found ? "<Standings><DefaultCategory>C</DefaultCategory></Standings>"
                    : "<Error><Code>404</Code></Error>").getBytes(StandardCharsets.UTF_8);
            // The body length is sent up front, and closing the body stream in the try ends the
            // exchange.
            exchange.sendResponseHeaders(found ? 200 : 404, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/feed/";
        ConnectionFactory.DEFAULT_HEADERS.put("Accept-Language", "es-ES");
        ConnectionFactory.DEFAULT_PARAMETERS.put("appId", "mls_dc");
    }

    @After
    public void tearDown() {
        // The default maps are static, so entries left here would carry over into other tests.
        ConnectionFactory.DEFAULT_HEADERS.remove("Accept-Language");
        ConnectionFactory.DEFAULT_PARAMETERS.remove("appId");
        server.stop(0);
    }

    @Test
    public void fetchesWithTheDefaultHeadersAndParameters() {
        Connection connection = ConnectionFactory.getConnection(base + "standings",
                ConnectionFactory.RequestMethod.GET, null, null, null, true, true, false);

        assertEquals(200, connection.code);
        assertTrue(connection.successfulResponse());
        Node root = NodeFactory.nodeFromBytes(connection.data);
        assertEquals("C", root.getTextForChild("DefaultCategory"));
        assertEquals("es-ES", seenLanguage);
        // Only the default parameter reaches the query string.
        assertEquals("appId=mls_dc", seenQuery);
    }

    @Test
    public void errorStatusIsReportedWithItsBody() {
        Connection connection = ConnectionFactory.getConnectionNoParameters(base + "missing");

        assertEquals(404, connection.code);
        assertFalse(connection.successfulResponse());
        assertEquals("404", NodeFactory.nodeFromBytes(connection.data).getTextForChild("Code"));
        assertEquals("es-ES", seenLanguage);
        // The no-parameters call still sends the default header but leaves off the default
        // parameter, so no query string arrives.
        assertEquals(null, seenQuery);
    }
}
