package com.lorretec.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.lorretec.app.manager.StandIn.Answer;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static com.lorretec.app.manager.StandIn.assertSent;
import static com.lorretec.app.manager.StandIn.echo;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

/** The rules that every request rests on: the join of each method, values, modules, files and answers. */
class RequestRulesTest {
    @BeforeEach
    @AfterEach
    void pointModulesAtStandIn() throws IOException {
        StandIn.start();
    }

    @Test
    void everyRequestMethodSendsItsOwnPathKeysAndValuesToItsModule() throws Exception {
        File file = Files.writeString(Files.createTempFile("voucher", ".png"), "image").toFile();
        Map<String, String> modules = Map.of("MODULE_DEFAULT", "/default", "MODULE_AGENT", "/agent");
        int methods = 0;
        for (Method method : yrjkRequestManager.class.getDeclaredMethods()) {
            NetRequest request = method.getAnnotation(NetRequest.class);
            if (request == null) {
                continue;
            }
            methods++;
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            Map<String, Object> query = new HashMap<>();
            Set<String> files = new HashSet<>();
            Answer answer = new Answer();
            for (int i = 0; i < types.length; i++) {
                // A value of its own for each position, none of them 0, so a swapped argument shows.
                if (types[i] == int.class) {
                    args[i] = i + 1;
                } else if (types[i] == long.class) {
                    args[i] = 10_000_000_000L + i;
                } else if (types[i] == double.class) {
                    args[i] = i + 0.5;
                } else if (types[i] == String.class) {
                    args[i] = "v" + i;
                } else if (types[i] == File.class) {
                    args[i] = file;
                } else {
                    args[i] = answer;
                }
                Query key = method.getParameters()[i].getAnnotation(Query.class);
                if (key != null && types[i] == File.class) {
                    files.add(key.value());
                } else if (key != null) {
                    query.put(key.value(), String.valueOf(args[i]));
                }
            }
            method.invoke(null, args);
            assertNull(answer.code, method + ": " + answer.message);
            assertNotNull(answer.body, method + " reached no callback");
            JSONObject echo = new JSONObject(answer.body);
            assertEquals(modules.get(request.module()) + request.value(), echo.getString("path"), method.toString());
            assertEquals(query, echo.getJSONObject("query").toMap(), method.toString());
            assertEquals(files, echo.getJSONObject("fields").keySet(), method.toString());
        }
        assertEquals(371, methods);
    }

    @Test
    void nullIsLeftOutUnlessAllowNullSendsItEmpty() {
        assertSent(echo(callback -> yrjkRequestManager.login("86", null, "pw", callback)),
                "/default/api/user/login", "iso", "86", "password", "pw");
        assertEquals("", echo(callback -> yrjkRequestManager.searchTB("k", 1, "m", 1, 0, 0, null, null, 1, 0, null, 1, callback))
                .getJSONObject("query").getString("request_id"));
    }

    @Test
    void excludeZeroLeavesZeroOutAndOtherIntsSendZero() {
        assertSent(echo(callback -> yrjkRequestManager.alibbPreviewOrder("a", "g", "s", 0, 0, "ad", "c", callback)),
                "/default/api/alimarket/previewOrder", "anchor_id", "a", "goods_id", "g", "specId", "s", "source", "0",
                "address_id", "ad", "cart_ids", "c");
    }

    @Test
    void fileIsUploadedAsFilePartWithItsBytes() throws IOException {
        File file = Files.write(Files.createTempFile("voucher", ".jpg"), new byte[]{1, 2, 3, 0, (byte) 0xff, 10, 13}).toFile();
        JSONObject echo = echo(callback -> yrjkRequestManager.alibbUploadRefundVoucher(file, callback));
        assertEquals("POST", echo.getString("method"));
        assertSent(echo, "/default/api/alimarket/uploadRefundVoucher");
        JSONObject part = echo.getJSONObject("fields").getJSONObject("imageData");
        assertEquals(file.getName(), part.getString("filename"));
        assertEquals(7, part.getInt("bytes"));
    }

    @Test
    void nothingListeningCallsErrorOnlyForThatModule() throws IOException {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty("MODULE_AGENT", "http://localhost:" + port + "/agent");
        Answer answer = new Answer();
        yrjkRequestManager.getSuperiorInfo("f1", answer);
        assertEquals(RequestAspect.NO_ANSWER, answer.code);
        assertNotNull(answer.message);
        assertNull(answer.body);
        assertSent(echo(callback -> yrjkRequestManager.getCommonSuperiorInfo("f1", callback)), "/default/api/user/parentInfo", "fans_id", "f1");
    }

    @Test
    void statusOtherThan2xxCallsErrorWithStatusAndBody() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "no such path".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(404, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            System.setProperty("MODULE_DEFAULT", "http://localhost:" + server.getAddress().getPort());
            Answer answer = new Answer();
            yrjkRequestManager.getTrack("r", "ns", answer);
            assertEquals(404, answer.code);
            assertEquals("no such path", answer.message);
            assertNull(answer.body);
        } finally {
            server.stop(0);
        }
    }
}
