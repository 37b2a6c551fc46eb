// Stands in for the Response of the Volley fork (com.netflix.android.volley), which can't be
// had: a parsed result or an error.
package com.netflix.android.volley;

public class Response<T> {

    public final T result;

    public final VolleyError error;

    private Response(T result, VolleyError error) {
        this.result = result;
        this.error = error;
    }

    public static <T> Response<T> a(T result) {
        return new Response<>(result, null);
    }

    /** A success without a result. */
    public static <T> Response<T> a() {
        return new Response<>(null, null);
    }

    public static <T> Response<T> a(VolleyError error) {
        return new Response<>(null, error);
    }

    public boolean isSuccess() {
        return error == null;
    }
}
