// Stands in for the RequestQueue of the Volley fork (com.netflix.android.volley) and for the
// MSL layer behind it, which can't be had. Each request goes as a plain HTTP POST of its body and
// headers to the URL in the system property "nfgsdk.graphql.url" (default
// http://127.0.0.1:4000/graphql), on a background thread; the reply is parsed and delivered, or
// the error delivered, on that same thread. A 2xx reply is parsed; any other status or an I/O
// failure is delivered as a VolleyError.
package com.netflix.android.volley;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RequestQueue {

    public static final String ENDPOINT_PROPERTY = "nfgsdk.graphql.url";

    public static final String DEFAULT_ENDPOINT = "http://127.0.0.1:4000/graphql";

    private final ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "volley-network");
        thread.setDaemon(true);
        return thread;
    });

    public <T> Request<T> add(Request<T> request) {
        executor.execute(() -> perform(request));
        return request;
    }

    private <T> void perform(Request<T> request) {
        if (request.q()) {
            return;
        }
        NetworkResponse networkResponse;
        try {
            networkResponse = post(request);
        } catch (IOException e) {
            if (!request.q()) {
                request.a(new VolleyError(e));
            }
            return;
        }
        if (networkResponse.statusCode < 200 || networkResponse.statusCode > 299) {
            if (!request.q()) {
                request.a(new VolleyError(networkResponse));
            }
            return;
        }
        Response<T> response = request.a(networkResponse);
        if (request.q()) {
            return;
        }
        if (response.isSuccess()) {
            request.a(response.result);
        } else {
            request.a(response.error);
        }
    }

    private static NetworkResponse post(Request<?> request) throws IOException {
        URL url = new URL(System.getProperty(ENDPOINT_PROPERTY, DEFAULT_ENDPOINT));
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            for (Map.Entry<String, String> header : request.getHeaders().entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            try (OutputStream out = connection.getOutputStream()) {
                out.write(request.getBody());
            }
            int status = connection.getResponseCode();
            InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            ByteArrayOutputStream data = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream body = in) {
                    body.transferTo(data);
                }
            }
            return new NetworkResponse(status, data.toByteArray());
        } finally {
            connection.disconnect();
        }
    }
}
