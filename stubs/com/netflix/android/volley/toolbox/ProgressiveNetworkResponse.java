// Stands in for the ProgressiveNetworkResponse of the Volley fork (com.netflix.android.volley),
// which can't be had: a response whose body is read from its entity as it arrives.
package com.netflix.android.volley.toolbox;

import com.netflix.android.volley.NetworkResponse;

import org.apache.http.HttpEntity;

public class ProgressiveNetworkResponse extends NetworkResponse {

    private final HttpEntity entity;

    public ProgressiveNetworkResponse(int statusCode, HttpEntity entity) {
        super(statusCode, null);
        this.entity = entity;
    }

    /** The response's entity. */
    public HttpEntity a() {
        return entity;
    }
}
