package com.raldelio.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.google.gson.JsonObject;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Parameter;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import static org.junit.Assert.assertEquals;

/**
 * Calls every request method with a value of its own for each key, and checks that the stand-in
 * saw the method's own path on its module's host, with exactly its keys and values.
 */
public class AllRequestsTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void everyRequestMethodSendsItsOwnRequest() throws Exception {
        Backend.pointHosts();
        File file = folder.newFile("part.png");
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        List<String> faults = new ArrayList<>();
        int methods = 0;
        for (Method method : jsRequestManager.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                continue;
            }
            methods++;
            NetRequest request = method.getAnnotation(NetRequest.class);
            Parameter[] parameters = method.getParameters();
            Object[] args = new Object[parameters.length];
            Backend.Answer answer = new Backend.Answer();
            JsonObject fields = new JsonObject();
            JsonObject files = new JsonObject();
            for (int i = 0; i < parameters.length; i++) {
                Class<?> type = parameters[i].getType();
                args[i] = type == int.class ? (Object) (i + 1) : type == long.class ? (Object) (i + 100L)
                        : type == double.class ? (Object) (i + 0.5) : type == File.class ? file
                        : type == String.class ? "v" + i : answer;
                Query query = parameters[i].getAnnotation(Query.class);
                if (type == File.class) {
                    JsonObject part = new JsonObject();
                    part.addProperty("name", "part.png");
                    part.addProperty("size", 3);
                    files.add(query.value(), part);
                } else if (query != null) {
                    fields.addProperty(query.value(), String.valueOf(args[i]));
                }
            }
            String base = request.module().equals("MODULE_AGENT") ? Backend.AGENT_BASE : Backend.DEFAULT_BASE;
            JsonObject expected = new JsonObject();
            expected.addProperty("path", base + request.value());
            expected.add("fields", fields);
            expected.add("files", files);
            try {
                method.invoke(null, args);
                if (!expected.equals(answer.echo())) {
                    faults.add(method + " sent " + answer.body + ", not " + expected);
                }
            } catch (InvocationTargetException e) {
                faults.add(method + " failed: " + e.getCause());
            }
        }
        assertEquals(371, methods);
        assertEquals(String.join("\n", faults), 0, faults.size());
    }
}
