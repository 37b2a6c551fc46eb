// Stands in for the NetworkResponse of the Volley fork (com.netflix.android.volley), which
// can't be had: status and body of an HTTP reply.
package com.netflix.android.volley;

public class NetworkResponse {

    public final int statusCode;

    public final byte[] data;

    public NetworkResponse(int statusCode, byte[] data) {
        this.statusCode = statusCode;
        this.data = data;
    }
}
