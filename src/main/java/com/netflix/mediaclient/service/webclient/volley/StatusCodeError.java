package com.netflix.mediaclient.service.webclient.volley;

import com.netflix.android.volley.VolleyError;

/**
 * A failed request with its status code.
 */
public class StatusCodeError extends VolleyError {

    public final int statusCode;

    public StatusCodeError(int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }
}
