package com.lorretec.app.manager;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.json.JSONObject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * Starts the stand-in API server of stubs/ once, as a process on a free port, and points the two
 * module base URLs at it: MODULE_DEFAULT under /default, MODULE_AGENT under /agent.
 */
final class StandIn {
    private static String url;

    private StandIn() {
    }

    static synchronized void start() throws IOException {
        if (url == null) {
            String java = Path.of(System.getProperty("java.home"), "bin", "java").toString();
            Process server = new ProcessBuilder(java, "stubs/EchoApiServer.java", "0").redirectErrorStream(true).start();
            Runtime.getRuntime().addShutdownHook(new Thread(server::destroy));
            String line = new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
            url = line.substring(line.indexOf("http://"));
        }
        System.setProperty("MODULE_DEFAULT", url + "/default");
        System.setProperty("MODULE_AGENT", url + "/agent");
    }

    /** Records what the request method's callback received. */
    static final class Answer extends SimpleHttpCallback {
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
    }

    /** Makes one request and returns the stand-in's echo of it, which must reach the success method. */
    static JSONObject echo(Consumer<SimpleHttpCallback> request) {
        Answer answer = new Answer();
        request.accept(answer);
        assertNull(answer.code, () -> "error: " + answer.message);
        assertNotNull(answer.body, "no callback was called");
        return new JSONObject(answer.body);
    }

    /** The echo's path, and exactly the given query keys and values. */
    static void assertSent(JSONObject echo, String path, String... keysAndValues) {
        Map<String, Object> query = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            query.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        assertEquals(path, echo.getString("path"));
        assertEquals(query, echo.getJSONObject("query").toMap());
    }
}
