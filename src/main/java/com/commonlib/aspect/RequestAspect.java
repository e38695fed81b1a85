package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

import static java.nio.charset.StandardCharsets.UTF_8;

/**
 * Sends the request of a request method: reads the method's {@link NetRequest} path and module and
 * the {@link Query} key of each parameter, posts the arguments to the module's host and hands the
 * outcome to the method's {@link SimpleHttpCallback} before it returns.
 */
public class RequestAspect {

    private static final RequestAspect INSTANCE = new RequestAspect();

    private final Map<String, String> hosts = new ConcurrentHashMap<>();
    private final HttpClient client = HttpClient.newBuilder().version(HttpClient.Version.HTTP_1_1).build();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    /** Points a module, such as {@link NetRequest#MODULE_DEFAULT}, at a host URL. */
    public void setHost(String module, String url) {
        hosts.put(module, url);
    }

    public void requestInterceptor(JoinPoint point) {
        Method method = ((MethodSignature) point.getSignature()).getMethod();
        NetRequest request = method.getAnnotation(NetRequest.class);
        Parameter[] parameters = method.getParameters();
        Object[] args = point.getArgs();
        SimpleHttpCallback callback = null;
        for (Object arg : args) {
            if (arg instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) arg;
            }
        }
        Map<String, Object> values = new LinkedHashMap<>();
        boolean multipart = false;
        for (int i = 0; i < args.length; i++) {
            Query query = parameters[i].getAnnotation(Query.class);
            if (query == null || (query.excludeZero() && Integer.valueOf(0).equals(args[i]))) {
                continue;
            }
            if (args[i] == null && !query.allowNull()) {
                callback.error(0, "no value for the key " + query.value());
                return;
            }
            values.put(query.value(), args[i] == null ? "" : args[i]);
            multipart |= args[i] instanceof File;
        }
        String host = hosts.get(request.module());
        if (host == null) {
            callback.error(0, "no host for the module " + request.module());
            return;
        }
        try {
            HttpRequest.Builder builder = HttpRequest.newBuilder(URI.create(host + request.value()));
            if (multipart) {
                String boundary = UUID.randomUUID().toString();
                builder.header("Content-Type", "multipart/form-data; boundary=" + boundary)
                        .POST(HttpRequest.BodyPublishers.ofByteArray(multipartBody(values, boundary)));
            } else {
                StringJoiner form = new StringJoiner("&");
                values.forEach((key, value) -> form.add(URLEncoder.encode(key, UTF_8) + "="
                        + URLEncoder.encode(String.valueOf(value), UTF_8)));
                builder.header("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8")
                        .POST(HttpRequest.BodyPublishers.ofString(form.toString(), UTF_8));
            }
            HttpResponse<String> response = client.send(builder.build(), HttpResponse.BodyHandlers.ofString(UTF_8));
            if (response.statusCode() / 100 == 2) {
                callback.success(response.body());
            } else {
                callback.error(response.statusCode(), response.body());
            }
        } catch (IOException e) {
            callback.error(0, e.toString());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            callback.error(0, e.toString());
        }
    }

    private static byte[] multipartBody(Map<String, Object> values, String boundary) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + entry.getKey() + "\"")
                    .getBytes(UTF_8));
            if (entry.getValue() instanceof File) {
                File file = (File) entry.getValue();
                body.write(("; filename=\"" + file.getName() + "\"\r\nContent-Type: application/octet-stream\r\n\r\n")
                        .getBytes(UTF_8));
                body.write(Files.readAllBytes(file.toPath()));
            } else {
                body.write(("\r\n\r\n" + entry.getValue()).getBytes(UTF_8));
            }
            body.write("\r\n".getBytes(UTF_8));
        }
        body.write(("--" + boundary + "--\r\n").getBytes(UTF_8));
        return body.toByteArray();
    }
}
