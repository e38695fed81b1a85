package com.raldelio.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.raldelio.stubs.BackendStandIn;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

/** The backend's stand-in, started once for all tests, and a callback that keeps what it got. */
final class Backend {

    /** The default module's host is the stand-in under /app, the agent module's under /agent. */
    static final String DEFAULT_BASE = "/app";
    static final String AGENT_BASE = "/agent";

    private static HttpServer server;

    private Backend() {
    }

    static synchronized void pointHosts() throws IOException {
        if (server == null) {
            server = BackendStandIn.start(0);
        }
        String url = "http://127.0.0.1:" + server.getAddress().getPort();
        RequestAspect.aspectOf().setHost(NetRequest.MODULE_DEFAULT, url + DEFAULT_BASE);
        RequestAspect.aspectOf().setHost("MODULE_AGENT", url + AGENT_BASE);
    }

    static class Answer extends SimpleHttpCallback {
        String body;
        Integer code;
        String message;

        @Override
        public void success(String body) {
            this.body = body;
        }

        @Override
        public void error(int code, String message) {
            this.code = code;
            this.message = message;
        }

        /** The stand-in's echo of the request, which must have succeeded. */
        JsonObject echo() {
            assertNull("error " + code + ": " + message, code);
            assertNotNull("the callback got no answer", body);
            return JsonParser.parseString(body).getAsJsonObject();
        }

        /** Checks the echo's path and that its form fields are exactly the given keys and values. */
        void assertSent(String path, String... keysAndValues) {
            JsonObject echo = echo();
            assertEquals(path, echo.get("path").getAsString());
            JsonObject expected = new JsonObject();
            for (int i = 0; i < keysAndValues.length; i += 2) {
                expected.addProperty(keysAndValues[i], keysAndValues[i + 1]);
            }
            assertEquals(expected, echo.getAsJsonObject("fields"));
        }
    }
}
