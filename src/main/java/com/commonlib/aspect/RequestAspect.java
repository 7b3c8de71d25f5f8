package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Sends the request of a @NetRequest method on the calling thread and hands the answer to the
 * method's SimpleHttpCallback before returning.
 */
public class RequestAspect {
    /** The error code given to the callback when no answer came. */
    public static final int NO_ANSWER = -1;

    private static final RequestAspect INSTANCE = new RequestAspect();

    // Base URL of each module; a system property of the same name overrides it.
    private final Properties modules = new Properties();

    private RequestAspect() {
        try (InputStream in = RequestAspect.class.getResourceAsStream("/net-modules.properties")) {
            modules.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest request = method.getAnnotation(NetRequest.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        StringBuilder query = new StringBuilder();
        Map<String, File> files = new LinkedHashMap<>();
        SimpleHttpCallback callback = null;
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            Query key = queryOf(annotations[i]);
            if (key == null) {
                callback = (SimpleHttpCallback) value;
            } else if (value instanceof File) {
                files.put(key.value(), (File) value);
            } else if ((value != null || key.allowNull())
                    && !(key.excludeZero() && value instanceof Number && ((Number) value).doubleValue() == 0)) {
                query.append(query.length() == 0 ? '?' : '&').append(URLEncoder.encode(key.value(), UTF_8))
                        .append('=').append(value == null ? "" : URLEncoder.encode(String.valueOf(value), UTF_8));
            }
        }
        String base = System.getProperty(request.module(), modules.getProperty(request.module()));
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(base + request.value() + query).openConnection();
            if (!files.isEmpty()) {
                sendFiles(connection, files);
            }
            int status = connection.getResponseCode();
            String body;
            try (InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                body = in == null ? "" : new String(in.readAllBytes(), UTF_8);
            }
            if (status / 100 == 2) {
                callback.success(body);
            } else {
                callback.error(status, body);
            }
        } catch (IOException e) {
            callback.error(NO_ANSWER, e.toString());
        }
    }

    private static Query queryOf(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }

    // A multipart/form-data POST with one file part per File argument.
    private static void sendFiles(HttpURLConnection connection, Map<String, File> files) throws IOException {
        String boundary = UUID.randomUUID().toString();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
        try (OutputStream out = connection.getOutputStream()) {
            for (Map.Entry<String, File> part : files.entrySet()) {
                out.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + part.getKey()
                        + "\"; filename=\"" + part.getValue().getName()
                        + "\"\r\nContent-Type: application/octet-stream\r\n\r\n").getBytes(UTF_8));
                Files.copy(part.getValue().toPath(), out);
                out.write("\r\n".getBytes(UTF_8));
            }
            out.write(("--" + boundary + "--\r\n").getBytes(UTF_8));
        }
    }
}
