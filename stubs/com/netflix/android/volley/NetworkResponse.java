// Stands in for the NetworkResponse of Netflix's Volley fork (com.netflix.android.volley), which
// can't be had: status, body and headers of an HTTP reply.
package com.netflix.android.volley;

import java.util.Map;

public class NetworkResponse {

    public final int statusCode;

    public final byte[] data;

    public final Map<String, String> headers;

    public NetworkResponse(int statusCode, byte[] data, Map<String, String> headers) {
        this.statusCode = statusCode;
        this.data = data;
        this.headers = headers;
    }
}
