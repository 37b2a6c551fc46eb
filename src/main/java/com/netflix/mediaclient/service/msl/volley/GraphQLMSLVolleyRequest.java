/*
 * Adapts a GraphQL request to Volley. Subclasses supply the body text and parse the reply, and
 * this class encodes the text as UTF-8 and routes Volley's callbacks. A parsed response goes to
 * deliverResult and a failure to onErrorResponse, with onFinish following either one, so it runs
 * once per outcome.
 */
package com.netflix.mediaclient.service.msl.volley;

import com.netflix.android.volley.NetworkResponse;
import com.netflix.android.volley.Request;
import com.netflix.android.volley.Response;
import com.netflix.android.volley.VolleyError;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import errors.ErrorResponse;
import priority.RequestPriority;

/**
 * A Volley request whose body is a GraphQL JSON document; the reply body is handed to parseResponse
 * as text.
 */
public abstract class GraphQLMSLVolleyRequest<T> extends Request<T> {

    private final Map<String, String> headerMap = new HashMap<>();

    protected GraphQLMSLVolleyRequest() {
        super(1);
    }

    public abstract String getBodyAsString();

    public abstract T parseResponse(String response);

    public abstract void deliverResult(T response);

    public abstract void onErrorResponse(ErrorResponse errorResponse);

    public abstract void onFinish();

    public Map<String, String> getHeaderMap() {
        return headerMap;
    }

    public boolean isUserTokensRequest() {
        return false;
    }

    public RequestPriority getPriority() {
        return RequestPriority.NORMAL;
    }

    public String getBodyAsJson() {
        return getBodyAsString();
    }

    @Override
    public byte[] getBody() {
        return getBodyAsJson().getBytes(StandardCharsets.UTF_8);
    }

    @Override
    public Map<String, String> getHeaders() {
        // This returns the live map, so headers added through getHeaderMap before the request is
        // sent go out with it.
        return headerMap;
    }

    @Override
    public Response<T> a(NetworkResponse response) {
        // The reply bytes are decoded as UTF-8, matching how getBody encodes the request.
        return Response.a(parseResponse(new String(response.data, StandardCharsets.UTF_8)));
    }

    @Override
    public void a(T response) {
        deliverResult(response);
        onFinish();
    }

    @Override
    public void a(VolleyError error) {
        // A failure that carries no network response is reported with status code 0.
        int statusCode = error.networkResponse != null ? error.networkResponse.statusCode : 0;
        onErrorResponse(new ErrorResponse(statusCode, error.getMessage()));
        onFinish();
    }
}
